package OblaLor.smtp;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;

/** 
 * Container for general helpers.
 */
public class Helpers
{
    
    /**
     * Protected, so the class is only used through its static methods or by subclasses.
     */
    protected Helpers() {}
    
    // ==========  Methods  ==========

    
    /** 
     * Formats milliseconds as a string like "2d 03h04m05s", without
     * milliseconds. Negative input gets a leading "-".
     */
    public static String getEtaFormatted( long millisec )
    {
        return getEtaFormatted( millisec, false );
    }


    /** 
     * Formats milliseconds as a string like "2d 03h04m05s".
     * Negative input gets a leading "-".
     * If <code>what</code> is <tt>true</tt>, milliseconds are shown
     * too, like "05.123s".
     */
    public static String getEtaFormatted( long millisec, boolean what )
    {
        String 
                       unit, 
                       terg, 
                       millisUnit;
        
        Object[]     ig = new Object[5];
        long         est;
        
        
        // ig[ 0 ]: days
        // ig[ 1 ]: hrs
        // ig[ 2 ]: minutes
        // ig[ 3 ]: sec
        // ig[ 4 ]: ms

        boolean neg = millisec < 0;
        
        if( neg ) {
            millisec = -millisec;
        }
        
        // The sign is added only once, in front of the largest unit shown.
        unit = neg ? "-" : "";
        
        millisUnit = "s";
        // Show .xxx if desired
        if( what == true ) {
            ig[4] = new Long( millisec % 1000 );
            // The pattern pads milliseconds to three digits. Example: 5123 ms gives "5.123s".
            millisUnit = ".{4,number,000}s";
        }
        
        est = millisec / 1000;
        ig[3] = new Long( est % 60 );
        // sec always shown
        if( est < 60 ) { 
            terg = unit + MessageFormat.format( "{3,number}"+ millisUnit, ig );
        } else {
            est = est / 60;
            // Each larger unit is put in front of the pattern and pads the smaller one to two
            // digits. Example: 183845000 ms gives "2d 03h04m05s".
            millisUnit = "m{3,number,00}"+ millisUnit;
            ig[2] = new Long( est % 60 );
            // min shown
            if( est < 60 ) {
                terg = unit + MessageFormat.format( "{2,number}"+ millisUnit, ig );
            } else {
                est = est/60;
                millisUnit = "h{2,number,00}"+ millisUnit;
                ig[1] = new Long( est % 24 );
                // hrs shown
                if( est < 24 ) {
                    terg = unit + MessageFormat.format( "{1,number}"+ millisUnit, ig );
                } else {
                    est = est/24;
                    millisUnit = "d {1,number,00}"+ millisUnit;
                    ig[0] = new Long( est );
                    // "{0,number}" uses locale grouping, so 1234 days show as "1,234d" in an
                    // English locale.
                    terg = unit + MessageFormat.format( "{0,number}"+ millisUnit, ig );
                }
            }
        }
        
        return terg;
    }
    
    
    /**
     * Returns the contents of given file as bytes of raw file information
     * in a byte array.
     * @throws IllegalArgumentException if the file is larger than maxSize.
     * @throws IOException for any error.
     */
    public static byte[] getFileContent( File hFile,
                                            long maxSize )
        throws IOException
    {
        byte[]     terg;
        BufferedInputStream
                        in;
        int             zs;
        int             off;
        long            zl;
        
        zl = hFile.length();
        // The size is checked before allocating. The array length is cast to int, so maxSize must
        // stay within int range.
        if( zl > maxSize ) {
            throw new IllegalArgumentException( 
                    "File size exceeds limit of " 
                        +maxSize+" bytes (is "+zl+" bytes)!" );
        }
        terg = new byte[ (int) zl ];
        in = new BufferedInputStream( new FileInputStream( hFile ) );
        try {
        off = 0;
        // The file is read in chunks of at most 4096 bytes until the length taken at the start is
        // reached. If the stream ends early, the remaining bytes stay zero.
        while( zl > 0 ) {
            zs = in.read( terg, 
                        off, 
                        (zl > 4096) ? 4096 : (int) zl );
            if( zs < 0 ) {
                break;
            }
            zl -= zs;
            off += zs;
        }
        } finally {
            in.close();
        }
        return terg;
    }
    
    
    /**
     * Returns the contents of given file as bytes of raw file information
     * in a byte array.
     * @throws IOException for any error.
     */
    public static byte[] getFileContent( String fLname,
                                            long maxSize )
        throws IOException
    {
        return getFileContent( new File( fLname ), maxSize );
    }
    
    
    /**
     * Splits the given filename into 3 strings: the first is the
     * parent path with a trailing separator (null if there is none),
     * the second the base filename, the third the extension
     * including its dot ("" if there is none).
     */
    public static String[] getFilenameParsed( File file )
    {
        String[]    terg = new String[] { "", "", "" };
        
        int c2;
        
        terg[0] = file.getParent();
        // Add final separator
        if( terg[0] != null && terg[0].endsWith( ":" ) == false ) {
            terg[0] = terg[0] +File.separatorChar;
        }
        terg[ 1 ] = file.getName();
        // The split is at the last dot. Example: "a.tar.gz" gives "a.tar" and ".gz", and
        // ".profile" gives "" and ".profile".
        c2 = terg[1].lastIndexOf( "." );
        if( c2 < 0 ) {
            terg[ 2 ] = "";
        } else {
            terg[ 2 ] = terg[ 1 ].substring( c2 );
            terg[ 1 ] = terg[ 1 ].substring( 0, c2 );
        }
        return terg;
    }
    
    
    /**
     * Returns false if input string is null or empty.
     */
    public static boolean hasValue( String arg )
    {
        return (arg != null) && (arg.length() != 0);
    }
    
    
    /**
     * Returns true if the given char is one of the given chars.
     */
    public static boolean isOneOf( char testThis,
                                           char[] isIn )
    {
        boolean    terg   = false;
        
        for( int j=0; j < isIn.length; j++ ) {
            if( testThis == isIn[ j ] ) {
                terg = true;
                break;
            }
        }
        return terg;
    }
    
    
    /**
     * Returns the list elements joined by the given separator.
     * Returns null if the list is null; a null separator
     * raises an IllegalArgumentException.
     */
    public static String join( ArrayList malfe, String separator )
    {
        boolean contin;
        StringBuffer fusionier;
        
        String terg;
        
        
        if( malfe == null  ) {
            terg = null;
        } else {
            if( separator == null ) {
                throw new IllegalArgumentException( "Null glue?!" );
            }
    
            fusionier = new StringBuffer();
            contin = false;
            // The separator goes only between elements. Null elements are appended as the text
            // "null".
            for(  Iterator iter = malfe.iterator();  iter.hasNext();  ) {
                if( contin == true ) {
                    fusionier.append( separator );
                } else {
                    contin = true;
                }
                fusionier.append( iter.next() );
            }
            terg = fusionier.toString();
        }
        return terg;
    }
    
    
    /**
     * Splits the string at every occurrence of the delimiter.
     * See {@link #split(String, String, int, boolean)}.
     */
    public static ArrayList split( String str,
                                    String delim )
    {
        // A limit of -1 means there is no limit on the number of pieces.
        return split( str, delim, -1, false );
    }
    
    
    /**
     * Splits the string at the given delimiter.
     * No regular expressions are included, everything is taken as the raw String!
     * Set limit to a positive value for returning up to <code>limit</code> pieces;
     * the last piece then holds the unsplit rest.
     * If <code>keepDelim</code> is true, the delimiter is added to the result
     * between the pieces.
     * Returns an empty list for an empty string. Returns null if <tt>str</tt> is null.
     * If <tt>delim</tt> is not set, throws an IllegalArgumentException.
     */
    public static ArrayList split( String str,
                                String delim,
                                int limit, 
                                boolean keepDelim )
    {
        ArrayList     terg = null;
        
        int     dw, 
                x  = 0, 
                n  = 0;
                
        if( str == null ) {
            terg = null;
        } else if( hasValue( delim ) == false ) {
            throw new IllegalArgumentException( 
                "split(): Empty delimiter not allowed." );
        } else {
            terg = new ArrayList();
            if( str.length() == 0 ) {
                // Empty input gives an empty list
            } else if( limit == 1 ) {
                terg.add( str );
            } else {
                while( true == true ) {
                    // With keepDelim, the delimiter is added before every piece except the first,
                    // so pieces and delimiters alternate.
                    if( (0 < terg.size() ) && ( keepDelim == true ) ) {
                        terg.add( delim );
                    }
                    n++;
                    // n counts pieces. Reaching limit leaves the unsplit rest as the last piece.
                    // Example: ("a,b,c", ",", 2) gives ["a", "b,c"].
                    if( (limit > 0 ) && ( n >= limit ) ) {
                        break;
                    }
                    // Rest if nothing left
                    dw = str.indexOf( delim, x );
                    if( dw < 0 ) { 
                        break;
                    }
                    terg.add( str.substring( x, dw ) );
                    
                    // The search continues after the delimiter, so matches never overlap. "a,,b"
                    // gives ["a", "", "b"], and a trailing delimiter adds a final "".
                    x = dw + delim.length();
                }
                // Add final element
                terg.add( str.substring( x ) );
            }
        }
        return terg;
    }

}

package OblaLor.smtp;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/** Helps with encoding strings/arrays of chars/bytes in the specified way. */
public class Encodings
{
    
    // ==========  Static stuff  ==========
    
    /** The only allowed and to be used line ending. */
    public static final  String  CRLF                   = "\r\n";
    /** The standard width of an email in characters - 72 */
    public static final  int     EMAIL_STANDARD_WIDTH   = 72;
    /** The printable ASCII characters, space included, which need no encoding. */
    protected static final  String VALID_ASCII_CHARS    = " !\"#$%&'()*+,-./0123456789:;<=>?@ABCDEFGHIJKLMNOPQRSTUVWXYZ[\\]^_`abcdefghijklmnopqrstuvwxyz{|}~";
    /** The chars to use for Base64 encoding, according to RFC2045 */
    protected static final  String BASE64_TABLE         = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    /** 
     * The hex digits 0-9 and A-F for {@link #hexencode(byte[])}. 
     */
    private static final  char[]      HEX_CHARS            = { 
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' 
    };

    
    // ==========  Methods  ==========

    
    
    /**
     * Encodes the given text in Base64. {@link #CRLF} is the default 
     * linebreak. If lineWrap is set to 0 or a negative value, no 
     * lineendings are encoded, otherwise lines are split at a limit
     * around <code>lineWrap</code> characters. The Base64 characters
     * are taken from {@value #BASE64_TABLE}. Encoding defaults to UTF-8, 
     * if <code>encoding</code> is null.
     * 
     * Returns the resulting String or null if value was null or the
     * encoding is not supported.
     * Returns an empty string if length was 0.
     */
    public static String encodeBase64( String value, int lineWrap, String encoding )
    {
        // With a null encoding the text is read as UTF-8; an unsupported encoding leaves inp null,
        // so the byte overload returns null as well.
        byte[]    inp = null;
        String terg = null;
        
        if( value != null ) {
            if( value.length() == 0 ) {
                terg = "";
            } else {
                try {
                    inp = value.getBytes( (encoding == null) ? "UTF-8" : encoding );
                } catch( UnsupportedEncodingException e ) {
                    inp = null;
                }
                terg = encodeBase64( inp, lineWrap );
            }
        }
        return terg;
    }


    /**
     * Encodes the given binary data in Base64. {@link #CRLF} is the 
     *  default linebreak. If lineWrap is set to 0 or a negative value, 
     * no lineendings are encoded, otherwise lines are split at a limit
     * around <code>lineWrap</code> characters. The Base64 characters
     * are taken from {@value #BASE64_TABLE}.
     * 
     * Returns the resulting String or null if value was null.
     * Returns an empty string if length was 0.
     */
    public static String encodeBase64( byte[] value, int lineWrap )
    {
        String    terg;
        int        i, arb;
        int        s, t, u;
        int        vl;
        int        cnt = 0;
        
        
        if( value == null ) {
            terg = null;
        } else if( value.length == 0 ) {
            terg = "";
        } else {
            vl = value.length;
            // Estimated capacity; line breaks only count if lines are wrapped
            arb = (vl * 8 / 6)
                    + ((lineWrap > 0) ? CRLF.length() * vl / lineWrap : 0)
                    + 1;
            // This is only a starting capacity and the buffer grows as needed. Example: 10 bytes
            // with lineWrap 72 give 13 + 0 + 1 = 14, while the real output is 16 characters plus
            // CRLF.
            StringBuffer buf = new StringBuffer( arb );
            
            for( i = 0   ;   i < vl   ;  ) {
                // Get a byte
                s = value[ i++ ] & 0xff;
                // A single byte is left over, so i reached vl. Example: 0x4D gives table indexes
                // 19 and 16, so the output is "TQ==".
                if( i == vl ) {
                    // We got a single byte: add only 2 characters and "=="
                    buf.append( BASE64_TABLE.charAt( s >> 2 ) );
                    // The low 2 bits of s become the high bits of the second 6-bit group, and the
                    // missing bits are zero.
                    buf.append( BASE64_TABLE.charAt( (s & 3) << 4 ) );
                    buf.append( "==" );
                    break;
                }
                // Get another one
                t = value[ i++ ] & 0xff;
                if( i == vl ) {
                    // We got two bytes: add only 3 characters and "="
                    buf.append( BASE64_TABLE.charAt( s >> 2 ) );
                    // The second group takes the low 2 bits of s and the high 4 bits of t.
                    buf.append( BASE64_TABLE.charAt( ((s &     3) << 4)
                                                        | ((t & 0xf0) >> 4)
                                                  ));
                    buf.append( BASE64_TABLE.charAt( (t & 0xf) << 2) );
                    buf.append( "=" );
                    break;
                }
                u = value[ i++ ] & 0xff;
                
                // A full group turns 3 bytes into 4 characters: 8+8+8 bits become 6+6+6+6.
                buf.append( BASE64_TABLE.charAt(s >> 2) );
                buf.append( BASE64_TABLE.charAt( ((s &     3) << 4)
                                                    | ((t & 0xf0) >> 4)
                                              ));
                buf.append( BASE64_TABLE.charAt( ((t & 0xf) << 2)
                                                    | ((u & 0xc0) >> 6)
                                               ));
                buf.append( BASE64_TABLE.charAt( u &   0x3f) );
                // cnt counts 4-character groups, so a line holds lineWrap/4 groups. For 72 that is
                // 18 groups (72 chars); for 70 it is 17 groups (68 chars). With lineWrap below 4
                // the limit is 0, so a break follows every group.
                cnt++;
                // i != vl means no break is added after the final full group, because the closing
                // CRLF below already ends that line.
                if( lineWrap > 0  &&  cnt >= lineWrap/4  &&  i != vl ) {
                    buf.append( CRLF );
                    cnt = 0;
                }
            }
            // When wrapping, the output always ends with CRLF, even for input shorter than one
            // line. Without wrapping it never contains CRLF.
            if( lineWrap > 0 ) {
                buf.append( CRLF );
            }
            terg = buf.toString();
        }
        return terg;
    }


    /**
     * Calls {@link #encodeBase64(String, int, String)} with lines at 72 characters at most.
     * Returns the resulting String or null if value was null.
     * Returns an empty string if length was 0.
     */
    public static String encodeBase64forEmail( String value )
    {
        // The text is turned into ISO-8859-1 bytes, so characters beyond Latin-1 become that
        // charset's replacement byte.
        return Encodings.encodeBase64( value, EMAIL_STANDARD_WIDTH, "ISO-8859-1" );
    }


    /**
     * Calls {@link #encodeBase64(byte[], int)} with lines at 72 characters at most.
     * Returns the resulting String or null if value was null.
     * Returns an empty string if length was 0.
     */
    public static String encodeBase64forEmail( byte[] value )
    {
        return Encodings.encodeBase64( value, EMAIL_STANDARD_WIDTH );
    }


    /**
     * Edits a String into a header readable by email clients.
     * Each space separated word containing characters outside
     * {@link #VALID_ASCII_CHARS} is turned into an encoded word:
     * quoted-printable in ISO-8859-1, or Base64 in UTF-8 if the
     * word holds characters beyond Latin-1.
     * Returns null if header was null.
     * 
     * !! Note: No folding of long lines is done.
     */
    public static String encodeHeaderWords( String header )
    {
        String     terg;
        
        if( header == null ) {
            terg = null;
        } else {
            terg = header;
            // Words made up only of VALID_ASCII_CHARS are kept as they are.
            ArrayList spaceTerg = Helpers.split( terg, " " );
            StringBuffer currUrg = new StringBuffer( 0 );
            String w;
            boolean    legit;
            
            
            for( int i=0; i < spaceTerg.size(); i++ ) {
                w = (String) spaceTerg.get( i );
                legit = true;
                for( int j=0; legit && j < w.length();  j++ ) {
                    if( VALID_ASCII_CHARS.indexOf( w.charAt( j ) ) < 0 ) {
                        legit = false;
                    }
                }
                if( legit == false ) {
                    // Any character beyond Latin-1 makes the word UTF-8 encoded
                    boolean useUtf8 = false;
                    // The buffer is reused for every word that needs encoding.
                    currUrg.setLength( 0 );
                    char c = 0;
                    
                    for( int k = 0;   k < w.length();   k++ ) {
                        c = w.charAt( k );
                        // Any char above 255 cannot be written as one Latin-1 byte. The Q text
                        // built so far is dropped and the whole word is Base64 encoded instead.
                        if( c > 255 ) {
                            useUtf8 = true;
                            break;
                        }
                        // Mails allow Latin-1, we're fine here!
                        if( VALID_ASCII_CHARS.indexOf( c ) < 0  
                         || c == ' '
                         || c == '?'
                         || c == '='
                         || c == '_'
                        ) {
                            // Space, '?' and '=' are printable but must be escaped inside an
                            // encoded word. Example: 'é' (0xE9) gives "=E9".
                            String hch = Integer.toHexString( c ).toUpperCase();
                            // Only chars up to 255 get here, so the hex text has one or two
                            // digits. Example: a tab gives "9", which is padded to "09".
                            if( ( hch.length() % 2 ) == 1 ) {
                                hch = "0" + hch;
                            }
                            currUrg.append( "=" + hch );
                        } else {
                            currUrg.append( c );
                        }
                    }
                    if( useUtf8 ) {
                        currUrg.setLength( 0 );
                        // With lineWrap 0 no CRLF ends up inside the encoded word. The whole word
                        // is encoded, including its ASCII parts.
                        terg = encodeBase64( w, 0, "UTF-8" );
                        spaceTerg.set( i, "=?UTF-8?B?"+ terg +"?=" );
                    } else {
                        terg = "=?ISO-8859-1?Q?"+ currUrg.toString() +"?=";
                        spaceTerg.set( i, terg );
                    }
                }
            }
            // Words are joined back with single spaces, in the same positions as the original
            // separators.
            terg = Helpers.join( spaceTerg, " " );
        }
        return terg;
    }
    
    
    /**
     * Encodes the given text in QuotedPrintable.
     * Also see {@link QuotedPrintableEncodingWriter}.
     */
    public static String encodeQuotedPrintable( String text )
    {
        StringWriter    sw       = new StringWriter();
        QuotedPrintableEncodingWriter qpew = new QuotedPrintableEncodingWriter( sw );
        
        
        qpew.write( text );
        // The result is read from the StringWriter before close, and a failing close is ignored.
        text = sw.toString();
        try{ qpew.close(); } catch( IOException e ){}
        return text;
    }
    
    
    /**
     * Returns the bytes of the given string (platform default charset)
     * encoded as uppercase hex digits, two per byte.
     * 
     *  NOT FOR EMAILS!
     */
    public static String hexencode( String str )
    {
        // getBytes() uses the platform default charset, so the output for non-ASCII text can
        // differ between platforms.
        return hexencode( str.getBytes() );
    }
    
    
    /**
     * Returns the given bytes encoded as uppercase hex digits,
     * two per byte.
     * 
     *  NOT FOR EMAILS!
     */
    public static String hexencode( byte[] bas )
    {
        StringBuffer    sbu  = new StringBuffer();
        char             b;
        int                au;
        
        for( int i=0; i < bas.length; i++ ) {
            // The byte is sign-extended, but masking with 0xf0 keeps the index within 0..15.
            // Example: byte -1 gives 0xF0 >> 4 = 15, so 'F'.
            au = bas[i];
            au = (au & 0xf0) >> 4;
            b = HEX_CHARS[ au ];
            sbu.append( b );
            au = bas[i] & 15;
            b = HEX_CHARS[ au ];
            sbu.append( b );
        }
        return sbu.toString();
    }
    
    
    /**
     * Asks if the syntax of the provided hex expression is ok.
     * Kind of basic test: Allows uppercase, lowercase, numbers.
     * Returns <tt>true</tt> if the hex string meets requirements;
     * the number of digits is not checked.
     * Returns false if <code>hexStr</code> was null.
     * Note: "" is endorsed as empty and not-null; returns true.
     */
    public static boolean isValidHex( String hexStr )
    { 
        return isValidHex( hexStr, false );
    }
    
    
    /**
     * Asks if the syntax of the provided hex expression is ok.
     * Kind of basic test: Allows uppercase, lowercase, numbers.
     * If <code>evenHexDigitsOnly</code> is true, makes sure that there
     * is an even number of 0-F symbols in hexStr.
     * Note: "" is endorsed as empty and not-null; returns <tt>true</tt>.
     * Returns <tt>false</tt> if <code>hexStr</code> was <tt>null</tt>.
     */
    public static boolean isValidHex( String hexStr, 
                                        boolean evenHexDigitsOnly )
    {
        boolean   terg = false;
        
        if( hexStr != null ) {
            terg = true;
            
            for( int i=0; i < hexStr.length(); i++ ) {
                // The length check runs inside the loop, so "" passes even when evenHexDigitsOnly
                // is true.
                if( evenHexDigitsOnly  &&  (hexStr.length() % 2) == 1 ) {
                    // an uneven number of hexadecimal digits
                    terg = false;
                    break;
                }
                // Uppercasing lets lowercase digits pass, because HEX_CHARS holds only uppercase
                // letters.
                hexStr = hexStr.toUpperCase();
                if( Helpers.isOneOf( hexStr.charAt( i ), HEX_CHARS ) == false ) {
                    terg = false;
                    break;
                }
            }
        }
        return terg;
    }
    
    
}

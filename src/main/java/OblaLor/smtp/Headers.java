package OblaLor.smtp;

import java.util.HashMap;
import java.util.NoSuchElementException;

/**
 * Stores header fields by name. toString writes the first, general and last headers, then an empty
 * line.
 */
public abstract class Headers
{
    
    // For internal use!
    protected HashMap   objThisHeaders   = new HashMap();
    
    
    
    // ==========  Abstract  ==========
    
    protected abstract void appendFirstHeaders( StringBuffer currEmail );
    protected abstract void appendLastHeaders( StringBuffer currEmail );
    protected abstract void appendHeaders( StringBuffer currEmail );


    // ==========  Methods  ==========
    
    
    
    protected boolean doesAllExist( String[] fields )
    {
        // An empty fields array gives true.
        boolean    terg = false;
        
        for( int z=0; z < fields.length; z++ ) {
            if( ! objThisHeaders.containsKey( fields[z] ) ) {
                return terg;
            }
        }
        terg = true;
        return terg;
    }
    

    protected boolean doesExist( String arg )
    {
        return objThisHeaders.containsKey( arg );
    }
    
    
    /**
     * An empty fields array gives false.
     */
    protected boolean doesOneExist( String[] fields )
    {
        boolean    terg = false;
        
        for( int z=0; z < fields.length; z++ ) {
            if( objThisHeaders.containsKey( fields[z] ) ) {
                terg = true;
                break;
            }
        }
        return terg;
    }
    
    
    protected void ensureRequiredHeaders()
    {
        // Only Content-Type is required here
        if( ! doesExist( "Content-Type" ) ) {
            throw new NoSuchElementException( "Missing mandatory header \""
                +"Content-Type" +"\"!" );
        }
    }
    

    protected String getHeaderPrepared( String key )
    {
        // An unset key gives a null value, which the string concatenation writes as the text
        // "null".
        return getHeaderPrepared( key, (String) objThisHeaders.get( key ) );
    }
    

    protected String getHeaderPrepared( String key, 
                                    String value )
    {
        String    terg;
        
        if( value != null ) {
            // A header value is a single line; line breaks are written as spaces
            value = value.replace( '\r', ' ' ).replace( '\n', ' ' );
        }
        // Each field becomes one "Key: value" line ending in CRLF.
        terg = key +": "+ value;
        terg += Encodings.CRLF;
        return terg;
    }
    
    
    public boolean isBase64Encoding()
    {
        return isTransferEncoding( "base64" );
    }
    

    public boolean isQuotedPrintableEncoding()
    {
        return isTransferEncoding( "quoted-printable" );
    }
    

    protected boolean isTransferEncoding( String wantWhat )
    {
        // The comparison ignores case, so "BASE64" matches too.
        boolean    terg      = false;
        String     
                        currEncoding = (String) objThisHeaders.get( 
                                "Content-Transfer-Encoding" );
        
        if( currEncoding != null ) {
            if( currEncoding.equalsIgnoreCase( wantWhat ) ) {
                terg = true;
            }
        }
        return terg;
    }


    /**
     * You can set any format here, but you should fill it into
     * the encoding (base64 etc.) yourself. This method just does
     * the putting...
     */
    public void setContentTransferEncoding( String type )
    {
        objThisHeaders.put( "Content-Transfer-Encoding", type );
    }
    
    
    /**
     * Simply sets the MIME Content-Type of what you want to send.
     * If you want to include a filename, too, use 
     * {@link HeadersContent#setContentType(String, String)}.
     */
    public void setContentType( String type )
    {
        objThisHeaders.put( "Content-Type", type );
    }
    

    public String toString()
    {
        // This throws before anything is built when a required header is missing.
        ensureRequiredHeaders();
        StringBuffer    currEmlHead    = new StringBuffer();
        
        appendFirstHeaders( currEmlHead );
        appendHeaders( currEmlHead );
        appendLastHeaders( currEmlHead );
        // The empty line separates the headers from the body that follows.
        currEmlHead.append( Encodings.CRLF );
        return currEmlHead.toString();
    }
    


    
}

package OblaLor.smtp;

import java.util.Iterator;

/**
 * Headers of one MIME part. Content-Type and Content-Transfer-Encoding are always written last.
 */
public final class HeadersContent extends Headers
{
    
    // ==========  Methods  ==========
    
    
    
    protected void appendFirstHeaders( StringBuffer currEmail )
    {
    }

    
    protected void appendHeaders( StringBuffer currEmail )
    {
        String 
                    n,  
                    thisHeaderField;
        
        // HashMap order is unspecified, so the middle headers come out in no fixed order. The two
        // content headers are skipped here because appendLastHeaders writes them, and writing them
        // here too would duplicate them.
        for(  Iterator  iter = objThisHeaders.keySet().iterator(); 
              iter.hasNext()  ;   
        ) {
            n = (String) iter.next();
            if( n.equals( "Content-Type" ) 
             || n.equals( "Content-Transfer-Encoding" )
            ) {
            } else {
                thisHeaderField = getHeaderPrepared( n );
                currEmail.append( thisHeaderField );
            }
        }        
    }

    
    protected void appendLastHeaders( StringBuffer currEmail )
    {
        // Traditionally, these fields are at the end:
        if( doesExist( "Content-Type" ) ) {
            currEmail.append( getHeaderPrepared( "Content-Type" ) );
        }
        if( doesExist( "Content-Transfer-Encoding" ) ) {
            currEmail.append( getHeaderPrepared( "Content-Transfer-Encoding" ) );
        }
    }
    
    
    public void setContentDescription( String whatTheFllwngIs )
    {
        // This is stored with put rather than a setter that removes, so a null description becomes
        // a stored null value.
        objThisHeaders.put( "Content-Description", 
                                    Encodings.encodeHeaderWords( whatTheFllwngIs ) );
        
    }
    
    
    public void setContentDisposition( String filename )
    {
        // The encoded filename is placed inside the quotes of the filename parameter.
        objThisHeaders.put( "Content-Disposition", 
                                    "attachment; filename=\""
                                        + Encodings.encodeHeaderWords( filename )
                                    +"\"" );
        
    }
    
    
    /**
     * Sets the Content-Length of what will follow this header. 
     * According to RFC2076, this should be discouraged in emails.
     * Will raise a <tt>RuntimeException</tt>.
     */
    public void setContentLength( int clen )
    {
        // This always throws, whatever clen is.
        throw new RuntimeException( "Setting Content-Length in emails is discouraged according to RFC 2076!" );
    }
    
    
    /**
     * Sets the MIME Content-Type of what you want to send, e.g.
     * "image/jpeg" and its name (usually the filename), e.g. "fiesta.jpg".
     */
    public void setContentType( String type, String nameFilename )
    {
        objThisHeaders.put( "Content-Type", 
                                    type
                                    +"; name=\""+ Encodings.encodeHeaderWords( nameFilename ) +"\"" );
    }


    
}

package OblaLor.smtp;

import java.util.Date;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Headers of an email. Allows normal Latin-1 characters usual in
 * mails in headers.
 * 
 * <b>HINT</b>: To get the list of Bcc recipients (i.e. Email envelope
 *      recipients), use {@link #getRecipients(boolean, boolean)}. The Bcc
 *      header itself is left out of the written headers; only the single
 *      recipient given to {@link #toString(Address)} is written there.
 */
public final class HeadersEmail extends Headers
{
    
    /** May be set according to email standards */
    public static final   int     PRIORITY_HIGHEST = 1;
    /** May be set according to email standards */
    public static final   int     PRIORITY_HIGH = 2;
    /** May be set according to email standards */
    public static final   int     PRIORITY_NORMAL = 3;
    /** May be set according to email standards */
    public static final   int     PRIORITY_LOW = 4;
    /** May be set according to email standards */
    public static final   int     PRIORITY_LOWEST = 5;
    

    // ==========  Methods  ==========
    
    
    
    public HeadersEmail()
    {
        // Default date is now; it can be changed by the user.
        setHeader( "Date", 
                                SMTP.getRFC1123Date( new Date() ) );
        // Default user agent: the Java version
        setHeader( "User-Agent", 
                                "Java" 
                                    + "/"
                                    + System.getProperty( "java.version" )
                                );
        // Like Date and User-Agent, this can be overwritten through fillHeaders, and an empty
        // value there removes it.
        setHeader( "MIME-Version", "1.0" );
        // Default priority:
        setPriority( PRIORITY_NORMAL );
    }
    

    /**
     * Sets or removes a header value; old values are overwritten.
     * To remove a header, set hdrValue null or empty.
     * Assumes headerName doesn't contain any email-illegal characters.
     */
    private void setHeader( String hdrName, 
                            String hdrValue )
    {
        // The name must be non-empty, otherwise IllegalArgumentException is thrown.
        if( ! Helpers.hasValue( hdrName ) ) {
            throw new IllegalArgumentException( "Leerer Headername?!" );
        }
        // A null or empty value removes the entry, so headers set this way never hold empty
        // values.
        if( ! Helpers.hasValue( hdrValue ) ) {
            objThisHeaders.remove( hdrName );
        } else {
            objThisHeaders.put( hdrName, hdrValue );
        }
    }
    


    /**
     * From and Date go first. appendHeaders skips both so they are not written twice.
     */
    protected void appendFirstHeaders( StringBuffer currEmail )
    {
        // Traditionally, these fields are at the beginning:
        if( doesExist( "From" ) ) {
            currEmail.append( getHeaderPrepared( "From" ) );
        }
        if( doesExist( "Date" ) ) {
            currEmail.append( getHeaderPrepared( "Date" ) );
        }
    }

    
    


    /**
     * The skip list must match appendFirstHeaders and appendLastHeaders. A header added there must
     * be excluded here too, or it is written twice.
     */
    protected void appendHeaders( StringBuffer currEmail )
    {
        String 
                    n,  
                    thisHeaderField;
        
        // Date, From and the content headers are written elsewhere,
        // Bcc is never written from the stored value.
        for(  Iterator  iter = objThisHeaders.keySet().iterator(); 
              iter.hasNext()  ;   
        ) {
            n = (String) iter.next();
            if( n.equals( "Date" ) 
             || n.equals( "From" ) 
             || n.equals( "Content-Type" ) 
             || n.equals( "Content-Transfer-Encoding" ) 
             || n.equals( "Bcc" )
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
    
    

    /**
     * Beyond Content-Type, an email needs From, one of To, Cc or Bcc, and Subject. The constructor
     * sets none of these, so the caller must.
     */
    protected void ensureRequiredHeaders()
    {
        super.ensureRequiredHeaders();
        
        if( ! (      doesOneExist( new String[]{ "From" } )
                &&   doesOneExist( new String[]{ "To",
                                                            "Cc",
                                                            "Bcc" } )
                &&   doesOneExist( new String[]{ "Subject" } )
            )) {
            throw new NoSuchElementException( "Missing mandatory header "
                    +"for Email." ); 
        }
    }
    


    /**
     * Retrieves all headers from given Headers "h1" and overwrites any
     * current settings. Not "overlapping" entries are untouched.
     * Also see {@link #setHeader(String, String)}.
     */
    public void fillHeaders( Headers h1 )
    {
        String      hdrName, 
                    hdrValue;
        
        // Headers are copied through setHeader, so a null or empty value in h1 removes that header
        // here. The protected field of h1 can be read because both classes share the package.
        for(  Iterator  iter = h1.objThisHeaders.keySet().iterator(); 
              iter.hasNext()  ;   
        ) {
            hdrName  = (String) iter.next();
            hdrValue = (String) h1.objThisHeaders.get( hdrName );
            
            this.setHeader( hdrName, hdrValue );
        }
    }
    

    /**
     * Returns the current content of the &quot;From:&quot;
     * header of the email. Returns null if "From:" is unset.
     */
    public String getFrom()
    {
        return ( (String) objThisHeaders.get( "From" ) );
    }
    
    
    /**
     * Parses the headers To, Cc, Bcc which have one or
     * more address specs. Use this function for obtaining all
     * email receivers (= envelope recipients). 
     * <p>
     * <tt>includeRegularRecipients</tt> adds the To and Cc recipients,
     * <tt>includeBcc</tt> the Bcc recipients. Example: For finding the 
     * Bcc recipients, call <code>getRecipients(false, true)</code>; for
     * finding all, call <code>getRecipients(true, true)</code>.
     * <p>
     * Returns an empty array if none were specified.
     */
    public Address[] getRecipients( boolean includeRegularRecipients,
                                    boolean includeBcc )
    {
        Address[]  
                    // Each list stays null if it isn't included
                    prec = null, 
                    copies = null,
                    tijr = null 
                    ;     
        Address[]  terg;
        String            hdrValue;
        
        int               crlRcp = 0;

        
        // When both flags are false, every list stays null and an empty array is returned.
        if( includeRegularRecipients == false ) {
            if( includeBcc ) {
                hdrValue = (String) objThisHeaders.get( "Bcc" );
                tijr = Address.grabAddresses( hdrValue );
                crlRcp = ( tijr == null ) ? 0 : tijr.length;
            }
        } else {
            hdrValue = (String) objThisHeaders.get( "To" );
            prec = Address.grabAddresses( hdrValue );
            crlRcp = ( prec == null ) ? 0 : prec.length;
            hdrValue = (String) objThisHeaders.get( "Cc" );
            copies = Address.grabAddresses( hdrValue );
            if( copies != null ) {
                crlRcp += copies.length;
            }
            if( includeBcc ) {
                hdrValue = (String) objThisHeaders.get( "Bcc" );
                tijr = Address.grabAddresses( hdrValue );
                if( tijr != null ) {
                    crlRcp += tijr.length;
                }
            }
        }
        // The array is sized from the counts above, then filled in the order To, Cc, Bcc.
        terg = new Address[ crlRcp ];
        crlRcp = 0;
        if( prec != null ) {
            System.arraycopy( prec, 0, terg, crlRcp, prec.length );
            crlRcp += prec.length;
        }
        if( copies != null ) {
            System.arraycopy( copies, 0, terg, crlRcp, copies.length );
            crlRcp += copies.length;
        }
        if( tijr != null ) {
            System.arraycopy( tijr, 0, terg, crlRcp, tijr.length );
            crlRcp += tijr.length;        
        }
        return terg;        
    }
    

    /**
     * Sets the Bcc recipients of the given email. 
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setBCC( String destination )
    {
        setHeader( "Bcc", destination );
    }
    

    /**
     * Sets the CC recipients of the given email.
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setCC( String destination )
    {
        setHeader( "Cc", destination );
    }
    

    /**
     * Sets whom to mail back regarding read confirmations.
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setConfirmReadingTo( String destination )
    {
        setHeader( "X-Confirm-Reading-To", destination );
    }
    

    /**
     * Sets the From: field of the given email.
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setFrom( String destination )
    {
        setHeader( "From", destination );
    }
    

    /**
     * Sets the X-Mailer header value. Set to null to remove.
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setMailer( String what )
    {
        String         urg = null;

        
        if( what != null ) {
            // Any non-null value, even an empty one, gets a fixed suffix, so only null removes the
            // header.
            urg = what +" (http://www.mailer.example/)";
        }
        setHeader( "X-Mailer",
                                urg );
    }
    

    /**
     * Sets whom to mail about requested disposition confirmations.
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setNotificationTo( String destination )
    {
        setHeader( "Disposition-Notification-To", destination );
    }
    

    /**
     * Sets the Organization header of the given email. 
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setOrganisation( String destination )
    {
        // Non-ASCII words are encoded before storing. A null value removes the header.
        destination = Encodings.encodeHeaderWords( destination );
        setHeader( "Organization", destination );
    }
    

    /**
     * Sets the message priority, from <code>PRIORITY_HIGHEST</code>
     * to <code>PRIORITY_LOWEST</code>. Also uses {@link #setHeader(String, String)}.
     */
    public void setPriority( int priority )
    {
        // Only 1 to 5 are accepted. Anything else throws before any header changes.
        if( priority < PRIORITY_HIGHEST || priority > PRIORITY_LOWEST ) {
            throw new IllegalArgumentException( "Invalid priority level. " 
                    +PRIORITY_HIGHEST+" is highest, "
                    +PRIORITY_LOWEST+" is lowest." );
        }
        setHeader( "X-Priority", priority +"" );
        // Levels 1 and 2, and also 4 and 5, give the same Priority and Importance values. Only
        // X-Priority tells them apart.
        switch( priority ) {
            case PRIORITY_HIGHEST :  
                setHeader( "Priority", "urgent" );
                setHeader( "Importance", "high" );
                break;
            case PRIORITY_HIGH :  
                setHeader( "Priority", "urgent" );
                setHeader( "Importance", "high" );
                break;
            case PRIORITY_NORMAL :  
                setHeader( "Priority", "normal" );
                setHeader( "Importance", "normal" );
                break;
            case PRIORITY_LOW :  
                setHeader( "Priority", "non-urgent" );
                setHeader( "Importance", "low" );
                break;
            case PRIORITY_LOWEST :  
                setHeader( "Priority", "non-urgent" );
                setHeader( "Importance", "low" );
                break;
        }
    }
    

    /**
     * Sets the Reply-To address of the given email.
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setReplyTo( String destination )
    {
        setHeader( "Reply-To", destination );
    }
    

    /**
     * Sets whom to mail back regarding return receipts.
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setReturnReceiptTo( String destination )
    {
        setHeader( "Return-Receipt-To", destination );
    }
    

    /**
     * Sets the Subject line of the given email, encoding characters
     * where needed.
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setSubject( String destination )
    {
        // A null or all-empty subject removes the header through setHeader.
        setHeader( "Subject", 
                                    Encodings.encodeHeaderWords( destination ) );
    }
    

    /**
     * Sets the direct recipients of the given email.
     * Also uses {@link #setHeader(String, String)}.
     */
    public void setTo( String destination )
    {
        setHeader( "To", destination );
    }
    

    /**
     * Not supported for emails; use {@link #toString(Address)} or
     * {@link #toStringRcpts()} instead.
     */
    public String toString()
    {
        // This always throws. Email headers are built only through toString(Address).
        throw new IllegalStateException( "@Deprecated!" );
    }


    /**
     * Builds the email headers from the registered fields, with the
     * given recipient written as the only <code>Bcc:</code> address.
     * The recipient must occur in the email's Bcc header, otherwise
     * a NoSuchElementException is thrown.
     * For all recipients in one string, use {@link #toStringRcpts()}.
     * @param recipient Address to fill into the Bcc header.
     * @throws NoSuchElementException for unknown recipient.
     */
    public String toString( Address recipient )
    {
        // Missing required headers are reported before the recipient is checked.
        ensureRequiredHeaders();
        // A null recipient, or one with an empty address, skips the Bcc membership check. A null
        // recipient writes no Bcc line.
        if( recipient != null 
         && Helpers.hasValue( recipient.getAddressOnly() )
        ) {
            Address[]  mpfgs = getRecipients( false, true );
            boolean    grn   = false;
            
            for( int i=0;   i < mpfgs.length;   i++ ) {
                // Only the address parts are compared, with exact, case-sensitive equals.
                grn = recipient.getAddressOnly().equals( mpfgs[i].getAddressOnly() );
                if( grn ) {
                    break;
                }
            }
            if( ! grn ) {
                throw new NoSuchElementException( "Unknown recipient \""+ 
                        recipient.getAddressOnly() +"\" - does not exist in Bcc:!" );
            }
        }
        StringBuffer      currEmlHead    = new StringBuffer();

        
        appendFirstHeaders( currEmlHead );
        // Put this specific Bcc in here, then let appendHeaders append the rest
        if( recipient != null ) {
            // The value is passed in directly because the stored Bcc header is never written.
            currEmlHead.append( getHeaderPrepared( "Bcc", recipient.getAddressOnly() ) );
        }
        appendHeaders( currEmlHead );
        appendLastHeaders( currEmlHead );
        currEmlHead.append( Encodings.CRLF );
        return currEmlHead.toString();
    }
    

    /**
     * Builds a String with all recipients (Tos, CCs, Bccs).
     */
    public String toStringRcpts()
    {
        StringBuffer tmBuf = new StringBuffer();
        
        Address[] recipients = getRecipients( true, true );
        
        // Recipients are separated by ", " in the order To, Cc, Bcc.
        for( int i=0; i < recipients.length; i++ ) {
            if( i>0 ) {
                tmBuf.append( ", " );
            }
            tmBuf.append( recipients[i].toString() );
        }
        return tmBuf.toString();
    }
    
}

package OblaLor.smtp;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.NoSuchElementException;

/**
 * Nachricht mit Headern und Anhängen.
 */
public class MailMessage
{
	/** The headers. */
	protected HeadersEmail				objThisHeaders	= null;
	/** The body. */
	protected Content					objThisBody	= null;
	/** The attachments. */
	protected ArrayList				objThisAttachments	= new ArrayList( );

	//--------------------------------------------------------------------------
	public MailMessage( )
	{
		// The headers exist from construction on, so getHeaders() never returns null. The body
		// starts as an empty text part until setMessage() replaces it, and toString() reads it.
		objThisHeaders	= new HeadersEmail( );
		objThisBody	= Content.text( "" );
	}


	/**
	 * Send an email. Can be used internally or externally.
	 *
	 * @param	objSmtp	is the SMTP-connection that should be used.
	 *
	 */
	private int sendAtOnce( SMTP objSmtp ) throws IOException
	{
		int intSize = 0;
		Address[] arrRecipients	= objThisHeaders.getRecipients( true, false );
		Address[] arrAllRecip	= objThisHeaders.getRecipients( false, true );

		// Both lists are counted together, so a message with only Bcc recipients is still sent.
		// The check runs before any SMTP command, so a message with no recipients opens no
		// transaction.
		if ( arrRecipients.length + arrAllRecip.length == 0 )
		{
			throw new NoSuchElementException("Missing recipient (none in To:, Cc: or Bcc:) for Email!");
		}

		long lngStart = System.currentTimeMillis( );

		Address objRecip;
		try
		{
			// The From header is parsed before MAIL FROM, so a malformed sender is rejected here
			// and never reaches the server.
			objRecip	= new Address(objThisHeaders.getFrom());	//from extrahieren
		}
		catch (SMTPException objExc)
		{
			throw(new IOException("Ungültige Absendeadresse '"+objThisHeaders.getFrom()+
					"' nicht akzeptiert! Möglicherweise fehlen  \"\"  oder  <>?"));
		}

		// Only the bare address goes into MAIL FROM; any display name stays in the From header.
		objSmtp.mail(objRecip.getAddressOnly());	//Absenden
		if (objSmtp.failed( ))	//Fehler?
		{
			throw (new IOException("Absender '"+objRecip.getAddressOnly()+"' vom Server nicht akzeptiert!"+
										" Fehlermeldung: "+ objSmtp.getMessage( false )));
		}

		// The first recipient the server refuses aborts the send with an IOException, and the
		// recipients after it are not tried.
		for (int j = 0; j<arrRecipients.length; j++)
		{
			String strRctp	= arrRecipients[j].getAddressOnly( );
			objSmtp.rcpt(strRctp);	//Empfänger angeben

			if (objSmtp.failed( ))
			{
				throw (new IOException("Empfänger '"+strRctp+"' nicht akzeptiert."));
			}
		}

		for (int j = 0; j<arrAllRecip.length; j++)
		{
			String strRctp	= arrAllRecip[j].getAddressOnly( );
			objSmtp.rcpt(strRctp);	//Empfänger angeben

			if (objSmtp.failed( ))
			{
				throw (new IOException("Empfänger '"+strRctp+"' nicht akzeptiert."));
			}
		}

		boolean boolClearBCC	= arrRecipients.length == 0;
		String strMessage	= toString( boolClearBCC ?Address.EMPTY_BCC_ADDRESS :null ); /* Wenn keine normalen Empfänger dabei, dann BCC komplett löschen (sonst
															 * steht es abfangbar im Input drin) */
		objSmtp.data(strMessage);	//Daten die Übertragen werden sollen

		if (objSmtp.failed( ))
		{
			throw (new IOException("Die Email als solches konnte nach "+
						Helpers.getEtaFormatted(System.currentTimeMillis() - lngStart,true)+" nicht erfolgreich gesendet werden.\n"+
							"SMTP error:\n"+objSmtp.getMessage( true )));
		}
		// The returned size counts characters of the assembled message. It excludes the doubled
		// dots and the CRLF line endings that SMTP.sendData adds on the wire.
		intSize	= strMessage.length( );
		return intSize;
	}


	/**
	 * Add a file attachment to a message.
	 *
	 * @param	objFile	File to be attached
	 */
	public void addAttachment(File objFile)
	{
		addAttachment(objFile,null);
	}

	/**
	 * Add a file attachment to a message.
	 *
	 * @param	objFile	File to be attached
	 * @param	strFilename	is an optional, user-specified name.
	 */
	public void addAttachment(File objFile, String strFilename)
	{
		// Attachments are kept in call order and written as parts in that same order.
		objThisAttachments.add(Content.file( objFile, strFilename ));
	}

	/**
	 * Add an attachment to a message. A textfile attachment is generated.
	 *
	 * @param	strText	Content of the attachment.
	 */
	public void addAttachment(String strText)
	{
		objThisAttachments.add(Content.text( strText ));
	}

	/**
	 * Add an attachment to a message. A binary attachment is generated.
	 *
	 * @param	strFilename	is the name of the file.
	 * @param	arrBytes	is the binary content.
	 * @param	strMIMEType	whichever MIME-Type is correct.
	 */
	public void addAttachment(String strFilename, byte[] arrBytes, String strMIMEType)
	{
		objThisAttachments.add(Content.binary( strMIMEType, arrBytes, strFilename ));
	}

	/**
	 * @return the HeadersEmail that may be addessed directly.
	 *
	 */
	public HeadersEmail getHeaders( )
	{
		return objThisHeaders;
	}

	/**
	 * Assemble a multipart email. Is called internally because it knows what
	 * elements should be added to the 'multipart/mixed'.
	 *
	 * @param	objFrom	is the optional sender-address.
	 * @return Complete email in one string, including attachments.
	 */
	protected String getMultipartMail(Address objFrom)
	{
		// Ramdom Boundary erzeugen und bekannt machen
		String strBoundary= "--------"+
								Long.toHexString(Math.round(System.currentTimeMillis()*Math.random())).toUpperCase()+
							Long.toHexString(System.currentTimeMillis()).toUpperCase()+"HitSmtp";
		// The boundary must be in the Content-Type header before the headers are serialized on the
		// next line. Each call makes a new boundary and overwrites the previous header value.
		objThisHeaders.setContentType("multipart/mixed; boundary=\""+strBoundary+"\"");

		StringBuffer strbResult	= new StringBuffer( );
		strbResult.append(objThisHeaders.toString( objFrom ));		//Header + Leerzeile

		// Every part opens with "--" plus the boundary. The closing line also adds "--" at the
		// end, as in "--X--".
		strbResult.append("--"+strBoundary+"\r\n");
		strbResult.append(objThisBody.toString( )); //Message
		strbResult.append("\r\n");					//Abschluß

		for (int j=0; j<objThisAttachments.size(); j++)	//Files anhängen
		{
			Content objAnlage	= (Content)objThisAttachments.get( j );
			String	strFile		= objAnlage.toString( );
			// A null from toString() means the attachment content could not be produced. A text
			// part naming the file takes its place, so the message still carries one part per
			// attachment.
			if (strFile != null)
			{
				// Encoded file
				strbResult.append("--"+strBoundary+"\r\n");
				strbResult.append(strFile); //Attachment
				strbResult.append("\r\n");
			}
			else
			{	// A simple text-Datei, to be inserted instead of the missing file
				Content objNotice	= Content.text(
								  "Die mitzuschickende Datei\n"
								  	+ "> "+ objAnlage.getFilename( ) +"\n"
								  +"konnte nicht gefunden und somit nicht angehängt werden." );
				strbResult.append("--"+strBoundary+"\r\n");
				strbResult.append(objNotice.toString()); //Attachment
				strbResult.append("\r\n");
			}
		}
		strbResult.append("--"+strBoundary+"--\r\n");

		return strbResult.toString( );
	}

	/**
	 * Create and return a complete email without any fuss.
	 *
	 * @param	objFrom	is the optional sender-address.
	 * @return A simple email. Not multipart.
	 */
	protected String getSimpleMail( Address objFrom )
	{
		StringBuffer	strbResult	= new StringBuffer( );
		// Headers are merged into a temporary object, so objThisHeaders is not changed by the
		// body's own headers. The message headers are applied first, then the body's.
		HeadersEmail	objTmpHeaders	= new HeadersEmail( );

		objTmpHeaders.fillHeaders( objThisHeaders );					//Head übernehmen
		objTmpHeaders.fillHeaders( objThisBody.objThisHeaders );		//Head ergänzen

		strbResult.append(objTmpHeaders.toString( objFrom ));
		strbResult.append(objThisBody.toString( false )); //ohne weitere Breaks

		return strbResult.toString( );
	}


	/**
	 * Send the email, using the previously established SMTP-conenction.
	 *
	 * @param objSmtp
	 * @return Anzahl der verschickten Bytes.
	 *
	 */
	public int send(SMTP objSmtp) throws IOException
	{
		return sendAtOnce(objSmtp);
	}

	/**
	 * Set the message.
	 *
	 * @param	strText	Content of the message.
	 *
	 */
	public void setMessage(String strText)
	{
		// Replaces any previously set body.
		objThisBody	= Content.text( strText );
	}

	/**
	 * Set the message.
	 *
	 * @param	strText	Content of the message.
	 *
	 */
	public void setMessage(StringBuffer strText)
	{
		setMessage(strText.toString( ));
	}

	/**
	 * Get the email as a string.
	 * @param	objFrom	is the optional sender-address.
	 * @return The complete email.
	 */
	public String toString( Address objFrom )
	{
		// Without attachments, the body is sent as a single part with its headers merged in. Any
		// attachment switches the message to multipart/mixed.
		if ( objThisAttachments.size( ) == 0 )
			return getSimpleMail( objFrom );
		else
			return getMultipartMail( objFrom );
	}

}

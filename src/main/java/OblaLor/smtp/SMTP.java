/*
 * Speaks SMTP over a plain socket: the constructor stores host, port, timeout and login and
 * connects at once, and connect reads the greeting, sends EHLO (falling back to HELO), scans the
 * reply lines for an AUTH capability and runs a LOGIN exchange when credentials are given. The
 * command methods mail, rcpt, data and quit each write a line through sendln and then call
 * readResponse, which replaces the shared reply list and the last code and message that failed,
 * getCode and getMessage report. A caller sends mail, then rcpt per recipient, then data, then
 * quit; after quit the socket is null and ensureSocket makes later calls throw
 * IllegalStateException.
 */
package OblaLor.smtp;

import OblaLor.Base64;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringReader;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

public class SMTP
{

	/**
	* Response inner class.
	*
	*/
	class Response
	{
		/**
		 * One reply line: the three-digit code and the text after the fourth character, with the
		 * code and its separator removed.
		 */
		public int				intThisCode;
		public String			strThisMessage;
	}

	/**
	 * connect maps the server's AUTH advertisement to one of these values, and only AUTH_LOGIN
	 * leads to a login exchange; the others only choose an error message.
	 */
	private static final int	AUTH_NONE		= 0;

	private static final int	AUTH_PLAIN		= 1;

	private static final int	AUTH_LOGIN		= 2;

	private static final int	AUTH_CRAM_MD5	= 3;

	private static final int	AUTH_SCRAM_SHA1	= 4;

	private static final int	AUTH_NTLM		= 5;

	private static final int	AUTH_UNKNOWN	= 9;

	/**
	 * Reset to AUTH_NONE on each connect before the EHLO reply is scanned.
	 */
	protected int				intThisServerAuth		= AUTH_NONE;

	protected static final String	CRLF			= "\r\n";

	public static final int		DEFAULT_PORT			= 25;

	public static final String	MAIL_SENDER_ADDRESS	= "noreply@sender.example";

	protected boolean			boolThisPendingTransaction	= false;

	protected String			strThisSmtpHost;

	protected int				intThisSmtpPort;

	/**
	 * In seconds; connect multiplies it by 1000 for Socket.connect.
	 */
	protected int				intThisConnectTimeout;

	protected Socket			objThisSocket;

	protected BufferedReader	objThisIn;

	protected PrintWriter		objThisOut;

	/**
	 * Replaced by every readResponse call, so it holds only the lines of the latest reply.
	 */
	protected ArrayList		objThisLastResponses;

	protected int				intThisLastResponseCode;

	protected String			strThisLastResponseMsg;

	private String				strThisAuthUser;

	private String				strThisAuthPasswd;

	protected String			strThisBanner;


	/**
	 * Konstruktor (keine reiner static-Helfer-Methode).
	 * Speichern von Host-Auth (nur für AUTH gebraucht), Timeout und Port.
	 * Zusätzlich wird bereits in diesem Zuge eine Verbindung zum SMTP-Relay aufgebaut
	 * , um frühzeitig und mit eindeutiger Fehlerursache eine NotErreichbarkeit festzustellen.
	 */
	public SMTP(String strHost, int intPort, int intTimeout, String strUser, String strPasswd) throws IOException
	{
		if (!Helpers.hasValue(strHost))
			throw(new IllegalArgumentException("SMTP Hostname must have a value."));
			
		strThisSmtpHost			= strHost;
		intThisSmtpPort			= intPort;
		intThisConnectTimeout	= intTimeout;
		strThisAuthUser			= strUser;
		strThisAuthPasswd		= strPasswd;

		// A failed connect may leave a half-opened socket, which is closed here before the
		// original exception is rethrown, so the caller never gets an object without a reachable
		// server.
		try
		{
			connect( );	// Bereits hier, damit Erreichbarkeit des Servers frühzeitig geprüft ist.
		}
		catch (IOException objExc)
		{
			if (this.objThisSocket != null)
			{
				try { this.objThisSocket.close( ); }
				catch (IOException objCloseExc) { }
			}
			throw objExc;
		}
	}

	/**
	 * Uses the default SMTP port.
	 */
	public SMTP(String strIp, int intTimeout, String strUser, String strPasswd) throws IOException
	{
		this(strIp, DEFAULT_PORT, intTimeout, strUser, strPasswd);
	}

	/**
	 * Convert a AUTH-code to a readable string.
	 */
	private static String getAUTH( int intAuth )
	{
		// Used only to name the mechanism in an error message.
		String strAuth = "";
		switch (intAuth)
		{
			case AUTH_NONE:		strAuth = "<none>"; break;
			case AUTH_PLAIN:	strAuth = "PLAIN"; break;
			case AUTH_LOGIN:	strAuth = "LOGIN"; break;
			case AUTH_CRAM_MD5:	strAuth = "CRAM_MD5"; break;
			case AUTH_SCRAM_SHA1:	strAuth = "SCRAM-SHA-1"; break;
			case AUTH_NTLM:		strAuth = "NTLM"; break;
			default:			strAuth = "<unknown:"+ intAuth +">";
		}
		return strAuth;
	}

	public static String getRFC1123Date(Date objDate)
	{
		String strReturn	= null;
		try
		{
			// Locale.US keeps day and month names in English as mail headers expect; any
			// formatting failure makes the method return null.
			strReturn			= new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US).format(objDate);
		}
		catch (Exception exc) { }
		return strReturn;
	}

	public static void main(String[] args)
	{
		System.out.println("Simple SMTP demo");
		String	strRelay	= args.length > 0 ?args[0] :null;
		String	strEmpf		= args.length > 1 ?args[1] :null;

		if ( strRelay != null && strEmpf != null )
		{
			System.out.println("Send Demo Email to "+ strEmpf );
			System.out.println("               via "+ strRelay );
			MailMessage	objMessage	= new MailMessage();
			HeadersEmail		objHeaders	= objMessage.getHeaders();

			objHeaders.setFrom("\"Demo Sender\" <"+ MAIL_SENDER_ADDRESS +">");
			objHeaders.setTo(strEmpf);
			objHeaders.setSubject("Demomail. UTF-Test im Betreff: äöüß. Das €urozeichen separat.");
			objHeaders.setMailer("OblaLor.SMTP-Modul");

			objMessage.setMessage(
				"\n"+
				"DEMO mail aus OblaLor.SMTP-Modul:\n\n"+
				"Scheint wohl zu funktionieren?\n\n"+
				"\t(im Anhang zwei kleine Dateien)\n\n\n\n" );

			objMessage.addAttachment( new File( "P:\\PROJEKT\\HIT\\OblaLor\\IteratorSet.java" ) );
			objMessage.addAttachment( new String( "Anhang in Form eines Textes." ) );

			try
			{
				// Ten-second timeout and no credentials, so connect sends no AUTH even if the
				// server offers it.
				SMTP	objConn	= new SMTP( strRelay, 10, null, null);
				try
				{
					// Checks the code of the last reply read during connect, from EHLO or HELO.
					if (objConn.failed())
						System.out.println( "Mailserver lieferte Fehler:\n"+ objConn.getMessage( true ) );
					else
					{
						int size = objMessage.send( objConn );
						System.out.println( size + " Bytes versendet an "+ strEmpf );
					}
				}
				finally
				{
					// In finally so the session ends even when sending throws; an IOException from
					// quit itself reaches the catch below.
					objConn.quit( );
				}
			}
			catch(IOException objExc)
			{
				System.out.println( "Mailversand via "+strRelay+" fehlgeschlagen: "+ objExc );
			}
		}
		else
			System.err.println("\nErwarte zwei Parameter: "+ "<Mailrelay-IP oder -Name> <Empfängeremailadresse>!\n");
	}

	/**
	 * Connect.
	 */
	protected void connect( ) throws IOException
	{
		this.objThisSocket	= new Socket( );
		try
		{
			// The timeout is given in milliseconds, e.g. 10 seconds gives 10000.
			this.objThisSocket.connect( new InetSocketAddress( this.strThisSmtpHost, this.intThisSmtpPort ), this.intThisConnectTimeout * 1000 );
		}
		catch (Exception objExc)
		{
			throw( (IOException)new IOException( "Verbindung zum SMTP-Server "+ this.strThisSmtpHost +":"+ this.intThisSmtpPort +
					" fehlgeschlagen (Timeout "+ Helpers.getEtaFormatted( this.intThisConnectTimeout * 1000 ) +")." ).initCause( objExc ) );
		}
		try
		{
			this.objThisIn	= new BufferedReader(new InputStreamReader(this.objThisSocket.getInputStream( )));
			this.objThisOut	= new PrintWriter(new OutputStreamWriter(this.objThisSocket.getOutputStream()));

			readResponse( );
		}
		catch (Exception objExc)
		{
			throw( (IOException)new IOException( "Konnte die erste Antwort des SMTP-Servers \""+ this.strThisSmtpHost +":"+ this.intThisSmtpPort +
					"\" nicht empfangen!" ).initCause( objExc ) );
		}
		// Taken from the greeting before EHLO replaces the reply list.
		this.strThisBanner	= getFirstMessage( );

		// With a greeting code of 400 or above, connect returns without EHLO and the caller sees
		// failed() as true.
		if (!failed( ))
		{

			// HELO is sent only when the EHLO reply code is 400 or higher; the list scanned below
			// then holds that fallback reply.
			sendCommand("EHLO "+ "localhost.localdomain");
			readResponse();
			if (failed( ))
			{
				sendCommand("HELO "+ "localhost.localdomain");	// Fallback, wenn EHLO nicht verstanden wird
				readResponse();
			}

			// Find out if the SMTP service of remote server is able to offer
			// any AUTH method. Otherwise an authentication cannot be done, so
			// nothing will be done (means no error).
			this.intThisServerAuth	= AUTH_NONE;
			for (Iterator objIt = this.objThisLastResponses.iterator( ); objIt.hasNext( ); )
			{
				// readResponse has already cut off "250-" or "250 ", so a capability line starts
				// directly with "AUTH ". The appended space lets " LOGIN " match when LOGIN is the
				// last word, e.g. "AUTH PLAIN LOGIN" plus a space contains " LOGIN ".
				String strResponse	= ((Response)objIt.next( )).strThisMessage;
				if (strResponse.startsWith( "AUTH " ))
				{
					this.intThisServerAuth	= AUTH_UNKNOWN;
					if ((strResponse +" ").indexOf( " LOGIN " ) >= 0)
						this.intThisServerAuth	= AUTH_LOGIN;
				}
			}

			// Aktuell wird nur LOGIN als Methode unterstützt!
			switch (Helpers.hasValue( this.strThisAuthUser ) || Helpers.hasValue( this.strThisAuthPasswd ) ? this.intThisServerAuth : AUTH_NONE)
			{
				// The switch value is AUTH_NONE when neither user nor password has a value, so no
				// login is tried whatever the server offers; otherwise the advertised mechanism
				// decides and AUTH_UNKNOWN ends in the default branch.
				case AUTH_NONE:
					break;
				case AUTH_LOGIN:
					// Both values are required; a user without a password, or the reverse, throws.
					if (!Helpers.hasValue( this.strThisAuthUser ) || !Helpers.hasValue( this.strThisAuthPasswd ) )
							throw(new IOException	("Der Mailserver erwartet ein SMTP AUTH, aber es fehlen Loginangaben"+
								" bzw. diese sind unvollständig!"));
					Base64 objBase64	= new Base64( );
					sendCommand("AUTH LOGIN");
					readResponse( );
					// The server must answer 334 with exactly the expected prompt text before each
					// credential is sent; the credentials go out Base64-encoded from their
					// ISO-8859-1 bytes.
					if ( this.intThisLastResponseCode != 334 ||
							!"VXNlcm5hbWU6".equals( this.strThisLastResponseMsg ) )
						throw(new IOException("SMTP AUTH LOGIN fehlgeschlagen: andere Antwort vom Server erwartet (Anforderung Username)!"));
					sendCommand(objBase64.encodeStr( this.strThisAuthUser, "ISO-8859-1" ) ); //Username wird erfragt
					readResponse( );
					if ( this.intThisLastResponseCode != 334 ||
							!"UGFzc3dvcmQ6".equals( this.strThisLastResponseMsg ) )
						throw(new IOException("SMTP AUTH LOGIN fehlgeschlagen: andere Antwort vom Server erwartet (Anforderung Passwort)!"));
					sendCommand( objBase64.encodeStr( this.strThisAuthPasswd, "ISO-8859-1" ) ); //Passwort wird erfragt
					readResponse( );
					// A final reply of 400 or above means user and password were rejected.
					if (failed( ))
						throw(new IOException("SMTP AUTH LOGIN fehlgeschlagen: User & Passphrase wurden nicht akzeptiert!"));
					break;
				case AUTH_PLAIN:
					throw(new IOException("Mailserver erwartet SMTP AUTH, jedoch wird eine Klartext-Authentifizierung nicht unterstützt!"));
				case AUTH_CRAM_MD5:
				case AUTH_SCRAM_SHA1:
				case AUTH_NTLM:
					throw(new IOException	("Mailserver erwartet SMTP AUTH, jedoch nicht unterstützten Mechanismus gefunden"+
											" (\""+ getAUTH(this.intThisServerAuth) +"\")!"));
				default:
					throw(new IOException("Mailserver erwartet SMTP AUTH, jedoch unbekannten Mechanismus gefunden!"));
			}
		}
	}

	/**
	 *
	 * @param	strData	The data to be sent
	 */
	public void data(String strData)	throws IOException
	{
		ensureSocket();
		sendCommand("DATA");
		readResponse();
		// If DATA is refused the body is not sent and the caller sees failed(); otherwise the
		// body, the terminating dot and the final reply follow.
		if (!failed( ))
		{
			sendData(strData);
			endData();
			readResponse();
		}
	}

	/**
	* Send the end of data when sending the body of the message.
	*/
	protected void endData()
	{
		// A line holding only a dot ends the message body; sendData doubles leading dots so no
		// body line can end it early.
		sendln(".");
	}

	/** 
	 * Make sure, that there is a socket somewhere.
	 */
	protected void ensureSocket()
	{
		if (this.objThisSocket==null)
			throw new IllegalStateException("Socket closed!");
	}

	/**
	 * Return true, if the last command failed.
	 *
	 */
	public boolean failed( )
	{
		ensureSocket();
		// Only codes of 400 and above count as failure, so intermediate 3xx replies such as the
		// one after DATA pass.
		return this.intThisLastResponseCode>=400;
	}


	public int getCode( )
	{
		ensureSocket();
		return this.intThisLastResponseCode;
	}

	public String getFirstMessage( )
	{
		// Null while no reply has been read.
		return this.objThisLastResponses.size() < 1 ?null : ((Response)this.objThisLastResponses.get(0)).strThisMessage;
	}

	/**
	 * Return the last messages arrived.
	 * If the boolean is set, the code will also be returned.
	 *
	 * One line like:
	 *
	 * 	220 Hallo vom SMTP-Relay
	 * or with multiple lines:
	 *	250-Hallo Relay
	 *  250-EHLO
	 *	250 AUTH PLAIN LOGIN
	 *
	 * @param	withCode
	 * @return Last response message
	 */
	public String getMessage(boolean withCode)
	{
		ensureSocket();
		StringBuffer strbResponses = new StringBuffer( );
		int intCount = this.objThisLastResponses.size();
		for (int j = 0; j < intCount; j++)
		{
			Response objTeil	= (Response)this.objThisLastResponses.get(j);
			if (strbResponses.length( ) > 0)
				strbResponses.append( CRLF );

			if (withCode)
			{
				// Adding 1000 and dropping the first digit pads the code to three digits, e.g. 250
				// gives "1250" and then "250"; "-" joins continuation lines and " " marks the
				// last, as on the wire.
				strbResponses.append(("" + (objTeil.intThisCode + 1000)).substring(1));
				strbResponses.append((j+1 == intCount)?" ":"-");
			}
			strbResponses.append(objTeil.strThisMessage);
		}
		return strbResponses.toString();
	}

	/**
	* Send "MAIL FROM" command to the mailer daemon.
	*
	* @param	strFrom	the sender address
	*/
	public void mail(String strFrom) throws IOException
	{
		ensureSocket();
		sendCommand("MAIL FROM:" + strFrom);
		// Set before the reply is read and cleared again if the server rejects the sender.
		this.boolThisPendingTransaction = true;
		readResponse();	//es wurde geschrieben und man ist gespannt:

		if (failed( ))
			this.boolThisPendingTransaction = false;
	}

	/**
	* Send "QUIT" command to the mailer daemon.
	*/
	public void quit( ) throws IOException
	{
		ensureSocket();
		sendCommand("QUIT");
		readResponse();
		// Nulling the socket makes ensureSocket reject every later command.
		this.objThisSocket.close();
		this.objThisSocket = null;
	}

	/**
	* Send "RCPT TO" command to the mailer daemon.
	*
	* @param	strTo	the recipient address
	*/
	public void rcpt(String strTo) throws IOException
	{
		ensureSocket();
		sendCommand("RCPT TO:" + strTo);
		readResponse();
	}

	protected void readResponse( ) throws IOException
	{
		this.objThisLastResponses	= new ArrayList( );
		boolean boolEnde = false;

		do
		{
			// A null line means the server closed the connection.
			String	line = this.objThisIn.readLine( );
			if (line == null)
				throw new IOException("Verbindung abgebrochen!");

			// Expects three digits followed by a space or hyphen; a space marks the last line of a
			// reply. A line shorter than four characters throws StringIndexOutOfBoundsException, a
			// non-numeric code NumberFormatException.
			int		code	= Integer.parseInt(line.substring(0, 3));
			boolEnde	= line.substring( 3, 4 ).equals(" ");
			String	msg	= line.substring(4);

			/* Daten sammeln */
			Response objAntwort	= new Response( );
			objAntwort.intThisCode		= code;
			objAntwort.strThisMessage	= msg;
			// Overwritten per line, so both end up holding the final line of the reply.
			this.intThisLastResponseCode = code;
			this.strThisLastResponseMsg	= msg;
			this.objThisLastResponses.add(objAntwort);
		}
		while (!boolEnde);
	}

	protected void send(String strData)
	{
		this.objThisOut.print(strData);
		// Flushing each write makes the command reach the server before readResponse blocks
		// waiting for its answer.
		this.objThisOut.flush();
	}

	protected void sendCommand(String strCommand)
	{
		sendln(strCommand);
	}

	protected void sendData(String strData)
	{
		try
		{
			// readLine accepts CR, LF or CRLF as line ends, so every body line goes out with CRLF
			// whatever the input used, and a trailing line break adds no empty line.
			BufferedReader objLines	= new BufferedReader(new StringReader(strData));

			while (true)
			{
				String strLine	= objLines.readLine( );
				if (strLine == null)
					break;
				// Dot-stuffing: a leading dot is doubled
				if (strLine.startsWith("."))
					strLine	= "."+ strLine;
				sendln(strLine);
			}
			objLines.close( );
		}
		catch (IOException objExc)
		{}
	}

	protected void sendln(String strLine)
	{
		// SMTP requires CRLF after every command and data line.
		send(strLine + CRLF);
	}

}

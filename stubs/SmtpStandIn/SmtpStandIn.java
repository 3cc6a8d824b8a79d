package SmtpStandIn;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in fuer ein Mail-Relay (SMTP-Server), NICHT ein echter Mailserver: er nimmt auf dem
 * Loopback-Interface Mails per SMTP an (EHLO/HELO, MAIL FROM, RCPT TO, DATA, RSET, NOOP, QUIT; ohne
 * AUTH) und legt jede als Datei &lt;nr&gt;.eml in seinem Ordner ab, Umschlag (Absender, Empfaenger)
 * auf der Konsole. Er leitet nichts weiter.
 * <p>
 * OblaLor.smtp.SMTP (main) und OblaLor.smtp.Demo verbinden sich fest mit Port 25. Dafuer nimmt er auf
 * einem zweiten Port SOCKS5-Verbindungen an (im Client -DsocksProxyHost=127.0.0.1
 * -DsocksProxyPort=&lt;socks-port&gt;) und spricht dann selbst SMTP, gleich welches Ziel verlangt wurde.
 * <p>
 * Aufruf: <code>java -cp target/classes SmtpStandIn.SmtpStandIn &lt;port&gt; &lt;ordner&gt; [&lt;socks-port&gt;]</code>
 * (Port 0 = freier Port)
 */
public class SmtpStandIn
{
	private final File objThisOrdner;
	private final AtomicInteger objThisZaehler = new AtomicInteger();

	public SmtpStandIn(File objOrdner)
	{
		objThisOrdner = objOrdner;
		objThisOrdner.mkdirs();
	}

	public static void main(String[] astrArgs) throws IOException
	{
		if (astrArgs.length < 2)
		{
			System.err.println("Aufruf: SmtpStandIn <port> <ordner> [<socks-port>]");
			System.exit(1);
		}
		SmtpStandIn objServer = new SmtpStandIn(new File(astrArgs[1]));
		System.out.println("SmtpStandIn (Stand-in, kein echter Mailserver) auf Port " + objServer.intStarten(Integer.parseInt(astrArgs[0]), false)
			+ (astrArgs.length > 2 ? ", SOCKS5-Port " + objServer.intStarten(Integer.parseInt(astrArgs[2]), true) : "")
			+ ", Mails nach " + astrArgs[1]);
	}

	/**
	 * Nimmt auf dem Port (0 = frei) Verbindungen an, mit SOCKS5-Vorspann wenn blnSocks; gibt den Port zurueck.
	 */
	public int intStarten(int intPort, boolean blnSocks) throws IOException
	{
		ServerSocket objServer = new ServerSocket(intPort, 50, InetAddress.getLoopbackAddress());
		Thread objThread = new Thread(() -> {
			try
			{
				while (true)
				{
					Socket objSocket = objServer.accept();
					Thread objSitzung = new Thread(() -> voidSitzung(objSocket, blnSocks), "SmtpStandIn-Sitzung");
					objSitzung.setDaemon(true);
					objSitzung.start();
				}
			}
			catch (IOException ex)
			{
				// Server geschlossen
			}
		}, "SmtpStandIn");
		objThread.start();
		return objServer.getLocalPort();
	}

	/** SOCKS5 ohne Anmeldung: Methoden lesen, CONNECT mit Ziel lesen und als gelungen bestaetigen. */
	private static void voidSocks(DataInputStream objEin, OutputStream objAus) throws IOException
	{
		if (objEin.readUnsignedByte() != 5)
			throw new IOException("kein SOCKS5");
		objEin.readFully(new byte[objEin.readUnsignedByte()]);
		objAus.write(new byte[] { 5, 0 });
		objAus.flush();
		objEin.readFully(new byte[3]);
		int intTyp = objEin.readUnsignedByte();
		objEin.readFully(new byte[(intTyp == 1 ? 4 : intTyp == 4 ? 16 : objEin.readUnsignedByte()) + 2]);
		objAus.write(new byte[] { 5, 0, 0, 1, 127, 0, 0, 1, 0, 25 });
		objAus.flush();
	}

	/** Pfad aus "MAIL FROM:" oder "RCPT TO:" ohne spitze Klammern und Parameter. */
	private static String strPfad(String strRest)
	{
		String strPfad = strRest.trim();
		if (strPfad.startsWith("<"))
			strPfad = strPfad.substring(1, Math.max(1, strPfad.indexOf('>')));
		return strPfad.split(" ")[0];
	}

	private void voidSitzung(Socket objSocket, boolean blnSocks)
	{
		try (Socket objDieser = objSocket)
		{
			if (blnSocks)
				voidSocks(new DataInputStream(objDieser.getInputStream()), objDieser.getOutputStream());
			BufferedReader objEin = new BufferedReader(new InputStreamReader(objDieser.getInputStream(), StandardCharsets.ISO_8859_1));
			Writer objAus = new OutputStreamWriter(objDieser.getOutputStream(), StandardCharsets.ISO_8859_1);
			String strVon = null;
			List<String> listAn = new ArrayList<String>();
			String strAntwort = "220 localhost SmtpStandIn ESMTP (Stand-in)";
			for (String strZeile; strAntwort != null; )
			{
				objAus.write(strAntwort + "\r\n");
				objAus.flush();
				if ((strZeile = objEin.readLine()) == null)
					break;
				String strGross = strZeile.toUpperCase();
				if (strGross.startsWith("EHLO "))
					strAntwort = "250-localhost\r\n250 8BITMIME";
				else if (strGross.startsWith("HELO "))
					strAntwort = "250 localhost";
				else if (strGross.startsWith("MAIL FROM:"))
				{
					strVon = strPfad(strZeile.substring(10));
					listAn.clear();
					strAntwort = "250 OK";
				}
				else if (strGross.startsWith("RCPT TO:"))
				{
					if (strVon == null)
						strAntwort = "503 Erst MAIL FROM";
					else
					{
						listAn.add(strPfad(strZeile.substring(8)));
						strAntwort = "250 OK";
					}
				}
				else if (strGross.equals("DATA"))
				{
					if (listAn.isEmpty())
						strAntwort = "503 Erst RCPT TO";
					else
					{
						objAus.write("354 Mail eingeben, Ende mit <CRLF>.<CRLF>\r\n");
						objAus.flush();
						StringBuilder strbMail = new StringBuilder();
						while ((strZeile = objEin.readLine()) != null && !strZeile.equals("."))
							strbMail.append(strZeile.startsWith(".") ? strZeile.substring(1) : strZeile).append("\r\n");
						if (strZeile == null)
							break;
						File objDatei = new File(objThisOrdner, objThisZaehler.incrementAndGet() + ".eml");
						Files.write(objDatei.toPath(), strbMail.toString().getBytes(StandardCharsets.ISO_8859_1));
						System.out.println(objDatei.getName() + ": von " + strVon + " an " + listAn);
						strVon = null;
						listAn.clear();
						strAntwort = "250 OK angenommen als " + objDatei.getName();
					}
				}
				else if (strGross.equals("RSET"))
				{
					strVon = null;
					listAn.clear();
					strAntwort = "250 OK";
				}
				else if (strGross.equals("NOOP"))
					strAntwort = "250 OK";
				else if (strGross.equals("QUIT"))
				{
					objAus.write("221 Tschuess\r\n");
					objAus.flush();
					strAntwort = null;
				}
				else
					strAntwort = "500 Unbekannter Befehl";
			}
		}
		catch (IOException ex)
		{
			// Verbindung beendet
		}
	}
}

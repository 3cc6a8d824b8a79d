/*
 * A local server stands in for the HIT central database. voidStarten opens a ServerSocket whose
 * accept loop gives each connection a daemon thread and its own HitStandInSitzung, which sends the
 * greeting, then reads lines and writes the answers with CRLF in ISO-8859-1. When an HTTP port is
 * given, a GET request creates a session with a HITSITZUNG cookie and returns the greeting. A POST
 * request runs the lines of the form field befehlspuffer in the cookie's session, or in a new one
 * if the cookie is missing or unknown. All sessions share one HitStandInDaten.
 */
package HitStandIn;

import OblaLor.http.HttpFormData;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in fuer die zentrale HIT-Datenbank ("HIT-Zentrale"), NICHT der echte HIT-Server: ein kleiner
 * lokaler Server, geschrieben nach dem Code der Clients (DraveVex.HitProtokollTransport,
 * at.pellero.hi.core.HitSocket). Er spricht deren TCP-Zeilenprotokoll, mit einem Thread je Verbindung,
 * und haelt Benutzer und Saetze in Dateien seines Datenordners (siehe HitStandInDaten).
 * Mit einem zweiten Port spricht er dasselbe Protokoll ueber HTTP fuer DraveVex.HttpRestTransport:
 * GET liefert die Begruessung und ein Sitzungs-Cookie, POST mit dem Formularfeld "befehlspuffer"
 * (Befehlszeilen, durch \n getrennt) liefert die Antwortzeilen.
 * <p>
 * Aufruf: <code>java -cp target/classes HitStandIn.HitStandIn &lt;port&gt; &lt;datenordner&gt; [&lt;http-port&gt;]</code>
 */
public class HitStandIn
{
	private final HitStandInDaten objThisDaten;
	private final Map<String, HitStandInSitzung> mapThisHttpSitzungen = new ConcurrentHashMap<String, HitStandInSitzung>();
	private ServerSocket objThisServer = null;
	private HttpServer objThisHttpServer = null;

	public HitStandIn(String strOrdner) throws IOException
	{
		objThisDaten = new HitStandInDaten(new File(strOrdner));
	}

	public static void main(String[] astrArgs) throws IOException
	{
		if (astrArgs.length < 2)
		{
			System.err.println("Aufruf: HitStandIn <port> <datenordner> [<http-port>]");
			System.exit(1);
		}
		HitStandIn objServer = new HitStandIn(astrArgs[1]);
		objServer.voidStarten(Integer.parseInt(astrArgs[0]), astrArgs.length > 2 ? Integer.parseInt(astrArgs[2]) : -1);
		System.out.println("HitStandIn (Stand-in, nicht die HIT-Zentrale) auf Port " + objServer.intGetPort()
			+ (astrArgs.length > 2 ? ", HTTP-Port " + objServer.intGetHttpPort() : "") + ", Daten in " + astrArgs[1]);
		System.out.println("SvrPubKey=" + objServer.objThisDaten.strGetOeffentlicherSchluessel());
	}

	/**
	 * Startet den Socket-Server (Port 0 = freier Port) und, bei intHttpPort &gt;= 0, den HTTP-Server.
	 */
	public void voidStarten(int intPort, int intHttpPort) throws IOException
	{
		objThisServer = new ServerSocket(intPort);
		new Thread(this::voidAnnehmen, "HitStandIn").start();
		if (intHttpPort >= 0)
		{
			objThisHttpServer = HttpServer.create(new InetSocketAddress(intHttpPort), 0);
			objThisHttpServer.createContext("/", this::voidHttp);
			objThisHttpServer.setExecutor(Executors.newCachedThreadPool());
			objThisHttpServer.start();
		}
	}

	public int intGetPort()
	{
		return objThisServer.getLocalPort();
	}

	public int intGetHttpPort()
	{
		return objThisHttpServer.getAddress().getPort();
	}

	public void voidStoppen() throws IOException
	{
		objThisServer.close();
		if (objThisHttpServer != null)
			objThisHttpServer.stop(0);
	}

	private void voidAnnehmen()
	{
		try
		{
			while (true)
			{
				Socket objSocket = objThisServer.accept();
				Thread objThread = new Thread(() -> voidVerbindung(objSocket), "HitStandIn-Verbindung");
				objThread.setDaemon(true);
				objThread.start();
			}
		}
		catch (IOException ex)
		{
			// Server geschlossen
		}
	}

	private void voidVerbindung(Socket objSocket)
	{
		try (Socket objDieser = objSocket)
		{
			InputStream objEin = new BufferedInputStream(objDieser.getInputStream());
			Writer objAus = new OutputStreamWriter(objDieser.getOutputStream(), "ISO-8859-1");
			HitStandInSitzung objSitzung = new HitStandInSitzung(objThisDaten);
			objAus.write(objSitzung.strGruss() + "\r\n");
			objAus.flush();
			List<String> listAus = new ArrayList<String>();
			for (String strZeile; (strZeile = objSitzung.strLesen(objEin)) != null; )
			{
				listAus.clear();
				objSitzung.voidZeile(strZeile, listAus);
				for (String strAntwort : listAus)
					objAus.write(strAntwort + "\r\n");
				objAus.flush();
			}
		}
		catch (IOException ex)
		{
			// Verbindung beendet
		}
	}

	private void voidHttp(HttpExchange objAustausch) throws IOException
	{
		List<String> listAus = new ArrayList<String>();
		HitStandInSitzung objSitzung = null;
		String strCookie = objAustausch.getRequestHeaders().getFirst("Cookie");
		for (String strTeil : strCookie == null ? new String[0] : strCookie.split(";"))
		{
			if (strTeil.trim().startsWith("HITSITZUNG="))
				objSitzung = mapThisHttpSitzungen.get(strTeil.trim().substring(11));
		}
		boolean blnGet = objAustausch.getRequestMethod().equals("GET");
		if (blnGet || objSitzung == null)
		{
			objSitzung = new HitStandInSitzung(objThisDaten);
			mapThisHttpSitzungen.put(objSitzung.strThisId, objSitzung);
			objAustausch.getResponseHeaders().add("Set-Cookie", "HITSITZUNG=" + objSitzung.strThisId + "; Path=/");
		}
		if (blnGet)
			listAus.add(objSitzung.strGruss());
		else
		{
			String strPuffer = new HttpFormData().addQueryString(new String(objAustausch.getRequestBody().readAllBytes(), "ISO-8859-1")).get("befehlspuffer");
			for (String strZeile : strPuffer == null ? new String[0] : strPuffer.split("\n"))
				objSitzung.voidZeile(strZeile.replace("\r", ""), listAus);
		}
		byte[] abyteAntwort = (String.join("\r\n", listAus) + (listAus.isEmpty() ? "" : "\r\n")).getBytes("ISO-8859-1");
		objAustausch.getResponseHeaders().add("Content-Type", "text/plain; charset=ISO-8859-1");
		objAustausch.sendResponseHeaders(200, abyteAntwort.length == 0 ? -1 : abyteAntwort.length);
		OutputStream objAus = objAustausch.getResponseBody();
		objAus.write(abyteAntwort);
		objAus.close();
	}
}

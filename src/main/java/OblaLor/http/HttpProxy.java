package OblaLor.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Proxy settings with a host exception list; targets on the list bypass the proxy. An active proxy
 * serves either HTTP or HTTPS URLs, not both.
 */
public final class HttpProxy {

	private boolean					boolThisProxyActive					= false;

	private boolean					boolThisIsHTTPS						= false;

	private String					strThisProxyHost					= null;

	private int						intThisProxyPort					= -1;

	private String					strThisProxyUser					= null;

	private String					strThisProxyPass					= null;

	private ArrayList				objThisExceptionList				= null;

	// --------------------
	// FACTORIES
	// --------------------

	public HttpProxy() {

		this(false, null, -1);
	}

	public HttpProxy(boolean activate, String host, int port) {

		// An inactive proxy may have a null host, an active one must not.
		if (activate && (host == null)) {
			throw new IllegalArgumentException("Cannot activate null Proxy?!");
		}

		setProxy(host, port);
		this.boolThisProxyActive = activate;
		this.boolThisIsHTTPS = false;
		this.strThisProxyHost = host;
		// A negative port means the default, 80.
		this.intThisProxyPort = (port < 0) ? 80 : port;

		// Listen initialisieren
		objThisExceptionList = new ArrayList();

		// Lokale Hosts prinzipiell davon ausnehmen
		addException("127.0.0.1");
		// Loopback hosts are always excepted, so local targets never go through the proxy.
		addException("localhost");
	}

	// --------------------
	// HELPERS
	// --------------------

	private void checkHttpsUrl(URL url) {

		// Test auf Protokoll/Proxy-Übereinstimmung
		if (boolThisProxyActive
				&& ("https".equals(url.getProtocol().toLowerCase()) != boolThisIsHTTPS)) {

			// This is thrown only while the proxy is active; an inactive proxy accepts both
			// protocols.
			throw new IllegalArgumentException(
					"Die URL passt nicht zum Proxy! Eine HTTP-Verbindung kann nicht über einen HTTPS-Proxy und umgekehrt geführt werden.");
		}
	}

	/**
	 * Splits on commas or semicolons, trims entries and drops empty ones. Example: " .example.org,
	 * intranet.;host " gives [".example.org", "intranet.", "host"]. Null input returns null. An
	 * entry dotted at both ends throws.
	 */
	public static String[] getExceptions(String toParse) {
		// Stoppen, falls nicht notwendig
		if (toParse == null) {
			return null;
		}

		// Fälle: einzeln oder mehrere mit Komma oder Semikolon getrennt,
		// Sonderfälle: ".a" und "a." => alles, was auf .a endet oder mit a. beginnt

		// Modifizierte Aufteilung durchführen
		String[] arrtmp = HttpHelpers.split(HttpHelpers.replace(toParse, ",", ";"), ";");

		ArrayList objTmpList = new ArrayList();

		for (int i = 0; i < arrtmp.length; i++) {

			// eventuell nulls oder ähnliches überspringen
			if (arrtmp[i] != null) {
				arrtmp[i] = arrtmp[i].trim();
				if (arrtmp[i].length() != 0) {

					testException(arrtmp[i]);

					objTmpList.add(arrtmp[i]);
				}
			}
		}

		// Zurückgeben
		return (String[]) objTmpList
				.toArray(new String[objTmpList.size()]);
	}

	private boolean matchesException(String sHost) {
		// Host mit den Ausnahmen vergleichen
		// lowercase um problematische Groß-/Kleinschreibung zu vermeiden
		boolean boolRetval = false;

		if (sHost != null) {
			sHost = sHost.toLowerCase();
			String sTmpproxy;

			for (Iterator it = objThisExceptionList.iterator(); it.hasNext();) {

				sTmpproxy = (String) it.next();

				if (sTmpproxy.startsWith(".")) {
					// Host endet mit der Ausnahme
					boolRetval = sHost.endsWith(sTmpproxy);
				}
				else if (sTmpproxy.endsWith(".")) {
					// Host beginnt mit der Ausnahme
					boolRetval = sHost.startsWith(sTmpproxy);
				}
				else {
					//	KEINE Wildcard => wörtlicher Vergleich:
					boolRetval = sHost.equals(sTmpproxy);
				}

				if (boolRetval) {
					break; // erster Treffer genügt
				}
			}
		}
		return boolRetval;
	}

	private boolean matchesException(URL url) {

		// keine URL => keine Ausnahme
		if (url == null) {
			return false;
		}

		return matchesException(url.getHost());

	}

	/**
	 * Entries like ".a." with a dot at both ends are rejected, since they fit neither the suffix
	 * nor the prefix pattern.
	 */
	private static void testException(String str) {
		// Sonderfälle: ".a" und "a." sind erlaubt, ".a." nicht

		// Direkte Tests durchführen
		boolean boolStarting = str.startsWith(".");
		boolean boolEnding = str.endsWith(".");
		String lowerstrExcept = str.toLowerCase();

		if (boolStarting && boolEnding) {
			throw new IllegalArgumentException(
					"Proxy-Ausnahmen dürfen keine Punkte an beiden Enden haben! (hier: \"" + lowerstrExcept + "\")");
		}

		// everything ok
	}

	// --------------------
	// SETTERS
	// --------------------

	public HttpProxy addException(String to_add) {

		// Input with a comma or semicolon is split and each part is added on its own. A single
		// entry is stored as given.
		if (to_add != null) {

			String tmp = HttpHelpers.replace(to_add, ",", ";");

			if (tmp.indexOf(";") >= 0) {

				return addExceptions(getExceptions(tmp));

			} // if(Trennzeichen enthalten)
			else {

				testException(tmp);

				// Duplicates are skipped, so each entry is held once.
				if (!objThisExceptionList.contains(tmp)) {
					objThisExceptionList.add(tmp);
				}

			}
		} // if(str!=null)

		return this;
	}

	/**
	 * The elements of the passed array are trimmed in place; null and empty elements are skipped.
	 */
	public HttpProxy addExceptions(String[] to_add) {

		if (to_add != null) {

			for (int i = 0; i < to_add.length; i++) {
				if (to_add[i] != null) {
					to_add[i] = to_add[i].trim();
					if (to_add[i].length() != 0) {
						addException(to_add[i]); // wirft Exception mit senseful
						// Info
					}
				}
			}

		} // if(ausnahmen!=null)

		return this;
	}

	// --------------------
	// GETTERS
	// --------------------

	public boolean connectsViaProxy(URL targethost) {
		// Test auf Protokoll/Proxy-Übereinstimmung
		checkHttpsUrl(targethost);
		// danach erst prüfen!!

		return (boolThisProxyActive && !matchesException(targethost.getHost()));
	}

	/**
	 * Opens a tunnel: sends a CONNECT for vhost:port and returns the socket once the response's
	 * getStatus() is 2. Otherwise it throws IOException. Returns null when the proxy is inactive.
	 */
	public Socket doConnect(HttpAgent agent, boolean https, String vhost, int port) throws IOException {
		// Stop if no proxy
		if (isProxyActive() == false) {
			return null;
		}

		// Create dummy URL and CONNECT request
		URL lurl = new URL(((https) ? "https" : "http"), vhost, port, "");
		HttpRequest lreq = new HttpRequest(lurl, RequestMethod.CONNECT, null);

		// Add authentication if set
		if (strThisProxyUser != null) {
			// This must be set before getRequest, which writes the headers into the request text.
			lreq.setBasicAuth(strThisProxyUser, strThisProxyPass, true);
		}

		// Raw construction to allow for CRLF
		String lstrCmd = lreq.getRequest(agent);

		// Create socket and send command
		Socket lsock = getSocket();
		try {
		HttpResponseReader lrdr = new HttpResponseReader(lsock.getInputStream());
		PrintWriter lprw = new PrintWriter(lsock.getOutputStream());
		lprw.print(lstrCmd);
		lprw.flush();

		// Read response
		HttpResponse lresp = lrdr.read(true, lreq);
		if (lresp.getStatus() != 2) {
			throw new IOException("HTTP CONNECT konnte nicht erfolgreich ausgeführt werden: \"HTTP Status "
					+ lresp.getStatusCode() + " - " + lresp.getStatusText() + "\"!");
		}
		} catch (IOException e) {
			// A failed tunnel closes its socket; nobody else holds it.
			lsock.close();
			throw e;
		}
		return lsock;
	}

	public void enableProxy(boolean enable) {

		// The proxy stays inactive without a host or with a negative port, whatever is requested.
		enable = (strThisProxyHost == null) ? false : enable;

		this.boolThisProxyActive = (intThisProxyPort >= 0) ? enable : false;

	}

	public void forHttps(boolean forHTTPS) {
		boolThisIsHTTPS = forHTTPS;
	}

	public URL getConnectURL(URL url_orig) throws MalformedURLException {

		// Test auf Protokoll/Proxy-Übereinstimmung
		checkHttpsUrl(url_orig);

		// Elemente der URL übernehmen
		String lstrProto = url_orig.getProtocol();
		String lstrHost = url_orig.getHost();
		int lintPort = url_orig.getPort();

		// Falls kein Port angegeben wurde => 80 / 443
		if (lintPort < 0) {
			if ("https".equals(lstrProto.toLowerCase())) {
				lintPort = HttpHelpers.HTTPS_PORT;
			}
			else {
				lintPort = HttpHelpers.HTTP_PORT;
			}
		}

		// Proxy?
		if (connectsViaProxy(url_orig)) {
			lstrProto = "http"; // der Proxy wird immer über HTTP angesprochen
			lstrHost = strThisProxyHost;
			lintPort = intThisProxyPort;
		}

		// zusammenbasteln
		return (new URL(lstrProto + "://" + lstrHost + ":" + lintPort + "/"));

	}

	public String getProxy() {
		return (strThisProxyHost + ":" + intThisProxyPort);
	}

	public Socket getSocket() throws IOException {
		return (new Socket(strThisProxyHost, intThisProxyPort));
	}

	public boolean isForHttps() {
		return boolThisIsHTTPS;
	}

	public boolean isProxyActive() {
		return (boolThisProxyActive);
	}

	public void setProxy(String proxyhost, int proxyport) {

		// A negative port selects 80; any other value must lie in 1..65535.
		if (proxyport < 0) {
			proxyport = 80; // falls es == 80 sein soll, ist es dasselbe
		}

		// Bereichstest
		if (proxyport < 1 || proxyport > 65535) {
			throw new IllegalArgumentException("setProxy: Invalid port number.");
		}

		// Werte ernstnehmen, bei null also kein Proxy
		this.strThisProxyHost = proxyhost;
		// A null host is stored as well and leaves the proxy inactive.
		this.intThisProxyPort = proxyport;

		// Aktiv, wenn nicht null
		enableProxy((proxyhost == null) ? false : true);

	}

	// --------------------
	// OUTPUT
	// --------------------

	@Override
	public String toString() {

		StringBuffer lstrRetval = new StringBuffer();

		lstrRetval.append("HttpProxy[");

		lstrRetval.append(strThisProxyHost).append(":").append(intThisProxyPort).append(";");
		lstrRetval.append("aktiv:").append((boolThisProxyActive) ? "ja" : "nein").append(";");
		lstrRetval.append("für HTTPS:").append((boolThisIsHTTPS ? "ja" : "nein"));
		if (this.strThisProxyUser != null) {
			lstrRetval.append(";");
			// The password itself is never printed, only "***" or "<null>".
			lstrRetval.append("Credentials:").append(this.strThisProxyUser).append(", password ").append((this.strThisProxyPass) == null ? "<null>" : "***");
		}
		lstrRetval.append(";");
		lstrRetval.append("Exceptions:").append(objThisExceptionList.toString());

		lstrRetval.append("]");

		return lstrRetval.toString();
	}

}

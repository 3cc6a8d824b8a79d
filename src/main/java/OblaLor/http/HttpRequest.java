package OblaLor.http;

import OblaLor.HitHelpers;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * One HTTP request: URL without query, method code, headers and form data. getRequest renders it
 * as HTTP/1.1 text.
 */
public class HttpRequest {

	private URL										objThisURL;

	private int										intThisRequestMethod;

	private HttpHeaders								objThisHeaders;

	private HttpFormData							objThisFormData;

	private boolean									boolThisHTTPS;

	private String									strThisUserAgent			= null;

	private boolean									boolThisKeepAlive			= true;

	/**
	 * %CLIENT% and %JAVAVER% are replaced in getRequest.
	 */
	private static final String						HTTP_USER_AGENT				= "%CLIENT% (Java/%JAVAVER%; +http://www.agentinfo.example/) HttpAgent/2.1";

	/**
	 * These are internal categories from getRealRequestMethod, not the public method codes. The
	 * factories use 0 GET, 1 POST, 2 PUT, 3 HEAD and 10 CONNECT.
	 */
	private static final int NO_REQUEST = 0;

	private static final int GET_HEAD = 1;

	private static final int POST_URLENC = 2;

	private static final int POST_MULTIPART = 3;

	private static final int CONNECT_TUNNEL = 4;

	/**
	 * @param params
	 *            HttpFormData that provides the parameters; if null, new object will be created!
	 */
	public HttpRequest(URL url, int requestmethod, HttpFormData params) throws MalformedURLException {

		// Test whether the request method is implemented
		RequestMethod.toString(requestmethod);

		objThisURL = url;
		intThisRequestMethod = requestmethod;
		objThisHeaders = new HttpHeaders();

		objThisFormData = params;

		// Test and store the protocol-use decision
		String strProto = objThisURL.getProtocol().toLowerCase();

		// Nur http[s] erlauben, fertig
		if (strProto.equals("http")) {
			boolThisHTTPS = false;
		}
		else if (strProto.equals("https")) {
			boolThisHTTPS = true;
		}
		else {
			throw new MalformedURLException("Only http[s]:// is supported here.");
		}

		// Testen, ob die URL Parameter selbst enthält...
		if (objThisURL.getFile().indexOf("?") >= 0) {
			// Ärger, wenn mehrere Quellen!
			if (params != null) {
				// A query in the URL and a params container together are rejected, so the
				// parameters come from one source only.
				throw new MalformedURLException("Form data is provided in URL _and_ parameter container - only use one of them!");
			}
			// Sonst Parameter übernehmen
			objThisFormData = (new HttpFormData()).addQueryString(objThisURL);
			// Ohne Parameter wieder die URL nehmen
			objThisURL = HttpHelpers.getUrlWithoutQuery(objThisURL);
		}

		// Bei keinem Parameter-Container wenigstens einen leeren anlegen
		if (objThisFormData == null) {
			// From here on objThisFormData is never null.
			objThisFormData = new HttpFormData();
		}

	}

	// ------------------------
	// FACTORIES
	// ------------------------

	/**
	 * Die Methode FACTORY erzeugt einen CONNECT-Request.
	 * 
	 * @throws MalformedURLException
	 *             Wenn (hier) das Protokoll unbekannt ist
	 */
	public static HttpRequest CONNECT(URL targeturl) throws MalformedURLException {
		// Code 10 is the tunnel method; isConnectRequest and getRealRequestMethod test the same
		// code.
		return (new HttpRequest(targeturl, RequestMethod.CONNECT, null));
	}

	/**
	 * Die Methode FACTORY erzeugt einen GET-Request.
	 * 
	 * @throws MalformedURLException
	 *             Wenn (hier) das Protokoll unbekannt ist
	 */
	public static HttpRequest GET(URL targeturl, HttpFormData params) throws MalformedURLException {
		return (new HttpRequest(targeturl, RequestMethod.GET, params));
	}

	/**
	 * Die Methode FACTORY erzeugt einen HEAD-Request.
	 * 
	 * @throws MalformedURLException
	 *             Wenn (hier) das Protokoll unbekannt ist
	 */
	public static HttpRequest HEAD(URL targeturl, HttpFormData params) throws MalformedURLException {
		return (new HttpRequest(targeturl, RequestMethod.HEAD, params));
	}

	/**
	 * Die Methode FACTORY erzeugt einen POST-Request.
	 * 
	 * @throws MalformedURLException
	 *             Wenn (hier) das Protokoll unbekannt ist
	 */
	public static HttpRequest POST(URL targeturl, HttpFormData params) throws MalformedURLException {
		return (new HttpRequest(targeturl, RequestMethod.POST, params));
	}

	/**
	 * Die Methode FACTORY erzeugt einen PUT-Request.
	 * 
	 * @throws MalformedURLException
	 *             Wenn (hier) das Protokoll unbekannt ist
	 */
	public static HttpRequest PUT(URL targeturl, HttpFormData params) throws MalformedURLException {
		return (new HttpRequest(targeturl, RequestMethod.PUT, params));
	}

	// ------------------------
	// INTERNALS
	// ------------------------

	private String getConnectRequest() {
		StringBuffer lstrRetval = new StringBuffer();

		String lstrHost = objThisURL.getHost();
		int lintPort = (objThisURL.getPort() < 0) ? HttpHelpers.HTTPS_PORT : objThisURL.getPort();

		lstrRetval.append(RequestMethod.toString(RequestMethod.CONNECT)).append(" ").append(lstrHost).append(":").append(lintPort).append(" ").append("HTTP/1.1").append("\r\n");
		lstrRetval.append("Host: ").append(lstrHost).append(":").append(lintPort).append("\r\n");
		lstrRetval.append("\r\n"); // no body needed

		return lstrRetval.toString();
	}

	/**
	 * File fields turn GET, HEAD and POST into multipart. Code 10 maps to the tunnel, and any
	 * other code throws.
	 */
	private int getRealRequestMethod() {
		int lintRetval = NO_REQUEST;

		boolean lboolWithParams = (objThisFormData != null);

		boolean lboolHasFiles = (lboolWithParams && objThisFormData.containsFile());

		switch (intThisRequestMethod) { // getting this wrong will mean errors!
			case RequestMethod.GET :
			case RequestMethod.HEAD : {
				lintRetval = lboolHasFiles ? POST_MULTIPART : GET_HEAD;
			}
			break;
			case RequestMethod.POST :
			case RequestMethod.PUT : {
				lintRetval = lboolHasFiles ? POST_MULTIPART : POST_URLENC;
			}
			break;
			case RequestMethod.CONNECT : {
				lintRetval = CONNECT_TUNNEL;
			}
			break;
			default : {
				// Das kann nicht sein...
				throw new RuntimeException("Invalid or unsupported RequestMethod #" + intThisRequestMethod + "!?");

			}
		}

		return lintRetval;
	}

	// ------------------------
	// SETTERS
	// ------------------------

	public void enableKeepAlive(boolean active) {
		this.boolThisKeepAlive = active;

		// Both headers get the same value, so a proxy in between sees the same setting as the
		// server.
		this.objThisHeaders.set("Connection", (active) ? "Keep-Alive" : "close");

		this.objThisHeaders.set("Proxy-Connection", (active) ? "Keep-Alive" : "close");
	}

	// ------------------------
	// GETTERS
	// ------------------------

	public HttpConnection getConnectDestination(HttpProxy proxy) throws IOException {
		// Fälle: neuer Proxy oder bestehender, keiner
		HttpProxy lproxy = (proxy == null) ? (new HttpProxy()) : proxy;

		// A null proxy becomes an inactive HttpProxy, meaning a direct connection. getURL()
		// returns the stored URL without query string.
		URL lurl = getURL();

		return new HttpConnection(lurl, lproxy);
	}

	public String getRequest(HttpAgent agent) {

		// Filter testen
		boolean lboolWithParams = (objThisFormData != null);

		int lintMethod = getRealRequestMethod();

		String lstrBody; // we may need a body
		boolean lboolUQStrParams; // for GET and HEAD

		if (lintMethod == CONNECT_TUNNEL) {
			// CONNECT returns before the agent check, so agent may be null here. Its text is built
			// from the URL alone, without the header set.
			return getConnectRequest();
		}
		if (agent == null) {
			throw new IllegalArgumentException("Null agent!");
		}

		String strDoc = "";

		// Über einen Proxy die vollständige URL anfordern, sonst nur den Pfad
		if (agent.isProxyActive(boolThisHTTPS)) {
			// Through a proxy the full URL goes into the request line, otherwise only path and
			// fragment.
			strDoc = objThisURL.toExternalForm();
		}
		else {
			strDoc = objThisURL.getFile() + ((objThisURL.getRef() == null) ? "" : "#" + objThisURL.getRef());
		}

		// Leerer Pfad => Wurzel anfordern
		if (strDoc.length() == 0) {
			// An empty path requests the root.
			strDoc = "/";
		}

		// User-Agent optional setzen
		String luastr = HTTP_USER_AGENT;
		luastr = HitHelpers.sstrTranslate(luastr, "%CLIENT%", (this.strThisUserAgent == null) ? "OblaLor/2.0" : this.strThisUserAgent);
		// Java-Version schreiben
		luastr = HitHelpers.sstrTranslate(luastr, "%JAVAVER%", System.getProperty("java.version"));
		objThisHeaders.set("User-Agent", luastr);
		// Host setzen
		objThisHeaders.set("Host", (objThisURL.getPort() < 0 || objThisURL.getPort() == objThisURL.getDefaultPort()) ? objThisURL.getHost() : objThisURL.getHost() + ":" + objThisURL.getPort());

		// The connection headers are set on every call from the last enableKeepAlive setting.
		enableKeepAlive(boolThisKeepAlive);

		// Daten je Fall setzen
		if (lboolWithParams && lintMethod == GET_HEAD) {
			lboolUQStrParams = true; // nicht im Body
		}
		else {
			lboolUQStrParams = false; // schon im Body
		}
		// Only GET and HEAD carry parameters in the request line; for POST they go into the body.
		if (lboolUQStrParams) {
			String lstrRef = (objThisURL.getRef() == null) ? "" : "#" + objThisURL.getRef();
			strDoc = strDoc.substring(0, strDoc.length() - lstrRef.length()) + objThisFormData.toQueryString(true) + lstrRef;
		}
		lstrBody = null;

		if (lboolWithParams)
		{
			switch (lintMethod) {
				case POST_URLENC : {

					// Der Content-Type für URL-Encoded-Daten!
					objThisHeaders.set("Content-Type", "application/x-www-form-urlencoded");
					// Dann den fertigen body bauen
					lstrBody = objThisFormData.toQueryString(false);
					break;

				}

				case POST_MULTIPART : {

					// Direkt aus Formulardata ziehen: Parameter & Header
					MimeMessage mim = objThisFormData.toMimeMessage();
					// Headers ergänzen
					mim.fillHeadersInto(objThisHeaders);
					// Body nehmen
					lstrBody = mim.getMessage();

					break;

				}
			}
		}

		// Content-Length - nur, WENN WIR EINEN BODY HABEN!!!
		if (lstrBody != null) {
			// This is set only when there is a body; HttpAgent writes one byte per character (ISO-8859-1).
			objThisHeaders.set("Content-Length", "" + lstrBody.length());
		}

		// --------------------
		// Jetzt den Client-Request komplettieren
		// --------------------

		StringBuffer lstrRetval = new StringBuffer();

		// Cookies are added to the headers before the header block is appended below.
		lstrRetval.append(RequestMethod.toString(intThisRequestMethod)).append(" ").append(strDoc).append(" ").append("HTTP/1.1").append("\r\n");

		// Cookies
		agent.getCookieStore().fillCookiesInRequest(this);
		// Weitere Header
		lstrRetval.append(objThisHeaders.getHeaders());
		lstrRetval.append("\r\n"); // Leerzeile

		// und schöne, formatierte Daten
		if (lstrBody != null) {
			lstrRetval.append(lstrBody);
		}

		return lstrRetval.toString();
	}

	public int getRequestMethod() {
		return (intThisRequestMethod);
	}

	public URL getURL() {
		return getURL(false);
	}

	/**
	 * With urlonly true for GET and HEAD, the URL is rebuilt with query string and fragment, and
	 * null is returned if that fails. Otherwise the stored URL without query is returned.
	 */
	public URL getURL(boolean urlonly) {

		URL lResult = objThisURL;

		// Bei GET/HEAD die Parameter wieder an die URL anhängen
		if (getRealRequestMethod() == GET_HEAD && urlonly) {
			lResult = null;
			URL lurlnew;

			try {
				// Referenz auslesen
				String lstrRef = objThisURL.getRef();
				String lstrUrl = (new URL(objThisURL.getProtocol(), objThisURL.getHost(), objThisURL.getPort(), objThisURL.getFile())).toString();
				if (objThisFormData.size(true) > 0) {
					lstrUrl += objThisFormData.toQueryString(true);
				}
				// Referenz WIEDER anfügen..
				if (lstrRef != null) {
					lstrUrl += "#" + lstrRef;
				}
				// URL konstruieren
				lurlnew = new URL(lstrUrl);

				// Wenn keine Format-Probleme auftreten, können wir unsere
				// URL zurückgeben
				lResult = lurlnew;

			}
			catch (MalformedURLException e) {
				// Hierher sollte es nicht kommen; dann wird null geliefert
			}
		}

		return lResult;

	}

	public HttpHeaders headers() {
		return (objThisHeaders);
	}

	public boolean isConnectRequest() {
		return (intThisRequestMethod == RequestMethod.CONNECT);
	}

	public boolean isHTTPS() {
		return boolThisHTTPS;
	}

	public void setBasicAuth(String user, String pass) {
		this.setBasicAuth(user, pass, false);
	}

	public void setBasicAuth(String user, String pass, boolean forproxy) {

		// The header is set only when both user and password are non-empty, otherwise it is
		// removed. Empty strings count as unset.
		boolean lboolUserIsSet = (user != null && user.length() > 0);
		boolean lboolPassIsSet = (pass != null && pass.length() > 0);

		String lhname = forproxy ? "Proxy-Authorization" : "Authorization";

		// Test: Alles oder Nichts!!
		if (lboolUserIsSet && lboolPassIsSet) {
			// Kodieren und setzen
			if (user.indexOf(':') >= 0) {
				// The colon separates user and password in "user:pass", so a user name containing
				// one would be split wrongly.
				throw new IllegalArgumentException("The character \":\" may not occur in the username!");
			}
			// Example: user "u" and password "p" give "Basic " plus the Base64 of "u:p".
			objThisHeaders.set(lhname, "Basic " + HttpHelpers.encodeBase64(user + ":" + pass, 0));
		}
		else {
			// Header löschen
			objThisHeaders.remove(lhname);
		}
	}

	/**
	 * Der UserAgent hat das Format Name/Version; der Name muss mind. 1 Zeichen lang sein.
	 * 
	 * @throws IllegalArgumentException
	 */
	public void setUserAgent(String newagentname) {

		// Null restores the default client name "OblaLor/2.0". Otherwise exactly one "/" is
		// required, not at the start. "Client/1.0" passes, "a/b/c" and "/1.0" are rejected.
		if (newagentname != null) {

			// Format des UserAgent: name/Version, max. ein /
			int lintPos = newagentname.indexOf("/");

			if (lintPos < 0) {
				throw new IllegalArgumentException("Der UserAgent hat das Format \"Name/Version\"!");
			}
			if (lintPos != newagentname.lastIndexOf("/")) {
				throw new IllegalArgumentException("In einem UserAgent ist nur ein \"/\" zulässig!");
			}
			if (lintPos == 0) {
				throw new IllegalArgumentException("Der Name des UserAgent sollte mehrere Zeichen umfassen!");
			}

		}

		this.strThisUserAgent = newagentname;
	}

	// ------------------------
	// Output
	// ------------------------

	public String toString(HttpAgent agent) {
		// This renders the full request, so it also sets headers on this object, as getRequest
		// does.
		return getRequest(agent);
	}

	@Override
	public String toString() {
		// This gives Object's default text, not the request.
		return super.toString();
	}

}

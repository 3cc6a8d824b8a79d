package OblaLor.http;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

/** Enthaelt alle Informationen eines Verbindungs-Layers zu einem bestimmten Host. Ein Objekt dieser Klasse dient dazu, eine Abfrage
 * erfolgreich zu beantworten. Mit {@link #isUsableFor(HttpRequest)} laesst sich pruefen, ob die Verbindung
 * fuer eine weitere Abfrage verwendet werden kann.
 * 
 */
class HttpConnection
{
	private boolean objThisHttps;
	private HttpProxy objThisProxy;

	// Nach der Initialisierung ist zumindest immer der ConnectHost gesetzt.
	private String strThisConnectHost = null;
	private int intThisConnectPort = -1;

	// Der RemoteHost ist bei Nicht-Proxy-Verbindungen gleich wie der ConnectHost.
	// Bei Proxy Verbindungen ist er aber anders, verbindet aber auch anders.
	private String strThisRemoteHost = null;
	private int intThisRemotePort = -1;
	private boolean boolThisViaProxy = false;

	/** Erzeugt ein HttpConnection-Objekt mit den Verbindungs- und Zieldaten fuer die angegebene URL.
	 *  
	 * @param objURL Die URL des Herausgebers (Webserver), zu dem die Verbindung aufgebaut werden soll 
	 * @param objProxy {@link HttpProxy}-Objekt, falls dieses definiert ist. <code>NULL</code> bedeutet hier: "benutze den DefaultProxy"
	 */
	public HttpConnection(URL objURL, HttpProxy objProxy) throws IOException
	{
		init(objURL, objProxy);
	} // Konstruktor

	private void init(URL objURL, HttpProxy objProxy) throws IOException
	{
		objThisHttps = "https".equals(objURL.getProtocol().toLowerCase());

		// Falls kein Proxy uebergeben wurde, nimm den DefaultProxy
		if (objProxy == null)
		{
			// A default proxy built for the URL's own scheme always passes the check below.
			objProxy = new HttpProxy();
			objProxy.forHttps(objThisHttps);
		} // if

		// A proxy configured for the other scheme is rejected, e.g. an HTTP proxy passed with an
		// https URL.
		if (objThisHttps != objProxy.isForHttps())
			throw new IOException("Connect host is null (either host in URL or proxy (if defined) is invalid).");
		objThisProxy = objProxy;

		try
		{
			// Das ConnectHost und -Port ist das, was wirklich benutzt wird
			URL objURLConnect = objThisProxy.getConnectURL(objURL);

			strThisConnectHost = objURLConnect.getHost();
			// getPort returns -1 when the URL has no explicit port. The connect port then stays
			// -1, unlike the remote port below.
			intThisConnectPort = objURLConnect.getPort();

			if (strThisConnectHost == null)
				throw new IllegalArgumentException("Connect host is null (either host in URL or proxy (if defined) is invalid).");
		} // try
		catch (MalformedURLException objException)
		{
			// Converted to an unchecked exception, so callers that catch only IOException, such as
			// isUsableFor, do not catch it.
			throw new IllegalArgumentException("Could not create connect URL for \"" + objURL + "\"?!");
		} // catch

		// With an active proxy, the remote host is the server from the URL. A missing port
		// defaults to 443 for https and 80 for http.
		if (objThisProxy.isProxyActive())
		{
			// Diese beiden Properties sind das vom Browser benoetigte Host und -Port
			strThisRemoteHost = objURL.getHost();
			intThisRemotePort = objURL.getPort();

			// Wenn kein Remote-Port angegeben wurde, nimm den Default-Port...
			if (intThisRemotePort < 0)
				intThisRemotePort = (objThisHttps ? HttpHelpers.HTTPS_PORT : HttpHelpers.HTTP_PORT);

		} // if
		else
		{
			// Without a proxy, remote equals connect, including a -1 port.
			strThisRemoteHost = strThisConnectHost;
			intThisRemotePort = intThisConnectPort;

		} // else

		// Decided per URL by the proxy, separately from the isProxyActive() check above.
		boolThisViaProxy = (objThisProxy.connectsViaProxy(objURL));

	} // init

	public String getConnectHost()
	{
		return strThisConnectHost;
	} // getConnectHost

	public int getConnectPort()
	{
		return intThisConnectPort;
	} // getConnectPort

	public String getRemoteHost()
	{
		return strThisRemoteHost;
	} // getRemoteHost

	public int getRemotePort()
	{
		return intThisRemotePort;
	} // getRemotePort

	/** Checks, if this TCP connection layer will be reusable for the departure
	 * of a new http-request. That means, if connect host, connect port and proxy usage are equal
	 * (and, for proxy connections, also remote host and remote port).
	 * 
	 * @param objNewRequest The new and for usage of the connection envisaged HttpRequest 
	 * @return <code>TRUE</code>, if the connection can be used for this new request...
	 */
	public boolean isUsableFor(HttpRequest objNewRequest)
	{
		boolean boolReturn;

		boolReturn = false;

		HttpConnection objNewConnection;
		URL objNewRequestURL;

		// Get the URL of the new Request and create a new Connection object
		// for this.
		if (objNewRequest != null)
		{
			objNewRequestURL = objNewRequest.getURL();
			try
			{
				// Uses the same proxy. If the new URL has the other scheme, init throws
				// IOException, which counts as not usable.
				objNewConnection = new HttpConnection(objNewRequestURL, objThisProxy);
				if (strThisConnectHost.equals(objNewConnection.strThisConnectHost) &&
				  intThisConnectPort == objNewConnection.intThisConnectPort && boolThisViaProxy == objNewConnection.boolThisViaProxy)
				{
					// Remote host and port only matter through a proxy; without one they equal the
					// connect values already compared.
					if (boolThisViaProxy)
					{
						if (!strThisRemoteHost.equals(objNewConnection.strThisRemoteHost))
							return boolReturn;
						if (intThisRemotePort != objNewConnection.intThisRemotePort)
							return boolReturn;
					} // if
					boolReturn = true;
				}// if
			}// try
			catch (IOException objException)
			{
				// nicht verwendbar
			} // catch			
		} // if

		return boolReturn;

	} // isUsableFor

	/** Returns<br>
	 *     <code>TRUE</code>, if the connection is established via a proxy server...
	 * @return See above
	 */
	public boolean isViaProxy()
	{
		return boolThisViaProxy;
	}// isViaProxy

}// eof HttpConnection

/*
 * Sends HTTP and HTTPS requests over plain sockets and records the outcome of the most recent
 * call. request clears the per-call state, times the call and hands off to request2. request2
 * opens a connection per hop through openSocketConnection, writes the request and reads the reply
 * through doSingleRequest, then follows redirects recursively. Received cookies accumulate in one
 * shared store across all calls. Plain and HTTPS traffic have separate proxy settings, and the
 * public proxy methods only choose which of the two HttpProxy objects to change. The getLast…
 * accessors reflect whatever request last filled in.
 */
package OblaLor.http;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class HttpAgent
{
  /**
   * request2 throws once a redirect arrives after this many have already been followed.
   */
  private static final int MAX_REDIRECTS = 20;

  private int intThisLastRedirCount;
  /**
   * Stays -1 when request2 throws, because request only sets it after a successful return.
   */
  private long longThisLastDuration;
  /**
   * Overwritten on every HTTPS hop, so after a redirect chain it belongs to the last HTTPS hop,
   * not the first.
   */
  private SslCertificate objThisLastHttpsCert;

  /**
   * Defaults to true; when false, openSocketConnection skips verifyHost after the handshake.
   */
  private boolean boolThisVerifyHost;

  /**
   * Shared by every request of this agent; doSingleRequest adds each response's cookies here.
   */
  private HttpCookies objThisCookies;
  private HttpProxy objThisProxy;
  /**
   * Marked forHttps in the constructor; HttpConnection rejects a proxy whose HTTPS flag does not
   * match the URL scheme.
   */
  private HttpProxy objThisSslProxy;
  private HttpRequest objThisLastRequest;
  private HttpRequest objThisLastRedirRequest;
  private HttpResponse objThisLastResponse;

  public HttpAgent()
  {
    objThisCookies = new HttpCookies();
    objThisProxy = new HttpProxy();

    objThisSslProxy = new HttpProxy();
    objThisSslProxy.forHttps(true);

    boolThisVerifyHost = true;

    initRequest();
  }

  /**
   * Writes the request as ISO-8859-1 text and reads one response; the socket stays open for the
   * caller to close. Without the flush, the request could sit in the PrintWriter buffer while read
   * waits for a reply.
   */
  private HttpResponse doSingleRequest(Socket objSocket, HttpRequest objRequest) throws IOException
  {
    PrintWriter objWriter;
    HttpResponse objResponse;
    HttpResponseReader objReader;

    objReader = new HttpResponseReader(objSocket.getInputStream());
    objWriter = new PrintWriter(new OutputStreamWriter(objSocket.getOutputStream(), StandardCharsets.ISO_8859_1));
    objWriter.print(objRequest.getRequest(this));
    objWriter.flush();
    objResponse = objReader.read(objRequest);
    objResponse.fillCookiesInto(objThisCookies);
    return objResponse;
  } // doSingleRequest

  /**
   * Clears all per-call results so that values from an earlier request never show through a later
   * one.
   */
  private void initRequest()
  {
    objThisLastRequest = null;
    objThisLastRedirRequest = null;
    intThisLastRedirCount = 0;
    objThisLastResponse = null;
    longThisLastDuration = -1;
    objThisLastHttpsCert = null;
  } // initRequest

  /**
   * Picks the HTTPS or plain proxy by scheme, asks the request for its connect destination, and
   * opens either a plain socket or an SSL socket with an explicit handshake and optional host
   * check.
   */
  private Socket openSocketConnection(HttpRequest objRequest) throws IOException
  {
    Socket objSocket;
    HttpProxy objProxy;
    HttpConnection objConnect;

    // HTTP oder HTTPS Request?
    if (objRequest.isHTTPS())
      objProxy = objThisSslProxy;
    else
      objProxy = objThisProxy;

    // Erzeuge eine neue Verbindung innerhalb aller Layer
    objConnect = objRequest.getConnectDestination(objProxy);
    if (objConnect == null)
      throw new java.io.IOException("Connect host is null (either host in URL or proxy (if defined) is invalid).");

    if (objRequest.isHTTPS())
    {
      SSLSocket objSSLSocket;
      SSLSocketFactory objFactory;

      objFactory = (SSLSocketFactory)SSLSocketFactory.getDefault();

      // Baue die SSL-Verbindung auf - hier wird vom System aus jede nicht
      // vertrauens\u00FCrdige Zertifizierungsstelle abgewiesen,
      // somit ist eine Pr\u00FCfung des Zertefikates hier nicht mehr notwendig
      if (objConnect.isViaProxy())
      {
        // Through a proxy, doConnect first reaches the remote host, then SSL is layered over that
        // socket. The final argument true makes closing the SSL socket also close the underlying
        // one.
        objSocket = objProxy.doConnect(this, true, objConnect.getRemoteHost(), objConnect.getRemotePort());
        if (objSocket != null)
          objSocket = objFactory.createSocket(objSocket, objConnect.getRemoteHost(), objConnect.getRemotePort(), true);
      }
      else
        objSocket = objFactory.createSocket(objConnect.getConnectHost(), objConnect.getConnectPort());

      objSSLSocket = (SSLSocket)objSocket;

      try
      {
      try
      {
        // Handshaking explicitly makes failures surface here, before any request is written, and
        // makes the session certificate available below.
        objSSLSocket.startHandshake();
      }
      catch (SSLHandshakeException objException)
      {
        // SSLException is an IOException, so the outer catch still closes the socket before
        // rethrowing.
        throw new SSLException("SSL Exception: " + objException.getMessage());
      }

      // Erzeuge das letzte Zertifikat
      objThisLastHttpsCert = new SslCertificate(objSSLSocket.getSession());

      if (boolThisVerifyHost)
        // \u00DCberpr\u00FCfe, ob das Zertifikat auch von der Website kommt, die das
        // Zertifikat abgegeben hat
        objThisLastHttpsCert.verifyHost(); // kann eine Exception werfen...
      }
      catch (IOException objException)
      {
        // A failed handshake or certificate check closes the socket; nobody else holds it.
        objSSLSocket.close();
        throw objException;
      }
    } // if (objRequest.isHTTPS())
    else
      objSocket = new Socket(objConnect.getConnectHost(), objConnect.getConnectPort());

    return objSocket;

  } // openSocketConnection

  /**
   * Each hop opens and closes its own socket. Redirects are followed recursively, and every hop
   * increments the redirect count; a hop beyond MAX_REDIRECTS throws an IOException.
   */
  private HttpResponse request2(HttpRequest objRequest) throws IOException
  {
    HttpResponse objResponse;
    Socket objSocket;

    objSocket = openSocketConnection(objRequest);

    objResponse = doSingleRequest(objSocket, objRequest);
    // Closed right after the response is read, so each redirect hop opens a fresh connection.
    objSocket.close();

    if (objResponse.mustRedirect())
    {
      // The count is checked before it is incremented. The 20th redirect is still followed (count
      // goes from 19 to 20); the next redirect response finds 20 and throws.
      if (intThisLastRedirCount >= MAX_REDIRECTS)
        throw new IOException("Zu viele Weiterleitungen (mehr als " + MAX_REDIRECTS + ")!");
      // The follow-up request keeps the original request method, and the field ends up holding the
      // last hop of the chain.
      objThisLastRedirRequest = new HttpRequest(objResponse.getLocationURL(), objRequest.getRequestMethod(), null);
      intThisLastRedirCount++;
      objResponse = request2(objThisLastRedirRequest);
    } // if

    return objResponse;

  } // request2

  public void addHttpsProxyException(String strAddr)
  {
    addProxyException(true, new String[]
    {strAddr});
  } // addHttpsProxyException

  protected void addProxyException(boolean blnForHttps, String[] strExceptionAddrs)
  {
    HttpProxy objProxy;

    if (blnForHttps)
      objProxy = objThisSslProxy;
    else
      objProxy = objThisProxy;

    objProxy.addExceptions(strExceptionAddrs);

  } // addProxyException

  /**
   * The plain proxy always gets the exceptions; the HTTPS proxy gets them only when
   * blnAlsoForHttps is true.
   */
  public void addProxyExceptions(String[] strExceptionAddrs, boolean blnAlsoForHttps)
  {
    addProxyException(false, strExceptionAddrs);
    if (blnAlsoForHttps)
      addProxyException(true, strExceptionAddrs);
  } // addProxyExceptions

  public void enableHttpsProxy(boolean blnSet)
  {
    enableProxy(true, blnSet);
  } // enableHttpsProxy

  public void enableProxy(boolean blnSet)
  {
    enableProxy(false, blnSet);
  } // enableProxy

  protected void enableProxy(boolean blnForHttps, boolean blnSet)
  {
    HttpProxy objProxy;

    if (blnForHttps)
      objProxy = objThisSslProxy;
    else
      objProxy = objThisProxy;

    objProxy.enableProxy(blnSet);

  } // enableProxy

  /**
   * Takes effect on the next HTTPS connection opened.
   */
  public void enableSslVerifyHostname(boolean blnEnable)
  {
    boolThisVerifyHost = blnEnable;
  } // enableSslVerifyHostname

  public URL getConnectURL(URL objURL) throws MalformedURLException
  {
    // The scheme comparison ignores case; every scheme other than https uses the plain proxy.
    return getConnectURL(("https".equals(objURL.getProtocol().toLowerCase()) ? true : false), objURL);
  } // getConnectURL

  public URL getConnectURL(boolean blnForHttps, URL objURL) throws MalformedURLException
  {
    HttpProxy objProxy;

    if (blnForHttps)
      objProxy = objThisSslProxy;
    else
      objProxy = objThisProxy;

    return objProxy.getConnectURL(objURL);

  } // getConnectURL

  public HttpCookies getCookieStore()
  {
    return objThisCookies;
  } // getCookieStore

  public String getHttpsProxy()
  {
    return getProxy(true);
  } // getHttpsProxy

  public long getLastDuration()
  {
    return longThisLastDuration;
  }

  public HttpRequest getLastRedirRequest()
  {
    return objThisLastRedirRequest;
  }

  public URL getLastRedirURL()
  {
    // Returns null when no redirect occurred, even if objThisLastRedirRequest is set.
    return (intThisLastRedirCount == 0 ? null : objThisLastRedirRequest.getURL());
  }

  public HttpRequest getLastRequest()
  {
    return objThisLastRequest;
  }

  public HttpResponse getLastResponse()
  {
    return objThisLastResponse;
  }

  public String getLastSslCertificate()
  {
    return getLastSslCertificate(true);
  } // getLastSslCertificate

  public String getLastSslCertificate(boolean blnDetailed)
  {
    // Returns placeholder text instead of null when no HTTPS connection has been made since the
    // last request call.
    return (objThisLastHttpsCert == null ? "<kein Zertifikat>" : objThisLastHttpsCert.toString(blnDetailed));
  } // getLastSslCertificate

  public URL getLastURL()
  {
    // Gives the final URL after redirects. It needs a prior request call, since objThisLastRequest
    // is null until then.
    return (objThisLastRedirRequest == null ? objThisLastRequest.getURL() : objThisLastRedirRequest.getURL());
  }

  public String getProxy()
  {
    return getProxy(false);
  } // getProxy

  public String getProxy(boolean blnForHttps)
  {
    HttpProxy objProxy;

    if (blnForHttps)
      objProxy = objThisSslProxy;
    else
      objProxy = objThisProxy;
    return objProxy.getProxy();
  }

  public int getRedirCount()
  {
    return intThisLastRedirCount;
  } // getRedirCount

  public URL getRequestURL()
  {
    return objThisLastRequest.getURL();
  } // getRequestURL

  public boolean isHttpsProxyActive()
  {
    return isProxyActive(true);
  } // isHttpsProxyActive

  public boolean isProxyActive()
  {
    return isProxyActive(false);
  } // isProxyActive

  public boolean isProxyActive(boolean blnForHttps)
  {
    HttpProxy objProxy;

    if (blnForHttps)
      objProxy = objThisSslProxy;
    else
      objProxy = objThisProxy;

    return objProxy.isProxyActive();
  } // isProxyActive

  public HttpResponse request(HttpRequest objRequest) throws IOException
  {
    // The state reset comes first, so a failing request2 leaves a null response and a duration of
    // -1 rather than stale values.
    initRequest();
    objThisLastRequest = objRequest;

    long longStart = System.currentTimeMillis();

    objThisLastResponse = request2(objRequest);

    // Wall-clock milliseconds covering every redirect hop, including connection setup and
    // handshakes.
    longThisLastDuration = System.currentTimeMillis() - longStart;

    return objThisLastResponse;

  } // request

  public void setHttpsProxy(String strProxy, int intPort)
  {
    setProxy(true, strProxy, intPort);
  } // setHttpsProxy

  public void setProxy(String strProxy, int intPort)
  {
    setProxy(strProxy, intPort, false);
  } // setProxy

  /**
   * The plain proxy is always set; the HTTPS proxy is set to the same host and port only on
   * request.
   */
  public void setProxy(String strProxy, int intPort, boolean blnAlsoForHttps)
  {
    setProxy(false, strProxy, intPort);
    if (blnAlsoForHttps)
      setProxy(true, strProxy, intPort);
  } // setProxy

  protected void setProxy(boolean blnForHttps, String strProxy, int intPort)
  {
    HttpProxy objProxy;

    if (blnForHttps)
      objProxy = objThisSslProxy;
    else
      objProxy = objThisProxy;

    objProxy.setProxy(strProxy, intPort);

  } // setProxy

} // HttpAgent

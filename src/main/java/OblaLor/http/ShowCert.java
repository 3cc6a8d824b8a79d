/*
 * Command-line tool that opens a TLS connection to a host and port, completes the handshake and
 * prints the peer's certificate chain to standard error through SslCertificate. go returns an exit
 * code, and main turns that code, or 4 for any throwable, into the process exit status.
 */
package OblaLor.http;

import java.net.Socket;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class ShowCert {
    private int go(String[] astrArgs) throws Throwable {
      if (astrArgs.length == 0) {
        // With no arguments it connects to a built-in host on port 443.
        astrArgs = new String[] { "www4.service.example", "443" };
      } else {
        if (astrArgs.length != 2) {
          System.err.println("Erwarte zwei Parameter: <hostaddr> <port>");
          // Wrong argument count prints a usage message and yields exit code -1.
          return -1;
        }
      }
      // A non-numeric port throws NumberFormatException, which main reports with exit code 4.
      Socket objSocket = SSLSocketFactory.getDefault().createSocket(astrArgs[0], Integer.parseInt(astrArgs[1]));
      try {
      SSLSocket objSSLSocket = (SSLSocket) objSocket;
      try {
        objSSLSocket.startHandshake();
      } catch (SSLHandshakeException e) {
        // The handshake failure is rethrown as a plain SSLException that carries only the message.
        throw new SSLException("SSL Exception: " + e.getMessage());
      }
      SslCertificate objSslCert = new SslCertificate(objSSLSocket.getSession());
      System.err.println(objSslCert.toDisplay());
      } finally {
        // The socket is closed even when the handshake or the printing fails.
        objSocket.close();
      }
      return 0;
    }

    public static void main(String[] astrArgs) {
      int intExit;
      try {
        intExit = new ShowCert().go(astrArgs);
      } catch (Throwable e) {
        System.err.println("Ganz b\u00f6ses Foul!");
        e.printStackTrace(System.err);
        intExit = 4;
      }
      // System.exit is called only for failures; on success the JVM ends normally.
      if (intExit != 0) {
        System.exit(intExit);
      }
    }
}

/*
 * Runs the ShowCert and HttpHelpers programs in separate JVMs against an in-process HTTPS server
 * on a loopback port chosen by the system, and checks their exit codes and console output. Class
 * setup creates an RSA key pair with the JDK keytool in a temporary PKCS12 store. It copies only
 * the certificate into a second store that serves as trust store, and starts the server with a TLS
 * context built from the first store; class teardown stops it. intStarte assembles the java
 * command line, adds the trust-store properties only on request, and leaves the merged output in
 * strThisKonsole, so tests read that field only after a call. One test instead drives
 * SslCertificate.verifyHost directly through a proxied SSLSession to check how far a wildcard name
 * reaches.
 */
package OblaLor.http;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

/**
 * ShowCert und HttpHelpers, gestartet wie im README, gegen einen HTTPS-Server auf einem freien
 * Loopback-Port; sein selbst signiertes Zertifikat steht in einem Trust-Store, der per
 * -Djavax.net.ssl.trustStore mitgegeben wird.
 */
public class HttpsProgrammeTest
{
    /**
     * As a class rule the folder exists before setup runs and is deleted only after teardown, so
     * both stores outlive every test.
     */
    @ClassRule
    public static TemporaryFolder sobjTmp = new TemporaryFolder();

    /**
     * Static because the BeforeClass and AfterClass methods that create and stop it must be
     * static; one server serves all tests.
     */
    private static HttpsServer sobjServer;
    private static File sobjTrustStore;
    /**
     * Kept as a string so it can be passed directly as a program argument.
     */
    private static String sstrPort;

    @BeforeClass
    public static void voidStarteServer() throws Exception
    {
        File objKeyStore = new File(sobjTmp.getRoot(), "server.p12");
        sobjTrustStore = new File(sobjTmp.getRoot(), "trust.p12");
        // keytool is taken from java.home so it belongs to the running JDK; CN=localhost matches
        // the host name the programs connect to, and -validity counts days.
        Process objKeytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
            "-alias", "hit", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=localhost", "-validity", "2",
            "-keystore", objKeyStore.getPath(), "-storepass", "geheim", "-storetype", "PKCS12")
            .redirectErrorStream(true).start();
        // Draining the merged output before waitFor keeps the child from blocking on a full pipe.
        objKeytool.getInputStream().readAllBytes();
        assertEquals(0, objKeytool.waitFor());

        KeyStore objKeys = KeyStore.getInstance("PKCS12");
        try (InputStream objIn = new FileInputStream(objKeyStore)) { objKeys.load(objIn, "geheim".toCharArray()); }
        KeyStore objTrust = KeyStore.getInstance("PKCS12");
        // load(null, null) initializes an empty store, which KeyStore requires before any entry
        // can be set.
        objTrust.load(null, null);
        // Only the public certificate goes into the trust store; the private key stays in the
        // server store.
        objTrust.setCertificateEntry("hit", objKeys.getCertificate("hit"));
        try (OutputStream objOut = new FileOutputStream(sobjTrustStore)) { objTrust.store(objOut, "geheim".toCharArray()); }

        KeyManagerFactory objKmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        objKmf.init(objKeys, "geheim".toCharArray());
        SSLContext objSsl = SSLContext.getInstance("TLS");
        // Only key managers matter for the server side here; null selects the default trust
        // managers and random source.
        objSsl.init(objKmf.getKeyManagers(), null, null);
        // Port 0 makes the system choose a free port, and backlog 0 selects the default queue
        // length.
        sobjServer = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        sobjServer.setHttpsConfigurator(new HttpsConfigurator(objSsl));
        // Echoes the request method and URI so that tests can check what actually arrived, and
        // sets a cookie that the HttpHelpers test looks for.
        sobjServer.createContext("/HitTest/", objEx -> {
            byte[] abytAntwort = ("Hallo " + objEx.getRequestMethod() + " " + objEx.getRequestURI()).getBytes(StandardCharsets.ISO_8859_1);
            objEx.getResponseHeaders().add("Content-Type", "text/plain");
            objEx.getResponseHeaders().add("Set-Cookie", "SITZUNG=4711; Path=/");
            // The body length is known in advance, so it is sent as a fixed Content-Length.
            objEx.sendResponseHeaders(200, abytAntwort.length);
            objEx.getResponseBody().write(abytAntwort);
            objEx.close();
        });
        sobjServer.start();
        // getAddress reports the real port that the system chose in place of 0.
        sstrPort = "" + sobjServer.getAddress().getPort();
    }

    @AfterClass
    public static void voidStoppeServer()
    {
        // Delay 0 stops the server at once, without waiting for open exchanges.
        sobjServer.stop(0);
    }

    /**
     * Output of the most recent intStarte call; the assertions pass it as their message, so a
     * failure shows the whole console.
     */
    private String strThisKonsole;

    /** Startet die Klasse in eigener JVM, mit dem Trust-Store wenn blnTrust; Ausgabe in strThisKonsole. */
    private int intStarte(boolean blnTrust, String pstrKlasse, String... pastrArgs) throws Exception
    {
        // Uses the same java binary and class path as the test JVM, so the program classes and
        // their dependencies are found.
        List<String> objCmd = new ArrayList<String>(Arrays.asList(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path")));
        // Without these properties the default trust store is used, which does not contain the
        // self-signed certificate.
        if (blnTrust)
            objCmd.addAll(Arrays.asList("-Djavax.net.ssl.trustStore=" + sobjTrustStore.getPath(),
                "-Djavax.net.ssl.trustStorePassword=geheim"));
        objCmd.add(pstrKlasse);
        objCmd.addAll(Arrays.asList(pastrArgs));
        File objKonsole = sobjTmp.newFile();
        // Output goes to a file rather than a pipe, so waitFor cannot deadlock on unread output.
        Process objProzess = new ProcessBuilder(objCmd).redirectErrorStream(true).redirectOutput(objKonsole).start();
        int intRc = objProzess.waitFor();
        // ISO-8859-1 maps every byte to one char, so decoding never fails whatever charset the
        // child wrote.
        strThisKonsole = new String(Files.readAllBytes(objKonsole.toPath()), StandardCharsets.ISO_8859_1);
        return intRc;
    }

    @Test
    public void testShowCertZeigtDasZertifikatDesServers() throws Exception
    {
        assertEquals(strThisKonsole, 0, intStarte(true, "OblaLor.http.ShowCert", "localhost", sstrPort));
        assertTrue(strThisKonsole, strThisKonsole.contains("Remote host: localhost"));
        assertTrue(strThisKonsole, strThisKonsole.contains("Subject PrincipalName [CN=localhost]"));
        assertTrue(strThisKonsole, strThisKonsole.contains("PubKey length 2048 bits"));
    }

    @Test
    public void testShowCertFehlerfaelle() throws Exception
    {
        // ohne den Trust-Store scheitert der Handshake: Exit 4
        assertEquals(4, intStarte(false, "OblaLor.http.ShowCert", "localhost", sstrPort));
        // Only the message prefix is checked, because the detail text after it depends on the JSSE
        // implementation.
        assertTrue(strThisKonsole, strThisKonsole.contains("javax.net.ssl.SSLException: SSL Exception:"));
        // falsche Zahl Parameter: Exit -1
        assertEquals(255, intStarte(false, "OblaLor.http.ShowCert", "localhost"));
        assertTrue(strThisKonsole, strThisKonsole.contains("Erwarte zwei Parameter"));
    }

    @Test
    public void testPlatzhalterImZertifikatDecktEineStufe() throws Exception
    {
        // A separate key whose only DNS name is the wildcard SAN; the subject CN is not a host
        // name.
        File objKeyStore = new File(sobjTmp.getRoot(), "stern.p12");
        Process objKeytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
            "-alias", "stern", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=HIT", "-ext", "SAN=dns:*.hit.test",
            "-validity", "2", "-keystore", objKeyStore.getPath(), "-storepass", "geheim", "-storetype", "PKCS12")
            .redirectErrorStream(true).start();
        objKeytool.getInputStream().readAllBytes();
        assertEquals(0, objKeytool.waitFor());
        KeyStore objKeys = KeyStore.getInstance("PKCS12");
        try (InputStream objIn = new FileInputStream(objKeyStore)) { objKeys.load(objIn, "geheim".toCharArray()); }
        java.security.cert.Certificate[] aobjKette = { objKeys.getCertificate("stern") };
        for (String strHost : new String[] { "www.hit.test", "a.www.hit.test" })
        {
            // The proxy answers getPeerHost with the current host and every other method with the
            // one-element chain, so verifyHost sees that certificate as the peer's.
            javax.net.ssl.SSLSession objSitzung = (javax.net.ssl.SSLSession) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { javax.net.ssl.SSLSession.class },
                (objProxy, objMethode, aobjArgs) -> objMethode.getName().equals("getPeerHost") ? strHost : aobjKette);
            try
            {
                new SslCertificate(objSitzung).verifyHost();
                assertEquals("www.hit.test", strHost);
            }
            catch (javax.net.ssl.SSLException objFehler)
            {
                assertEquals("a.www.hit.test", strHost);
            }
        }
    }

    @Test
    public void testHttpHelpersHoltDieSeiteUeberHttps() throws Exception
    {
        // The query string is part of the URL so the check at 167 proves that it reached the
        // server unchanged.
        assertEquals(strThisKonsole, 0, intStarte(true, "OblaLor.http.HttpHelpers", "https://localhost:" + sstrPort + "/HitTest/?a=1"));
        assertTrue(strThisKonsole, strThisKonsole.contains("GET /HitTest/?a=1 HTTP/1.1"));
        assertTrue(strThisKonsole, strThisKonsole.contains("Status :200"));
        assertTrue(strThisKonsole, strThisKonsole.contains("SITZUNG"));
        assertTrue(strThisKonsole, strThisKonsole.contains("Subject PrincipalName [CN=localhost]"));
        assertTrue(strThisKonsole, strThisKonsole.contains("Output: Hallo GET /HitTest/?a=1"));

        // eine http-Adresse (wie die eingebaute) wird nur als Anfrage ausgegeben, ohne Verbindung
        assertEquals(strThisKonsole, 0, intStarte(false, "OblaLor.http.HttpHelpers"));
        assertTrue(strThisKonsole, strThisKonsole.contains("Host: www-dev.service.example"));
        // The missing "Request " line is taken as the sign that no connection was opened for the
        // built-in address.
        assertFalse(strThisKonsole, strThisKonsole.contains("Request "));
    }
}

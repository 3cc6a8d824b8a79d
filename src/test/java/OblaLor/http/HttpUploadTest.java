/*
 * Runs HttpAgent against a JDK HttpServer on loopback, or against a plain server socket acting as
 * a proxy. Each handler records what arrived, so the asserts can run after the server is stopped.
 * The cases are a multipart file upload, cookie resending, a redirect loop, the Basic
 * authentication header, a refused proxy tunnel and HttpResponseReader parsing fixed response
 * bytes. Handlers write into one-element arrays or a list because lambdas can only capture
 * effectively final variables.
 */
package OblaLor.http;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.SequenceInputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/**
 * Upload einer Datei mit HttpAgent an einen HTTP-Server auf einem freien Loopback-Port.
 */
public class HttpUploadTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    /**
     * Plain search for the first position where abytTeil appears in abytIn, or -1 if it does not.
     * The bound i + abytTeil.length <= abytIn.length stops at the last start that still fits.
     */
    private static int sintIndexOf(byte[] abytIn, byte[] abytTeil)
    {
        for (int i = 0; i + abytTeil.length <= abytIn.length; i++)
        {
            int j = 0;
            while (j < abytTeil.length && abytIn[i + j] == abytTeil[j])
                j++;
            if (j == abytTeil.length)
                return i;
        }
        return -1;
    }

    @Test
    public void testDateiKommtByteFuerByteAn() throws Exception
    {
        byte[] abytDatei = new byte[2048];
        // Multiplying by 7 makes the first 256 bytes take every byte value, so the content is not
        // one repeated value.
        for (int i = 0; i < abytDatei.length; i++)
            abytDatei[i] = (byte) (i * 7);
        File objDatei = objTmp.newFile("bild.png");
        Files.write(objDatei.toPath(), abytDatei);

        byte[][] aabytEmpfangen = new byte[1][];
        String[] astrLaenge = new String[1];
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer objServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        objServer.createContext("/", objAustausch -> {
            astrLaenge[0] = objAustausch.getRequestHeaders().getFirst("Content-Length");
            aabytEmpfangen[0] = objAustausch.getRequestBody().readAllBytes();
            byte[] abytAntwort = "ok".getBytes(StandardCharsets.ISO_8859_1);
            objAustausch.sendResponseHeaders(200, abytAntwort.length);
            objAustausch.getResponseBody().write(abytAntwort);
            objAustausch.close();
        });
        objServer.start();
        try
        {
            URL objUrl = new URL("http://127.0.0.1:" + objServer.getAddress().getPort() + "/hochladen");
            HttpResponse objAntwort = new HttpAgent().request(HttpRequest.POST(objUrl, new HttpFormData().setFile("datei", objDatei.getPath())));
            assertNotNull(objAntwort);
        }
        finally
        {
            objServer.stop(0);
        }
        // The Content-Length header must equal the number of bytes actually received.
        assertEquals(String.valueOf(aabytEmpfangen[0].length), astrLaenge[0]);
        // The file must appear whole inside the body, and not at offset 0, since part headers come
        // before it.
        assertTrue(sintIndexOf(aabytEmpfangen[0], abytDatei) > 0);
    }

    @Test
    public void testCookieMitMaxAgeVon30TagenGehtMit() throws Exception
    {
        List<String> astrCookies = new ArrayList<String>();
        HttpServer objServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        objServer.createContext("/", objAustausch -> {
            astrCookies.add(objAustausch.getRequestHeaders().getFirst("Cookie"));
            // Max-Age 2592000 seconds is 30 days, 30 × 86400.
            objAustausch.getResponseHeaders().add("Set-Cookie", "HITSITZUNG=abc; Max-Age=2592000; Path=/");
            objAustausch.sendResponseHeaders(200, -1);
            objAustausch.close();
        });
        objServer.start();
        try
        {
            URL objUrl = new URL("http://127.0.0.1:" + objServer.getAddress().getPort() + "/sitzung");
            HttpAgent objAgent = new HttpAgent();
            objAgent.request(HttpRequest.GET(objUrl, null));
            objAgent.request(HttpRequest.GET(objUrl, null));
        }
        finally
        {
            objServer.stop(0);
        }
        // The first request sends no cookie, so the list holds null first; only the second must
        // carry the stored cookie.
        assertEquals(2, astrCookies.size());
        assertEquals("HITSITZUNG=abc", astrCookies.get(1));
    }

    @Test
    public void testWeiterleitungImKreisBrichtAb() throws Exception
    {
        int[] aintAnfragen = new int[1];
        HttpServer objServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        objServer.createContext("/", objAustausch -> {
            aintAnfragen[0]++;
            // Every answer redirects to the same URL, so the agent can only stop by counting.
            objAustausch.getResponseHeaders().add("Location", "http://127.0.0.1:" + objServer.getAddress().getPort() + "/kreis");
            objAustausch.sendResponseHeaders(302, -1);
            objAustausch.close();
        });
        objServer.start();
        try
        {
            new HttpAgent().request(HttpRequest.GET(new URL("http://127.0.0.1:" + objServer.getAddress().getPort() + "/kreis"), null));
            fail("Weiterleitung im Kreis");
        }
        catch (java.io.IOException objFehler)
        {
            assertTrue(objFehler.getMessage(), objFehler.getMessage().contains("Weiterleitungen"));
        }
        finally
        {
            objServer.stop(0);
        }
        // 21 requests means the first request plus 20 followed redirects before the agent gives up
        // with an IOException.
        assertEquals(21, aintAnfragen[0]);
    }

    @Test
    public void testAnmeldungMitEuroImPasswort() throws Exception
    {
        HttpRequest objAnfrage = HttpRequest.GET(new URL("http://127.0.0.1/"), null);
        // The Euro sign has no ISO-8859-1 byte, and getBytes replaces it with '?', while ü keeps
        // its single byte. The expected header is built the same way.
        objAnfrage.setBasicAuth("h\u00fcter", "\u20acuro", false);
        assertTrue(objAnfrage.getRequest(new HttpAgent()).contains("Authorization: Basic "
            + java.util.Base64.getEncoder().encodeToString("h\u00fcter:?uro".getBytes(StandardCharsets.ISO_8859_1))));
    }

    @Test
    public void testAbgelehnterTunnelSchliesstDieVerbindung() throws Exception
    {
        // Holds what the proxy reads after its refusal: -1 for end of stream, or -2 for an
        // IOException, which includes the 5-second timeout.
        int[] aintNachAbsage = { 0 };
        try (java.net.ServerSocket objProxy = new java.net.ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            Thread objThread = new Thread(() -> {
                try (java.net.Socket objVerbindung = objProxy.accept())
                {
                    java.io.BufferedReader objIn = new java.io.BufferedReader(new java.io.InputStreamReader(objVerbindung.getInputStream(), StandardCharsets.ISO_8859_1));
                    // Reads the agent's request lines up to the blank line that ends its header.
                    while (!objIn.readLine().isEmpty()) { }
                    objVerbindung.getOutputStream().write("HTTP/1.1 403 Forbidden\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                    objVerbindung.setSoTimeout(5000);
                    aintNachAbsage[0] = objIn.read();
                }
                catch (java.io.IOException objFehler) { aintNachAbsage[0] = -2; }
            });
            objThread.start();
            HttpAgent objAgent = new HttpAgent();
            objAgent.setHttpsProxy("127.0.0.1", objProxy.getLocalPort());
            try
            {
                objAgent.request(HttpRequest.GET(new URL("https://www.hit.test/"), null));
                fail("Tunnel abgelehnt");
            }
            catch (java.io.IOException objFehler)
            {
                assertTrue(objFehler.getMessage(), objFehler.getMessage().contains("403"));
            }
            // Joining makes the thread's result visible before the final assert.
            objThread.join();
        }
        // der Proxy liest das Ende der Verbindung, keine Zeitueberschreitung
        assertEquals(-1, aintNachAbsage[0]);
    }

    @Test
    public void testAntwortOhneContentType() throws Exception
    {
        HttpResponseReader objReader = new HttpResponseReader(new ByteArrayInputStream(
            "HTTP/1.1 200 OK\r\nContent-Length: 2\r\n\r\nok".getBytes(StandardCharsets.ISO_8859_1)));
        HttpResponse objAntwort = objReader.read(HttpRequest.GET(new URL("http://127.0.0.1/"), null));
        assertEquals("ok", objAntwort.getContentAsString());
        assertNull(objAntwort.getContentType());
        // Without a Content-Type, toString shows the content size followed by (null).
        assertTrue(objAntwort.toString(), objAntwort.toString().contains("Content:2 bytes (null)"));
    }

    @Test
    public void testLfDerLeerzeileKommtSpaeter() throws Exception
    {
        // das LF nach dem CR der Leerzeile kommt erst mit dem naechsten Paket an
        HttpResponseReader objReader = new HttpResponseReader(new SequenceInputStream(
            new ByteArrayInputStream("HTTP/1.1 200 OK\r\nContent-Type: text/plain; charset=ISO-8859-1\r\nContent-Length: 5\r\n\r".getBytes(StandardCharsets.ISO_8859_1)),
            new ByteArrayInputStream("\nHallo".getBytes(StandardCharsets.ISO_8859_1))));
        // The LF arriving with the body must be consumed as part of the blank line, so the 5
        // content bytes are exactly "Hallo".
        HttpResponse objAntwort = objReader.read(HttpRequest.GET(new URL("http://127.0.0.1/"), null));
        assertEquals("Hallo", objAntwort.getContentAsString());
    }
}

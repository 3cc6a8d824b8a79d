/*
 * Sends MailMessage objects through the SMTP class to an in-test SMTP receiver thread on a
 * loopback port, then inspects the commands and message text that the receiver recorded; a
 * separate test covers Address parsing. The receiver accepts one connection, answers each command
 * with a fixed reply, undoes dot-stuffing inside DATA and stops after QUIT. voidEmpfange joins the
 * thread, so its fields are complete before the assertions read them. anhang pulls a base64
 * attachment body back out of the recorded text.
 */
package OblaLor.smtp;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MailMessageTest
{
    /**
     * A fresh folder for each test, so attachment files cannot clash.
     */
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    /** Kleiner SMTP-Empfänger auf einem freien Loopback-Port; merkt sich Befehle und DATA-Zeilen. */
    private static class Empfaenger extends Thread
    {
        /**
         * Backlog 1 is enough because exactly one client connects.
         */
        final ServerSocket objServer;
        /**
         * Every line read outside DATA, in arrival order, so tests can check the exact commands.
         */
        final List<String> astrBefehle = new ArrayList<String>();
        /**
         * DATA lines without their CRLF, each followed by \n, with dot-stuffing already undone.
         */
        final StringBuilder strbDaten = new StringBuilder();
        final String strEhlo;

        Empfaenger() throws Exception
        {
            // The default EHLO tail advertises only 8BITMIME; a line starting with "250 " ends a
            // multiline reply.
            this("250 8BITMIME\r\n");
        }

        /** pstrEhlo: die letzten Zeilen der EHLO-Antwort, z. B. mit "AUTH LOGIN". */
        Empfaenger(String pstrEhlo) throws Exception
        {
            strEhlo = pstrEhlo;
            // The socket is bound before start(), so it is already listening when voidEmpfange
            // connects.
            objServer = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
            start();
        }

        /** Schickt die Mail ueber SMTP an diesen Empfaenger und wartet, bis er sie ganz gelesen hat. */
        void voidEmpfange(MailMessage objMail) throws Exception
        {
            SMTP objSmtp = new SMTP(InetAddress.getLoopbackAddress().getHostAddress(), objServer.getLocalPort(), 5, null, null);
            assertTrue(objMail.send(objSmtp) > 0);
            // QUIT makes run leave its loop; join then waits at most five seconds, and if the
            // thread is still running the recorded data may be incomplete.
            objSmtp.quit();
            join(5000);
        }

        public void run()
        {
            try (Socket objSock = objServer.accept();
                 BufferedReader objIn = new BufferedReader(new InputStreamReader(objSock.getInputStream(), "ISO-8859-1"));
                 PrintWriter objOut = new PrintWriter(objSock.getOutputStream(), true))
            {
                // The client expects the 220 greeting before it sends EHLO.
                objOut.print("220 test\r\n"); objOut.flush();
                String strZeile;
                while ((strZeile = objIn.readLine()) != null)
                {
                    astrBefehle.add(strZeile);
                    // "250-" marks a continuation line, so the reply goes on with strEhlo, whose
                    // last line must start with "250 ".
                    if (strZeile.startsWith("EHLO")) objOut.print("250-hallo\r\n" + strEhlo);
                    else if (strZeile.equals("DATA"))
                    {
                        objOut.print("354 los\r\n"); objOut.flush();
                        // A lone "." ends the data; if the peer closes mid-DATA, readLine returns
                        // null and the resulting exception is caught below.
                        while (!(strZeile = objIn.readLine()).equals("."))
                            strbDaten.append(strZeile.startsWith("..") ? strZeile.substring(1) : strZeile).append("\n");
                        objOut.print("250 angenommen\r\n");
                    }
                    else if (strZeile.equals("QUIT")) { objOut.print("221 tschuess\r\n"); objOut.flush(); break; }
                    else objOut.print("250 ok\r\n");
                    // PrintWriter auto-flush only works for println, printf and format, so each
                    // print reply is flushed by hand.
                    objOut.flush();
                }
            }
            catch (Exception e) { strbDaten.append("FEHLER " + e); }
        }
    }

    @Test
    public void testMailMitAnhangGehtUeberSmtpRaus() throws Exception
    {
        File objDatei = objTmp.newFile("liste.csv");
        // Written as bytes and compared byte for byte at 330, so any change by the encoding would
        // show.
        byte[] abytInhalt = "BNR;LOM\n276091610001;DE0916100001\n".getBytes("ISO-8859-1");
        Files.write(objDatei.toPath(), abytInhalt);
        Empfaenger objEmpf = new Empfaenger();

        MailMessage objMail = new MailMessage();
        objMail.getHeaders().setFrom("\"Hit Test\" <absender@hit-test.de>");
        objMail.getHeaders().setTo("empfaenger@hit-test.de");
        objMail.getHeaders().setSubject("Abgangsliste");
        // The second line starts with a dot to exercise dot-stuffing from sender to receiver.
        objMail.setMessage("Anbei die Liste.\n.Punkt am Zeilenanfang");
        objMail.addAttachment(objDatei);
        // Bytes 0 and 255 check that binary data survives the base64 round trip.
        objMail.addAttachment("roh.bin", new byte[] {0, 1, 2, (byte)255}, "application/x-hit");
        objEmpf.voidEmpfange(objMail);

        // The envelope commands must carry the bare address, without the display name given in the
        // header.
        assertTrue(objEmpf.astrBefehle.contains("MAIL FROM:absender@hit-test.de"));
        assertTrue(objEmpf.astrBefehle.contains("RCPT TO:empfaenger@hit-test.de"));
        String strMail = objEmpf.strbDaten.toString();
        assertTrue(strMail, strMail.contains("Subject: Abgangsliste"));
        assertTrue(strMail, strMail.contains("\n.Punkt am Zeilenanfang"));
        assertArrayEquals(abytInhalt, anhang(strMail, "liste.csv"));
        assertTrue(strMail, strMail.contains("application/x-hit"));
        assertArrayEquals(new byte[] {0, 1, 2, (byte)255}, anhang(strMail, "roh.bin"));
    }

    @Test
    public void testMailNurMitAnhangOhneAuthAngaben() throws Exception
    {
        // der Server bietet AUTH an, verlangt es aber nicht; ohne setMessage, nur ein Anhang
        Empfaenger objEmpf = new Empfaenger("250-AUTH PLAIN LOGIN\r\n250 8BITMIME\r\n");
        MailMessage objMail = new MailMessage();
        objMail.getHeaders().setFrom("absender@hit-test.de");
        objMail.getHeaders().setTo("empfaenger@hit-test.de");
        objMail.getHeaders().setSubject("Liste");
        objMail.addAttachment("roh.bin", new byte[] {7, 8, 9}, "application/x-hit");
        objEmpf.voidEmpfange(objMail);

        // The server offers AUTH at 339, yet the mail must be sent without any AUTH LOGIN command.
        assertFalse(objEmpf.astrBefehle.toString(), objEmpf.astrBefehle.contains("AUTH LOGIN"));
        assertArrayEquals(new byte[] {7, 8, 9}, anhang(objEmpf.strbDaten.toString(), "roh.bin"));
    }

    @Test
    public void testEuroZeichenImText() throws Exception
    {
        Empfaenger objEmpf = new Empfaenger();
        MailMessage objMail = new MailMessage();
        objMail.getHeaders().setFrom("absender@hit-test.de");
        objMail.getHeaders().setTo("empfaenger@hit-test.de");
        objMail.getHeaders().setSubject("Preis");
        objMail.setMessage("Preis: 5 \u20ac je Tier");
        objEmpf.voidEmpfange(objMail);

        // Text in iso-8859-15, dort ist das Euro-Zeichen 0xA4
        String strMail = objEmpf.strbDaten.toString();
        assertTrue(strMail, strMail.contains("charset=\"iso-8859-15\""));
        // =A4 is the quoted-printable form of the single byte the euro sign becomes in that
        // charset.
        assertTrue(strMail, strMail.contains("Preis: 5 =A4 je Tier"));
    }

    /** Liest den Base64-Teil des Anhangs mit dem Namen aus der empfangenen Mail zurück. */
    private static byte[] anhang(String strMail, String strName)
    {
        // Searches from the filename parameter so that the right MIME part is chosen when there
        // are several attachments.
        int intTeil = strMail.indexOf("filename=\"" + strName + "\"");
        assertTrue(strMail, intTeil >= 0);
        // The first blank line after the filename separates the part headers from the body; +2
        // skips both newlines.
        int intStart = strMail.indexOf("\n\n", intTeil) + 2;
        String strB64 = strMail.substring(intStart, strMail.indexOf("\n--", intStart));
        // The MIME decoder ignores the line breaks inside the base64 block.
        return Base64.getMimeDecoder().decode(strB64);
    }

    @Test
    public void testAdressenZerlegen() throws Exception
    {
        assertEquals("max@hof-mueller.de", new Address("max@hof-mueller.de").toString());
        Address objAdr = new Address("\"Max Mueller\" <max@hof-mueller.de>");
        assertEquals("max@hof-mueller.de", objAdr.getAddressOnly());
        assertEquals("\"Max Mueller\" <max@hof-mueller.de>", objAdr.toString());
        // An unquoted display name is accepted and printed unchanged.
        assertEquals("Max <max@hof.de>", new Address("Max <max@hof.de>").toString());

        for (String strFalsch : new String[] {null, "max@hof", "Max Müller <max@hof.de>", "\"Max\" max@hof.de"})
        {
            // fail(strFalsch) throws AssertionError, which this catch does not take, so each of
            // the four inputs must make the constructor throw SMTPException.
            try { new Address(strFalsch); fail(strFalsch); }
            catch (SMTPException e) { }
        }

        // The invalid entry and the leading text are skipped; the two valid addresses remain in
        // order.
        Address[] aobjAdr = Address.grabAddresses("An: a1@hof.de, kaputt@x, \"B\" <b2@amt.bayern.de>");
        assertEquals(2, aobjAdr.length);
        assertEquals("a1@hof.de", aobjAdr[0].getAddressOnly());
        assertEquals("b2@amt.bayern.de", aobjAdr[1].getAddressOnly());
    }
}

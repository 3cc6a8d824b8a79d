package OblaLor.smtp;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import SmtpStandIn.SmtpStandIn;

/**
 * SMTP.main und Demo, gestartet wie im README: der feste Name des Relays zeigt per Hosts-Datei auf
 * diese Maschine, der feste Port 25 per SOCKS-Einstellung auf den SMTP-Stand-in. Beide scheitern am
 * eigenen, festen Absender (Top-Level-Domain "example" lehnt Address ab), nach dem EHLO beim Server.
 */
public class SmtpProgrammeTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    private String strThisKonsole;

    /** Startet die Klasse in eigener JVM, Relay und Port 25 umgelenkt auf den Stand-in; Ausgabe in strThisKonsole. */
    private int intStarte(String pstrKlasse, String... pastrArgs) throws Exception
    {
        File objPost = objTmp.newFolder("post");
        int intSocksPort = new SmtpStandIn(objPost).intStarten(0, true);
        File objHosts = objTmp.newFile("hosts");
        Files.write(objHosts.toPath(), "127.0.0.1 relay.mail.example\n".getBytes(StandardCharsets.ISO_8859_1));
        List<String> objCmd = new ArrayList<String>(Arrays.asList(
            System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), "-Djdk.net.hosts.file=" + objHosts.getPath(),
            "-DsocksProxyHost=127.0.0.1", "-DsocksProxyPort=" + intSocksPort, pstrKlasse));
        objCmd.addAll(Arrays.asList(pastrArgs));
        File objKonsole = objTmp.newFile();
        int intRc = new ProcessBuilder(objCmd).redirectErrorStream(true).redirectOutput(objKonsole).start().waitFor();
        strThisKonsole = new String(Files.readAllBytes(objKonsole.toPath()), StandardCharsets.ISO_8859_1);
        assertEquals(strThisKonsole, 0, objPost.list().length);
        return intRc;
    }

    @Test
    public void testSmtpMainScheitertAmFestenAbsender() throws Exception
    {
        assertEquals(0, intStarte("OblaLor.smtp.SMTP", "relay.mail.example", "hof@hit-test.de"));
        assertTrue(strThisKonsole, strThisKonsole.contains("Mailversand via relay.mail.example fehlgeschlagen: java.io.IOException: Ung"));
        assertTrue(strThisKonsole, strThisKonsole.contains("ltige Absendeadresse '\"Demo Sender\" <noreply@sender.example>'"));
    }

    @Test
    public void testDemoScheitertAmFestenAbsender() throws Exception
    {
        assertEquals(0, intStarte("OblaLor.smtp.Demo"));
        assertTrue(strThisKonsole, strThisKonsole.contains("ltige Absendeadresse '\"Hit Demo\" <jane.doe@mail.example>'"));
        assertTrue(strThisKonsole, strThisKonsole.contains("at OblaLor.smtp.MailMessage.sendAtOnce"));
    }
}

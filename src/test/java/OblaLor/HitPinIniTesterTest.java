/*
 * Runs HitPinIniTester.main with standard output captured. It checks that a "#" PIN file is shown
 * with its plain PIN, its encoded PIN and that it was encrypted automatically, and that a call
 * without arguments prints the usage text.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HitPinIniTesterTest
{
    @Rule
    public TemporaryFolder objTemp = new TemporaryFolder();

    /**
     * Swaps standard output for a buffer while main runs. The finally block restores it, and the
     * captured text is returned.
     */
    private static String strMain(String... pastrArgs)
    {
        PrintStream objAlt = System.out;
        ByteArrayOutputStream objPuffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(objPuffer, true));
        try { HitPinIniTester.main(pastrArgs); }
        finally { System.setOut(objAlt); }
        return objPuffer.toString();
    }

    @Test
    public void testPinDateiWirdVerschluesseltUndAusgegeben() throws Exception
    {
        File objDatei = objTemp.newFile("pin.txt");
        Files.writeString(objDatei.toPath(), "4711\n");
        String strAus = strMain("#" + objDatei.getPath());
        assertTrue(strAus, strAus.contains("=>       Pin: 4711\n"));
        // The encoded PIN of this short PIN is a single 16-character hex block. The ".*" stands in
        // for the umlaut in the word, whatever encoding it is printed in.
        assertTrue(strAus, strAus.matches("(?s).*Encoded Pin: [0-9A-F]{16}\n.*Klartext: nein, verschl.*sselt \\(automatisch\\)\n.*"));
        // With no argument main reports that the parameters are wrong and prints its usage.
        strAus = strMain();
        assertTrue(strAus, strAus.contains("Parameter stimmen nicht.") && strAus.contains("Usage:"));
    }
}

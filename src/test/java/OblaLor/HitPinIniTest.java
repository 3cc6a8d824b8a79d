/*
 * Tests HitPinIni.fromParam in three forms. A bare value is the PIN itself, "@" reads a plain-text
 * PIN file, and "#" reads a PIN file and encrypts it in place on first use. Later "#" calls
 * decrypt the file without writing it again. Damaged or encrypted files must not give back the
 * original PIN.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HitPinIniTest
{
    @Rule
    public TemporaryFolder objTemp = new TemporaryFolder();

    @Test
    public void testPinAusIniParameter() throws Exception
    {
        // Blanks around a bare value are trimmed.
        assertEquals("47110815", HitPinIni.fromParam(" 47110815 ").getPinOriginal());

        File objDatei = objTemp.newFile("pin.txt");
        Files.writeString(objDatei.toPath(), "47110815\n");
        HitPinIni objPin = HitPinIni.fromParam("@" + objDatei.getPath());
        assertEquals("47110815", objPin.getPinOriginal());
        // An "@" file is read as plain text and never reported as encrypted.
        assertFalse(objPin.isPinFileEnrypted());

        objPin = HitPinIni.fromParam("#" + objDatei.getPath());
        assertTrue(objPin.isPinFileModified());
        List<String> astrZeilen = Files.readAllLines(objDatei.toPath());
        assertTrue(astrZeilen.get(0).startsWith("#"));
        // After encryption the first line starts with '#'. The second holds one or more
        // 16-character upper-case hex blocks, then ':' and a salt of 1 to 6 digits.
        assertTrue(astrZeilen.get(1).matches("([0-9A-F]{16})+:[0-9]{1,6}"));

        objPin = HitPinIni.fromParam("#" + objDatei.getPath());
        // Second call on the encrypted file: it is decrypted, not rewritten, and its encoded PIN
        // and salt match the stored line.
        assertFalse(objPin.isPinFileModified());
        assertTrue(objPin.isPinFileEnrypted());
        assertEquals("47110815", objPin.getPinOriginal());
        assertEquals(astrZeilen.get(1), objPin.getPinEncoded() + ":" + objPin.getSalt());
    }

    @Test
    public void testPinMitUmlautenUeberPinDatei() throws Exception
    {
        File objDatei = objTemp.newFile("umlaut.txt");
        Files.writeString(objDatei.toPath(), "K\u00e4se#7\n");
        assertTrue(HitPinIni.fromParam("#" + objDatei.getPath()).isPinFileModified());
        // The umlaut and the '#' inside the PIN come back unchanged after encryption.
        assertEquals("K\u00e4se#7", HitPinIni.fromParam("#" + objDatei.getPath()).getPinOriginal());
    }

    @Test
    public void testVerschluesselteUndBeschaedigteDatei() throws Exception
    {
        File objDatei = objTemp.newFile("pin.txt");
        Files.writeString(objDatei.toPath(), "47110815\n");
        HitPinIni.fromParam("#" + objDatei.getPath());
        try
        {
            // Reading the encrypted file with "@" must throw instead of returning the cipher text
            // as the PIN.
            HitPinIni.fromParam("@" + objDatei.getPath());
            fail("verschlüsselte Datei als Klartext angenommen");
        }
        catch (Exception e)
        {
        }

        List<String> astrZeilen = Files.readAllLines(objDatei.toPath());
        String strZeile = astrZeilen.get(1);
        // Changes the first hex digit of the encoded line, so the PIN is damaged while the line
        // keeps its form.
        Files.writeString(objDatei.toPath(), astrZeilen.get(0) + "\n" + (strZeile.charAt(0) == '0' ? '1' : '0') + strZeile.substring(1) + "\n");
        HitPinIni objPin = HitPinIni.fromParam("#" + objDatei.getPath());
        assertNotEquals("47110815", objPin.getPinOriginal());
        // The damaged file gives some other PIN and is left unchanged.
        assertFalse(objPin.isPinFileModified());
    }
}

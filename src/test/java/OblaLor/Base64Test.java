/*
 * Checks that the mail variant of Base64 decodes its own output back to the input for each listed
 * length, and that the encoded text is split into CRLF-terminated lines of at most 76 characters
 * with no empty line.
 */
package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class Base64Test
{
    @Test
    public void testForMailZurueckFuerJedeLaenge() throws Exception
    {
        Base64 objMail = Base64.forMail();
        // At 4 characters per 3 bytes, 57 bytes fill one 76-character line exactly. 56, 57 and 58
        // therefore sit around one line break, and 171 is exactly three full lines.
        for (int intLaenge : new int[] {0, 1, 56, 57, 58, 171})
        {
            byte[] abytDaten = new byte[intLaenge];
            for (int i = 0; i < intLaenge; i++)
                abytDaten[i] = (byte) (i * 31);
            String strKodiert = objMail.encodeBytes(abytDaten);
            assertArrayEquals("Laenge " + intLaenge, abytDaten, objMail.decodeBytes(strKodiert));
            assertTrue(strKodiert.endsWith("\r\n") && !strKodiert.contains("\r\n\r\n"));
            for (String strZeile : strKodiert.split("\r\n"))
                assertTrue(strZeile.length() <= 76);
        }
    }
}

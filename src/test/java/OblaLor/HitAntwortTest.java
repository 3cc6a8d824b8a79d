/*
 * Tests how HitAntwort splits an answer line into severity, code and texts, and turns it back into
 * the same string. It also tests how HitAntwortListe collects answers, and that malformed lines
 * give an error message.
 */
package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class HitAntwortTest
{
    @Test
    public void testAntwortZerlegenUndSammeln()
    {
        // "%3A" in the text is decoded to ':', while "%--" is kept as it is.
        String strZeile = "=1:3/225:LOGON/BNR15;PIN:Fehler%3A PIN;%--";
        HitAntwort objAntwort = new HitAntwort();
        assertNull(objAntwort.strParseString(strZeile));
        assertEquals(3, objAntwort.intGetAntwortSchwere());
        assertEquals(225, objAntwort.intGetAntwortCode());
        assertArrayEquals(new String[] {"Fehler: PIN", "%--"}, objAntwort.astrGetAntwortText());
        assertEquals(strZeile, objAntwort.toString());

        // A list with one answer reports that answer's severity as its maximum and gives its code
        // and severity as CSV text.
        HitAntwortListe objListe = new HitAntwortListe(1, "");
        objListe.voidAddAntwort(objAntwort, true);
        assertEquals(3, objListe.intGetMaxSchwere());
        assertEquals("225", objListe.strPlausinummer2CsvString());
        assertEquals("3", objListe.strFehlerschwere2CsvString());
    }

    @Test
    public void testFehlerhafteAntworten()
    {
        // A non-numeric number after '=' gives a message that mentions "Einleitung".
        assertTrue(new HitAntwort().strParseString("=x:3/225:LOGON:a").indexOf("Einleitung") > 0);
        assertTrue(new HitAntwort().strParseString("=1:3/x:LOGON:a") != null);
        // A line with no data part does not parse.
        assertTrue(new HitAntwort().strParseString("=1:3/225:LOGON") != null);
    }
}

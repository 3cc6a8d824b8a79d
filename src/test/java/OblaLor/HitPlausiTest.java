/*
 * Checks the HitPlausi lookups that map a constant from HitPlausiConsts to its plausi number,
 * severity, text and field list, and map a number back to the constant's index. The last test
 * walks every public field of HitPlausiConsts by reflection. Each constant must therefore survive
 * the round trip from number to index and follow the naming and text rules.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

public class HitPlausiTest
{
    @Test
    public void testNrSchwereTextFeldlisteUndIndexZurKonstanten()
    {
        int k = HitPlausiConsts.scintFehlerBTVTESTSyntax_CT_WERT;
        assertEquals(3692, HitPlausi.sintGetPlausiNrForConst(k));
        assertEquals(3, HitPlausi.sintGetPlausiSchwereForConst(k));    // HitAntwort.scintSchwereFehler
        assertEquals("BTVTEST Syntax_CT_WERT", HitPlausi.sstrGetPlausiTextForConst(k));
        assertEquals("BTVTEST/CT_WERT", HitPlausi.sstrGetPlausiFeldListeForConst(k));
        // The reverse lookup by number must give the same constant index the forward lookups
        // started from.
        assertEquals(k, HitPlausi.sintGetPlausiIdxForNr(3692));
    }

    @Test
    public void testEofNummerUndUnbekannteNummern()
    {
        assertEquals(32767, HitPlausi.sintGetPlausiNrForConst(HitPlausiConsts.scintOkSYSTEMEOF32767));
        assertEquals(20570, HitPlausi.sintGetPlausiIdxForNr(32767));
        assertEquals("SYSTEM/", HitPlausi.sstrGetPlausiFeldListeForConst(20570));
        // 20570 and 38 are no plausi numbers: index 0 (scintOkSYSTEMTestPlausiVersion), no text
        assertEquals(0, HitPlausi.sintGetPlausiIdxForNr(20570));
        assertEquals(0, HitPlausi.sintGetPlausiIdxForNr(38));
        assertNull(HitPlausi.sstrGetPlausiTextForConst(38));
        try
        {
            // A number above 32767 is expected to throw ArrayIndexOutOfBoundsException, rather
            // than return index 0 like the unknown numbers above.
            HitPlausi.sintGetPlausiIdxForNr(32768);
            fail();
        }
        catch (ArrayIndexOutOfBoundsException ex)
        {
        }
    }

    @Test
    public void testAlleKonstantenUmkehrbarUndLesbarFuerHitAntwort() throws Exception
    {
        String[] astrSchwere = {"scintOk", "scintHinweis", "scintNachfrage", "scintFehler", "scintPanik"};
        int intAnzahl = 0;
        for (Field objFeld : HitPlausiConsts.class.getFields())
        {
            // getInt(null) reads each field as a static int, so every public field of
            // HitPlausiConsts must be one.
            int k = objFeld.getInt(null);
            String strName = objFeld.getName(), strText = HitPlausi.sstrGetPlausiTextForConst(k);
            assertEquals(strName, k, HitPlausi.sintGetPlausiIdxForNr(HitPlausi.sintGetPlausiNrForConst(k)));
            // The severity indexes the prefix array, so severity 3 demands a name starting with
            // "scintFehler", as with the constant in the first test.
            assertTrue(strName, strName.startsWith(astrSchwere[HitPlausi.sintGetPlausiSchwereForConst(k)]));
            // Every text must be non-empty and contain no ';'.
            assertTrue(strName, strText.length() > 0 && strText.indexOf(';') < 0);
            // Every field list must hold a '/' after at least one leading character.
            assertTrue(strName, HitPlausi.sstrGetPlausiFeldListeForConst(k).indexOf('/') > 0);
            intAnzahl++;
        }
        assertEquals(15185, intAnzahl);
    }
}

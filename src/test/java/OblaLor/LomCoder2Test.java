/*
 * Checks how LomCoder2 encodes ear tag numbers, entered with a country letter code, into 15-digit
 * LomNumber values. It covers the return codes for wrong check digits, formats, lengths and
 * countries, and how an optional date changes them. It also checks formatting back to text and the
 * EU and country-code lookups.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.sql.Date;

import org.junit.Test;

public class LomCoder2Test
{
    @Test
    public void testLomMitPruefzifferKodieren()
    {
        LomNumber objLom = new LomNumber();
        // The leading 7 is checked as the check digit, and FI becomes 246 followed by zeros and
        // the nine remaining digits.
        assertEquals(LomCoderErrors.scintRC_KEIN_FEHLER, LomCoder2.sintEncodeLom("FI 7123456789", objLom));
        assertEquals("246000123456789", objLom.getLom());
        assertEquals("FI 123 456 789", LomCoder2.sstrToFormattedString(objLom));

        assertEquals(LomCoderErrors.scintRC_CHECKDIGIT_FALSCH, LomCoder2.sintEncodeLom("FI 1123456789", new LomNumber()));
        // Between the refused and the accepted SE number only the last digit differs.
        assertEquals(LomCoderErrors.scintRC_CHECKDIGIT_FALSCH, LomCoder2.sintEncodeLom("SE 01234567893", new LomNumber()));
        assertEquals(LomCoderErrors.scintRC_KEIN_FEHLER, LomCoder2.sintEncodeLom("SE 01234567892", new LomNumber()));
    }

    @Test
    public void testOhneDatumGiltNurAlsWarnung()
    {
        // RO gilt ab 2007: ohne Datum nur Warnung (-16), mit Datum davor kein zulässiges Land
        LomNumber objLom = new LomNumber();
        assertEquals(LomCoderErrors.scintRC_LOM_VIELLEICHT_FALSCH, LomCoder2.sintEncodeLom("RO 501234567890", objLom));
        assertEquals("642501234567890", objLom.getLom());
        // The deprecated Date constructor counts years from 1900 and months from 0, so 112, 0, 1
        // is 1 January 2012, and 105 below is 2005.
        assertEquals(LomCoderErrors.scintRC_KEIN_FEHLER, LomCoder2.sintEncodeLom("RO 501234567890", new LomNumber(), new Date(112, 0, 1)));
        assertEquals(LomCoderErrors.scintRC_UNZULAESSIGES_LAND, LomCoder2.sintEncodeLom("RO 011234567890", new LomNumber(), new Date(105, 0, 1)));
        // vor 2011 nur die alten Serien
        assertEquals(LomCoderErrors.scintRC_UNZULAESSIGE_PROVINZ, LomCoder2.sintEncodeLom("RO 501234567890", new LomNumber(), new Date(108, 0, 1)));
        assertEquals(LomCoder2.scintIST_EU, LomCoder2.sintIsEU(826));
        assertEquals(LomCoder2.scintVIELLEICHT_EU, LomCoder2.sintIsEU(642));
    }

    @Test
    public void testUkLom()
    {
        LomNumber objLom = new LomNumber();
        // UK numbers take six digits, a blank and six more.
        assertEquals(LomCoderErrors.scintRC_KEIN_FEHLER, LomCoder2.sintEncodeLom("UK 123456 700001", objLom));
        assertEquals("826123456700001", objLom.getLom());
        assertEquals("UK 123456 700001", LomCoder2.sstrToFormattedString(objLom));
        // The letter code is matched regardless of case.
        assertEquals(826, LomCoder2.sintAlphaToCode("uk"));
        // Five and five digits are too short.
        assertEquals(LomCoderErrors.scintRC_LOM_ZU_KURZ, LomCoder2.sintEncodeLom("UK 12345 70001", new LomNumber()));
        assertEquals(LomCoderErrors.scintRC_FALSCHES_FORMAT, LomCoder2.sintEncodeLom("UK 12345A 700001", new LomNumber()));
        // 920 is not turned back into a letter code, so the text is '#' followed by all 15 digits.
        assertEquals("#920000000000123", LomCoder2.sstrToFormattedString(new LomNumber("920000000000123")));
    }

    @Test
    public void testNurTrennzeichenUndEineZiffer()
    {
        // aufgefuelltes Feld: nach dem Entfernen der Leerzeichen bleibt eine Ziffer
        assertEquals(LomCoderErrors.scintRC_KEINE_LOM, LomCoder2.sintEncodeLom("1  ", new LomNumber()));
    }
}

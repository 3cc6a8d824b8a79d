/*
 * Tests the conversion of readable CSV, with quotes and a separator inside fields, to a strict
 * form where special characters are percent-escaped. It also tests splitting that strict form back
 * into fields, and the "#[n]" substitution in CsvHelper, both on valid and on malformed input.
 */
package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class CsvTokenizerTest
{
    @Test
    public void testLesbarNachStriktUndZurueck() throws HitException
    {
        // The input holds a quoted separator, a doubled quote, an empty field, %KA, a leading
        // space, a lone % and a % followed by two hex digits.
        CsvTokenizer objLesbar = new CsvTokenizer("276;\"a;b\";\"x\"\"y\";;%KA;\" rand\";100%;%41", ';',
                                                  CsvTokenizer.scachrTrenn_D_HK, false, false);
        String strStrikt = objLesbar.strStrictFromReadableCsv();
        // The separator becomes %3B and the space %20. "%41" becomes "%2541" so that it is not
        // decoded later. "100%" and "%KA" stay, because no two hex digits follow their %.
        assertEquals("276;a%3Bb;x\"y;;%KA;%20rand;100%;%2541", strStrikt);
        // In strict form an empty field comes back as null.
        assertArrayEquals(new String[] {"276", "a;b", "x\"y", null, "%KA", " rand", "100%", "%41"},
                          new CsvTokenizer(strStrikt, ';').astrGetStringArrayFromStrict());
        // #[0] is replaced by the whole input line and #[2] by its second field, with the quotes
        // removed.
        assertEquals("Hof=Hof; Nord, Zeile=1;\"Hof; Nord\"",
                     CsvHelper.sstrCookWithIterator("Hof=#[2], Zeile=#[0]", "1;\"Hof; Nord\""));
    }

    @Test
    public void testFehlerhafteEingaben()
    {
        // "%4" ist zu kurz zum Dekodieren, "%zz" keine Hexzahl, "%0a" wird dekodiert
        assertArrayEquals(new String[] {"%4", "a%zz", "x\ny"},
                          new CsvTokenizer("%4;a%zz;x%0ay", ';').astrGetStringArrayFromStrict());
        try {
            // A non-numeric index ends in a HitException whose message names the
            // NumberFormatException.
            CsvHelper.sstrCookWithIterator("#[x]", "1");
            fail("kein Index");
        } catch (HitException hx) {
            assertTrue(hx.getMessage().indexOf("NumberFormatException") > 0);
        }
        try {
            // An index bracket that is never closed does not throw. The error comes back as the
            // result text.
            assertTrue(CsvHelper.sstrCookWithIterator("A#[2", "1").startsWith("Fehler in Stringersetzung"));
        } catch (HitException hx) {
            fail(hx.getMessage());
        }
    }
}

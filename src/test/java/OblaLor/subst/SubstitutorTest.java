/*
 * Checks the Substitutor subclasses through one helper that replaces a value, reverses it, saves,
 * loads and continues with the loaded instance. Further tests cover error cases and equals across
 * seeds, flags and classes.
 */
package OblaLor.subst;

import static org.junit.Assert.*;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.file.Files;
import java.util.HashMap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SubstitutorTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    /** Ersetzt, prüft den Rückweg, speichert, lädt und prüft, dass der geladene weitermacht. */
    private Substitutor pruefe(Substitutor objSusi, String strOrig1, String strOrig2, String strMuster) throws Exception
    {
        String strErsatz = objSusi.getReplacement(strOrig1);
        assertTrue(strErsatz, strErsatz.matches(strMuster));
        // Surrounding spaces give the same replacement, so the input is trimmed before lookup.
        assertEquals(strErsatz, objSusi.getReplacement(" " + strOrig1 + " "));
        assertEquals(strOrig1, objSusi.getReverse(strErsatz));
        // The empty string and "%--" pass through unchanged instead of receiving a new
        // replacement.
        assertEquals("", objSusi.getReplacement(""));
        assertEquals("%--", objSusi.getReplacement("%--"));

        // The file is named after the class, so each subclass writes its own file in this test's
        // folder.
        String strDatei = new File(objTmp.getRoot(), objSusi.getClass().getSimpleName()).getPath();
        objSusi.save(strDatei);
        assertTrue(Substitutor.substitutorExists(strDatei));
        Substitutor objGeladen = Substitutor.load(strDatei);
        assertEquals(objSusi.getClass(), objGeladen.getClass());
        // The loaded instance must equal the saved one, class included.
        assertTrue(objGeladen.equals(objSusi));
        assertEquals(strErsatz, objGeladen.getReplacement(strOrig1));
        assertEquals(strOrig1, objGeladen.getReverse(strErsatz));
        String strErsatz2 = objGeladen.getReplacement(strOrig2);
        assertTrue(strErsatz2, strErsatz2.matches(strMuster));
        // A new original after loading must get a different value, so the loaded state goes on
        // from where the saved one stopped.
        assertNotEquals(strErsatz, strErsatz2);
        // dumpAll lists every pair as "original" => "replacement".
        assertTrue(objGeladen.dumpAll("Test").contains("\"" + strOrig2 + "\" => \"" + strErsatz2 + "\""));
        return objGeladen;
    }

    @Test
    public void testErsetzenZurueckSpeichernLaden() throws Exception
    {
        BnrSubst objBnr = new BnrSubst(new BigDecimal(10001L), false);
        assertEquals("0", objBnr.getReplacement("0"));
        // With start 10001 the first number becomes 10001; after the reload the second becomes
        // 10002, as the returned instance shows.
        assertEquals("10002", pruefe(objBnr, "276091610000001", "276091610000002", "1000[12]").getReplacement("276091610000002"));

        LomSubst objLom = new LomSubst(new BigInteger("916100000"), false);
        // Same trace for LomSubst: the first value matches the pattern, and the second becomes the
        // one ending in 2.
        assertEquals("276000916100002", pruefe(objLom, "276000916104711", "276000916104712", "27600091610000[12]").getReplacement("276000916104712"));

        pruefe(new EmailSubst(4711L, 30, ".de"), "max@hof-mueller.de", "anna@hof-mueller.de", "[A-Za-z0-9]{1,15}@[A-Za-z0-9]{2,11}\\.de");
        pruefe(new TextSubst(0L, 5, 20, 2, "X", "x"), "Hof Müller", "Hof Meier", "(?=.{5,20}$)[A-Z][a-z]* [A-Z][a-z]*");
    }

    @Test
    public void testFehlerUndVergleich() throws Exception
    {
        // nur ein möglicher Text: der zweite findet nach den Versuchen keinen neuen
        TextSubst objText = new TextSubst(1L, 1, 1, 1, "A", null);
        // The first value takes the only possible text; the second finds no unused one and must
        // throw SubstitutorException.
        assertEquals("A", objText.getReplacement("eins"));
        try { objText.getReplacement("zwei"); fail(); }
        catch (SubstitutorException e) { }

        // getInstance must reject an empty map with SubstitutorException.
        try { BnrSubst.getInstance(new HashMap()); fail(); }
        catch (SubstitutorException e) { }

        File objKeiner = objTmp.newFile("keiner");
        Files.write(objKeiner.toPath(), "kein Substitutor".getBytes("ISO-8859-1"));
        // A file holding plain text is not a saved substitutor, so load must throw.
        try { Substitutor.load(objKeiner.getPath()); fail(); }
        catch (SubstitutorException e) { }
        assertFalse(Substitutor.substitutorExists(objKeiner.getPath() + ".fehlt"));

        // equals depends on the boolean flag as well as the start value.
        assertTrue(new BnrSubst(new BigDecimal(5), true).equals(new BnrSubst(new BigDecimal(5), true)));
        assertFalse(new BnrSubst(new BigDecimal(5), true).equals(new BnrSubst(new BigDecimal(5), false)));
        assertFalse(new TextSubst(3L, 1, 9, 1).equals(new TextSubst(4L, 1, 9, 1)));
        // Equal seeds across different classes still must not compare equal.
        assertFalse(new TextSubst(3L, 1, 9, 1).equals(new EmailSubst(3L, 30, ".de")));
    }
}

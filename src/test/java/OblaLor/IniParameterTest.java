/*
 * Writes INI files in ISO-8859-1 into a temporary folder and reads them with IniParameter. The
 * first test covers sections, comments, continued lines, values pulled from another file, included
 * files and the per-host section. A second test changes, adds and deletes values, writes the file
 * back and reads it again. It then expects each malformed file to be rejected.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class IniParameterTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    private String datei(String strName, String strInhalt) throws Exception
    {
        File objDatei = new File(objTmp.getRoot(), strName);
        Files.write(objDatei.toPath(), strInhalt.getBytes("ISO-8859-1"));
        return objDatei.getPath();
    }

    @Test
    public void testIniMitIncludeUndHostAbschnitt() throws Exception
    {
        String strHost = IniParameter.getComputername();
        // The test is skipped when no computer name can be found, since the host section is named
        // after it.
        Assume.assumeNotNull(strHost);
        String strPin = datei("pin.txt", "  geheim  \nzweite Zeile\n");
        String strExtra = datei("extra.ini", "[Extra]\nPfad=/daten\n");
        // The content holds a section name padded with blanks, a comment line and a value
        // continued with " _" onto the next line. It also holds "@" taking a value from a file, an
        // include after "$" and a "host:database" section.
        String strIni = datei("haupt.ini", "[ Global ]\n; Kommentar\nName=Hof _\n Meier\nPin=@" + strPin + "\n\n"
            + "[Database]\nTimeout=100\nUser=hit\n$" + strExtra + "\n[" + strHost.toLowerCase() + ":database]\ntimeout=900\n");

        IniParameter objIni = new IniParameter(strIni, IniParameter.WITH_HOSTNAME_PARAGRAPH);
        assertEquals("Hof Meier", objIni.strGetVar("global", "NAME", null));
        // Only the first line of the pin file is used, with its surrounding blanks trimmed.
        assertEquals("geheim", objIni.strGetVar("Global", "pin", null));
        assertEquals("/daten", objIni.strGetVar("Extra", "Pfad", null));
        assertEquals(900, objIni.intGetVar("Database", "Timeout", 0));
        // der Host-Abschnitt ersetzt den allgemeinen ganz
        assertEquals("fehlt", objIni.strGetVar("Database", "User", "fehlt"));
        // Writing is expected to fail for a file read with the host section option.
        try { objIni.WriteIniFile(); fail(); }
        catch (HitException e) { }

        // Without that option the host section does not replace Database, so the general values
        // show.
        IniParameter objOhneHost = new IniParameter(strIni);
        assertEquals(100, objOhneHost.intGetVar("Database", "Timeout", 0));
        assertEquals("hit", objOhneHost.strGetVar("Database", "User", null));
    }

    @Test
    public void testSchreibenUndWiederLesen() throws Exception
    {
        String strIni = datei("neu.ini", "[Global]\n; bleibt\nA=1\n");
        IniParameter objIni = new IniParameter(strIni);
        objIni.SetVar("Global", "b", 2);
        objIni.SetVar("Neu", "C", "drei");
        objIni.DelVar("Global", "A");
        objIni.WriteIniFile();
        // The written file has section and key names in upper case, keeps the comment, drops the
        // deleted key and appends the new section. Carriage returns are stripped before comparing.
        assertEquals("[GLOBAL]\n; bleibt\nB=2\n[NEU]\nC=drei\n", new String(Files.readAllBytes(new File(strIni).toPath()), "ISO-8859-1").replace("\r", ""));
        assertEquals("drei", new IniParameter(strIni).strGetVar("neu", "c", null));

        for (String strFalsch : new String[] {"A=1\n", "[Global\n", "[Global]\nohne Gleichheitszeichen\n", "; vor Abschnitt\n"})
        {
            try { new IniParameter(datei("falsch.ini", strFalsch)); fail(strFalsch); }
            catch (HitException e) { }
        }
    }
}

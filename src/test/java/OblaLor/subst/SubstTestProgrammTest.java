/*
 * Runs OblaLor.subst.Test in a separate JVM with its working directory and java.io.tmpdir set to
 * the temp root, once with TEMP pointing to a subfolder and once with TEMP removed. It then checks
 * the printed replacements and in which folder the SubstTest_ files appear.
 */
package OblaLor.subst;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** OblaLor.subst.Test in eigener JVM, TEMP auf einen Temp-Ordner gesetzt (oder nicht gesetzt). */
public class SubstTestProgrammTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    private String strThisKonsole;

    private int intStarte(String pstrTemp) throws Exception
    {
        // Working directory and java.io.tmpdir are both the temp root, so the run without TEMP
        // also writes only inside the test folder.
        ProcessBuilder objPb = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty("java.class.path"), "-Djava.io.tmpdir=" + objTmp.getRoot().getPath(), "OblaLor.subst.Test").directory(objTmp.getRoot());
        // The inherited TEMP is removed first, so the null case really runs without it.
        objPb.environment().remove("TEMP");
        if (pstrTemp != null)
            objPb.environment().put("TEMP", pstrTemp);
        File objKonsole = objTmp.newFile();
        int intRc = objPb.redirectErrorStream(true).redirectOutput(objKonsole).start().waitFor();
        // The output is decoded as UTF-8 here.
        strThisKonsole = new String(Files.readAllBytes(objKonsole.toPath()), StandardCharsets.UTF_8);
        return intRc;
    }

    @Test
    public void testErsetztSpeichertUndLaedtImTempOrdner() throws Exception
    {
        File objTemp = objTmp.newFolder("temp");
        assertEquals(strThisKonsole, 0, intStarte(objTemp.getPath()));
        assertTrue(strThisKonsole, strThisKonsole.contains("BnrSubst: \"09 161 000 0001\"\t=> \"10001\""));
        assertTrue(strThisKonsole, strThisKonsole.contains("BnrSubst: reversed \"10001\"\t=> \"276091610000001\""));
        // nach dem Laden aus der Datei
        assertTrue(strThisKonsole, strThisKonsole.contains("mit 2 Ersetzungen\n\t\"276091610000001\" => \"10001\"\n\t\"Irgendwas\" => \"10002\""));
        // The program reports that the new BnrSubst is not identical, and the test expects false.
        assertTrue(strThisKonsole, strThisKonsole.contains("Neuer BnrSubst ist identisch: false"));
        // With TEMP set, all three saved substitutors must be in that folder.
        for (String strName : new String[] {"BnrStandard", "LomStandard", "TextStandard"})
            assertTrue(strName, new File(objTemp, "SubstTest_" + strName).isFile());

        // ohne TEMP speichert es in java.io.tmpdir
        assertEquals(strThisKonsole, 0, intStarte(null));
        // Without TEMP the file has to land in java.io.tmpdir, which is the temp root.
        assertTrue(new File(objTmp.getRoot(), "SubstTest_BnrStandard").isFile());
    }
}

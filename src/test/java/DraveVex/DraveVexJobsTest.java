/*
 * Runs the DraveVex programs that need no server from end to end, either in a child JVM started in
 * a temporary folder or by calling their entry points directly, and checks the files and console
 * text they produce. Each test writes its CSV and ini inputs with voidSchreibe, starts a program
 * with intStarte and asserts the exit code it returns. It then reads the results back with
 * strLies. All files are written and read as ISO-8859-1, and CRLF is turned into LF, so expected
 * strings use plain newlines.
 */
package DraveVex;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Die Programme des Pakets DraveVex, die ohne Server laufen, so gestartet wie vom Benutzer.
 */
public class DraveVexJobsTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    /**
     * Console text of the last intStarte run; several tests pass it as the assertion message so a
     * wrong exit code shows the program's output.
     */
    private String strThisKonsole;

    /** Startet die Klasse in eigener JVM im Temp-Verzeichnis; Ausgabe in strThisKonsole. **/
    private int intStarte (String pstrKlasse, String... pastrArgs) throws Exception
    {
        // Uses the running JVM's java binary and classpath, so the child loads the same classes as
        // the test.
        List<String> objCmd = new ArrayList<String>(Arrays.asList (
            System.getProperty ("java.home") + File.separator + "bin" + File.separator + "java",
            "-cp", System.getProperty ("java.class.path"), pstrKlasse));
        objCmd.addAll (Arrays.asList (pastrArgs));
        File objKonsole = new File (objTmp.getRoot(), "konsole.txt");
        // stderr is merged into stdout and both go to konsole.txt; the temp folder is also the
        // working directory, so relative file names in the ini files resolve there.
        Process objProzess = new ProcessBuilder (objCmd).directory (objTmp.getRoot())
            .redirectErrorStream (true).redirectOutput (objKonsole).start();
        // Blocks until the child exits; its exit code becomes the method's result.
        int intRc = objProzess.waitFor();
        strThisKonsole = strLies ("konsole.txt");
        return intRc;
    }

    /**
     * Files.write puts a line separator after every line, including the last, which is why the
     * expected strings end in a newline.
     */
    private void voidSchreibe (String pstrDatei, String... pastrZeilen) throws Exception
    { Files.write (new File (objTmp.getRoot(), pstrDatei).toPath(), Arrays.asList (pastrZeilen), StandardCharsets.ISO_8859_1); }

    /**
     * Replacing CRLF by LF makes the comparisons independent of the platform's line separator.
     */
    private String strLies (String pstrDatei) throws Exception
    { return new String (Files.readAllBytes (new File (objTmp.getRoot(), pstrDatei).toPath()), StandardCharsets.ISO_8859_1).replace ("\r\n", "\n"); }


    @Test
    public void testFilterSetMitLockUndProtokoll() throws Exception
    {
        // The input has a header, a second AT001 row with a different name, and AT002, which is
        // missing from the filter file.
        voidSchreibe ("in.csv", "LOM;NAME", "AT003;clara", "AT001;anna", "AT002;berta", "AT001;anna2");
        voidSchreibe ("flt.csv", "LOM", "AT003", "AT001");
        voidSchreibe ("f.ini", "[Global]", "LockFile=f.lock", "ProtoFile=f.proto",
            "[Set-1]", "FilterArt=22", "FilterDistinct=1", "Flt_Col_In=1", "Flt_Col_Flt=1",
            "InFile=in.csv", "FilterFile=flt.csv", "OuFile=out.csv", "LogFile=f.log", "GoodFile=good.csv", "BadFile=bad.csv");

        assertEquals (0, intStarte ("DraveVex.DraveVexMain", "f.ini"));
        // Expected output: the header is kept, the matching rows come out in key order, and AT001
        // appears once under FilterDistinct=1, keeping the first row, anna; the unmatched AT002
        // row goes to bad.csv.
        assertEquals ("LOM;NAME\nAT001;anna\nAT003;clara\n", strLies ("out.csv"));
        assertEquals ("AT001;anna\nAT003;clara\n", strLies ("good.csv"));
        assertEquals ("AT002;berta\n", strLies ("bad.csv"));
        assertTrue (strLies ("f.proto").contains ("[Set-1] beendet"));
        // The lock file is expected to remain after the run.
        assertTrue (new File (objTmp.getRoot(), "f.lock").exists());
        // Restart-Stand zurueckgeschrieben
        assertTrue (strLies ("f.ini").contains ("STARTSET=1"));

        // ein fremder Lock wird nur gemeldet, der Lauf geht weiter
        try (RandomAccessFile objLockDatei = new RandomAccessFile (new File (objTmp.getRoot(), "f.lock"), "rw");
             FileLock objLock = objLockDatei.getChannel().lock())
        {
            // The test holds an exclusive lock through the JVM's FileLock while the child runs, so
            // the child cannot take the lock; the run must still exit with 0.
            assertEquals (0, intStarte ("DraveVex.DraveVexMain", "f.ini"));
        }
        // The protocol must record that the lock could not be taken.
        assertTrue (strLies ("f.proto").contains ("LOCKFILE \"f.lock\" kann nicht sichergestellt werden"));

        // ohne Filter (FilterArt 0) wird keine Zeile geschrieben
        assertEquals (0, HitFilter.sintProcess (HitFilter.NO_FILTER, 0, 0, null, null, "in.csv", "flt.csv", null,
            "out0.csv", 0, "f0.log", 0, null, 0, null, 0, null));
    }


    @Test
    public void testWrapAroundBearbeitetJedenSetEinmal() throws Exception
    {
        // Three identical sets; StartSet=2 with WrapAround=1 starts at set 2 and wraps past the
        // last set to set 1, and WriteRestart=0 leaves the ini unchanged.
        voidSchreibe ("in.csv", "NR;WERT", "b;2", "a;1");
        voidSchreibe ("w.ini", "[Global]", "SetCount=3", "StartSet=2", "WrapAround=1", "WriteRestart=0", "ProtoFile=w.proto",
            "[Set-1]", "FilterArt=20", "Flt_Col_In=1", "InFile=in.csv", "OuFile=out1.csv", "LogFile=w1.log",
            "[Set-2]", "FilterArt=20", "Flt_Col_In=1", "InFile=in.csv", "OuFile=out2.csv", "LogFile=w2.log",
            "[Set-3]", "FilterArt=20", "Flt_Col_In=1", "InFile=in.csv", "OuFile=out3.csv", "LogFile=w3.log");

        assertEquals (strThisKonsole, 0, intStarte ("DraveVex.DraveVexMain", "w.ini"));
        // ab Set 2 bis zum letzten, dann von vorn bis vor den Start-Set: jeder Set genau einmal
        Matcher objSet = Pattern.compile ("Bearbeite \\[Set-(\\d+)\\]").matcher (strLies ("w.proto"));
        StringBuilder objFolge = new StringBuilder();
        while (objSet.find())
            objFolge.append (objSet.group (1));
        // Set numbers are collected in the order they appear in the protocol, so "231" checks the
        // order as well as that each set ran exactly once.
        assertEquals ("231", objFolge.toString());
    }


    /**
     * Calls the replacement helper in-process; %envPATH% is expected to expand to PATH with
     * backslashes turned into slashes, so the test needs PATH to be set in its environment.
     */
    @Test
    public void testAlteErsetzungLiestUmgebungsvariablen() throws Exception
    {
        // eine fehlende Variable faellt weg
        assertEquals (System.getenv ("PATH").replace ('\\', '/') + "|",
            DraveVexHelpers.sstrReplaceConstantsBis20151013 ("%envPATH%|%envHIT_FEHLT_HIER%"));
    }

    @Test
    public void testLoopbackBeantwortetJedeZeile() throws Exception
    {
        voidSchreibe ("zugang.csv", "LOM;DATUM", "AT001;01.02.2016", "AT002;02.02.2016", "AT003;03.02.2016");
        // LoopbackTest=1 answers each send without a server, using the LoopbackSchwere answers;
        // the test expects the first row in good.csv and the other two in bad.csv, with no header
        // in either.
        voidSchreibe ("l.ini", "[Global]", "WriteRestart=0", "ProtoFile=l.proto", "ProtoLevel=4",
            "LoopbackTest=1", "LoopbackSchwere=0;0;0;3;3;0",
            "[Set-1]", "Command=IS", "Meldung=ZUGANG", "InFile=zugang.csv",
            "LogFile=l.log", "GoodFile=good.csv", "BadFile=bad.csv");

        assertEquals (strThisKonsole, 0, intStarte ("DraveVex.DraveVexMain", "l.ini"));
        assertEquals ("AT001;01.02.2016\n", strLies ("good.csv"));
        assertEquals ("AT002;02.02.2016\nAT003;03.02.2016\n", strLies ("bad.csv"));
        String strProto = strLies ("l.proto");
        // ProtoLevel=4 puts the sent record into the protocol, so the exact record for the first
        // row can be checked, as well as the final LOGOFF.
        assertTrue (strProto, strProto.contains ("SEND<*2:IS:ZUGANG/LOM;DATUM:AT001;01.02.2016>"));
        assertTrue (strProto, strProto.contains ("LOGOFF"));
    }


    @Test
    public void testLeereAktionBeiCommandSternIstEingabefehler() throws Exception
    {
        // With Command=*, each row's action comes from its first column; the second row leaves it
        // empty.
        voidSchreibe ("zugang.csv", "CMD;LOM;DATUM", "IS;DE0912340001;01.02.2021", ";DE0912340002;02.02.2021", "IS;DE0912340003;03.02.2021");
        voidSchreibe ("s.ini", "[Global]", "WriteRestart=0", "ProtoFile=s.proto", "LoopbackTest=1", "LoopbackSchwere=0",
            "[Set-1]", "Command=*", "Meldung=ZUGANG", "InFile=zugang.csv", "LogFile=s.log", "GoodFile=good.csv", "BadFile=bad.csv");

        // Exit code 3, together with "Fehler in Input" in the protocol, is the expected result of
        // the empty action.
        assertEquals (strThisKonsole, 3, intStarte ("DraveVex.DraveVexMain", "s.ini"));
        assertTrue (strLies ("s.proto").contains ("Fehler in Input"));
    }


    @Test
    public void testFalscheAufrufeWerdenAbgewiesen() throws Exception
    {
        voidSchreibe ("a.ini", "[Global]", "LoopbackTest=1");
        // An extra argument without '=' is rejected with exit code 2 and a message about the ini
        // parameter format.
        assertEquals (2, intStarte ("DraveVex.DraveVexMain", "a.ini", "ProtoLevel"));
        assertTrue (strThisKonsole.contains ("kein korrektes Ini-Parameter-Format"));

        // der Aufrufparameter ueberschreibt die Ini-Datei, ein ungueltiger Wert ist ein Parameterfehler
        assertEquals (2, intStarte ("DraveVex.DraveVexMain", "a.ini", "Global/LoopbackTest=2", "PrimaryPort=x"));
        // The message names the section and both rejected keys.
        assertTrue (strThisKonsole, strThisKonsole.contains ("Parameter:Global/PrimaryPort;LoopbackTest;"));

        // ohne Ini-Datei nur das Impressum
        assertEquals (1, intStarte ("DraveVex.DraveVexMain", "fehlt.ini"));
        // For a missing ini file the program exits with 1 and prints its usage line.
        assertTrue (strThisKonsole.contains ("Aufruf:    DraveVex <Parameter-Datei>"));
    }


    @Test
    public void testHitPopKopiertDurchPopBefehle() throws Exception
    {
        // HitPopMain gets no argument and reads HitPop.ini from the working directory; both sets
        // run the same pop.txt, and the expected output has the second column upper-cased and the
        // header unchanged.
        voidSchreibe ("tiere.csv", "LOM;NAME", "AT001;anna", "AT002;berta");
        voidSchreibe ("pop.txt", "POP_UC 2");
        voidSchreibe ("HitPop.ini", "[Global]", "[Set-1]", "InFile=tiere.csv", "OuFile=out1.csv", "PopFile=pop.txt",
            "[Set-2]", "InFile=tiere.csv", "OuFile=out2.csv", "PopFile=pop.txt");

        assertEquals (strThisKonsole, 0, intStarte ("DraveVex.HitPopMain"));
        assertEquals ("LOM;NAME\nAT001;ANNA\nAT002;BERTA\n", strLies ("out1.csv"));
        assertEquals (strLies ("out1.csv"), strLies ("out2.csv"));
    }


    @Test
    public void testHitSortFileSortiertNachSchluessel() throws Exception
    {
        // Chosen so that numeric and text order differ: numerically 9 < 10 < 100, as text "10" <
        // "100" < "9".
        voidSchreibe ("in.csv", "NR;WERT", "a;10", "b;9", "c;10", "d;100");
        String strIn = new File (objTmp.getRoot(), "in.csv").getPath(), strOut = new File (objTmp.getRoot(), "out.csv").getPath();

        // Column 2 is the key; with the trailing "1" the expected order is numeric, without it
        // textual, and c;10 stays after a;10 in both.
        HitSortFile.main (new String[] {strIn, strOut, "2", "1"});
        assertEquals ("NR;WERT\nb;9\na;10\nc;10\nd;100\n", strLies ("out.csv"));
        HitSortFile.main (new String[] {strIn, strOut, "2"});
        assertEquals ("NR;WERT\na;10\nc;10\nd;100\nb;9\n", strLies ("out.csv"));
        // nur nach Schluessel: gleiche Schluessel vergleichen als gleich, die erste Zeile bleibt
        assertEquals (5, HitSortFile.sintSortFile (strIn, strOut, new int[] {2}, 0, true));
        assertEquals ("NR;WERT\na;10\nd;100\nb;9\n", strLies ("out.csv"));
    }


    @Test
    public void testKleineProgrammeGebenIhrErgebnisAus() throws Exception
    {
        // System.out is swapped for a UTF-8 buffer so output from in-process main calls can be
        // checked; the finally block restores it even if a main throws.
        PrintStream objAltOut = System.out;
        ByteArrayOutputStream objPuffer = new ByteArrayOutputStream();
        System.setOut (new PrintStream (objPuffer, true, "UTF-8"));
        try
        {
            DumpCharEncoding.main (new String[0]);
            _Test.main (new String[0]);
        }
        finally
        { System.setOut (objAltOut); }
        String strAusgabe = objPuffer.toString ("UTF-8");
        assertTrue (strAusgabe.contains ("Verwendetes Character Encoding: ISO8859_1"));
        assertTrue (strAusgabe.contains ("i=99 1="));
        assertTrue (strAusgabe.contains ("40.000.001.846.617 -> 40000001846617"));

        // RepeatCounter runs in a child JVM instead, and its console text is checked for the
        // parsed repeat count and delay.
        assertEquals (0, intStarte ("DraveVex.RepeatCounter"));
        assertTrue (strThisKonsole, strThisKonsole.contains ("\"7#1m-58s\" parsed to 7 reps and 2 seconds delay"));
    }
}

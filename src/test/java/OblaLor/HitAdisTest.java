/*
 * Tests the ADIS path in both directions. HitAdisReader turns TN/DN/VN blocks and SN/RN search
 * lines into HIT action, object and data strings, which must parse as HitBefehl commands.
 * HitAdisWriter writes error lines, answer lines, query lines and definition lines back as ADIS.
 * Each read loops over intGetNext until it returns sintMODUS_FERTIG. Before that the values of the
 * current line are read with the strGetHit... getters.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HitAdisTest
{
    @Rule
    public TemporaryFolder objTmp = new TemporaryFolder();

    private static final String sstrKopf = "C Testdatei\nDH99000100900003080\nVH99000120240105\n";

    /**
     * Reads ADIS text from memory instead of from a file.
     */
    private static HitAdisReader sobjReader(String strAdis) throws Exception
    {
        return new HitAdisReader(new BufferedReader(new StringReader(strAdis)));
    }

    /**
     * Puts the parts together as the command "*1:action:object:data" and requires HitBefehl to
     * accept it. It returns the message name, the field names and the data values joined by "|",
     * so one string can be compared.
     */
    private static String sstrBefehl(String strAktion, String strObjekt, String strDaten)
    {
        HitBefehl objBefehl = new HitBefehl();
        String strFehler = objBefehl.strParseString("*1:" + strAktion + ":" + strObjekt + ":" + strDaten);
        assertNull(strFehler, strFehler);
        return objBefehl.strGetMeldung() + "|" + String.join(",", objBefehl.astrGetFeldname())
            + "|" + String.join(",", objBefehl.astrGetDatenelement());
    }

    @Test
    public void testAdisDateiWirdZuHitBefehlen() throws Exception
    {
        File objDatei = objTmp.newFile("ein.ads");
        // Written as ISO-8859-1 so that each character becomes one byte, as the reader expects.
        Files.write(objDatei.toPath(), (sstrKopf
            + "TN\nDN001234000012340600000456710000820055020\n"
            + "VN001234276091Muster    IS\n"
            + "VN001234276092??????????IS\n"
            + "TN\nDN00555500007777052\n"
            + "VN00555500123\n"
            + "EN\nZN\n").getBytes("ISO-8859-1"));
        HitAdisReader objReader = new HitAdisReader(objDatei.getPath());

        assertEquals(HitAdisReader.sintMODUS_MELDUNG, objReader.intGetNext());
        assertEquals("IS", objReader.strGetHitAction(null));
        // The trailing blanks of the fixed-width field "Muster    " are trimmed. The object is
        // made of the DDE and the field numbers of the DN line.
        assertEquals("1234|1234,4567|276091,Muster",
            sstrBefehl(objReader.strGetHitAction(null), objReader.strGetHitObject(), objReader.strGetHitData()));

        assertEquals(HitAdisReader.sintMODUS_MELDUNG, objReader.intGetNext());
        // A field made only of "?" is read as empty, which leaves "276092;".
        assertEquals("276092;", objReader.strGetHitData());
        // Aktion der Datei widerspricht dem Ini-Kommando
        assertNull(objReader.objGetData().strGetHitAction("US"));

        assertEquals(HitAdisReader.sintMODUS_MELDUNG, objReader.intGetNext());
        assertEquals("5555/7777", objReader.strGetHitObject());
        // The DN line of this block gives the field a width of 5 and 2 decimals, so "00123" is
        // read as 1.23.
        assertEquals("1.23", objReader.strGetHitData());
        assertEquals("IB", objReader.objGetData().strGetHitAction("IB"));
        // This VN line carries no action of its own. Without a passed action it reads as XS, and
        // with "IB" passed it takes that one.
        assertEquals("XS", objReader.strGetHitAction(null));

        assertEquals(HitAdisReader.sintMODUS_FERTIG, objReader.intGetNext());
        objReader.close();
    }

    @Test
    public void testAntwortenUndDatenzeilenAlsAdisDateiWiederLesbar() throws Exception
    {
        HitAdisQuery objQuery = new HitAdisQuery();
        // The RN line sets the field layout that the answers below are formatted with.
        assertTrue(objQuery.boolGetAdisRetrieve("RN001234000012340600000456710000000789052"));
        File objDatei = objTmp.newFile("aus.ads");
        HitAdisWriter objWriter = new HitAdisWriter(objDatei.getPath());
        // Error lines store the severity and code zero-padded. The hex-quoted text comes back with
        // its separator escaped as %3B.
        objWriter.voidWriteAdisLine(3, 4711, HitHelpers.sstrHexQuote("Tier fehlt; bitte melden"));
        objWriter.voidWriteAdisLine(1, 815, "Hinweis");
        objWriter.voidWriteAdisLine("TN");
        // The query's N line is rebuilt starting with D, so that a definition is written before
        // the answer lines.
        objWriter.voidWriteAdisLine("D" + objQuery.strBuildAdisRetrieve('N').substring(1));
        for (String strAntwort : new String[] {"%1:-1/0:1234/1234;4567;789:276091;Muster;1.5",
                                               "=1:-1/0:1234/1234;4567;789:276092;;12"}) {
            HitAntwort objAntwort = new HitAntwort();
            assertNull(objAntwort.strParseString(strAntwort));
            // Each answer is filled into a fresh clone of the query, so no values carry over from
            // the previous answer.
            objWriter.voidWriteAdisLine(objAntwort.strFillAdisLine(objQuery.objCloneRetrieve()));
        }
        objWriter.close();

        HitAdisReader objReader = new HitAdisReader(objDatei.getPath());
        assertEquals(HitAdisReader.sintMODUS_MELDUNG, objReader.intGetNext());
        assertEquals("1204/1938;1936;1946", objReader.strGetHitObject());
        assertEquals("0003;4711;Tier fehlt%3B bitte melden", objReader.strGetHitData());
        assertEquals(HitAdisReader.sintMODUS_MELDUNG, objReader.intGetNext());
        assertEquals("0001;0815;Hinweis", objReader.strGetHitData());
        assertEquals(HitAdisReader.sintMODUS_MELDUNG, objReader.intGetNext());
        assertEquals("1234/1234;4567;789", objReader.strGetHitObject());
        // The layout gives this field 2 decimals, so 1.5 is written and read back as 1.50, and 12
        // as 12.00.
        assertEquals("276091;Muster;1.50", objReader.strGetHitData());
        assertEquals(HitAdisReader.sintMODUS_MELDUNG, objReader.intGetNext());
        assertEquals("276092;;12.00", objReader.strGetHitData());
        assertEquals(HitAdisReader.sintMODUS_FERTIG, objReader.intGetNext());
        objReader.close();
    }

    @Test
    public void testSuchabfrageWirdZuHitAbfrageUndZurueck() throws Exception
    {
        String strSuche = "SN00123400001234060276091276091??????\n"
                        + "SN001234000077770520010000500000100\n"
                        + "RN0012340000123406000004567100\n";
        // Two SN search lines and an RN line in one TN block become a single query.
        HitAdisReader objReader = sobjReader(sstrKopf + "TN\n" + strSuche + "EN\nZN\n");

        assertEquals(HitAdisReader.sintMODUS_ABFRAGE, objReader.intGetNext());
        assertTrue(objReader.boolBlockEnded());
        HitAdisQuery objQuery = objReader.objGetQuery();
        assertEquals("RS", objQuery.strGetAction());
        // Each SN line adds one field with an operator: the first an EQ value, the second a GE and
        // an LE bound, 1.00 and 5.00.
        assertEquals("1234|1234,4567|1234,EQ,276091,7777,GE,1.00,7777,LE,5.00",
            sstrBefehl(objQuery.strGetAction(), objQuery.strGetDDE() + "/" + objQuery.strBuildHitObjects(),
                       objQuery.strBuildHitData()));

        StringWriter objAus = new StringWriter();
        HitAdisWriter objWriter = new HitAdisWriter(new PrintWriter(objAus));
        // The header is marked as already written, so the output starts with the query lines
        // themselves.
        objWriter.voidSetHeaderWritten(true);
        objWriter.voidWriteAdisLine(objQuery, HitAdisReader.sintMODUS_MELDUNG, false);
        objWriter.close(false);
        // Writing the query back must give the SN and RN lines exactly as read.
        assertEquals(strSuche, objAus.toString().replace(System.lineSeparator(), "\n"));
        assertEquals(HitAdisReader.sintMODUS_FERTIG, objReader.intGetNext());
    }

    @Test
    public void testRetrieveOhneSuchzeileEndetMitEN() throws Exception
    {
        // An RN line without any SN line still gives a query, but its data string is empty.
        HitAdisReader objReader = sobjReader(sstrKopf + "TN\nRN0012340000123406000004567100\nEN\nZN\n");

        assertEquals(HitAdisReader.sintMODUS_ABFRAGE, objReader.intGetNext());
        assertTrue(objReader.boolBlockEnded());
        assertEquals("", objReader.objGetQuery().strBuildHitData());
        assertEquals(HitAdisReader.sintMODUS_FERTIG, objReader.intGetNext());
    }

    @Test
    public void testFehlerhafteZeilenWerdenAbgewiesen() throws Exception
    {
        String strDN = "TN\nDN00555500007777052\n";
        String[][] aastrFaelle = {
            {strDN + "VN00555600123\n", "VN/VF-Inhalt in Zeile 6"},     // andere DDE
            {strDN + "VN0055550012\n", "VN/VF-Inhalt in Zeile 6"},      // zu kurz
            {strDN + "VN005555001234\n", "VN/VF-Inhalt in Zeile 6"},    // zu lang
            {"TN\nDN0055550000777705\n", "DN/DF-Format in Zeile 5"},    // Definition unvollstaendig
            {"TN\nDN00555500007777x52\n", "DN/DF-Format in Zeile 5"},
            {"TN\nSN00555500007777052001000050000010\n", "SN/SF-Format in Zeile 5"}};
        for (String[] astrFall : aastrFaelle) {
            try {
                HitAdisReader objReader = sobjReader(sstrKopf + astrFall[0] + "EN\nZN\n");
                objReader.intGetNext();
                fail(astrFall[0]);
            } catch (HitException e) {
                assertTrue(e.getMessage(), e.getMessage().contains(astrFall[1]));
            }
        }
    }

    @Test
    public void testNeueDefinitionNurBeiAnderenFeldern() throws Exception
    {
        HitAdisLine[] aobjZeilen = new HitAdisLine[3];
        for (int i = 0; i < 3; i++) {
            aobjZeilen[i] = new HitAdisLine();
            // The first two lines share DDE, field and width 2. The third uses width 3.
            aobjZeilen[i].voidAddDDI(new HitAdisDDI(1234, 1234, i < 2 ? 2 : 3, 0, i < 2 ? "0" + i : "002"));
        }
        StringWriter objAus = new StringWriter();
        HitAdisWriter objWriter = new HitAdisWriter(new PrintWriter(objAus));
        objWriter.voidSetHeaderWritten(true);
        for (HitAdisLine objZeile : aobjZeilen) {
            objWriter.voidWriteAdisLine(objZeile);
        }
        objWriter.close();
        // Lines with the same definition share one TN/DN block. The change of width starts a new
        // TN/DN, and close() appends EN and ZN.
        assertEquals("TN\nDN00123400001234020\nVN00123400\nVN00123401\nTN\nDN00123400001234030\nVN001234002\nEN\nZN\n",
            objAus.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void testUnpassendeAntwortGibtKeineAdisZeile() throws Exception
    {
        HitAdisQuery objQuery = new HitAdisQuery();
        // The retrieve defines a single field that is 4 characters wide.
        assertTrue(objQuery.boolGetAdisRetrieve("RN00123400001234040"));
        HitAntwort objAntwort = new HitAntwort();
        assertNull(objAntwort.strParseString("%1:-1/0:1234/1234:12345"));   // zu lang
        // A 5-character value does not fit the width of 4, so no line is built.
        assertNull(objAntwort.strFillAdisLine(objQuery.objCloneRetrieve()));
        assertNull(objAntwort.strParseString("%1:-1/0:1234/1234:1;2"));     // zu viele Werte
        // Two values for one field also give no line.
        assertNull(objAntwort.strFillAdisLine(objQuery.objCloneRetrieve()));
        assertNull(objAntwort.strParseString("%1:-1/0:1234/1234:"));         // unbekannt
        // An empty value is written as "?" characters across the field's full width.
        assertEquals("VN001234????", objAntwort.strFillAdisLine(objQuery.objCloneRetrieve()));
    }
}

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

    private static HitAdisReader sobjReader(String strAdis) throws Exception
    {
        return new HitAdisReader(new BufferedReader(new StringReader(strAdis)));
    }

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
        assertEquals("1234|1234,4567|276091,Muster",
            sstrBefehl(objReader.strGetHitAction(null), objReader.strGetHitObject(), objReader.strGetHitData()));

        assertEquals(HitAdisReader.sintMODUS_MELDUNG, objReader.intGetNext());
        assertEquals("276092;", objReader.strGetHitData());
        // Aktion der Datei widerspricht dem Ini-Kommando
        assertNull(objReader.objGetData().strGetHitAction("US"));

        assertEquals(HitAdisReader.sintMODUS_MELDUNG, objReader.intGetNext());
        assertEquals("5555/7777", objReader.strGetHitObject());
        assertEquals("1.23", objReader.strGetHitData());
        assertEquals("IB", objReader.objGetData().strGetHitAction("IB"));
        assertEquals("XS", objReader.strGetHitAction(null));

        assertEquals(HitAdisReader.sintMODUS_FERTIG, objReader.intGetNext());
        objReader.close();
    }

    @Test
    public void testAntwortenUndDatenzeilenAlsAdisDateiWiederLesbar() throws Exception
    {
        HitAdisQuery objQuery = new HitAdisQuery();
        assertTrue(objQuery.boolGetAdisRetrieve("RN001234000012340600000456710000000789052"));
        File objDatei = objTmp.newFile("aus.ads");
        HitAdisWriter objWriter = new HitAdisWriter(objDatei.getPath());
        objWriter.voidWriteAdisLine(3, 4711, HitHelpers.sstrHexQuote("Tier fehlt; bitte melden"));
        objWriter.voidWriteAdisLine(1, 815, "Hinweis");
        objWriter.voidWriteAdisLine("TN");
        objWriter.voidWriteAdisLine("D" + objQuery.strBuildAdisRetrieve('N').substring(1));
        for (String strAntwort : new String[] {"%1:-1/0:1234/1234;4567;789:276091;Muster;1.5",
                                               "=1:-1/0:1234/1234;4567;789:276092;;12"}) {
            HitAntwort objAntwort = new HitAntwort();
            assertNull(objAntwort.strParseString(strAntwort));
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
        HitAdisReader objReader = sobjReader(sstrKopf + "TN\n" + strSuche + "EN\nZN\n");

        assertEquals(HitAdisReader.sintMODUS_ABFRAGE, objReader.intGetNext());
        assertTrue(objReader.boolBlockEnded());
        HitAdisQuery objQuery = objReader.objGetQuery();
        assertEquals("RS", objQuery.strGetAction());
        assertEquals("1234|1234,4567|1234,EQ,276091,7777,BW,1.00,5.00",
            sstrBefehl(objQuery.strGetAction(), objQuery.strGetDDE() + "/" + objQuery.strBuildHitObjects(),
                       objQuery.strBuildHitData()));

        StringWriter objAus = new StringWriter();
        HitAdisWriter objWriter = new HitAdisWriter(new PrintWriter(objAus));
        objWriter.voidSetHeaderWritten(true);
        objWriter.voidWriteAdisLine(objQuery, HitAdisReader.sintMODUS_MELDUNG, false);
        objWriter.close(false);
        assertEquals(strSuche, objAus.toString().replace(System.lineSeparator(), "\n"));
        assertEquals(HitAdisReader.sintMODUS_FERTIG, objReader.intGetNext());
    }
}

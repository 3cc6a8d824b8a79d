package OblaLor.http;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JsonParserTest
{
    @Test
    public void testMainZeigtBaeumeUndFehlerstellen() throws Exception
    {
        PrintStream objAlt = System.err;
        ByteArrayOutputStream objPuffer = new ByteArrayOutputStream();
        // UTF-8 is used both here and when reading the buffer, so the euro sign survives; the
        // finally restores the original stream even if main throws.
        System.setErr(new PrintStream(objPuffer, true, "UTF-8"));
        try { JsonParser.main(new String[0]); }
        finally { System.setErr(objAlt); }
        String strAus = objPuffer.toString("UTF-8");

        // Splitting on the separator yields one piece more than there are separators, so 11
        // separator lines are expected.
        assertEquals(strAus, 11, strAus.split("----------").length - 1);
        assertTrue(strAus, strAus.contains("\"Liste\",1,2,3,4,5,\"\u20ac = Euro symbol\""));
        assertTrue(strAus, strAus.contains("\tDeckung\t= 2000000.0,"));
        assertTrue(strAus, strAus.contains("\t\tPartner\t= <null>"));
        assertTrue(strAus, strAus.contains("Erwarte ',' oder ']' (ist ':')! (Zeile 1, Spalte 9)"));
        assertTrue(strAus, strAus.contains("String nicht abgeschlossen?! (Zeile 1, Spalte 10)"));
    }

    @Test
    public void testWerteLesenUndFehlerzeile()
    {
        JsonParser objJson = new JsonParser("{\"a\": {\"b\": [1, true, null, \"x\\\"y\\u00e4\"]}}");
        assertTrue(objJson.isObject());
        JsonParser.JsonArray objB = objJson.getObject().getObject("a").getArray("b");
        assertEquals(1, objB.getInt(0));
        assertTrue(objB.getBool(1));
        assertTrue(objB.isNull(2));
        assertEquals("x\"y\u00e4", objB.getString(3));

        // fehlendes ':', fehlendes ',' nach einem Wert am Zeilenende (LF und CRLF)
        for (String strJson : new String[] {"{\n  \"a\": 1,\n  \"b\" 2\n}", "{\n  \"a\": 1\n  \"b\": 2\n}", "{\r\n\"a\": 1\r\n\"b\": 2\r\n}"})
        {
            // fail() throws AssertionError, which the catch does not take, so an input that parses
            // without error still fails the test; the CRLF variant checks that \r\n counts as a
            // single line break.
            try { new JsonParser(strJson); fail(); }
            catch (JsonParser.ParseException e) { assertTrue(e.getMessage(), e.getMessage().contains("(Zeile 3,")); }
        }
    }
}

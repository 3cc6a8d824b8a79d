/*
 * Checks how InputCooking turns search input into range parts and SQL conditions. This covers BNR
 * cooking into its 15-digit and DE forms, and ExtendedInput parsing of value lists and ranges into
 * SQL with constants or '?' markers. It also covers the match test against single values, the span
 * of date ranges and rejected input. The first argument of sobjGetRangePart is 1 for BNR and 6 for
 * timestamps.
 */
package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class InputCookingTest
{
    @Test
    public void testBnrMitBuchstabenform() throws HitException
    {
        RangePart objVoll = InputCooking.sobjGetRangePart(1, "09 111 000 0001", "BNR", "BNR", "<BNR>", (char) 0);
        // "09 111 000 0001" loses its blanks and gets 276 in front to form the 15-digit number
        // used in SQL.
        assertEquals("BNR = 276091110000001", objVoll.strToSqlPart("BNR", true));
        assertEquals("DE091110000001", objVoll.strThisValExtLeft);
        // unvollstaendige BNR wird zum Bereich
        RangePart objTeil = InputCooking.sobjGetRangePart(1, "09111", "BNR", "BNR", "<BNR>", (char) 0);
        // The given digits are padded with zeros for the lower end and nines for the upper end:
        // 27609111 followed by 0000000 up to 9999999.
        assertEquals("BNR between 276091110000000 and 276091119999999", objTeil.strToSqlPart("BNR", true));
        assertEquals("DE091119999999", objTeil.strThisValExtRight);
    }

    @Test
    public void testBnrFehler()
    {
        assertEquals("276091110000001", InputCooking.sstrCookBnrNumber("de 09.111.000/0001"));
        // Ten digits are too few to complete a BNR.
        assertNull(InputCooking.sstrCookBnrNumber("0911100001"));
        // An unknown letter prefix makes the BNR invalid.
        assertNull(InputCooking.sstrCookBnrNumber("XY091110000001"));
        // A letter among the digits makes the BNR invalid.
        assertNull(InputCooking.sstrCookBnrNumber("09111000000A"));
        try {
            // Seventeen digits exceed a 15-digit BNR and are expected to throw here, rather than
            // give null.
            InputCooking.sobjGetRangePart(1, "12345678901234567", "BNR", "BNR", "<BNR>", (char) 0);
            fail("zu lang");
        } catch (HitException hx) {
            // erwartet
        }
    }

    @Test
    public void testSucheingabeZuSql() throws HitException
    {
        ExtendedInput objAnz = new ExtendedInput("ANZ", "Anzahl", "INT", null);
        objAnz.voidParse(">100, 5-9", true);
        // Comma-separated parts become alternatives joined with or, each in its own parentheses.
        assertEquals("((ANZ > 100) or (ANZ between 5 and 9))", objAnz.strGetSqlPartKonstant());
        // The marker form has the same structure, with each value replaced by '?'.
        assertEquals("((ANZ > ?) or (ANZ between ? and ?))", objAnz.strGetSqlPartWithMarker());
        assertEquals(RangeOperatorLookup.scintOperatorGE, RangeOperatorLookup.sintGetOperator(">="));
        // The embedded quote is doubled and the whole value is quoted for SQL.
        assertEquals("'O''Brien'", InputCooking.sstrCookSqlString("O'Brien", true));
        // eine lange Liste von BNR ohne Komma wird in einzelne BNR zerlegt
        ExtendedInput objBnr = new ExtendedInput("BNR", "BNR", "DEC", "<BNR>");
        objBnr.voidParse("DE 09 111 000 0001 09 111 000 0002", true);
        // Without commas, the space-separated input is still cut into two complete BNRs.
        assertEquals("((BNR = 276091110000001) or (BNR = 276091110000002))", objBnr.strGetSqlPartKonstant());
    }

    @Test
    public void testTrefferWieSqlBedingung() throws HitException
    {
        // Wert allein, "=Wert", ">Wert", Bereich: getroffen wird, was die SQL-Bedingung nimmt
        String[][] aastrFaelle = {{"9", "(ANZ = 9)", "9"}, {"=9", "(ANZ = 9)", "9"}, {">9", "(ANZ > 9)", "10 11 12"},
                                  {"8-10", "(ANZ between 8 and 10)", "8 9 10"}};
        for (String[] astrFall : aastrFaelle) {
            ExtendedInput objAnz = new ExtendedInput("ANZ", "Anzahl", "INT", null);
            objAnz.voidParse(astrFall[0], true);
            assertEquals(astrFall[1], objAnz.strGetSqlPartKonstant());
            StringBuilder objTreffer = new StringBuilder();
            // Each value from 7 to 12 is run through blnIsGetroffen, and the hits must be exactly
            // the values the SQL condition would select.
            for (long lngWert = 7; lngWert <= 12; lngWert++)
                if (objAnz.blnIsGetroffen(lngWert))
                    objTreffer.append(objTreffer.length() > 0 ? " " : "").append(lngWert);
            assertEquals(astrFall[0], astrFall[2], objTreffer.toString());
        }
    }

    @Test
    public void testSucheingabeFehlerUndLeer() throws HitException
    {
        // Rejected are letters in an INT, 16 digits in a DEC where 15 are accepted below, a comma
        // as decimal mark and two decimal points.
        String[][] aastrFalsch = {{"INT", "12a"}, {"DEC", "1234567890123456"}, {"DEC", "2,25"}, {"DEC", "1.2.3"}};
        for (String[] astr : aastrFalsch) {
            try {
                new ExtendedInput("ANZ", "Anzahl", astr[0], null).voidParse(astr[1], true);
                fail(astr[1]);
            } catch (HitException hx) {
                // erwartet
            }
        }
        ExtendedInput objLeer = new ExtendedInput("ANZ", "Anzahl", "DEC", null);
        objLeer.voidParse("%--", true);
        // "%--" asks for fields without a value.
        assertEquals("(ANZ is NULL)", objLeer.strGetSqlPartKonstant());
        assertEquals("999999999999999", InputCooking.sstrCookSqlNumber(1, " 999999999999999 "));
        // Exponent notation is not accepted as a number.
        assertNull(InputCooking.sstrCookSqlNumber(1, "1e5"));
    }

    @Test
    public void testUmfangMinimumUndMaximumBeiDatum() throws HitException
    {
        ExtendedInput objDatum = new ExtendedInput("DAT", "Datum", "DATE", null);
        objDatum.voidParse("01.01.2020-03.01.2020, 05.01.2020-09.01.2020", true);
        // With argument 0 the days of both ranges add up: 1 to 3 January is 3 days and 5 to 9
        // January is 5 days, so 8. -1 gives the smaller span, 3, and 1 the larger, 5.
        assertEquals(8, objDatum.lngGetUmfang(0));
        assertEquals(3, objDatum.lngGetUmfang(-1));
        assertEquals(5, objDatum.lngGetUmfang(1));
    }

    @Test
    public void testZeitstempelLeerUndUeberlappenderBereich() throws HitException
    {
        // An empty timestamp input becomes an IS NULL condition.
        assertEquals("TS is NULL", InputCooking.sobjGetRangePart(6, "", "TS", "TS", null, (char) 0).strToSqlPart("TS", true));
        // ab 12 Uhr bis Tagesende: die Untergrenze liegt im Intervall der Obergrenze
        assertEquals("TS between 01.06.2020/12.00.00.0 and 01.06.2020/23.59.59.999999",
            InputCooking.sobjGetRangePart(6, "01.06.2020/12* - 01.06.2020*", "TS", "TS", null, (char) 0).strToSqlPart("TS", true));
    }
}

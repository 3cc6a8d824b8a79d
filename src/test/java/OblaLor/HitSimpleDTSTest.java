/*
 * Checks HitSimpleDTS parsing of dates and timestamps from several input formats, its
 * month-and-day differences and its HIT timestamp formatting. It also checks how a Timestamp2
 * range prints and two HitSimpleDecimal helpers. A second test lists date strings that must be
 * rejected.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.Test;

public class HitSimpleDTSTest
{
    @Test
    public void testDatumZeitZahlLesenUndFormatieren() throws HitException
    {
        java.sql.Date objDatum = new java.sql.Date(0L);
        // The parsed date is written into the passed object rather than returned.
        HitSimpleDTS.sintStrToSqlDate("2024-02-01", objDatum);
        assertEquals("01.02.2024", HitSimpleDTS.sstrToString(objDatum));
        java.sql.Date objFrueher = HitSimpleDTS.sobjStrToSqlDate("15.11.2023");
        // From 15.11.2023 to 01.02.2024 is 2 months and 17 days. That is expected as -2.17 here
        // and as -2.54839 below, with 17/31 as the month fraction.
        assertEquals(new BigDecimal("-2.17"), HitSimpleDTS.sobjMonatTagesDiffenenz(objDatum, objFrueher));
        assertEquals(new BigDecimal("-2.54839"), HitSimpleDTS.sobjMonatTagesDiffenenzDec(objDatum, objFrueher));
        assertEquals("01.02.2024 12:34:56.000789",
            HitSimpleDTS.sstrFormatHitTS("01.02.2024/12.34.56.000789", "dd.MM.yyyy HH:mm:ss.SSSSSS"));
        Timestamp2 objBereich = new Timestamp2(HitSimpleDTS.sobjStrToSqlTimeStamp("01.02.2024 12:00"),
                                               HitSimpleDTS.sobjStrToSqlTimeStamp("2024-02-01-13.00.00"));
        // Both ends agree up to "01.02.2024/1", and the expected text is that prefix followed by
        // '*'.
        assertEquals("01.02.2024/1*", objBereich.sstrToString());
        assertEquals(12.5, HitSimpleDecimal.sdblToDouble("12.5"), 0.0);
        assertEquals("007", HitSimpleDecimal.sstrFormatHitNum("7", "000"));
    }

    @Test
    public void testFalscheDatumsangaben()
    {
        String[] astrFalsch = {"01.13.2024", "xx.02.2024", "1.2", "01.02.2024.5", "", "5"};
        for (String strFalsch : astrFalsch) {
            try {
                HitSimpleDTS.sintStrToSqlDate(strFalsch, new java.sql.Date(0L));
                fail(strFalsch);
            } catch (HitException hx) {
                // erwartet
            }
        }
        try {
            // Blanks around the parts, and a one-digit month followed by a blank, must be
            // accepted.
            HitSimpleDTS.sintStrToSqlDate(" 08.1 .2024", new java.sql.Date(0L));
        } catch (HitException hx) {
            fail("Blanks und fuehrende Null: " + hx.getMessage());
        }
    }
}

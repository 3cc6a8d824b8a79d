/*
 * Tests that a numeric series is formatted as an alphanumeric range, and that the syntax check
 * rejects pass numbers that end before their digit.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

public class HitHtpHelpersTest
{
    @Test
    public void testSerieZeigtIhrEnde() throws Exception
    {
        // The end of the range is written only with the digits of the last number.
        assertEquals("DE 1 N 12345678 - 12345699",
            HitHtpHelpers.sstrHtpSerie2Alpha(new BigDecimal("276900112345678"), new BigDecimal("276900112345699")));
    }

    @Test
    public void testPassnummerOhnePassZifferWirdAbgewiesen()
    {
        // Both inputs stop before the pass digit, one of them with a trailing blank.
        // sstrTestHtpSyntax must throw HitException for each.
        for (String strEingabe : new String[] {"DE 12 N", "DE 1 N "}) {
            try {
                HitHtpHelpers.sstrTestHtpSyntax(strEingabe, null);
                fail(strEingabe);
            } catch (HitException e) {
                // erwartet
            }
        }
    }
}

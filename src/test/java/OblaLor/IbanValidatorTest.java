/*
 * Checks that IBAN syntax checking strips blanks from a valid IBAN and upper-cases it, and that a
 * changed last digit is rejected.
 */
package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class IbanValidatorTest
{
    @Test
    public void testGueltigeIbanWirdBereinigt() throws HitException
    {
        assertEquals("DE89370400440532013000", IbanValidator.sstrTestIbanSyntax("de89 3704 0044 0532 0130 00"));
        // A valid IBAN leaves the remainder 1 under the standard mod-97 check.
        assertEquals(1, IbanValidator.checksum("AT611904300234573201"));
    }

    @Test(expected = HitException.class)
    public void testFalschePruefzifferWirdAbgelehnt() throws HitException
    {
        IbanValidator.sstrTestIbanSyntax("AT611904300234573202");
    }
}

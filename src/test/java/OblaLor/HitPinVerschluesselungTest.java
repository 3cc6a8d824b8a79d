/*
 * Checks HitPin encoding for each of the four methods. A helper builds a pin object through an
 * empty anonymous subclass and stores both the plain and the encoded pin. The tests then match the
 * encoded form against a hex pattern and call isPinValid and decode on it.
 */
package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class HitPinVerschluesselungTest
{
    private static HitPin objPinMit(int intVerfahren, String strPin)
    {
        // The empty anonymous subclass body is what lets the test create a HitPin here; the two
        // trailing arguments are the same in every test.
        HitPin objPin = new HitPin(intVerfahren, 0, 6) {};
        objPin.strThisOriginalPin = strPin;
        objPin.strThisEncryptedPin = objPin.encode(strPin);
        return objPin;
    }

    @Test
    public void testPinVerschluesseltUndGehashtPruefen()
    {
        int[] aintVerfahren = {HitPin.ENCRYPTION_MD5, HitPin.ENCRYPTION_SHA160, HitPin.ENCRYPTION_ARCFOUR, HitPin.ENCRYPTION_BLOWFISH};
        // The hashes have fixed lengths, 32 hex digits for MD5 and 40 for SHA160, while both
        // ciphers are expected to give one or more groups of 16 hex digits.
        String[] astrMuster = {"[0-9A-F]{32}", "[0-9A-F]{40}", "([0-9A-F]{16})+", "([0-9A-F]{16})+"};
        for (int i = 0; i < aintVerfahren.length; i++)
        {
            HitPin objPin = objPinMit(aintVerfahren[i], "47110815");
            assertTrue(objPin.getPinEncoded(), objPin.getPinEncoded().matches(astrMuster[i]));
            assertTrue(objPin.isPinValid("47110815"));
            // A leading zero in the entered pin is expected to be accepted as well.
            assertTrue(objPin.isPinValid("047110815"));
        }
        HitPin objPin = objPinMit(HitPin.ENCRYPTION_ARCFOUR, "Geheim1234567");
        // Only a cipher can be reversed, so the round trip through decode is checked for ARCFOUR
        // and not for the hashes.
        assertEquals("Geheim1234567", objPin.decode(objPin.getPinEncoded()));
    }

    @Test
    public void testFalschePinUndBeschaedigteChiffre()
    {
        for (int intVerfahren = 1; intVerfahren <= 4; intVerfahren++)
        {
            HitPin objPin = objPinMit(intVerfahren, "47110815");
            assertFalse(objPin.isPinValid("47110816"));
            assertFalse(objPin.isPinValid("4711081"));
        }
        HitPin objPin = objPinMit(HitPin.ENCRYPTION_BLOWFISH, "47110815");
        String strChiffre = objPin.getPinEncoded();
        // Dropping the first character and appending a non-hex letter must make decode return null
        // rather than garbage text.
        assertNull(objPin.decode(strChiffre.substring(1) + "X"));
    }
}

/*
 * Round-trips HIT lines through the asymmetric and symmetric methods of HitSecurity, with keys
 * wrapped in HitSecurityKey either as hex text or as raw bytes. A helper builds a fresh 1024-bit
 * RSA private key from the JDK generator, and its public key serves as the other half of the pair.
 * Further tests check block lengths after padding. They also check that damaged ciphertext, a
 * wrong key, a truncated key or truncated ciphertext never yield the original line.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;

import org.junit.Test;

public class HitSecurityTest
{
    private static final String scstrZeile = "XS;LOGON/BNR15;PIN;MELD_WG;*;276090000000001;47110815;4";

    /**
     * The CRT private key exposes p, q, e and d, from which CryptoKeyPrivateRSA is built; each
     * call generates a new key pair.
     */
    private static CryptoKeyPrivateRSA objServerSchluessel() throws Exception
    {
        KeyPairGenerator objGen = KeyPairGenerator.getInstance("RSA");
        objGen.initialize(1024);
        RSAPrivateCrtKey objRsa = (RSAPrivateCrtKey) objGen.generateKeyPair().getPrivate();
        CryptoKeyPrivateRSA objPrivat = new CryptoKeyPrivateRSA(objRsa.getPrimeP(), objRsa.getPrimeQ(),
            objRsa.getPublicExponent(), objRsa.getPrivateExponent());
        return objPrivat;
    }

    @Test
    public void testHitZeileMitServerSchluesselpaar() throws Exception
    {
        CryptoKeyPrivateRSA objPrivat = objServerSchluessel();
        HitSecurityKey objPrivKey = new HitSecurityKey(HitSecurityUtil.hexEncode(objPrivat.getEncoded()));
        HitSecurityKey objPubKey = new HitSecurityKey(HitSecurityUtil.hexEncode(objPrivat.getPublicKey().getEncoded()));
        // The sample line has 55 characters, so ten copies give 550, more than the 128 bytes of
        // one 1024-bit RSA block.
        String strLang = scstrZeile.repeat(10);
        assertEquals(strLang, HitSecurity.decodeAsymmetric(HitSecurity.encodeAsymmetric(strLang, objPubKey), objPrivKey));
        // The pair must also work the other way round, encoding with the private key and decoding
        // with the public key.
        assertEquals(scstrZeile, HitSecurity.decodeAsymmetric(HitSecurity.encodeAsymmetric(scstrZeile, objPrivKey), objPubKey));
    }

    @Test
    public void testAuffuellungTBC() throws Exception
    {
        HitSecurityKey objKey = new HitSecurityKey(HitSecurity.getRandomArray(32));
        byte[][] aabytDaten = {{}, {1, 2, 3, 4, 5, 6, 7, 8}, {9, (byte) 0xFF, (byte) 0xFF}, {9, 0, 0}, {(byte) 0xFF}, {0}};
        // The expected lengths show 8-byte blocks: empty input still yields one block, and exactly
        // 8 bytes take a whole second block. Inputs ending in 0xFF or 0x00 must come back
        // unchanged from the round trip, including those trailing bytes.
        int[] aintLaenge = {8, 16, 8, 8, 8, 8};
        for (int i = 0; i < aabytDaten.length; i++)
        {
            byte[] abytChiffre = HitSecurity.encodeSymmetricRaw(aabytDaten[i], objKey);
            assertEquals(aintLaenge[i], abytChiffre.length);
            assertArrayEquals(aabytDaten[i], HitSecurity.sabytDecodeSymmetricRaw(abytChiffre, objKey));
        }
    }

    @Test
    public void testBeschaedigteChiffre() throws Exception
    {
        HitSecurityKey objKey = new HitSecurityKey(HitSecurity.getRandomArray(32));
        byte[] abytChiffre = HitSecurity.encodeSymmetricRaw(scstrZeile, objKey);
        // Flips one bit in the fourth byte of the ciphertext.
        abytChiffre[3] ^= 0x10;
        assertNotEquals(scstrZeile, HitSecurity.decodeSymmetricRaw(abytChiffre, objKey));
        assertNotEquals(scstrZeile, HitSecurity.decodeSymmetric(HitSecurity.encodeSymmetric(scstrZeile, objKey),
            new HitSecurityKey(HitSecurity.getRandomArray(32))));

        CryptoKeyPrivateRSA objPrivat = objServerSchluessel();
        String strChiffre = HitSecurity.encodeAsymmetric(scstrZeile, new HitSecurityKey(objPrivat.getPublicKey().getEncoded()));
        try
        {
            // Cutting 20 characters off the hex ciphertext is expected to raise
            // InvalidKeyException.
            HitSecurity.decodeAsymmetric(strChiffre.substring(0, strChiffre.length() - 20), new HitSecurityKey(objPrivat.getEncoded()));
            fail("gekürzte RSA-Chiffre angenommen");
        }
        catch (InvalidKeyException e)
        {
        }
        byte[] abytSchluessel = objPrivat.getPublicKey().getEncoded();
        try
        {
            // A public key cut to its first 20 bytes must be refused with InvalidKeyException.
            HitSecurity.encodeAsymmetric(scstrZeile, new HitSecurityKey(java.util.Arrays.copyOf(abytSchluessel, 20)));
            fail("gekürzter Schlüssel angenommen");
        }
        catch (InvalidKeyException e)
        {
        }
    }
}

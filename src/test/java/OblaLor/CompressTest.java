/*
 * Round-trip tests for Compress.pack and unpack with a CompressStat or null. They cover data that
 * compresses well, a 16 MiB buffer and a damaged packed array that must be rejected. A last test
 * runs Compress.main with standard output and standard error captured and checks the messages it
 * prints.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CompressTest
{
    @Test
    public void testPackUndUnpackGebenDieDatenZurueck() throws Exception
    {
        // The 56-character phrase is repeated 20 times, so the data is highly redundant and the
        // packed array must come out shorter.
        byte[] abytDaten = "Lorem ipsum dolor sit amet, Lorem ipsum dolor sit amet, ".repeat(20).getBytes("iso-8859-15");
        CompressStat objStat = new CompressStat();
        byte[] abytGepackt = Compress.pack(abytDaten, objStat);
        assertTrue(abytGepackt.length < abytDaten.length);
        assertArrayEquals(abytDaten, Compress.unpack(abytGepackt, objStat));
    }

    @Test
    public void testGenau16MBGehenWiederAuszupacken() throws Exception
    {
        // Exactly 16 * 1024 * 1024 bytes. Setting the last byte to 1 means a result that is cut
        // short or padded with zeros cannot pass the comparison.
        byte[] abytDaten = new byte[16 * 1024 * 1024];
        abytDaten[abytDaten.length - 1] = 1;
        // Null is passed as the statistics object to both calls.
        assertArrayEquals(abytDaten, Compress.unpack(Compress.pack(abytDaten, null), null));
    }

    @Test(expected = HitException.class)
    public void testBeschaedigteDatenScheiternAnDerPruefsumme() throws Exception
    {
        CompressStat objStat = new CompressStat();
        byte[] abytGepackt = Compress.pack("abcabcabcabc".getBytes("iso-8859-15"), objStat);
        // XOR with 0x55 flips four bits of the middle byte. Unpacking must then throw HitException
        // instead of returning wrong data.
        abytGepackt[abytGepackt.length / 2] ^= 0x55;
        Compress.unpack(abytGepackt, objStat);
    }

    @Test
    public void testMainPrueftDenTextUndScheitertAmFestenWindowsPfad() throws Exception
    {
        // Both streams go to one buffer so that the order of the messages is kept. The finally
        // block restores them even if main throws.
        PrintStream objAltOut = System.out, objAltErr = System.err;
        ByteArrayOutputStream objPuffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(objPuffer, true));
        System.setErr(System.out);
        try { Compress.main(new String[0]); }
        finally { System.setOut(objAltOut); System.setErr(objAltErr); }
        String strAus = objPuffer.toString();

        // The dots in the path pattern match any separator character. The text must report 889
        // bytes and a passed cycle before the JPEG step reports FileNotFoundException.
        assertTrue(strAus, strAus.matches("(?s)Compress String.*\\n889 bytes compressed to \\d+ bytes .*"
            + "Compression, decompression and comparison cycle is ok.*Compress JPEG.*"
            + "Something went wrong: java.io.FileNotFoundException: P:.HIT.EU Tierpaesse.Slowakei1.jpg.*"));
    }
}

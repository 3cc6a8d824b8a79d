package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class CompressTest
{
    @Test
    public void testPackUndUnpackGebenDieDatenZurueck() throws Exception
    {
        byte[] abytDaten = "Lorem ipsum dolor sit amet, Lorem ipsum dolor sit amet, ".repeat(20).getBytes("iso-8859-15");
        CompressStat objStat = new CompressStat();
        byte[] abytGepackt = Compress.pack(abytDaten, objStat);
        assertTrue(abytGepackt.length < abytDaten.length);
        assertArrayEquals(abytDaten, Compress.unpack(abytGepackt, objStat));
    }

    @Test(expected = HitException.class)
    public void testBeschaedigteDatenScheiternAnDerPruefsumme() throws Exception
    {
        CompressStat objStat = new CompressStat();
        byte[] abytGepackt = Compress.pack("abcabcabcabc".getBytes("iso-8859-15"), objStat);
        abytGepackt[abytGepackt.length / 2] ^= 0x55;
        Compress.unpack(abytGepackt, objStat);
    }
}

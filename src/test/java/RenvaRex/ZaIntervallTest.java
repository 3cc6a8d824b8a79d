package RenvaRex;

import static org.junit.Assert.*;

import org.junit.Test;

public class ZaIntervallTest
{
    @Test
    public void testZaUndZbBereichLesenUndUmfang()
    {
        ZaIntervall objZA = new ZaIntervall();
        objZA.strParseString("09BCD12/34-56/78");
        assertEquals("09 BCD 12/34 - 56/78", objZA.strToStringExtern());
        assertEquals("44.45", objZA.strToStringUmfangHa());
        ZbIntervall objZB = new ZbIntervall();
        objZB.strParseString("09BCDA1-1");
        assertEquals("1.00", objZB.strToStringUmfangHa());
    }

    @Test
    public void testUmfangKleinUndFalscherBereich()
    {
        ZbIntervall objZB = new ZbIntervall();
        objZB.strParseString("09BCDA1/1-1/5");
        assertEquals("0.05", objZB.strToStringUmfangHa());
        ZaIntervall objZA = new ZaIntervall();
        assertTrue(objZA.intParseString("09BCD12/34-5/78") >= 100);
        assertEquals("", objZA.strToStringUmfangHa());
    }
}

/*
 * Checks ZaIntervall and ZbIntervall: parsing compact range strings into external text and area
 * strings, rejecting a reversed range, splitting with sobjGetIntervalleX into a remainder vector
 * that already holds an entry, and the text form of ZbIntervallListe.
 */
package RenvaRex;

import static org.junit.Assert.*;

import java.util.Vector;

import org.junit.Test;

public class ZaIntervallTest
{
    @Test
    public void testZaUndZbBereichLesenUndUmfang()
    {
        ZaIntervall objZA = new ZaIntervall();
        objZA.strParseString("09BCD12/34-56/78");
        // The compact input is printed with spaces between the parts and around the dash.
        assertEquals("09 BCD 12/34 - 56/78", objZA.strToStringExtern());
        assertEquals("44.45", objZA.strToStringUmfangHa());
        ZbIntervall objZB = new ZbIntervall();
        objZB.strParseString("09BCDA1-1");
        // A single-number ZB range yields the area string "1.00".
        assertEquals("1.00", objZB.strToStringUmfangHa());
    }

    @Test
    public void testUmfangKleinUndFalscherBereich()
    {
        ZbIntervall objZB = new ZbIntervall();
        objZB.strParseString("09BCDA1/1-1/5");
        // A range of sub-numbers 1 to 5 under the same number gives "0.05" instead of the "1.00"
        // for the whole number.
        assertEquals("0.05", objZB.strToStringUmfangHa());
        ZaIntervall objZA = new ZaIntervall();
        // The upper bound 5/78 lies below 12/34; a result of 100 or more marks the failed parse,
        // after which the area string is empty.
        assertTrue(objZA.intParseString("09BCD12/34-5/78") >= 100);
        assertEquals("", objZA.strToStringUmfangHa());
    }

    @Test
    public void testZbTeilenMitGefuelltemRestVektor()
    {
        // der Rest-Vektor haelt schon ein Intervall: der Schnitt gelingt trotzdem und haengt seinen Rest an
        ZbIntervall objZB = new ZbIntervall();
        objZB.strParseString("09BCDA1-3");
        ZbIntervall objAlt = new ZbIntervall();
        objAlt.strParseString("09BCDA7-7");
        Vector<ZbIntervall> vecRest = new Vector<ZbIntervall>();
        vecRest.addElement(objAlt);
        // After the call the first piece holds 1 - 1, and the remainder 2 - 3 is appended behind
        // the entry already in the vector, so index 0 still holds 7 - 7.
        Vector vecTeil = ZbIntervall.sobjGetIntervalleX(objZB, 100, false, true, vecRest);
        assertNotNull(vecTeil);
        assertEquals("09 BCDA 1 - 1", ((ZbIntervall) vecTeil.elementAt(0)).strToStringExtern());
        assertEquals("09 BCDA 2 - 3", vecRest.elementAt(1).strToStringExtern());
    }

    @Test
    public void testZbListeAlsText()
    {
        ZbIntervallListe objListe = new ZbIntervallListe();
        for (String strBereich : new String[] {"09BCDA1-1", "09BCDA3-3"})
        {
            ZbIntervall objZB = new ZbIntervall();
            objZB.strParseString(strBereich);
            objListe.voidAddElement(objZB);
        }
        // Each interval is printed as from-to, and the intervals are joined by "/" in insertion
        // order.
        assertEquals("9.443.1-100/9.443.201-300", objListe.toString());
    }

    @Test
    public void testZaTeilenMitGefuelltemRestVektor()
    {
        // der Rest-Vektor haelt schon ein Intervall: der Schnitt gelingt trotzdem und haengt seinen Rest an
        ZaIntervall objZA = new ZaIntervall();
        objZA.strParseString("09BCD1-3");
        ZaIntervall objAlt = new ZaIntervall();
        objAlt.strParseString("09BCD7-7");
        Vector<ZaIntervall> vecRest = new Vector<ZaIntervall>();
        vecRest.addElement(objAlt);
        Vector<ZaIntervall> vecTeil = ZaIntervall.sobjGetIntervalleX(objZA, 100, false, true, vecRest);
        assertNotNull(vecTeil);
        // Same check for ZA: piece 1 - 1 is returned, and the remainder goes to index 1 behind the
        // existing 7 - 7.
        assertEquals("09 BCD 1 - 1", vecTeil.elementAt(0).strToStringExtern());
        assertEquals("09 BCD 2 - 3", vecRest.elementAt(1).strToStringExtern());
    }
}

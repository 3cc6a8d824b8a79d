/*
 * Tests how ColDataDict reads format suffixes in square brackets from CSV header names, and how it
 * looks those formats up afterwards.
 */
package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class ColDataDictTest
{
    @Test
    public void testFormateAusCsvKopf()
    {
        ColDataDict objDict = new ColDataDict();
        String[] astrKopf = {"FIRMA[A32]", "BNR[dec]", "DATUM[Date]", "NAME", "X]Y["};
        objDict.voidExtractFromHeader(astrKopf, true);
        // The header array is changed in place: each well-formed suffix is cut off. "X]Y[" has its
        // brackets in the wrong order, so it stays as it is.
        assertArrayEquals(new String[] {"FIRMA", "BNR", "DATUM", "NAME", "X]Y["}, astrKopf);
        assertEquals("A32", objDict.strGetFormat("FIRMA"));
        // A32 is stored as a text format, but it has no numeric code, so the lookup gives -1.
        assertEquals(-1, objDict.intGetFormat("FIRMA"));
        // The lookup ignores a bracket suffix on the name, so "BNR[3]" finds the entry stored
        // under BNR.
        assertEquals(HashFormatLookup.scintFormatDEC, objDict.intGetFormat("BNR[3]"));
        assertEquals(HashFormatLookup.scintFormatDATE, objDict.intGetFormat("DATUM"));
        assertNull(objDict.strGetFormat("NAME"));
        assertEquals(-1, objDict.intGetFormat("X"));
        // With false the header text comes back unchanged, yet the format A15 is still recorded
        // under LOM.
        assertEquals("LOM[A15]", objDict.strExtractFromHeader("LOM[A15]", false));
        assertEquals("A15", objDict.objGetColDataDictInfo("LOM").strThisFormat);
    }
}

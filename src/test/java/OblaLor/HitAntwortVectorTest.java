/*
 * Tests that a hint added to a HitAntwortVector for a parsed command keeps the last part of the
 * given field path as its field name, and its text after " - ".
 */
package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class HitAntwortVectorTest
{
    @Test
    public void testHinweisBehaeltTextUndFeldliste()
    {
        HitBefehl objBefehl = new HitBefehl();
        assertNull(objBefehl.strParseString("*1:IS:ZUGANG/LOM;DATUM:DE0100000001;01.02.2016"));
        HitAntwortVector objVector = new HitAntwortVector();
        // The field path "ZUGANG/LOM" is passed. The last argument is true.
        objVector.voidAddHinweisOrNachfrageUnique(objBefehl, HitPlausiConsts.scintHinweisBHV1TESTBnr15Beendet,
            HitPlausiConsts.scintHinweisBHV1TESTBefDatDummy, "Bitte pruefen", "ZUGANG/LOM", true);
        assertEquals(1, objVector.size());
        assertEquals("LOM", objVector.get(0).strGetFeldnameCsv(false));
        assertTrue(objVector.get(0).astrGetAntwortText()[0].endsWith(" - Bitte pruefen"));
    }
}

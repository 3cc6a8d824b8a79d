/*
 * Tests HitBefehl parsing: action code, main and sub numbers, field names and values, the W, V and
 * T sub-codes, and the error texts for malformed commands. It also tests rebuilding the command
 * string with toString.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.math.BigDecimal;

import org.junit.Test;

public class HitBefehlTest
{
    @Test
    public void testLogonZerlegenUndWiederAufbauen()
    {
        // VERBOSE with the value %KA is left out of both arrays below, yet toString still gives
        // back the full command.
        String strBefehl = "*1:XS:LOGON/BNR15;PIN;MELD_WG;VERBOSE:276091110000001;geheim%3Ag;%--;%KA";
        HitBefehl objBefehl = new HitBefehl();
        assertNull(objBefehl.strParseString(strBefehl));
        assertEquals('X', objBefehl.chrGetAktionsCode());
        assertEquals(1, objBefehl.intGetHauptNummer());
        assertArrayEquals(new String[] {"BNR15", "PIN", "MELD_WG"}, objBefehl.astrGetFeldname());
        assertArrayEquals(new String[] {"276091110000001", "geheim:g", "%--"}, objBefehl.astrGetDatenelement());
        assertEquals(strBefehl, objBefehl.toString());
    }

    @Test
    public void testSubcodesUndFehler()
    {
        HitBefehl objBefehl = new HitBefehl();
        // "+2" is the sub number. W gives the seed value and V the verbose level. A bare T counts
        // as -1 and T4711 as 4711. The value " 1 " is trimmed to "1".
        assertNull(objBefehl.strParseString("*7+2:RS/W-0.5;V2;T;T4711:LOGON/BNR15: 1 "));
        assertEquals(new BigDecimal("-0.5"), objBefehl.objGetSubCodeWseed());
        assertEquals(2, objBefehl.intGetSubCodeVerbose());
        assertEquals("[-1, 4711]", objBefehl.objGetSubCodeTrotzPlsVect().toString());
        assertEquals(2, objBefehl.intGetUnterNummer());
        assertEquals("1", objBefehl.strGetDaten(0));

        // Each call checks one error: a decimal comma in the seed, a non-numeric verbose level, a
        // non-numeric main number and a missing data part.
        assertTrue(new HitBefehl().strParseString("*1:RS/W1,5:LOGON/BNR15:1").indexOf("Seed") > 0);
        assertTrue(new HitBefehl().strParseString("*1:RS/V2x:LOGON/BNR15:1").indexOf("Verbose") > 0);
        assertTrue(new HitBefehl().strParseString("*x:XS:LOGON/BNR15:1").indexOf("Einleitung") > 0);
        assertTrue(new HitBefehl().strParseString("*1:XS:LOGON/BNR15").indexOf("Befehls-Teile") > 0);
    }
}

/*
 * Feeds command lines into a HitPopListe with addLine, then passes semicolon-separated lines
 * through strCookString. The first call, with true, hands over the header row. Each later call,
 * with false, transforms one data row using the column names from that header. The tests cover
 * column commands, a leading row that fills empty fields, reordering and removing columns before
 * other commands, and an unknown command rejected while adding.
 */
package OblaLor;

import static org.junit.Assert.*;

import org.junit.Test;

public class HitPopListeTest
{
    private HitPopListe objListe(String... astrZeilen) throws HitException
    {
        HitPopListe objPop = new HitPopListe();
        for (String strZeile : astrZeilen) objPop.addLine(strZeile);
        return objPop;
    }

    @Test
    public void testPopBefehleAufCsvZeilen() throws HitException
    {
        HitPopListe objPop = objListe("BNR BNR", "ADD GEB;GEB;[10]", "DIV Q;GEW;ANZ", "LT K;Q;[1];[klein];[gross]");
        // The header row comes back unchanged.
        assertEquals("BNR;GEB;ANZ;GEW;Q;K", objPop.strCookString("BNR;GEB;ANZ;GEW;Q;K", true));
        // Worked numbers: GEB 2024-02-28 plus 10 days is 09.03.2024 in the leap year, and Q = 1.5
        // / 2 = 0.750. Q below 1 makes K "klein", and the BNR is returned in its DE form.
        assertEquals("DE091110000001;09.03.2024;2;1.5;0.750;klein",
                     objPop.strCookString("09 111 000 0001;2024-02-28;2;1.5;;", false));
        // Here 25.12.2023 plus 10 days crosses the year to 04.01.2024. Q = 10 / 4 = 2.50 is not
        // below 1, so K is "gross", and the 15-digit BNR starting with 276 gives the same DE form.
        assertEquals("DE091110000001;04.01.2024;4;10;2.50;gross",
                     objPop.strCookString("276091110000001;25.12.2023;4;10;;", false));
    }

    @Test
    public void testLeereFelderUndFehler() throws HitException
    {
        HitPopListe objPop = objListe("FUNC_COM K", "BNR BNR", "DIV Q;GEW;ANZ");
        objPop.strCookString("K;BNR;ANZ;GEW;Q;ORT", true);
        // The first data row yields null, but its values are still used as the leading row for the
        // rows after it.
        assertNull(objPop.strCookString("*) s.u.;;1;1;;Nord", false));
        // leer, Blank und %-- werden aus der Fuehrungszeile gefuellt; keine BNR bleibt stehen
        assertEquals("*) s.u.;12;0;5;#ZERO-DIV;Nord", objPop.strCookString("%--;12;0;5;; ", false));
        // A BNR that is no number stays as "abc", and a divisor written as 0.00 still counts as
        // zero.
        assertTrue(objPop.strCookString("x;abc;0.00;5;;Sued", false).startsWith("x;abc;0.00;5;#ZERO-DIV;"));
        try {
            // An unknown command already fails in addLine, and the message names it after its
            // first character.
            objListe("FOO 1");
            fail("unbekannter Befehl");
        } catch (HitException hx) {
            assertTrue(hx.getMessage().indexOf("FOO") > 0);
        }
    }

    @Test
    public void testReorderVorSpaltenBefehl() throws HitException
    {
        HitPopListe objPop = objListe("REORDER 2;1", "UCASE 1");
        objPop.strCookString("X;Y", true);
        // UCASE 1 acts on the first column after REORDER has swapped the columns, so "b" is the
        // value upper-cased.
        assertEquals("B;a", objPop.strCookString("a;b", false));
    }

    @Test
    public void testCexclVorZeilenBefehl() throws HitException
    {
        // nach dem Zeilenbefehl meint der Spaltenname C die zweite Spalte, in jeder Zeile
        HitPopListe objPop = objListe("CEXCL B", "RCHNG q;r", "UCASE C");
        // After CEXCL B the header loses B, and every later column name refers to the shortened
        // row.
        assertEquals("A;C", objPop.strCookString("A;B;C", true));
        assertEquals("a;C", objPop.strCookString("a;b;c", false));
        assertEquals("x;Z", objPop.strCookString("x;y;z", false));
    }

    @Test
    public void testRegAntOhneKalbung() throws HitException
    {
        // Soll "N" (keine Kalbung), Tier ohne Kalbedatum: ganzer Register-Zeitraum zaehlt
        HitPopListe objPop = objListe("REG_ANT 1;T;0;E;1000;E;[01.01.2024];[10.01.2024];[01.01.2023];[01.01.2025];[01.01.2023];;;N;2");
        objPop.strCookString("ANT;KALB", true);
        // A data row with both fields empty is expected to give ANT as 1.000 and KALB empty.
        assertEquals("1.000;", objPop.strCookString(";", false));
    }
}

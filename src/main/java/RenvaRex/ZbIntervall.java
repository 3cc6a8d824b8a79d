/*
 * Models a range of numbers within one land code and one letter series, where each whole unit (ZA)
 * spans 100 consecutive numbers and whole part g with hundredth h maps to the number (g-1)*100+h.
 * intParseString reads text such as "01 BA 12/37-15" through a table-driven state machine.
 * caaintZE_Matrix gives the next state and caaintZE_Aktion says which completed number to
 * range-check. The parse leaves its bounds and final state in the fields, where lngGetUmfangAr,
 * strParseString and the formatting methods read them. sstrGetSerieExtern and slngGetSerieIntern
 * convert series letters to and from base-20 values using the digit order of scachrZBC, ending in
 * 'A'. sobjGetIntervalleX splits a range into a requested count, trying cuts at fragment or unit
 * boundaries first, and sintTestGetIntervalle runs the same case order without building anything;
 * objAddiere, objSubtrahiere, objLinks and objRechts merge or slice ranges of the same land and
 * series.
 */
package RenvaRex;

import OblaLor.HitHelpers;

import java.util.Vector;

/**
 * One inclusive range lngThisZB_NR_VON..lngThisZB_NR_BIS plus land and series; the private parse
 * fields only record the outcome of the last intParseString call and are reset to -1 by every
 * constructor except the default one.
 */
public class ZbIntervall
{
    // Konstante für Tabellen (Klassen der Ereignisse)

    private static final int cPrLand   = 1; // Ziffer
    private static final int cPrSerie  = 2; // Buchstabe
    private static final int cPrVonHa  = 3; // Endezeichen 'A'
    private static final int cPrVonAr  = 4; // Schrägstrich
    private static final int cPrBisHa  = 5; // Trennstrich
    /**
     * Not a real character: intParseString raises this event once, at the position just past the
     * last input character.
     */
    private static final int cPrBisAr  = 6; // Ende der Eingabe

    /**
     * Appended by sstrGetSerieExtern after the letters; the parser and slngGetSerieIntern expect
     * it to close the letter block.
     */
    private static final char scchrEND = 'A';

    /**
     * Index is the base-20 digit value; the order must match the switch cases in
     * slngGetSerieIntern and intParseString (Z=0 ... Y=19), otherwise text written by
     * sstrGetSerieExtern would not read back to the same value.
     */
    private static final char [] scachrZBC =
        {
            /* 00 */     'Z',
            /* 01 */     'B',
            /* 02 */     'C',
            /* 03 */     'D',
            /* 04 */     'F',
            /* 05 */     'G',
            /* 06 */     'H',
            /* 07 */     'J',
            /* 08 */     'K',
            /* 09 */     'L',
            /* 10 */     'M',
            /* 11 */     'N',
            /* 12 */     'P',
            /* 13 */     'Q',
            /* 14 */     'R',
            /* 15 */     'T',
            /* 16 */     'V',
            /* 17 */     'W',
            /* 18 */     'X',
            /* 19 */     'Y'
        }
        ;

    /**
     * Rows are parser states 0..10, columns the event class; a value below 11 is the next state,
     * 11..14 are the accepting states and end the loop, and 100 and above are error codes that
     * strParseString turns into messages. Because the loop stops at any value of 11 or more, only
     * rows 0..10 are ever indexed.
     */
    private static final int [][] caaintZE_Matrix =
        {               // Spalten : Klasse des Ereignisses.
                        // Zeilen  : Zustand

            /*00 cPrLand cPrSerie cPrVonHa cPrVonAr cPrBisHa cPrBisAr */

            /* 0 */ {101, 1,       103,     116,     104,     105, 100},  // Start
            /* 1 */ {101, 1,       2,       116,     104,     105, 106},  // Land
            /* 2 */ {101, 114,     2,       3,       114,     114, 114},  // Serie
            /* 3 */ {101, 4,       115,     115,     104,     105, 106},  // nach 'A'
            /* 4 */ {101, 4,       103,     115,     5,       7,   11 },  // Von-Ganz
            /* 5 */ {101, 6,       103,     115,     104,     105, 106},  // nach '/'
            /* 6 */ {101, 6,       103,     115,     104,     7,   12 },  // Von-Bruch
            /* 7 */ {101, 8,       103,     115,     104,     105, 106},  // nach '-'
            /* 8 */ {101, 8,       103,     115,     9,       105, 13 },  // Bis-Ganz
            /* 9 */ {101, 10,      103,     115,     104,     105, 106},  // nach '/'
            /*10 */ {101, 10,      103,     115,     104,     105, 14 }   // Bis-Bruch

                                        // 11       nur ein ganzer ZA
                                        // 12       nur ein Hundertstel ZA
                                        // 13       Bis-Nr. ganzer ZA
                                        // 14       Bis-Nr. gebrochener ZA
        }
        ;

    /**
     * Same shape as caaintZE_Matrix; a non-zero entry marks the transition at which a number is
     * complete and selects which range check intParseString's action switch applies (1 land, 2
     * series, 3 Von whole, 4 Von hundredth, 5 Bis whole, 6 Bis hundredth).
     */
    private static final int [][] caaintZE_Aktion =
        {
            /*00 cPrLand cPrSerie cPrVonHa cPrVonAr cPrBisHa cPrBisAr */

            /* 0 */ {  0,  0,       0,       0,       0,       0,   0},  // Start
            /* 1 */ {  0,  0,       1,       0,       0,       0,   0},  // Land
            /* 2 */ {  0,  0,       0,       0,       0,       0,   0},  // Serie
            /* 3 */ {  0,  2,       0,       0,       0,       0,   0},  // nach 'A'
            /* 4 */ {  0,  0,       0,       0,       3,       3,   3},  // Von-Ganz
            /* 5 */ {  0,  0,       0,       0,       0,       0,   0},  // nach '/'
            /* 6 */ {  0,  0,       0,       0,       0,       4,   4},  // Von-Bruch
            /* 7 */ {  0,  0,       0,       0,       0,       0,   0},  // nach '-'
            /* 8 */ {  0,  0,       0,       0,       5,       0,   5},  // Bis-Ganz
            /* 9 */ {  0,  0,       0,       0,       0,       0,   0},  // nach '/'
            /*10 */ {  0,  0,       0,       0,       0,       0,   6}   // Bis-Bruch
        }
        ;


    /**
     * Public and written directly by the constructors, the parser and the split methods; nothing
     * keeps VON <= BIS except the check at the end of intParseString.
     */
    public int  intThisZB_LAND;
    public long lngThisZB_SERIE;   // Kürzel in Buchstaben, intern zur Basis 20
    /**
     * Both bounds are inclusive numbers in the hundredth numbering, so the count is BIS - VON + 1;
     * e.g. 1101..1500 covers the ZA 12 to 15, 400 numbers.
     */
    public long lngThisZB_NR_VON;
    public long lngThisZB_NR_BIS;

    /**
     * 100 after the default constructor, -1 after the other constructors, otherwise the final
     * parse state; any value above 99 makes lngGetUmfangAr report -1.
     */
    private int      intThisZustand    ;
    private int      intThisEreignis   ;
    /**
     * Set by intParseString to the loop position when it stopped, which for a rejected character
     * is its index plus one.
     */
    private int      intThisParsePos   ;
    private char     chrThisParseChar  ;



    /**
     * Leaves the object in state 100, so until intParseString succeeds lngGetUmfangAr returns -1
     * and the split methods treat the range as having count -1.
     */
    public ZbIntervall ()
    {
        intThisZB_LAND      = 0;
        lngThisZB_SERIE     = 0;
        lngThisZB_NR_VON    = 0;
        lngThisZB_NR_BIS    = 0;

        intThisZustand      = 100;
        intThisEreignis     = -1;
        intThisParsePos     = -1;
        chrThisParseChar    = ' ';
    }



    /**
     * Takes the bounds as given with no checks; state -1 makes the object count as valid in
     * lngGetUmfangAr.
     */
    public ZbIntervall (int intLand, long lngSerie, long lngNrVon, long lngNrBis)
    {
        intThisZB_LAND      = intLand;
        lngThisZB_SERIE     = lngSerie;
        lngThisZB_NR_VON    = lngNrVon;
        lngThisZB_NR_BIS    = lngNrBis;

        intThisZustand      = -1;
        intThisEreignis     = -1;
        intThisParsePos     = -1;
        chrThisParseChar    = ' ';
    }



    /**
     * Builds a range of lngAnzahl numbers placed directly after lngLetzte, optionally moved
     * forward to the start of the next whole ZA.
     */
    public ZbIntervall (
                        int intLand, long lngSerie, boolean bAufGanzZAZaehlen, 
                        long lngAnzahl, long lngLetzte
                       )
    {
        this.intThisZB_LAND     = intLand;
        this.lngThisZB_SERIE    = lngSerie;

        if ( bAufGanzZAZaehlen )
        {
            // Anzahl startet mit nächstem vollen ZA

            long lngRest = (lngLetzte % 100);

            // Example: lngLetzte 1200 ends ZA 12 exactly, so the range starts at 1201 without
            // skipping anything.
            if ( lngRest == 0 )
            {
                lngThisZB_NR_VON = lngLetzte + 1;
            }
            else
            {
                // Example: lngLetzte 1234 gives rest 34, so VON = 1234 + 66 + 1 = 1301, the first
                // number of ZA 14; the 66 numbers 1235..1300 are skipped.
                lngThisZB_NR_VON = lngLetzte + (100 - lngRest) + 1;
            }
        }
        else
        {
            // Anzahl startet mit nächstem Hundertstel

            lngThisZB_NR_VON = lngLetzte + 1;
        }

        // Example: VON 1301 with lngAnzahl 250 gives BIS 1550; a count of 0 gives BIS = VON - 1,
        // an empty range.
        lngThisZB_NR_BIS = lngThisZB_NR_VON + lngAnzahl - 1;

        intThisZustand      = -1;
        intThisEreignis     = -1;
        intThisParsePos     = -1;
        chrThisParseChar    = ' ';
    }



    /**
     * Copies only land, series and bounds; the parse state becomes -1, so a copy of an object in
     * an error state counts as valid in lngGetUmfangAr.
     */
    public ZbIntervall (ZbIntervall obj)
    {
        intThisZB_LAND      = obj.intThisZB_LAND;
        lngThisZB_SERIE     = obj.lngThisZB_SERIE;
        lngThisZB_NR_VON    = obj.lngThisZB_NR_VON;
        lngThisZB_NR_BIS    = obj.lngThisZB_NR_BIS;

        intThisZustand      = -1;
        intThisEreignis     = -1;
        intThisParsePos     = -1;
        chrThisParseChar    = ' ';
    }



    /**
     * Returns how many numbers of the last ZA the number reaches into, 0 when it ends a ZA
     * exactly, and -1 for 0 or negative input.
     */
    public static int sintGetZB_NR_BruchHinten (long lngZB_NR)
    {
        // z.B. für Bis-NR 1275 ist Bruchteil hinten 75,
        // bei .00 wird 0 geliefert

        if ( lngZB_NR <= 0 )
        {
            return -1;  // Unzulässige Nummer, Wert muss größer 0 sein
        }

        return (int)(lngZB_NR % 100);

    }



    /**
     * Counts the numbers from lngZB_NR up to and including the end of its ZA, but returns 0 when
     * lngZB_NR starts a ZA, since then no fragment lies in front.
     */
    public static int sintGetZB_NR_BruchVorne (long lngZB_NR)
    {
        // Anzahl Hundertstel bis zum Ende des ersten ZA,
        // z.B. 64 für die Nr. 2837,
        // für Von-NR 0101 ist Bruchteil vorne 0

        int intBruch;

        if (lngZB_NR <= 0)
        {
            intBruch = -1;
        }
        else
        {
            // Example 2837: (2836 % 100) = 36, 100 - 36 = 64, the numbers 2837..2900; for 101 the
            // result is 100, which the next step turns into 0.
            intBruch = 100 - (int)((lngZB_NR-1) % 100);
        }

        // Only a number that starts a ZA gives 100 here; -1 from invalid input passes through
        // unchanged.
        if (intBruch == 100)
        {
            intBruch = 0;
        }

        return intBruch;

    }



    /**
     * Inverse of sintGetZB_NR_Ganzteil and sintGetZB_NR_Hunderstel, e.g. whole part 13 and
     * hundredth 37 give 1237; only positivity is checked, and the arithmetic is done in int.
     */
    public static int sintGetZB_NR_From_Ganzteil_Hunderstel (
                                                             int intGanzteil, int intHunderstel
                                                            )
    {
        if ( (intGanzteil <= 0) ||
             (intHunderstel <= 0) )
        {
            return -1;  // Unzulässige Nummer, Ganzteil und Bruchteil > 0....
        }

        return (intGanzteil -1) * 100 + intHunderstel;

    }



    /**
     * The whole part counts from 1; a number ending in 00 belongs to the ZA it closes, e.g. 1300
     * gives (1300 - 100) / 100 + 1 = 13, while 1237 gives (1237 - 37) / 100 + 1 = 13.
     */
    public static int sintGetZB_NR_Ganzteil (long lngZB_NR)
    {
        if ( lngZB_NR <= 0 )
        {
            return -1;  // Unzulässige Nummer, Wert muss größer 0 sein
        }

        // Relies on sintGetZB_NR_Hunderstel returning 100 rather than 0 for multiples of 100, so
        // the subtraction lands on the previous multiple of 100.
        return (int)( ( lngZB_NR - sintGetZB_NR_Hunderstel (lngZB_NR) ) / 100 + 1);
    }



    /**
     * Hundredth within the ZA in the range 1..100, e.g. 1237 gives 37 and 1300 gives 100; 0 or
     * negative input gives -1.
     */
    public static int sintGetZB_NR_Hunderstel (long lngZB_NR)
    {
        // Bruchteil .00 wird als Hundertstel 100 geliefert
 
        int intHunderstel;

        if (lngZB_NR <= 0)
        {
            intHunderstel = -1;
        }
        else
        {
            intHunderstel = (int)(lngZB_NR % 100);
        }

        if (intHunderstel == 0)
        {
            intHunderstel = 100;
        }

        return intHunderstel;
    }



    /**
     * Runs the same case analysis as sobjGetIntervalleX without building ranges and returns a
     * code: -2 count too large, -1 negative, 0 zero, 1 one piece or whole range, 2 cut front and
     * back, -3 not possible without new fragments, -98 exception; the German text goes to sbErrMsg
     * when one is passed.
     */
    public static int sintTestGetIntervalle (
                                             ZbIntervall   objIV       ,
                                             long        lngAnzahl   ,

                                             boolean     bGebrochenErlaubt ,
                                             boolean     bVorneZuerst      ,

                                             StringBuffer  sbErrMsg
                                            )
    {
        int    intRC       ;
        String sstrErrMsg  ;

        try
        {
            // Vorbesetzungen

            intRC       = -99;
            sstrErrMsg  = null;

            // A null objIV throws here and ends in the -98 branch; an object in an error state
            // reports -1, so any non-negative count is then rejected as too large.
            long lngGesamtAnzahl = objIV.lngGetUmfangAr ();

            if (lngAnzahl > lngGesamtAnzahl)
            {
                intRC      = -2;
                sstrErrMsg = "Angegebene Anzahl darf nicht größer als der gesamte Bereich sein";
            }
            else if (lngAnzahl < 0)
            {
                intRC      = -1;
                sstrErrMsg = "Angegebene Anzahl darf nicht negativ sein";
            }
            else if (lngAnzahl == 0)
            {
                intRC      =  0;
                sstrErrMsg = "Angegebene Anzahl ist 0, es kann kein Teilbereich gebildet werden";
            }
            else if (lngAnzahl == lngGesamtAnzahl)
            {
                intRC      =  1;
                sstrErrMsg = "Angegebene Anzahl umfasst den gesamten Bereich";
            }
            else
            {
                int intAnzahlBruch;
                int intVonBruch   ;
                int intBisBruch   ;
                int intBruchAddVorneHinten;


                // Only the hundredths of the requested count decide which cut fits, e.g. 237 gives
                // 37.
                intAnzahlBruch = (int)(lngAnzahl % 100);

                // Fragment at the front, numbered as in sintGetZB_NR_BruchVorne: VON 1249 gives
                // 100 - 48 = 52, the numbers 1249..1300.
                intVonBruch = (int)(100 - (objIV.lngThisZB_NR_VON - 1) % 100);
                // Fragment at the back: BIS 1785 gives 85, the numbers 1701..1785; 0 when BIS
                // closes a ZA.
                intBisBruch = (int)(objIV.lngThisZB_NR_BIS % 100);

                // Computed before intVonBruch is mapped from 100 to 0; in that case the sum is 100
                // + intBisBruch and modulo 100 gives the same result as with 0.
                intBruchAddVorneHinten = (intVonBruch + intBisBruch) % 100;
                // Summe der Bruchteile vorne und hinten,
                // z.B. Von-Bruch = 52 Bis-Bruch = 85, die Summe 137 % 100 = 37

                if (intVonBruch == 100)
                {
                    // With VON 1201 the range starts on a ZA boundary, so there is no front
                    // fragment to take.
                    intVonBruch = 0;
                }


                // The branch order sets the preference: with front first, a count matching the
                // front fragment wins over one matching the back, and the reverse below.
                if (bVorneZuerst)
                {
                    // Vorne zuerst: Anteile gehen ganz vorne raus

                    if (intAnzahlBruch == intVonBruch)
                    {
                        // Example with range 1249..1785: a count of 152 ends in 52 and takes
                        // 1249..1400, so the cut falls on a ZA boundary.
                        intRC      = 1;
                        sstrErrMsg = "Teilbereich mit angegebener Anzahl vorne abgeschnitten";
                    }
                    else if (intAnzahlBruch == intBisBruch)
                    {
                        // Example with range 1249..1785: a count of 185 ends in 85 and takes
                        // 1601..1785 from the back.
                        intRC      = 1;
                        sstrErrMsg = "Teilbereich mit angegebener Anzahl hinten abgeschnitten";
                    }
                    else if (    (intAnzahlBruch == 0)
                             && (lngAnzahl <= lngGesamtAnzahl - intVonBruch - intBisBruch)
                            )
                    {
                        // hier genügen die ganzen ZA und es sind keine weiteren Bruchstücke
                        // im angeforderen Teil (vom Anfang) vorhanden

                        intRC      = 1;
                        // Reached for whole counts that fit between the fragments; with range
                        // 1249..1785 that is at most 537 - 52 - 85 = 400.
                        sstrErrMsg = "Teilbereich mit angegebener Anzahl aus den ersten ganzen ZA genommen";
                    }
                }
                else
                {
                    // Hinten zuerst: Anteile gehen ganz hinten raus

                    if (intAnzahlBruch == intBisBruch)
                    {
                        intRC      = 1;
                        sstrErrMsg = "Teilbereich mit angegebener Anzahl hinten abgeschnitten";
                    }
                    else if (intAnzahlBruch == intVonBruch)
                    {
                        intRC      = 1;
                        sstrErrMsg = "Teilbereich mit angegebener Anzahl vorne abgeschnitten";
                    }
                    else if (    (intAnzahlBruch == 0)
                             && (lngAnzahl <= lngGesamtAnzahl - intVonBruch - intBisBruch)
                            )
                    {
                        // hier genügen die ganzen ZA und es sind keine weiteren Bruchstücke
                        // im angeforderen Teil (vom Ende) vorhanden

                        intRC      = 1;
                        sstrErrMsg = "Teilbereich mit angegebener Anzahl aus den letzten ganzen ZA genommen";
                    }
                }

                // Still null means none of the three direction-specific cases applied, so the
                // cases shared by both directions follow.
                if (sstrErrMsg == null)
                {
                    // Sonderfall Teilbereich vorne und hinten abtrennen

                    if (    (intAnzahlBruch == intBruchAddVorneHinten)
                         &&  (lngAnzahl >= (intVonBruch + intBisBruch))
                       )
                    {
                        // Example 1249..1785 with count 237: 237 % 100 = 37 = (52 + 85) % 100 and
                        // 237 >= 137, so both fragments plus whole ZA between them can be taken.
                        intRC = 2;
                        sstrErrMsg = "Teilbereich mit angegebener Anzahl vorne und hinten abgeschnitten";
                    }
                    else if (bGebrochenErlaubt)
                    {
                        // Any other count is accepted here because new fragments may be created.
                        intRC = 1;
                        sstrErrMsg = "Teilbereich mit angegebener Anzahl vorne abgeschnitten, dabei sind neue gebrochene ZA entstanden";
                    }
                    else
                    {
                        // No fitting cut exists and fragments are not allowed; the message lists
                        // the hundredths a count could end in for this range.
                        intRC = -3;

                        if ( (intVonBruch > 0) && (intBisBruch > 0))
                        {
                            // The sum equals its remainder only when the two fragments together
                            // stay below 100, so a count ending in that sum fits in x whole ZA
                            // plus the fragments.
                            if (intBruchAddVorneHinten == (intVonBruch + intBisBruch) )
                            {
                                sstrErrMsg = "Teilbereich kann nicht gebildet werden da keine"
                                    + " passenden Teile im Bereich enthalten sind"
                                    + ", erlaubt ganze ZA (x,00)"
                                    + " oder Teilstücke mit x," + intVonBruch
                                    + " x," + intBisBruch
                                    + " x," + intBruchAddVorneHinten
                                    ;
                            }
                            else
                            {
                                // Here the fragments add up to 100 or more, e.g. 52 + 85 = 137, so
                                // the message names one extra ZA plus the remainder 37.
                                sstrErrMsg = "Teilbereich kann nicht gebildet werden da keine"
                                    + " passenden Teile im Bereich enthalten sind"
                                    + ", erlaubt ganze ZA (x,00)"
                                    + " oder Teilstücke mit x," + intVonBruch
                                    + " x," + intBisBruch
                                    + " 1+x," + intBruchAddVorneHinten
                                    ;
                            }
                        }
                        else if (intVonBruch > 0)
                        {
                            // Only a front fragment exists, so the sum case cannot differ from it
                            // and only its hundredths are listed.
                            sstrErrMsg = "Teilbereich kann nicht gebildet werden da keine"
                                + " passenden Teile im Bereich enthalten sind"
                                + ", erlaubt ganze ZA (x,00)"
                                + " oder Teilstücke mit x," + intVonBruch
                                ;
                        }
                        else if (intBisBruch > 0)
                        {
                            // Only a back fragment exists; the range starts on a ZA boundary.
                            sstrErrMsg = "Teilbereich kann nicht gebildet werden da keine"
                                + " passenden Teile im Bereich enthalten sind"
                                + ", erlaubt ganze ZA (x,00)"
                                + " oder Teilstücke mit x," + intBisBruch
                                ;
                        }
                        else
                        {
                            // Both ends lie on ZA boundaries, so only counts that are multiples of
                            // 100 can be cut out.
                            sstrErrMsg = "Teilbereich kann nicht gebildet werden da keine"
                                + " passenden Teile im Bereich enthalten sind"
                                + ", erlaubt nur ganze ZA (x,00)"
                                ;
                        }
                    }   // end if (bGebrochenErlaubt)
                }   // end if (sstrErrMsg == null)
            }   // end if (Prüfungen der Anzahl)
        }
        catch (Exception exp)
        {

            // Any runtime failure, including a null objIV, is reported as code -98 with the
            // exception text in the message.
            intRC       = -98;
            sstrErrMsg  = "Fehler beim Erzeugen eine Teilbereiches"
                + ", bitte Systembetreieb benachrichtigen"
                + ", Exp=" + exp.toString()
                ;
        }

        // The message is appended, not assigned, so text already in sbErrMsg is kept; a null
        // sbErrMsg only drops the message.
        if ( (sbErrMsg != null) && (sstrErrMsg != null) )
        {
            sbErrMsg.append (sstrErrMsg);
        }

        return intRC;
    }



    /**
     * Converts series letters ending in 'A' into the base-20 value used by lngThisZB_SERIE;
     * returns -1 for an unknown letter, a missing final 'A' or an exception such as null input,
     * and 0 for an empty string.
     */
    public static long slngGetSerieIntern (String sstrSerie)
    {
        long lngSerieIntern;

        try
        {
            char chr;
            int  intID;
            int  intLen;

            intLen = sstrSerie.length ();
            lngSerieIntern = 0;

            // The loop also stops as soon as the value turns negative, so the -1 error code is not
            // overwritten by later characters.
            for (int intI=0; (intI<intLen) && (lngSerieIntern >= 0); intI++)
            {
                intID = -1;
                chr = sstrSerie.charAt (intI);

                // The final character is tested before the blank check, so a trailing blank counts
                // as a missing 'A'; only an uppercase 'A' passes, unlike in intParseString.
                if (intI == intLen-1)
                {
                    // Letztes Zeichen muss 'A' entsprechen

                    if (chr != 'A')
                    {
                        lngSerieIntern = -1;
                    }
                }
                else if (chr == ' ')
                {
                    // Leerzeichen ignorieren
                }
                else
                {
                    // Letters absent from the cases, including 'A' before the last position, leave
                    // intID at -1 and end the conversion with -1.
                    switch (chr)
                    {
                        case 'z': case 'Z':
                            intID = 0;
                            break;

                        case 'b': case 'B':
                            intID = 1;
                            break;

                        case 'c': case 'C':
                            intID = 2;
                            break;

                        case 'd': case 'D':
                            intID = 3;
                            break;

                        case 'f': case 'F':
                            intID = 4;
                            break;

                        case 'g': case 'G':
                            intID = 5;
                            break;

                        case 'h': case 'H':
                            intID = 6;
                            break;

                        case 'j': case 'J':
                            intID = 7;
                            break;

                        case 'k': case 'K':
                            intID = 8;
                            break;

                        case 'l': case 'L':
                            intID = 9;
                            break;

                        case 'm': case 'M':
                            intID = 10;
                            break;

                        case 'n': case 'N':
                            intID = 11;
                            break;

                        case 'p': case 'P':
                            intID = 12;
                            break;

                        case 'q': case 'Q':
                            intID = 13;
                            break;

                        case 'r': case 'R':
                            intID = 14;
                            break;

                        case 't': case 'T':
                            intID = 15;
                            break;

                        case 'v': case 'V':
                            intID = 16;
                            break;

                        case 'w': case 'W':
                            intID = 17;
                            break;

                        case 'x': case 'X':
                            intID = 18;
                            break;

                        case 'y': case 'Y':
                            intID = 19;
                            break;
                    }

                    if (intID < 0)
                    {
                        // ungültiges Zeichen

                        lngSerieIntern = -1;            // Fehlercode
                    }
                    else
                    {
                        // Most significant letter first, e.g. "BBA" gives 1, then 1 * 20 + 1 = 21;
                        // a leading Z adds 0 and is lost when converting back.
                        lngSerieIntern = (lngSerieIntern * 20) + intID;
                    }
                }
            }   // end for
        }
        catch (Exception exp)
        {
            // Also taken when sstrSerie is null, since length() then throws.
            lngSerieIntern = -1;        // Fehlercode
        }

        return lngSerieIntern;
    }



    /**
     * Splits objIV like sobjGetIntervalleX but discards the rest ranges by letting it create its
     * own rest vector; only the part list, or null, is returned.
     */
    public static Vector sobjGetIntervalle (
                                            ZbIntervall   objIV       ,
                                            long        lngAnzahl   ,

                                            boolean     bGebrochenErlaubt ,
                                            boolean     bVorneZuerst
                                           )
    {
        return sobjGetIntervalleX (
                                   objIV       ,
                                   lngAnzahl   ,

                                   bGebrochenErlaubt ,
                                   bVorneZuerst      ,

                                   null
                                  );
    }



    /**
     * Returns the rest ranges of the same split instead of the part list, and null whenever
     * sobjGetIntervalleX returns null.
     */
    public static Vector sobjGetIntervalleRest (
                                                ZbIntervall   objIV       ,
                                                long        lngAnzahl   ,

                                                boolean     bGebrochenErlaubt ,
                                                boolean     bVorneZuerst
                                               )
    {
        // Liefert die Restbereiche zur gewünschten Teilanzahl

        Vector vecBereicheRest = new Vector (2 /* initialCapacity */);

        // The rest vector is filled inside sobjGetIntervalleX, so it must be created here before
        // the call and returned afterwards.
        if ( sobjGetIntervalleX (
                                 objIV                   ,
                                 lngAnzahl               ,

                                 bGebrochenErlaubt       ,
                                 bVorneZuerst            ,

                                 vecBereicheRest
                                )
             == null
           )
        {
            // Keine Teile erstellbar, es wird null geliefert

            vecBereicheRest = null;
        }

        return vecBereicheRest;
    }



    /**
     * Cuts lngAnzahl numbers out of objIV and returns them as one or two new ranges, appending the
     * leftover ranges to vecBereicheRest; returns null when no cut is possible or the pieces do
     * not add up to the whole range, and objIV itself is never modified.
     */
    public static Vector sobjGetIntervalleX (
                                             ZbIntervall   objIV       ,
                                             long        lngAnzahl   ,

                                             boolean     bGebrochenErlaubt ,
                                             boolean     bVorneZuerst      ,

                                             Vector      vecBereicheRest
                                            )
    {
        Vector vecBereicheTeil;

        vecBereicheTeil = new Vector (2 /* initialCapacity */);

        // Lets callers who do not need the rests pass null; the new vector is local and lost on
        // return.
        if (vecBereicheRest == null)
        {
            // Falls die Parameter-Variable Null ist, dann setzen

            vecBereicheRest = new Vector (2 /* initialCapacity */);
        }

        // The caller's vector may already hold entries from earlier calls; only entries from this
        // index on belong to the current split and enter the sum check below.
        int intRestAlt = vecBereicheRest.size ();

        try
        {
        // Computed once and used both for the case choice and for the final sum check.
        long lngGesamtAnzahl = objIV.lngGetUmfangAr ();

        // Setting the local rest reference to null does not touch the caller's vector; it skips
        // the sum check so that null is returned.
        if (lngAnzahl > lngGesamtAnzahl)
        {
            // Nicht erfüllbar

            vecBereicheTeil = null;
            vecBereicheRest = null;
        }
        else if (lngAnzahl < 0)
        {
            // Nicht erfüllbar
            vecBereicheTeil = null;
            vecBereicheRest = null;
        }
        else if (lngAnzahl == 0)
        {
            // restliches Intervall in Rests eintragen

            vecBereicheTeil = null;
            // With a count of 0 the whole range is copied into the rest list and there is no part
            // list.
            vecBereicheRest.addElement (new ZbIntervall (objIV));
        }
        else if (lngAnzahl == lngGesamtAnzahl)
        {
            // als einziges Teilintervall in Bereichsabfolge eintragen

            vecBereicheTeil.addElement (new ZbIntervall (objIV));
        }
        else
        {
            int intAnzahlBruch;
            int intVonBruch   ;
            int intBisBruch   ;
            int intBruchAddVorneHinten;


            // The same three values as in sintTestGetIntervalle; e.g. VON 1249, BIS 1785 and count
            // 237 give 37, 52, 85 and 37.
            intAnzahlBruch = (int)(lngAnzahl % 100);

            intVonBruch = (int)(100 - (objIV.lngThisZB_NR_VON - 1) % 100);
            intBisBruch = (int)(objIV.lngThisZB_NR_BIS % 100);
            intBruchAddVorneHinten = (intVonBruch + intBisBruch) % 100;
            // Summe der Bruchteile vorne und hinten,
            // z.B. Von-Bruch = 52 Bis-Bruch = 85, die Summe 137 % 100 = 37

            if (intVonBruch == 100)
            {
                intVonBruch = 0;    // Bei Von-Nr. 201 ist VonBruch = 0
            }

            if (bVorneZuerst)
            {
                // Vorne zuerst: Anteile gehen ganz vorne raus

                if (intAnzahlBruch == intVonBruch)
                {
                    // Takes the first lngAnzahl numbers, which end on a ZA boundary because the
                    // count's hundredths equal the front fragment; e.g. 152 from 1249..1785 gives
                    // 1249..1400, rest 1401..1785.
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, objIV.lngThisZB_NR_VON + lngAnzahl - 1
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON + lngAnzahl, objIV.lngThisZB_NR_BIS
                                                                )
                                               );

                }
                else if (intAnzahlBruch == intBisBruch)
                {
                    // Takes the last lngAnzahl numbers, whose start lies on a ZA boundary; e.g.
                    // 185 from 1249..1785 gives 1601..1785, rest 1249..1600.
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_BIS - lngAnzahl + 1, objIV.lngThisZB_NR_BIS
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, objIV.lngThisZB_NR_BIS - lngAnzahl
                                                                )
                                               );

                }
                else if (    (intAnzahlBruch == 0)
                         && (lngAnzahl <= lngGesamtAnzahl - intVonBruch - intBisBruch)
                        )
                {
                    // hier genügen die ganzen ZA und es sind keine weiteren Bruchstücke
                    // im angeforderen Teil (vom Anfang) vorhanden

                    long lngVonRest = objIV.lngThisZB_NR_VON + intVonBruch;

                    // Starts after the front fragment on the first whole ZA; e.g. count 200 from
                    // 1249..1785 gives lngVonRest 1301 and the part 1301..1500.
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 lngVonRest, lngVonRest + lngAnzahl - 1
                                                                )
                                               );
                    // The front fragment becomes one rest piece and the numbers after the part
                    // another, here 1249..1300 and 1501..1785; with intVonBruch 0 this first piece
                    // runs from VON to VON - 1 and has count 0 in the sum check.
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, lngVonRest - 1
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 lngVonRest + lngAnzahl, objIV.lngThisZB_NR_BIS
                                                                )
                                               );

                }
                else if (    (intAnzahlBruch == intBruchAddVorneHinten)
                         && (lngAnzahl >= (intVonBruch + intBisBruch))
                        )
                {
                    // Teil vorne und hinten abtrennen, der Rest liegt dazwischen

                    long lngGanzVorne;
                    long lngGanzHinten;

                    // The back part is exactly the back fragment and the front part takes the rest
                    // of the count; e.g. 237 - 85 = 152 gives 1249..1400 and 1701..1785, leaving
                    // 1401..1700 as the single rest.
                    lngGanzVorne = lngAnzahl - intBisBruch;
                    lngGanzHinten = intBisBruch;

                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, objIV.lngThisZB_NR_VON + lngGanzVorne - 1
                                                                )
                                               );
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_BIS - lngGanzHinten + 1, objIV.lngThisZB_NR_BIS
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON + lngGanzVorne,
                                                                 objIV.lngThisZB_NR_BIS - lngGanzHinten
                                                                )
                                               );
                }
                else if (bGebrochenErlaubt)
                {
                    // Takes the first lngAnzahl numbers even though the cut falls inside a ZA, so
                    // both the part and the rest start or end with a new fragment.
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, objIV.lngThisZB_NR_VON + lngAnzahl - 1
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON + lngAnzahl, objIV.lngThisZB_NR_BIS
                                                                )
                                               );

                }
                else
                {
                    // Bruch aber nicht erwünscht

                    // Nicht erfüllbar

                    vecBereicheTeil = null;
                    // Both results become null; since nothing was added to the caller's rest
                    // vector, the sum check is skipped and null is returned.
                    vecBereicheRest = null;

                }   // end if (true oder false für gebrochen)
            }
            else
            {
                // Hinten zuerst: Anteile gehen ganz hinten raus

                if (intAnzahlBruch == intBisBruch)
                {
                    // Mirror of the front-first case: a count whose hundredths match the back
                    // fragment is cut from the end.
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_BIS - lngAnzahl + 1, objIV.lngThisZB_NR_BIS
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, objIV.lngThisZB_NR_BIS - lngAnzahl
                                                                )
                                               );

                }
                else if (intAnzahlBruch == intVonBruch)
                {
                    // Example: 152 from 1249..1785 gives 1249..1400, rest 1401..1785, the same as
                    // the front-first branch for this case.
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, objIV.lngThisZB_NR_VON + lngAnzahl - 1
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON + lngAnzahl, objIV.lngThisZB_NR_BIS
                                                                )
                                               );

                }
                else if (    (intAnzahlBruch == 0)
                         && (lngAnzahl <= lngGesamtAnzahl - intVonBruch - intBisBruch)
                        )
                {
                    // hier genügen die ganzen ZA (hinten) und es sind keine weiteren Bruchstücke
                    // im angeforderen Teil vorhanden

                    long lngBisRest = objIV.lngThisZB_NR_BIS - intBisBruch;

                    // Ends just before the back fragment; e.g. count 200 from 1249..1785 gives
                    // lngBisRest 1700 and the part 1501..1700.
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 lngBisRest - lngAnzahl + 1, lngBisRest
                                                                )
                                               );
                    // Rest before the part, here 1249..1500, followed by the back fragment
                    // 1701..1785 as the second rest piece.
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, lngBisRest - lngAnzahl
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 1 + lngBisRest, objIV.lngThisZB_NR_BIS
                                                                )
                                               );

                }
                else if (    (intAnzahlBruch == intBruchAddVorneHinten)
                         && (lngAnzahl >= (intVonBruch + intBisBruch))
                        )
                {
                    // Teil vorne und hinten abtrennen, der Rest liegt dazwischen

                    long lngGanzVorne;
                    long lngGanzHinten;

                    // Mirror of the front-first variant: the front part is exactly the front
                    // fragment and the back part takes the remainder; e.g. 237 gives 1249..1300
                    // and 237 - 52 = 185 numbers 1601..1785, rest 1301..1600.
                    lngGanzVorne = intVonBruch;
                    lngGanzHinten = lngAnzahl - intVonBruch;

                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, objIV.lngThisZB_NR_VON + lngGanzVorne - 1
                                                                )
                                               );
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_BIS - lngGanzHinten + 1, objIV.lngThisZB_NR_BIS
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON + lngGanzVorne,
                                                                 objIV.lngThisZB_NR_BIS - lngGanzHinten
                                                                )
                                               );
                }
                else if (bGebrochenErlaubt)
                {
                    // Takes the last lngAnzahl numbers with a cut inside a ZA, the back-first
                    // counterpart of the fragment-allowed case above.
                    vecBereicheTeil.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_BIS - lngAnzahl + 1, objIV.lngThisZB_NR_BIS
                                                                )
                                               );
                    vecBereicheRest.addElement (
                                                new ZbIntervall (
                                                                 objIV.intThisZB_LAND, objIV.lngThisZB_SERIE,
                                                                 objIV.lngThisZB_NR_VON, objIV.lngThisZB_NR_BIS - lngAnzahl
                                                                )
                                               );

                }
                else
                {
                    // Bruch aber nicht erwünscht

                    // Nicht erfüllbar

                    vecBereicheTeil = null;
                    // No cut possible without fragments; null is returned after the sum check is
                    // skipped.
                    vecBereicheRest = null;

                }   // end if (true oder false für gebrochen)
            }   // end if (vorne oder hinten zuerst)
        }


        // Die Prüfung betrifft die Gesamtheit der gelieferten Bereiche, nicht nur den einen !!

        if (   (vecBereicheTeil != null)
             || (vecBereicheRest != null)
           )
        {
            // Adds the counts of every part and of every rest piece added in this call; a split
            // that loses or duplicates numbers makes the method return null even though the rest
            // pieces stay in the caller's vector.
            long lngSumme = 0;

            for (int intI=0; intI<vecBereicheTeil.size(); intI++)
            {
                ZbIntervall objIV_Teil = (ZbIntervall) vecBereicheTeil.elementAt (intI);

                lngSumme += objIV_Teil.lngGetUmfangAr ();
            }

            for (int intI=intRestAlt; intI<vecBereicheRest.size(); intI++)
            {
                ZbIntervall objIV_Rest = (ZbIntervall) vecBereicheRest.elementAt (intI);

                lngSumme += objIV_Rest.lngGetUmfangAr ();
            }

            if (lngSumme != lngGesamtAnzahl)
            {
                // Example 1249..1785 with count 237 front first: 152 + 85 + 300 = 537 equals the
                // total, so the parts are kept.
                vecBereicheTeil = null;
            }
        }

        }
        catch (Exception exp)
        {
            // Also covers a null objIV or a non-ZbIntervall element found in the caller's vector
            // during the sum check.
            vecBereicheTeil = null;
            // Restbereiche bleiben unverändert
        }



        return vecBereicheTeil;
    }



    /**
     * Land as two digits, a blank, the series letters and another blank, e.g. land 5 with series
     * 21 gives "05 BBA "; a land of 0 or below gives an empty string.
     */
    public static String sstrGetSerieExtern (int intLand, long lngSerieIntern)
    {
        StringBuffer sbSerieExtern;

        sbSerieExtern = new StringBuffer ();

        if (intLand > 0)
        {
            if (intLand < 10)
            {
                sbSerieExtern.append ('0');
            }

            sbSerieExtern.append (intLand).append (' ');
            // The trailing blank is part of the result, so callers can append the numbers
            // directly.
            sbSerieExtern.append (sstrGetSerieExtern (lngSerieIntern)).append (' ');
        }

        return sbSerieExtern.toString ();
    }



    /**
     * Writes the base-20 value as letters from scachrZBC followed by 'A', e.g. 21 gives "BBA" and
     * 20 gives "BZA"; 0 gives just "A" and a negative value an empty string.
     */
    public static String sstrGetSerieExtern (long lngSerieIntern)
    {
        StringBuffer sbSerieExtern;

        sbSerieExtern = new StringBuffer ();

        if (lngSerieIntern >= 0)
        {
            try
            {
                int intID;

                while (lngSerieIntern > 0)
                {
                    intID          = (int)(lngSerieIntern % 20);
                    // Subtracting intID before dividing is the same as integer division here and
                    // drops the digit just written.
                    lngSerieIntern = (lngSerieIntern - intID) / 20;

                    // Digits come out least significant first, so each one is inserted in front of
                    // those already written.
                    sbSerieExtern.insert (0 /* start*/, scachrZBC[intID]);
                }

                // Endzeichen

                sbSerieExtern.append (scchrEND);
            }
            catch (Exception exp)
            {
                // On failure nothing partial is returned; the buffer is emptied, and the end
                // character is then not added either.
                sbSerieExtern.setLength (0);
            }
        }   // end if (neg)


        return sbSerieExtern.toString ();
    }



    /**
     * Event class of the character that ended the last parse, 0..6, or -1 if intParseString has
     * not run.
     */
    public int intGetintThisEreignis ()
    {
        return intThisEreignis;
    }



    /**
     * Final state of the last parse (11..14 accepted, 100 and above an error), -1 for constructed
     * ranges and 100 after the default constructor.
     */
    public int intGetintThisZustand ()
    {
        return intThisZustand;
    }



    /**
     * Parses text like "01 BA 12/37-15/50" into land, series and bounds and returns the final
     * state; on success 11..14, otherwise an error code from 100 up, with the public fields left
     * at 0.
     */
    public int intParseString (String sstrZAN)
    {
        int  intZustand   ; // Startzustand
        int  intEreignis  ; // erkanntes Ereignis zum Zustand (0..6)
        int  intLand      ;
        long lngSerie     ;
        long lngVonGanz   ;
        long lngVonBruch  ;
        long lngBisGanz   ;
        long lngBisBruch  ;
        int  intPos       ;
        int  intZiffer    ;
        char chr          ;

        // Cleared first, so any return other than 11..14 leaves zeros, and the check at the end
        // cannot fire on stale values.
        intThisZB_LAND      = 0;
        lngThisZB_SERIE     = 0;
        lngThisZB_NR_VON    = 0;
        lngThisZB_NR_BIS    = 0;

        // -1 means no digit read yet; the digit switch below uses it to start a number, and the
        // final switch uses it to detect a missing hundredth part.
        intLand      = -1;
        lngSerie     = -1;
        lngVonGanz   = -1;
        lngVonBruch  = -1;
        lngBisGanz   = -1;
        lngBisBruch  = -1;

        // A null input throws here, after the public fields were cleared but before the parse
        // state is stored.
        int intLen = sstrZAN.length ();

        chr          = '?';
        intZiffer    = 0;
        intZustand   = 0;
        intEreignis  = 0;

        // Runs one step past the end so that the end event can reject incomplete input, and stops
        // as soon as the state reaches 11 or more, whether accepted or an error.
        for (           // die um ein virtuelles Endezeichen verlängerte Eingabe durchgehen
                     intPos = 0
            ; (intPos <= intLen) && (intZustand < 11)
            ; intPos++
            )
        {
            if (intPos == intLen)
            {
                // Ende der Eingabe erreicht, es wird ein virtuelles
                // Endezeichen angenommen

                chr = '?';
            }
            else
            {
                chr = sstrZAN.charAt (intPos);
            }

            // Blanks are ignored everywhere, also inside numbers, so "1 2" reads as 12.
            if (chr == ' ')
            {
                // Leerzeichen wird übersprungen
            }
            else
            {
                // nächste Zeichenkette abprüfen

                if (intPos == intLen)
                {
                    // Spezialfall: Ende der Eingabe

                    intEreignis = cPrBisAr;
                }
                else
                {
                    switch (chr)
                    {
                        case 'z':
                        case 'Z':
                            intZiffer   = 0;
                            intEreignis = cPrSerie;
                            break;

                        case 'b':
                        case 'B':
                            intZiffer   = 1;
                            intEreignis = cPrSerie;
                            break;

                        case 'c':
                        case 'C':
                            intZiffer   = 2;
                            intEreignis = cPrSerie;
                            break;

                        case 'd':
                        case 'D':
                            intZiffer   = 3;
                            intEreignis = cPrSerie;
                            break;

                        case 'f':
                        case 'F':
                            intZiffer   = 4;
                            intEreignis = cPrSerie;
                            break;

                        case 'g':
                        case 'G':
                            intZiffer   = 5;
                            intEreignis = cPrSerie;
                            break;

                        case 'h':
                        case 'H':
                            intZiffer   = 6;
                            intEreignis = cPrSerie;
                            break;

                        case 'j':
                        case 'J':
                            intZiffer   = 7;
                            intEreignis = cPrSerie;
                            break;

                        case 'k':
                        case 'K':
                            intZiffer   = 8;
                            intEreignis = cPrSerie;
                            break;

                        case 'l':
                        case 'L':
                            intZiffer   = 9;
                            intEreignis = cPrSerie;
                            break;

                        case 'm':
                        case 'M':
                            intZiffer   = 10;
                            intEreignis = cPrSerie;
                            break;

                        case 'n':
                        case 'N':
                            intZiffer   = 11;
                            intEreignis = cPrSerie;
                            break;

                        case 'p':
                        case 'P':
                            intZiffer   = 12;
                            intEreignis = cPrSerie;
                            break;

                        case 'q':
                        case 'Q':
                            intZiffer   = 13;
                            intEreignis = cPrSerie;
                            break;

                        case 'r':
                        case 'R':
                            intZiffer   = 14;
                            intEreignis = cPrSerie;
                            break;

                        case 't':
                        case 'T':
                            intZiffer   = 15;
                            intEreignis = cPrSerie;
                            break;

                        case 'v':
                        case 'V':
                            intZiffer   = 16;
                            intEreignis = cPrSerie;
                            break;

                        case 'w':
                        case 'W':
                            intZiffer   = 17;
                            intEreignis = cPrSerie;
                            break;

                        case 'x':
                        case 'X':
                            intZiffer   = 18;
                            intEreignis = cPrSerie;
                            break;

                        case 'y':
                        case 'Y':
                            intZiffer   = 19;
                            intEreignis = cPrSerie;
                            break;

                        // The series end mark; accepted in either case here, and its intZiffer
                        // value is never used because state 3 appends no digit.
                        case 'a':
                        case 'A':
                            intZiffer   = 0;
                            intEreignis = cPrVonHa;
                            break;

                        // Every digit is event class 1; which number it extends depends only on
                        // the state it leads to.
                        case '0':
                            intZiffer   = 0;
                            intEreignis = cPrLand;
                            break;

                        case '1':
                            intZiffer   = 1;
                            intEreignis = cPrLand;
                            break;

                        case '2':
                            intZiffer   = 2;
                            intEreignis = cPrLand;
                            break;

                        case '3':
                            intZiffer   = 3;
                            intEreignis = cPrLand;
                            break;

                        case '4':
                            intZiffer   = 4;
                            intEreignis = cPrLand;
                            break;

                        case '5':
                            intZiffer   = 5;
                            intEreignis = cPrLand;
                            break;

                        case '6':
                            intZiffer   = 6;
                            intEreignis = cPrLand;
                            break;

                        case '7':
                            intZiffer   = 7;
                            intEreignis = cPrLand;
                            break;

                        case '8':
                            intZiffer   = 8;
                            intEreignis = cPrLand;
                            break;

                        case '9':
                            intZiffer   = 9;
                            intEreignis = cPrLand;
                            break;

                        case '/':
                            intEreignis = cPrVonAr; // Bruchteil folgt
                            break;

                        case '-':
                            intEreignis = cPrBisHa; // Bis-Bereich folgt
                            break;

                        // Column 0 of caaintZE_Matrix holds 101 in every row, so any other
                        // character ends the parse at once.
                        default:
                            // Ereignis 0: Fehler
                            intEreignis = 0;
                            break;
                    }   // end switch (chr)
                }   // end if (intPos == intLen)

                // nun die Zustandsmatrix (in 2 Tabellen) auswerten

                int intAktion = caaintZE_Aktion[intZustand][intEreignis];
                // The action was looked up with the old state just above; replacing the state only
                // now keeps that order, and looking it up afterwards would index the action table
                // with states 11 or higher, which have no row.
                intZustand   = caaintZE_Matrix[intZustand][intEreignis];
                // Each check runs when the transition away from a number happens, before the
                // current character is used, so the number is complete; e.g. the first letter
                // after "01" checks land 1.
                switch (intAktion)
                {
                    // Abgeschlossene Zahlen mit Bereichsprüfung

                    case 1:
                        // Land

                        if ((intLand < 1) || (intLand > 16))
                        {
                            // Land must lie in 1..16, so "17 BA 1" ends with 107.
                            intZustand = 107;
                        }

                    break;

                    case 2:
                        // Serien-Nr.

                        if ((lngSerie < 1) || (lngSerie > 999999999))
                        {
                            // A series value of 0, as from "ZA", fails this check with 108.
                            intZustand = 108;
                        }

                    break;

                    case 3:
                        // Von-Nr. Ganzteil

                        if ((lngVonGanz < 1) || (lngVonGanz > 999999999))
                        {
                            intZustand = 109;
                        }

                    break;

                    case 4:
                        // Von-Nr. Bruchteil

                        if ((lngVonBruch < 1) || (lngVonBruch > 100))
                        {
                            // A hundredth may be 100, so "12/100" is valid and means number 1200,
                            // the last of ZA 12.
                            intZustand = 110;
                        }

                    break;

                    case 5:
                        // Bis-Nr. Ganzteil

                        if ((lngBisGanz < 1) || (lngBisGanz > 999999999))
                        {
                            intZustand = 111;
                        }

                    break;

                    case 6:
                        // Bis-Nr. Bruchteil

                        if ((lngBisBruch < 1) || (lngBisBruch > 100))
                        {
                            intZustand = 112;
                        }

                    break;


                    // Zifferaufbau ohne Bereichsprüfung

                    case 0:
                    break;
                }   // end switch (intAktion)

                // Appends the current digit to the number belonging to the new state; states 3, 5,
                // 7 and 9 only follow separators and are absent here.
                switch (intZustand)
                {
                    // Zifferngewinnung: Ziffer an die jeweilige Zahl anhängen

                    case 1:
                        // Feld 'Land'

                        intLand = (intLand < 0) ? intZiffer : ((intLand * 10) + intZiffer);

                    break;

                    case 2:
                        // Feld 'Serie'

                        lngSerie = (lngSerie < 0) ? intZiffer : ((lngSerie * 20) + intZiffer);

                    // Letters build a base-20 value the same way slngGetSerieIntern does, e.g.
                    // "BB" gives 1, then 21.
                    break;

                    case 4:
                        // Von-Nr. Ganzteil

                        lngVonGanz = (lngVonGanz < 0) ? intZiffer : ((lngVonGanz * 10) + intZiffer);

                    break;

                    case 6:
                        // Von-Nr. Bruchteil

                        lngVonBruch = (lngVonBruch < 0) ? intZiffer : ((lngVonBruch * 10) + intZiffer);

                    break;

                    case 8:
                        // Bis-Nr. Ganzteil

                        lngBisGanz = (lngBisGanz < 0) ? intZiffer : ((lngBisGanz * 10) + intZiffer);

                    break;

                    case 10:
                        // Bis-Nr. Bruchteil

                        lngBisBruch = (lngBisBruch < 0) ? intZiffer : ((lngBisBruch * 10) + intZiffer);

                    break;
                }   // end switch (intZustand)
            }   // end if (chr == ' ')
        }   // end for (intPos)


        // Only the accepting states fill the fields; every other state keeps the zeros set at the
        // start.
        switch (intZustand)
        {
            // Abschließen

            case 11:
                intThisZB_LAND      = intLand;
                lngThisZB_SERIE     = lngSerie;
                // Example "01 BA 13" gives 1201..1300, the whole ZA 13.
                lngThisZB_NR_VON    = (lngVonGanz-1) * 100 + 1;       // von '1201' bis ...
                lngThisZB_NR_BIS    = (lngVonGanz-1) * 100 + 100;     // ... '1201' bis '1300'
                break;

            case 12:
                intThisZB_LAND      = intLand;
                lngThisZB_SERIE     = lngSerie;
                // Example "01 BA 13/37" gives the single number 1237.
                lngThisZB_NR_VON    = (lngVonGanz-1) * 100 + lngVonBruch;
                lngThisZB_NR_BIS    = lngThisZB_NR_VON;
                break;

            case 13:
                intThisZB_LAND      = intLand;
                lngThisZB_SERIE     = lngSerie;
                // In state 13 the Von hundredth is -1 when no "/" part was given, so it defaults
                // to 1 and the Bis part, which has no hundredth, defaults to 100; "01 BA 12-15"
                // gives 1101..1500.
                lngThisZB_NR_VON    = (lngVonGanz-1) * 100 + (lngVonBruch < 0 ? 1 : lngVonBruch);
                lngThisZB_NR_BIS    = (lngBisGanz-1) * 100 + (lngBisBruch < 0 ? 100 : lngBisBruch);
                break;

            case 14:
                intThisZB_LAND      = intLand;
                lngThisZB_SERIE     = lngSerie;
                // Same formulas as state 13; here the Bis hundredth is always set, e.g.
                // "12/37-15/50" gives 1137..1450.
                lngThisZB_NR_VON    = (lngVonGanz-1) * 100 + (lngVonBruch < 0 ? 1 : lngVonBruch);
                lngThisZB_NR_BIS    = (lngBisGanz-1) * 100 + (lngBisBruch < 0 ? 100 : lngBisBruch);
                break;
        }

        // Example "15-12" gives 1401 > 1200 and becomes 113 with all fields cleared; after an
        // error the fields are 0 and this test does not fire.
        if (lngThisZB_NR_VON > lngThisZB_NR_BIS)
        {
            // Falsche Reihenfolge:

            intZustand          = 113;
            intThisZB_LAND      = 0;
            lngThisZB_SERIE     = 0;
            lngThisZB_NR_VON    = 0;
            lngThisZB_NR_BIS    = 0;
        }



        // Stored so that lngGetUmfangAr and strParseString can read the outcome later.
        intThisZustand    = intZustand;
        intThisEreignis   = intEreignis;

        // The for-increment runs before the loop condition stops the loop, so for "01 BA 12x" the
        // rejected 'x' at index 8 is stored with position 9.
        intThisParsePos   = intPos;
        chrThisParseChar  = chr;

        return intZustand;
    }



    /**
     * Number of numbers in the inclusive range, e.g. 1101..1500 gives 400, or -1 while the object
     * carries a parse error or the default state 100.
     */
    public long lngGetUmfangAr ()
    {
        long lngUmfangAr;

        if (intThisZustand > 99)
        {
            lngUmfangAr = -1;       // Fehlerstruktur
        }
        else
        {
            lngUmfangAr = lngThisZB_NR_BIS - lngThisZB_NR_VON + 1;
        }

        return lngUmfangAr;
    }



    /**
     * Merges objAdd into a copy of this range when land and series match and the ranges overlap;
     * returns null otherwise.
     */
    public ZbIntervall objAddiere (ZbIntervall objAdd, boolean bBenachbartErlaubt)
    {
        ZbIntervall objSum;
        int         intToleranz;

        // The tolerance is applied only to objAdd's start, so adjacency counts only when objAdd
        // follows this range: 1201..1300 plus 1301..1400 merges to 1201..1400, while the same call
        // on 1301..1400 with 1201..1300 returns null.
        intToleranz = bBenachbartErlaubt ? 1 : 0;

        if ( (intThisZB_LAND == objAdd.intThisZB_LAND)
             && (lngThisZB_SERIE == objAdd.lngThisZB_SERIE)
             && (lngThisZB_NR_VON <= (objAdd.lngThisZB_NR_BIS))
             && (lngThisZB_NR_BIS >= (objAdd.lngThisZB_NR_VON - intToleranz))
           )
        {
            // beide gleich, Schnittmenge ist nichtleer (oder benachbart)

            objSum = new ZbIntervall (this);

            // The merged range takes the smaller start and the larger end of the two.
            if (objAdd.lngThisZB_NR_VON < objSum.lngThisZB_NR_VON)
            {
                objSum.lngThisZB_NR_VON = objAdd.lngThisZB_NR_VON;
            }

            if (objAdd.lngThisZB_NR_BIS > objSum.lngThisZB_NR_BIS)
            {
                objSum.lngThisZB_NR_BIS = objAdd.lngThisZB_NR_BIS;
            }
        }
        else
        {
            objSum = null;
        }


        return objSum;
    }



    /**
     * First lngAnzahl numbers of the range, e.g. 52 from 1249..1785 gives 1249..1300; a count
     * reaching past BIS, such as 600, gives null.
     */
    public ZbIntervall objLinks (long lngAnzahl)
    {
        ZbIntervall objContainer;

        objContainer = new ZbIntervall (this);
        objContainer.lngThisZB_NR_BIS = objContainer.lngThisZB_NR_VON + lngAnzahl - 1;

        if (objContainer.lngThisZB_NR_BIS > lngThisZB_NR_BIS)
        {
            objContainer = null;        // Anzahl überschreitet das aktuelle Intervall
        }

        return objContainer;
    }



    /**
     * Last lngAnzahl numbers, e.g. 85 from 1249..1785 gives 1701..1785; null if the start would
     * fall before VON.
     */
    public ZbIntervall objRechts (long lngAnzahl)
    {
        ZbIntervall objContainer;

        objContainer = new ZbIntervall (this);
        objContainer.lngThisZB_NR_VON = objContainer.lngThisZB_NR_BIS - lngAnzahl + 1;

        if (objContainer.lngThisZB_NR_VON < lngThisZB_NR_VON)
        {
            objContainer = null;        // Anzahl überschreitet das aktuelle Intervall
        }

        return objContainer;
    }



    /**
     * Removes objSub from this range and returns the pieces left, zero to two, in a
     * ZbIntervallListe; null when land or series differ or the ranges do not overlap.
     */
    public ZbIntervallListe objSubtrahiere (ZbIntervall objSub)
    {
        ZbIntervallListe objSumme;


        if ( (intThisZB_LAND == objSub.intThisZB_LAND)
             && (lngThisZB_SERIE == objSub.lngThisZB_SERIE)
             && (lngThisZB_NR_VON <= objSub.lngThisZB_NR_BIS)
             && (lngThisZB_NR_BIS >= objSub.lngThisZB_NR_VON)
           )
        {
            // beide gleich, Schnittmenge ist nichtleer


            objSumme = new ZbIntervallListe ();


            // objSub reaches over the start, so at most a tail is left; e.g. 1201..1500 minus
            // 1101..1300 leaves 1301..1500, and minus 1101..1600 leaves an empty list.
            if (objSub.lngThisZB_NR_VON <= lngThisZB_NR_VON)
            {
                if (objSub.lngThisZB_NR_BIS < lngThisZB_NR_BIS)
                {
                    // es wird nur der Rest hinter der Schnittmenge abgegeben

                    ZbIntervall objSum;

                    objSum = new ZbIntervall (this);
                    objSum.lngThisZB_NR_VON = objSub.lngThisZB_NR_BIS + 1;
                    objSumme.voidAddElement (objSum);
                }
            }
            else if (objSub.lngThisZB_NR_BIS >= lngThisZB_NR_BIS)
            {
                // objSub reaches over the end but starts inside, so only the head before it is
                // left.
                if (objSub.lngThisZB_NR_VON > lngThisZB_NR_VON)
                {
                    // es wird nur der Rest vor der Schnittmenge abgegeben

                    ZbIntervall objSum;

                    objSum = new ZbIntervall (this);
                    objSum.lngThisZB_NR_BIS = objSub.lngThisZB_NR_VON - 1;
                    objSumme.voidAddElement (objSum);
                }
            }
            else
            {
                // objSub lies strictly inside, so two pieces remain; e.g. 1201..1500 minus
                // 1301..1400 leaves 1201..1300 and 1401..1500.
                ZbIntervall objSum;

                // Der Fall objSub.lngThisZB_NR_VON > lngThisZB_NR_VON &&
                // objSub.lngThisZB_NR_BIS < lngThisZB_NR_BIS

                objSum = new ZbIntervall (this);
                objSum.lngThisZB_NR_BIS = objSub.lngThisZB_NR_VON - 1;
                objSumme.voidAddElement (objSum);

                objSum = new ZbIntervall (this);
                objSum.lngThisZB_NR_VON = objSub.lngThisZB_NR_BIS + 1;
                objSumme.voidAddElement (objSum);
            }
        }
        else
        {
            // Die Intervalle sind nicht vergleichbar

            objSumme = null;
        }


        return objSumme;
    }



    /**
     * Series letters of this range via sstrGetSerieExtern, without land or numbers.
     */
    public String strGetSerieExtern ()
    {
        return sstrGetSerieExtern (lngThisZB_SERIE);
    }



    /**
     * Runs intParseString and maps its code to a German message; the accepting codes 11..14 also
     * get a text, and codes without a case give null.
     */
    public String strParseString (String sstrZAN)
    {
        String strError;
        int code;

        strError = null;
        code = intParseString (sstrZAN);

        switch (code)
        {
            case 11:
                strError = "Angabe des Bereichs von Zahlungsanspruchsnummern ist OK (nur ein ganzer ZA angegeben)";
                break;

            case 12:
                strError = "Angabe des Bereichs von Zahlungsanspruchsnummern ist OK (nur ein Hundertstel ZA angegeben)";
                break;

            case 13:
                strError = "Angabe des Bereichs von Zahlungsanspruchsnummern ist OK (bei Bis-Nr. ganzer ZA angegeben)";
                break;

            case 14:
                strError = "Angabe des Bereichs von Zahlungsanspruchsnummern ist OK (bei Bis-Nr. gebrochener ZA angegeben)";
                break;

            case 100:
                strError = "Keine Angabe beim Bereich von Zahlungsanspruchsnummern";
                break;

            case 101:
                strError = "Falsches Zeichen bei Angabe des Bereich von Zahlungsanspruchsnummern";
                break;

            case 102:
                strError = "Bei Angabe des Bereich von Zahlungsanspruchsnummern ist Ziffer an dieser Stelle nicht erlaubt";
                break;

            case 103:
                strError = "Bei Angabe des Bereich von Zahlungsanspruchsnummern ist Buchstabe an dieser Stelle nicht erlaubt";
                break;

            case 104:
                strError = "Bei Angabe des Bereich von Zahlungsanspruchsnummern ist Schrägstrich an dieser Stelle nicht erlaubt";
                break;

            case 105:
                strError = "Bei Angabe des Bereich von Zahlungsanspruchsnummern ist Trennstrich an dieser Stelle nicht erlaubt";
                break;

            case 106:
                strError = "Angabe des Bereich von Zahlungsanspruchsnummern ist unvollständig";
                break;

            case 107:
                strError = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Ausgabe-Land nicht im gültigen Bereich";
                break;

            case 108:
                strError = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Serie nicht im gültigen Bereich";
                break;

            case 109:
                strError = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Von-Nr. (Ganzteil) ungültig";
                break;

            case 110:
                strError = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Von-Nr. (Bruchteilteil) ungültig";
                break;

            case 111:
                strError = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Bis-Nr. (Ganzteil) ungültig";
                break;

            case 112:
                strError = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Bis-Nr. (Bruchteilteil) ungültig";
                break;

            case 113:
                strError = "Angabe des Bereich von Zahlungsanspruchsnummern falsch, Von-Nr darf nicht größer als Bis-Nr. sein";
                break;

            case 114:
                strError = "Am Ende des Bereich von Zahlungsanspruchsnummern fehlt das Endezeichen 'A'";
                break;

            case 115:
                strError = "Das Endezeichen 'A' darf nur am Ende des Buchstabenblocks stehen";
                break;
        }   // end switch (code)


        // For character errors the message gets the stored position, which counts from 1, and the
        // character, e.g. ", Position 9, Zeichen 'x'" for "01 BA 12x".
        switch (code)
        {
            case 101: case 102: case 103: case 104: case 105:
                strError += ", Position " + intThisParsePos
                         + ", Zeichen '" + chrThisParseChar + "'";
                break;
        }


        return strError;
    }



    /**
     * Formats the range in the notation intParseString reads, e.g. 1249..1785 as "01 BA 13/49 -
     * 18/85"; a land of 0 or below gives an empty string.
     */
    public String strToStringExtern ()
    {
        StringBuffer sb;

        sb = new StringBuffer ();

        if (intThisZB_LAND > 0)
        {
            long lngVonGa;
            long lngVonHu;
            long lngBisGa;
            long lngBisHu;


            if (intThisZB_LAND < 10)
            {
                sb.append ('0');
            }

            sb.append (intThisZB_LAND).append (' ');
            sb.append (sstrGetSerieExtern (lngThisZB_SERIE)).append (' ');


            // Whole part and hundredth 1..100 of each bound, as in sintGetZB_NR_Ganzteil and
            // sintGetZB_NR_Hunderstel; 1249 gives 13 and 49, 1785 gives 18 and 85.
            lngVonGa = (lngThisZB_NR_VON - 1) / 100 + 1;
            lngVonHu = lngThisZB_NR_VON - (lngVonGa - 1) * 100;

            lngBisGa = (lngThisZB_NR_BIS - 1) / 100 + 1;
            lngBisHu = lngThisZB_NR_BIS - (lngBisGa - 1) * 100;

            // Whole ZA at both ends: 1101..1500 prints "12 - 15", which parses back to the same
            // bounds.
            if (    (lngVonHu == 1)
                 && (lngBisHu == 100)
               )
            {

                sb.append (lngVonGa).append (" - ");
                sb.append (lngBisGa);
            }
            else if (    (lngVonHu == 1)
                      && (lngVonGa < lngBisGa)
                    )
            {
                // Start on a ZA boundary but a fragment at the end, e.g. 1101..1450 gives "12 -
                // 15/50".
                sb.append (lngVonGa).append (" - ");
                sb.append (lngBisGa).append ('/').append (lngBisHu);
            }
            else
            {
                // All other ranges carry both hundredths, also a start on a boundary within one
                // ZA: 1201..1250 gives "13/1 - 13/50".
                sb.append (lngVonGa).append ('/').append (lngVonHu).append (" - ");
                sb.append (lngBisGa).append ('/').append (lngBisHu);
            }
        }


        return sb.toString ();
    }



    /**
     * Raw numeric form land.series.VON-BIS, e.g. "1.21.1101-1500", with the series as its base-20
     * value.
     */
    public String strToStringIntern ()
    {
        StringBuffer sb;

        sb = new StringBuffer ();

        sb.append (intThisZB_LAND).append ('.');
        sb.append (lngThisZB_SERIE).append ('.');
        sb.append (lngThisZB_NR_VON).append ('-');
        sb.append (lngThisZB_NR_BIS);

        return sb.toString ();
    }



    /**
     * Same as strToStringIntern but without the end bound.
     */
    public String strToStringInternUG ()
    {
        StringBuffer sb;


        sb = new StringBuffer ();

        sb.append (intThisZB_LAND).append ('.');
        sb.append (lngThisZB_SERIE).append ('.');
        sb.append (lngThisZB_NR_VON);


        return sb.toString ();
    }



    /**
     * Count from lngGetUmfangAr as text, or an empty string when the object carries an error
     * state.
     */
    public String strToStringUmfangAr ()
    {
        long lngUmfangAr;
        String strUmfangAr;


        lngUmfangAr = lngGetUmfangAr ();

        if (lngUmfangAr < 0)
        {
            strUmfangAr = "";
        }
        else
        {
            strUmfangAr = new Long (lngUmfangAr).toString ();
        }



        return strUmfangAr;
    }



    /**
     * Passes the same count to HitHelpers.sstrFormatIntNK2, or returns an empty string for an
     * error state.
     */
    public String strToStringUmfangHa ()
    {
        long lngUmfangAr;
        String strUmfangHa;


        lngUmfangAr = lngGetUmfangAr ();

        if (lngUmfangAr < 0)
        {
            strUmfangHa = "";
        }
        else
        {
            strUmfangHa = HitHelpers.sstrFormatIntNK2 (lngUmfangAr);
        }



        return strUmfangHa;
    }



    /**
     * Diagnostic form with the raw fields, the parse state and event, and the formatted range from
     * strToStringExtern.
     */
    @Override
    public String toString ()
    {
        StringBuffer sb;

        sb = new StringBuffer (512);

        // Normale Daten des Objektes

        sb.append ("ZB_LAND=").append (intThisZB_LAND).append (';');
        sb.append ("ZB_SERIE=").append (lngThisZB_SERIE).append (';');
        sb.append ("ZB_NR_VON=").append (lngThisZB_NR_VON).append (';');
        sb.append ("ZB_NR_BIS=").append (lngThisZB_NR_BIS).append (';');
        sb.append ("Zust=").append (intThisZustand).append (';');
        sb.append ("Ereig=").append (intThisEreignis).append (';');

        sb.append ("IV=").append (strToStringExtern ()).append (';');


        return sb.toString ();
    }



}

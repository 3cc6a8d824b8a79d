/*
 * Reads a file of line-based rules into a list of HitPop_ALT objects and applies one such rule to
 * a semicolon-separated data line. sobjVectReadPopFile turns each rule line into an instance
 * through the constructor, which checks the type, splits the parameters, takes the 1-based target
 * column from the first parameter and keeps every parameter also as an int. strCookString then
 * applies the rule to one line and returns the changed line, the unchanged line, an error text, or
 * null when the line is to be dropped. sblnCompareX supplies the numeric-or-text comparison for
 * POP_CXDROP. The static sastrInLast is shared by all instances and calls, so FUNC_COM carries a
 * marked line forward from one call to the next.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Diese Klasse fuehrt die verschiedenen POP-Funktionen durch.<br>
 */
public class HitPop_ALT {
    /** Mindestanzahl von Parametern je POP-Funktion, Index wie im Feld astrPopFuncName */
    static final int[] aintPopParmWanted = new int[] {
         1, // 0 POP_RDROP
         2, // 1 POP_CDROP
         2, // 2 POP_RCHNG
         3, // 3 POP_CCHNG
         2, // 4 POP_TSTAMP
         2, // 5 POP_DATE
         2, // 6 POP_TIME
         2, // 7 POP_NUM
         1, // 8 POP_UCASE
         1, // 9 POP_LCASE
         1, //10 POP_LOM
         1, //11 POP_BNR
         1, //12 POP_CEXCL
         2, //13 POP_CONST
         3, //14 POP_SUBSTR
         2, //15 POP_LEFT
         2, //16 POP_RIGHT
         3, //17 POP_HK
         2, //18 POP_DE
         2, //19 POP_DL
         2, //20 POP_DR
         3, //21 POP_CIF
         3, //22 POP_CNIF
         3, //23 POP_CXDROP
         3, //24 POP_PIN
         3, //25 ADD_VAL
         3, //26 ADD_COL
         3, //27 SUB_VAL
         3, //28 SUB_COL
         1  //29 FUNC_COM
        };

    /**
     * Namen der POP-Funktionen, der Index ist der POP-Typ.
     */
    public static final String[] astrPopFuncName = new String[] {
        /* 0 */ "POP_RDROP",
        /* 1 */ "POP_CDROP",
        /* 2 */ "POP_RCHNG",
        /* 3 */ "POP_CCHNG",
        /* 4 */ "POP_TSTAMP",
        /* 5 */ "POP_DATE",
        /* 6 */ "POP_TIME",
        /* 7 */ "POP_NUM",
        /* 8 */ "POP_UCASE",
        /* 9 */ "POP_LCASE",
        /*10 */ "POP_LOM",
        /*11 */ "POP_BNR",
        /*12 */ "POP_CEXCL",
        /*13 */ "POP_CONST",
        /*14 */ "POP_SUBSTR",
        /*15 */ "POP_LEFT",
        /*16 */ "POP_RIGHT",
        /*17 */ "POP_HK",
        /*18 */ "POP_DE",
        /*19 */ "POP_DL",
        /*20 */ "POP_DR",
        /*21 */ "POP_CIF",
        /*22 */ "POP_CNIF",
        /*23 */ "POP_CXDROP",
        /*24 */ "POP_PIN", // PIN-Generator
        /*25 */ "ADD_VAL", // Arithmetik
        /*26 */ "ADD_COL", // Arithmetik
        /*27 */ "SUB_VAL", // Arithmetik
        /*28 */ "SUB_COL", // Arithmetik
        /*29 */ "FUNC_COM"
    };

    /**
     * Number of known types (30). The constructor accepts only type indexes from 0 up to one below
     * this value.
     */
    static final int sintPopTypAnz = astrPopFuncName.length;

    /** POP-Typ, Index wie unter astrPopFuncName festgelegt */
    public int intThisPopTyp = 0;

    /** Spaltennummer (ab 0) der bearbeiteten Spalte */
    public int intThisPopCol0 = 0;

    /** Parameter der Funktion */
    public String astrThisPopParm[] = null;

    /** Die Parameter als Zahlen, -1 wenn ein Parameter keine Zahl ist. */
    public int[] aintThisParams = null;

    /**
     * Die zuletzt mit "*) s.u." markierte Zeile fuer FUNC_COM. Leere Spalten
     * folgender Zeilen werden aus ihr ergaenzt. */
    static String[] sastrInLast = null;

    /**
     * Konstruktor, der einen CSV-String entgegennimmt<br>
     * @param pintThisPopTyp - Typ der Funktion gemaess astrPopFuncName
     * @param pstrPopParm - Parameter der Funktion als CSV-String
     * @param pcSplitter - Trennzeichen der Parameter
     * @throws HitException
     */
    public HitPop_ALT(int pintThisPopTyp, String pstrPopParm, char pcSplitter) throws HitException {
        // The type is stored before the range check so that the error messages below can use it.
        // The check runs before any lookup in aintPopParmWanted or astrPopFuncName, which could
        // otherwise go out of bounds.
        intThisPopTyp = pintThisPopTyp;
        if (intThisPopTyp < 0 || intThisPopTyp >= sintPopTypAnz) {
            throw new HitException(2
             , "Fehler bei Erstellen von HitPop-"+ pintThisPopTyp +":"+ pstrPopParm);
        }

        try {
            // The reader passes ';' as the splitter, so a rule "POP_LEFT 3;5" reaches this point
            // as "3;5" and is split into {"3","5"}.
            astrThisPopParm = new CsvTokenizer(pstrPopParm,pcSplitter).astrGetStringArray();
            // The minimum count comes from aintPopParmWanted at the same index. POP_SUBSTR (14),
            // for example, needs 3 parameters: column, start and length. Extra parameters are
            // allowed.
            if (astrThisPopParm.length < aintPopParmWanted[intThisPopTyp]) {
                throw new HitException(2, "Falsche Parameteranzahl bei Erstellen von "
                  + astrPopFuncName[intThisPopTyp] +":"+ pstrPopParm);
            }

            // Only type 1 and types from 3 upward read a target column here. POP_RDROP (0) and
            // POP_RCHNG (2) work on the whole line, so their column stays 0. Parameter "3" gives
            // column index 2. A first parameter that is not a number ends in the catch below.
            if (intThisPopTyp == 1
             || (intThisPopTyp >= 3 && intThisPopTyp <= sintPopTypAnz)) {
                intThisPopCol0 = HitHelpers.sobjInteger(astrThisPopParm[0]).intValue() - 1;
            }

            {int intMax = astrThisPopParm.length;
                // Every parameter is also kept as an int, with -1 when it does not parse. For
                // "5;abc" the result is {5,-1}, and a literal "-1" cannot be told apart from a
                // non-number. POP_PIN and the arithmetic types read their column numbers and
                // values from this array.
                aintThisParams = new int[intMax];
                for (int intPass = 0; intPass < intMax; intPass ++) {
                    int intParam;
                    try {
                        intParam = HitHelpers.sobjInteger(astrThisPopParm[intPass]);
                    } catch (Exception NaN) {
                        intParam = -1;
                    }
                    aintThisParams[intPass] = intParam;
                }
            }

        } catch (Exception e) {
            // Any failure while splitting or parsing comes out as a HitException with code 2. Its
            // message holds the function name, the raw parameter string and the cause.
            throw new HitException(2, "Fehler bei Erstellen von "
             + astrPopFuncName[intThisPopTyp] +":"+ pstrPopParm +" EXC:"+ e.toString());
        }
    }

    /** Vergleicht einen Wert mit einem oder zwei Pruefwerten, numerisch wenn
     * die Pruefwerte Zahlen sind, sonst als Zeichenkette.<br>
     * Operatoren: = EQ, != ^= NE, > GT, >= GE, < LT, <= LE, BW (zwischen), NB (nicht zwischen)
     *
     * @param pstrVal - zu pruefender Wert
     * @param pstrOperateur - Vergleichsoperator
     * @param pstrPruefwert - Pruefwert
     * @param pstrPruefwer2 - zweiter Pruefwert fuer BW/NB, oder null
     * @return true, wenn der Vergleich zutrifft
     * @throws Exception bei unbekanntem Operator
     */
    public static boolean sblnCompareX(String pstrVal
      , String pstrOperateur, String pstrPruefwert, String pstrPruefwer2) throws Exception {
        // Which of the two modes is used depends only on the check values. Numeric mode applies
        // when pstrPruefwert, and pstrPruefwer2 if it is given, both parse as BigDecimal. If
        // either fails, the whole comparison switches to text.
        boolean blnErgebnis = false;
        int compare1 = 0;
        int compare2 = 0;

        // Despite the names, intLeft holds the first check value, intRig2 the second, and intRight
        // the value under test.
        BigDecimal intLeft = null;
        BigDecimal intRight;
        BigDecimal intRig2 = null;
        boolean blnNumerisch = true;
        try {
            intLeft = new BigDecimal(pstrPruefwert);
            if (pstrPruefwer2 == null) {
                intRig2 = null;
            }
            else {
                intRig2 = new BigDecimal(pstrPruefwer2);
            }

        } catch (Exception NaN) {
            blnNumerisch = false;
            // Text mode compares by String.compareTo, character by character. "10" against "9" is
            // negative, so in text mode "10" LT "9" is true.
            compare1 = pstrVal.compareTo(pstrPruefwert);
            if (pstrPruefwer2 != null) {
                compare2 = pstrVal.compareTo(pstrPruefwer2);
            }
        }

        if (blnNumerisch) {
            /* numerische Pruefwerte, aber kein numerischer Wert: Vergleich trifft nicht zu */
            try {
                // With numeric check values, a value that is not a number makes the method return
                // false for every operator, NE and NB included. This happens before the operator
                // is checked, so an unknown operator throws no error in this case.
                intRight = new BigDecimal(pstrVal);
            } catch (Exception NaN) {
                return false;
            }
            // BigDecimal.compareTo ignores scale, so "1.0" EQ "1" is true in numeric mode. Only
            // the sign of compare1 and compare2 is used below.
            compare1 = intRight.compareTo(intLeft);
            if (intRig2 != null) {
                compare2 = intRight.compareTo(intRig2);
            }
        }

        // Operators match case-insensitively, so "eq" and "ge" work. Without a second check value
        // compare2 stays 0.
        if (pstrOperateur.equalsIgnoreCase("=")       /* gleich      */
         || pstrOperateur.equalsIgnoreCase("EQ")) {

            if (compare1 == 0) {
                blnErgebnis = true;
            }

        } else if (pstrOperateur.equalsIgnoreCase("!=")  /* ungleich    */
         || pstrOperateur.equalsIgnoreCase("^=")  /* ungleich    */
         || pstrOperateur.equalsIgnoreCase("NE")) {

            if (compare1 != 0) {
                blnErgebnis = true;
            }

        } else if (pstrOperateur.equalsIgnoreCase(">")   /* groesser    */
         || pstrOperateur.equalsIgnoreCase("GT")) {

            if (compare1 > 0) {
                blnErgebnis = true;
            }

        } else if (pstrOperateur.equalsIgnoreCase(">=")  /* groesser-gl */
         || pstrOperateur.equalsIgnoreCase("GE")) {

            if (compare1 >= 0) {
                blnErgebnis = true;
            }

        } else if (pstrOperateur.equalsIgnoreCase("<")   /* kleiner     */
         || pstrOperateur.equalsIgnoreCase("LT")) {

            if (compare1 < 0) {
                blnErgebnis = true;
            }

        } else if (pstrOperateur.equalsIgnoreCase("<=")  /* kleiner-gl  */
         || pstrOperateur.equalsIgnoreCase("LE")) {

            if (compare1 <= 0) {
                blnErgebnis = true;
            }

        } else if (pstrOperateur.equalsIgnoreCase("BW")) {  /* Between */
            // BW includes both bounds. Value 5 with bounds 1 and 5 gives compare1 = 1 and compare2
            // = 0, so the result is true. Without a second check value, BW reduces to "value >=
            // first check value".
            if (compare1 >= 0 && compare2 <= 0) {
                blnErgebnis = true;
            }

        } else if (pstrOperateur.equalsIgnoreCase("NB")) {  /* Not Between */
            // NB is the exact complement of BW. Without a second check value it reduces to "value
            // < first check value".
            if (compare1 < 0 || compare2 > 0) {
                blnErgebnis = true;
            }

        } else {
            // The exception from an unknown operator is thrown only after both comparisons have
            // been worked out.
            throw new Exception("Falscher Vergleichsoperator:"+ pstrOperateur);
        }

        return blnErgebnis;
    }

    /**
     * Lesen der POP-Datei.<br>
     * pobjVectGesamt nur anlegen, wenn er auch gefuellt wird,
     * daher hier der Ort.<br>
     */
    public static Vector sobjVectReadPopFile(String pstrDateiname
      , Vector pobjVectGesamt) throws HitException {

        // With no file name, the list passed in is returned unchanged and may be null.
        if (pstrDateiname == null || pstrDateiname.length() <= 0) {
            return pobjVectGesamt;
        }

        String strLine;
        BufferedReader objPopFile;
        try {
            // FileReader decodes the file with the platform default charset.
            objPopFile = new BufferedReader(new FileReader(pstrDateiname));

        } catch (FileNotFoundException objExcept) {
            throw new HitException(3
              , "Kann POP-Datei <"+ pstrDateiname +"> nicht finden.");

        } catch (Exception objExcept) {
            throw new HitException(3
              , "Kann POP-Datei <"+ pstrDateiname +"> nicht öffnen. "+ objExcept.toString());
        }

        try {
            while (true) {
                strLine = objPopFile.readLine();
                if (strLine == null) {
                    break;
                }

                int intFuDefi;
                // Empty lines and lines starting with ';' are comments and are skipped through
                // case 0.
                if (strLine.length() == 0 || strLine.charAt(0) == ';') {
                    intFuDefi = 0;

                } else if (strLine.length() < 6) {
                    // Any other line shorter than 6 characters cannot hold a keyword. It gets -1
                    // and reaches the default branch, which throws an error.
                    intFuDefi = -1;

                } else {
                    // Only the first six characters are compared, after upper-casing. "pop_substr"
                    // and "POP_SUxyz" therefore both select POP_SUBSTR. The codes from 120 upward
                    // equal the type index plus 120, and 119 is POP_CL.
                    String strKeyword = strLine.substring(0,6).toUpperCase();
                    if (strKeyword.equals("POP_CL")) intFuDefi = 119;
                    else if (strKeyword.equals("POP_RD")) intFuDefi = 120;
                    else if (strKeyword.equals("POP_CD")) intFuDefi = 121;
                    else if (strKeyword.equals("POP_RC")) intFuDefi = 122;
                    else if (strKeyword.equals("POP_CC")) intFuDefi = 123;
                    else if (strKeyword.equals("POP_TS")) intFuDefi = 124;
                    else if (strKeyword.equals("POP_DA")) intFuDefi = 125;
                    else if (strKeyword.equals("POP_TI")) intFuDefi = 126;
                    else if (strKeyword.equals("POP_NU")) intFuDefi = 127;
                    else if (strKeyword.equals("POP_UC")) intFuDefi = 128;
                    else if (strKeyword.equals("POP_LC")) intFuDefi = 129;
                    else if (strKeyword.equals("POP_LO")) intFuDefi = 130;
                    else if (strKeyword.equals("POP_BN")) intFuDefi = 131;
                    else if (strKeyword.equals("POP_CE")) intFuDefi = 132;
                    else if (strKeyword.equals("POP_CO")) intFuDefi = 133;
                    else if (strKeyword.equals("POP_SU")) intFuDefi = 134;
                    else if (strKeyword.equals("POP_LE")) intFuDefi = 135;
                    else if (strKeyword.equals("POP_RI")) intFuDefi = 136;
                    else if (strKeyword.equals("POP_HK")) intFuDefi = 137;
                    else if (strKeyword.equals("POP_DE")) intFuDefi = 138;
                    else if (strKeyword.equals("POP_DL")) intFuDefi = 139;
                    else if (strKeyword.equals("POP_DR")) intFuDefi = 140;
                    else if (strKeyword.equals("POP_CI")) intFuDefi = 141;
                    else if (strKeyword.equals("POP_CN")) intFuDefi = 142;
                    else if (strKeyword.equals("POP_CX")) intFuDefi = 143;
                    else if (strKeyword.equals("POP_PI")) intFuDefi = 144;
                    else if (strKeyword.equals("ADD_VA")) intFuDefi = 145;
                    else if (strKeyword.equals("ADD_CO")) intFuDefi = 146;
                    else if (strKeyword.equals("SUB_VA")) intFuDefi = 147;
                    else if (strKeyword.equals("SUB_CO")) intFuDefi = 148;
                    else if (strKeyword.equals("FUNC_C")) intFuDefi = 149;
                    else intFuDefi = -1;
                }

                // Codes 139 (POP_DL) and 140 (POP_DR) are not listed among the cases. Lines
                // starting with these keywords therefore reach the default branch and throw, so
                // types 19 and 20 can only come from a direct constructor call.
                switch (intFuDefi) {
                case 0:
                    break;

                // POP_CL empties the vector object itself, including any rules the caller passed
                // in. It then drops the reference, so the next rule starts a new list.
                case 119:  /* POP_CL: bisherige Liste verwerfen */
                    if (pobjVectGesamt != null) {
                        pobjVectGesamt.removeAllElements();
                        pobjVectGesamt = null;
                    }
                    break;

                // All of these codes build one rule. The type index is the code minus 120, so
                // POP_SUBSTR gives 134 - 120 = 14.
                case 120: case 121: case 122: case 123: case 124:
                case 125: case 126: case 127: case 128: case 129:
                case 130: case 131: case 132: case 133: case 134:
                case 135: case 136: case 137: case 138: /* nicht 139/140*/
                case 141: case 142: case 143: case 144:
                case 145: case 146: case 147: case 148:
                case 149:
                    try {
                        /* das Wort POP_.. ueberspringen. */
                        String strKlammer = strLine.substring(strLine.indexOf(' ') + 1);
                        HitPop_ALT objSinglePop = new HitPop_ALT(intFuDefi - 120, strKlammer, ';');
                        if (pobjVectGesamt == null) {
                            // The list is created only when a rule is actually added. A file that
                            // holds only comments returns what was passed in, possibly null.
                            pobjVectGesamt = new Vector(99);
                        }
                        pobjVectGesamt.addElement(objSinglePop);
                    } catch (HitException e) {
                        // A bad rule stops the whole file with code 3. The nested message still
                        // names the cause from the constructor.
                        throw new HitException(3
                        , "Fehler: POP_xx nicht richtig angegeben:"+ e.toString());
                    } catch (Exception e) {
                        throw new HitException(3
                        , "Fehler: POP_xx nicht richtig angegeben:"+ e.toString());
                    }
                    break;

                default:
                    // Unknown keywords, short lines, POP_DL and POP_DR all end here.
                    throw new HitException(3
                     , "Fehler: POP_xx nicht richtig angegeben:"+ strLine);

                }
            }
            // The reader is closed on the normal path here and in the catch on the error path.
            objPopFile.close();

        } catch (Exception e) {
            // A failure while closing is ignored, so that the original error is the one reported.
            try { objPopFile.close(); } catch (Exception eClose) { }
            throw new HitException(3
             , "Fehler beim Analysieren der POP-Datei <"+ pstrDateiname +"> Text:"+ e.toString());
        }

        // The same list object is returned, with new rules appended after the existing ones. After
        // a POP_CL it is a new list or null.
        return pobjVectGesamt;
    }

        /********************************************************************
        * Diese Funktion wendet die POP-Funktion auf eine CSV-Zeile an und
        * gibt die resultierende Zeile zurueck.<br>
        * @param pstrLine - die Zeile aus der Eingabedatei
        * @param pblnOnlyTest - wenn true, werden verwerfende und erzeugende
        *  Funktionen nicht ausgefuehrt.
        * @return null wenn die Zeile nicht kopiert werden soll, sonst den String.
        **/
    public String strCookString(String pstrLine, boolean pblnOnlyTest) throws HitException {

        // Every exception in this method is turned into a HitException at the end, carrying the
        // function name and the input line.
        try {
            // This is the result when the columns are not joined again: the unchanged line, an
            // error text, or null to drop the line.
            String strErgebnisAbfall = null;

                /* Alles rausnehmen, wenn Pattern innendrin gefunden */
            if (intThisPopTyp == 0) {
                // POP_RDROP looks for the first parameter anywhere in the raw line,
                // case-sensitively, not in one column. In test mode it never drops.
                if (pblnOnlyTest || pstrLine.indexOf(astrThisPopParm[0]) < 0) {
                    return pstrLine;
                }
                // A matching line becomes null and is returned as null at the end, which drops it.
                pstrLine = null;

            } else if (intThisPopTyp == 2) {
                // POP_RCHNG works on the whole raw line and returns at once, without splitting it
                // into columns.
                return HitHelpers.sstrTranslate(pstrLine,astrThisPopParm[0],astrThisPopParm[1]);

            } else {
                // True means astrColz was changed and the line must be joined again at the end.
                // False means strErgebnisAbfall is returned as it stands.
                boolean blnMyExecuted = true; /* wird am Ende ggf. auf false gesetzt */
                // The line is split with CsvTokenizer's one-argument constructor. The join at the
                // end always uses ';'.
                CsvTokenizer objTok = new CsvTokenizer(pstrLine);
                String[] astrColz = objTok.astrGetStringArray();
                // A target column past the end of this line gives null. Column index 5 in a line
                // with 3 columns, for example, leaves the line unchanged in the next branch,
                // whatever the type.
                String strValMaxim = (intThisPopCol0 >= astrColz.length) ? null : astrColz[intThisPopCol0];

                if (strValMaxim == null) {
                    blnMyExecuted = false;
                    strErgebnisAbfall = pstrLine;

                } else if (intThisPopTyp == 1) {
                    // Outside test mode, only an exact, case-sensitive match with parameter 1 drops
                    // the line; every other value keeps it.
                    if (pblnOnlyTest || !strValMaxim.equals(astrThisPopParm[1])) {
                        strErgebnisAbfall = pstrLine;
                    }
                    // POP_CDROP never joins the columns again. The kept line is passed back
                    // exactly as it came in.
                    blnMyExecuted = false;

                } else if (intThisPopTyp == 3) { /* Spaltenwert ersetzen */
                    // The value is changed only when the search text (parameter 2) occurs in it.
                    if (strValMaxim.indexOf(astrThisPopParm[1]) < 0) {
                        blnMyExecuted = false;
                        strErgebnisAbfall = pstrLine;

                    } else {
                        // An empty search text is found in every value. In that case only a value
                        // that is itself empty is replaced by parameter 3. A non-empty value is
                        // left as it is, but the line is still joined again.
                        if (astrThisPopParm[1] != null
                         && astrThisPopParm[1].length() == 0) {
                            if (astrThisPopParm[1].equals(strValMaxim)) {
                                astrColz[intThisPopCol0] = astrThisPopParm[2];
                            }
                        } else {
                            // For a non-empty search text, the translation is done by
                            // HitHelpers.sstrTranslate, on the column value only.
                            strValMaxim = HitHelpers.sstrTranslate(strValMaxim,astrThisPopParm[1],astrThisPopParm[2]);
                            astrColz[intThisPopCol0] = strValMaxim;
                        }
                    }

                } else if (intThisPopTyp >= 4 && intThisPopTyp <= 7) {
                    // Parameter 2 is the format for the date, time, timestamp or number helper.
                    // When the helper returns null, the line is passed back unchanged.
                    String strReturn = null;
                    switch (intThisPopTyp) {
                    case 4:
                        strReturn = HitSimpleDTS.sstrFormatHitTS(
                          strValMaxim, astrThisPopParm[1]);
                        break;
                    case 5:
                        strReturn = HitSimpleDTS.sstrFormatHitDate(
                          strValMaxim, astrThisPopParm[1]);
                        break;
                    case 6:
                        strReturn = HitSimpleDTS.sstrFormatHitTime(
                          strValMaxim, astrThisPopParm[1]);
                        break;
                    case 7:
                        strReturn = HitSimpleDecimal.sstrFormatHitNum(
                          strValMaxim, astrThisPopParm[1]);
                        break;
                    }
                    if (strReturn != null) {
                        strValMaxim = strReturn;
                        astrColz[intThisPopCol0] = strReturn;
                    } else {
                        strErgebnisAbfall = pstrLine;
                        blnMyExecuted = false;
                    }

                } else if (intThisPopTyp == 8) { /* Gross */
                    // toUpperCase and toLowerCase use the default locale.
                    strValMaxim = strValMaxim.toUpperCase();
                    astrColz[intThisPopCol0] = strValMaxim;

                } else if (intThisPopTyp == 9) { /* Klein */
                    strValMaxim = strValMaxim.toLowerCase();
                    astrColz[intThisPopCol0] = strValMaxim;

                } else if (intThisPopTyp == 10) {/* Lom decode */
                    LomNumber objZahl = new LomNumber();

                    // The encode result is judged by its error severity. Anything below 2 counts
                    // as success, and any other result leaves the line unchanged.
                    if (LomCoderErrors.sintGetFehlerSchwere(LomCoder2.sintEncodeLom(strValMaxim,objZahl,LomCoder2.scobjDateNoSerCheck)) < 2) {
                        strValMaxim = HitAlpha.strLomNum2Alpha(LomCoder2.sstrToString(objZahl));
                        astrColz[intThisPopCol0] = strValMaxim;
                    } else {
                        strErgebnisAbfall = pstrLine;
                        blnMyExecuted = false;
                    }

                } else if (intThisPopTyp == 11) {/* BNR decode */
                    // Any exception from the syntax check or the conversion leaves the line
                    // unchanged instead of failing the whole call.
                    try {
                        strValMaxim = HitHelpers.sstrTestBnrSyntax(strValMaxim);
                        strValMaxim = HitAlpha.strBnrNum2Alpha(strValMaxim);
                        astrColz[intThisPopCol0] = strValMaxim;

                    } catch (Exception e) {
                        strErgebnisAbfall = pstrLine;
                        blnMyExecuted = false;
                    }

                } else if (intThisPopTyp == 12) {/* SpExl[;SpExl]... */
                    // Removed columns are set to null, and the join at the end leaves out null
                    // entries.
                    astrColz[intThisPopCol0] = null;

                    {/* Spalten entfernen; "-" gefolgt von einer Nummer entfernt alle Spalten bis zu dieser */
                        // intPopCols remembers the last column removed, so that a "-" range starts
                        // right after it.
                        int intPopCols = intThisPopCol0;
                        int intSpaltenMaximum = astrThisPopParm.length;
                        // From parameter 2 on, each entry is a 1-based column number, or "-"
                        // followed by an upper bound. With "2;4;-;6", column 2 is removed first,
                        // then 4, and the range removes 5 and 6.
                        for (int intPass = 1; intPass < intSpaltenMaximum; intPass ++) {
                            String strThisPopParm = astrThisPopParm[intPass];
                            if (strThisPopParm == null) {
                                break;
                            }

                                    /* Nach dem "-" muss eine Obergrenze folgen. */
                            if (strThisPopParm.trim().charAt(0) == '-') {
                                if (++intPass >= intSpaltenMaximum) {
                                    throw new HitException(2
                                     , "Fehler bei CookString von HitPop "+ astrPopFuncName[intThisPopTyp] +":"+ pstrLine +". Keine Obergrenze nach BIS (-)");
                                }
                                strThisPopParm = astrThisPopParm[intPass];

                                // An upper bound at or below the last removed column removes
                                // nothing.
                                int intBis =  HitHelpers.sobjInteger(strThisPopParm).intValue()-1;
                                while (intPopCols < intBis) {
                                    // A column number past the end of the line throws an index
                                    // error, which is reported as a HitException.
                                    astrColz[++ intPopCols] = null;
                                }

                            } else {
                                intPopCols =  HitHelpers.sobjInteger(strThisPopParm).intValue()-1;
                                astrColz[intPopCols] = null;
                            }
                        }
                    }

                } else if (intThisPopTyp == 13) {/* Spaltenwert konstant */
                    // The constant replaces the value even when the constant is empty. An empty
                    // string is not null, so the column stays in the line.
                    astrColz[intThisPopCol0] = astrThisPopParm[1];

                } else if (intThisPopTyp == 14
                 || intThisPopTyp == 15
                 || intThisPopTyp == 16
                 || intThisPopTyp == 19
                 || intThisPopTyp == 20) {/* Teilstring */
                    // The value "ABCDEFG" shows the five cases. SUBSTR 3;2 covers indexes 2 to 4
                    // and gives "CD". LEFT 3 gives "ABC", RIGHT 2 gives "FG", DL 2 gives "CDEFG"
                    // and DR 2 gives "ABCDE".
                    try {  /* Positionen in den Parametern ab 1, intern ab 0 */
                        int intStartPos=0, intEndePos=0;
                        int intStrLength = strValMaxim.length();
                        if (intThisPopTyp == 14) { /* SUBSTR mit BeginnPos und Laenge */
                            intStartPos = HitHelpers.sobjInteger(astrThisPopParm[1]).intValue()-1;
                            intEndePos = intStartPos + HitHelpers.sobjInteger(astrThisPopParm[2]).intValue();

                        } else if (intThisPopTyp == 15) { /* Left bis len*/
                            intStartPos = 0;
                            intEndePos = HitHelpers.sobjInteger(astrThisPopParm[1]).intValue(); /* 1 bis 3 ==> Char[0] bis Char[2] */

                        } else if (intThisPopTyp == 16) { /* RIGHT: die letzten len Zeichen */
                            intStartPos = intStrLength - HitHelpers.sobjInteger(astrThisPopParm[1]).intValue();
                            intEndePos = intStrLength;

                        } else if (intThisPopTyp == 19) {  /* links len Zeichen entfernen */
                            intStartPos = HitHelpers.sobjInteger(astrThisPopParm[1]).intValue();
                            intEndePos = intStrLength;

                        } else if (intThisPopTyp == 20) {  /* rechts len Zeichen entfernen */
                            intStartPos = 0;
                            intEndePos = intStrLength - HitHelpers.sobjInteger(astrThisPopParm[1]).intValue();
                        }

                        // Only the low end of the start and the high end of the end are clamped.
                        // RIGHT 10 on 7 characters therefore gives the whole value.
                        if (intStartPos < 0) {
                            intStartPos = 0;
                        }
                        if (intEndePos > intStrLength) {
                            intEndePos = intStrLength;
                        }
                        // A start past the end, such as DL 10 on 7 characters (start 10, end 7),
                        // or a negative end, such as DR 10, makes substring throw. The catch below
                        // then leaves the line unchanged.
                        astrColz[intThisPopCol0] = strValMaxim.substring(intStartPos, intEndePos);

                    } catch (Exception e) {
                        strErgebnisAbfall = pstrLine;
                        blnMyExecuted = false;
                    }

                } else if (intThisPopTyp == 17) { /* Spalte mit Zeichen einrahmen */
                    // Parameter 3 selects the mode: 1 adds parameter 2 in front only, 2 adds it at
                    // the end only, and any other or non-numeric value adds it on both sides. With
                    // "#", "abc" becomes "#abc#".
                    int intBehavior = 0;
                    try {
                      intBehavior = HitHelpers.sobjInteger(astrThisPopParm[2]).intValue();
                    } catch (Exception e) {
                      intBehavior = 0;
                    }
                    switch (intBehavior) {
                    case 1:
                            astrColz[intThisPopCol0] = astrThisPopParm[1] + strValMaxim;
                            break;
                    case 2:
                            astrColz[intThisPopCol0] = strValMaxim + astrThisPopParm[1];
                            break;
                    default:
                            astrColz[intThisPopCol0] = astrThisPopParm[1] + strValMaxim + astrThisPopParm[1];
                    }

                } else if (intThisPopTyp == 18) { /* Ersatz, falls leer */
                    // Only a value of length 0 is replaced. A single blank has length 1 and is
                    // kept.
                    if (strValMaxim.length() == 0) {
                        astrColz[intThisPopCol0] = astrThisPopParm[1];
                    } else {
                        blnMyExecuted = false;
                        strErgebnisAbfall = pstrLine;
                    }

                } else if (intThisPopTyp == 21) { /* Ersatz, wenn Spaltenwert gleich Pruefwert */
                    // Parameter 3 is the check value, compared exactly and case-sensitively.
                    // Parameter 2 is the replacement. POP_CNIF below uses the same parameters with
                    // the condition reversed.
                    if (strValMaxim.equals(astrThisPopParm[2])) {
                        astrColz[intThisPopCol0] = astrThisPopParm[1];
                    } else {
                        blnMyExecuted = false;
                        strErgebnisAbfall = pstrLine;
                    }

                } else if (intThisPopTyp == 22) { /* Ersatz, wenn Spaltenwert ungleich Pruefwert */
                    if (strValMaxim.equals(astrThisPopParm[2])) {
                        blnMyExecuted = false;
                        strErgebnisAbfall = pstrLine;
                    } else {
                        astrColz[intThisPopCol0] = astrThisPopParm[1];
                    }

                } else if (intThisPopTyp == 23) { /* Zeile verwerfen, wenn Bedingung erfuellt: op, Wert{, Wert} */
                    // Parameter 2 is the operator, parameter 3 the check value and parameter 4 the
                    // optional upper bound. When the comparison is true, strErgebnisAbfall stays
                    // null and the line is dropped. "2;GT;100" drops lines whose column 2 is above
                    // 100. In test mode the line is always kept.
                    if (pblnOnlyTest) {
                        strErgebnisAbfall = pstrLine;
                    } else if (!sblnCompareX(strValMaxim, astrThisPopParm[1], astrThisPopParm[2]
                      , astrThisPopParm.length > 3 ? astrThisPopParm[3] : null)) {
                        strErgebnisAbfall = pstrLine;
                    }
                    blnMyExecuted = false;

                } else if (intThisPopTyp == 24) { /* PIN erzeugen */
                    if (pblnOnlyTest) {
                        strErgebnisAbfall = pstrLine;
                        blnMyExecuted = false;
                    } else {
                        // The second and third parameters are passed as their parsed int values,
                        // so a non-numeric one arrives as -1.
                        strValMaxim = HitPinTest.sstrCreatePin(
                            aintThisParams[1]
                          , aintThisParams[2], -1);
                        astrColz[intThisPopCol0] = strValMaxim;
                    }

                } else if (intThisPopTyp == 25  /* ADD_VAL - fixer Wert hinzu */
                 || intThisPopTyp == 26  /* ADD_COL - andere Spalte hinzu */
                 || intThisPopTyp == 27  /* SUB_VAL - fixer Wert ab */
                 || intThisPopTyp == 28) { /* SUB_COL - andere Spalte ab */

                    int intRessultat = aintThisParams[0];
                    int intSP1Param = aintThisParams[1];
                    // For the _VAL types there is no second column, so 1 is used and passes the
                    // range check below on any line that has at least one column. Parameter 2 is
                    // the 1-based source column, and parameter 3 is either a fixed value or a
                    // second column.
                    int intSP2Param = (intThisPopTyp == 25 || intThisPopTyp == 27)
                                ? 1
                                : aintThisParams[2];
                    boolean IsAddition = (intThisPopTyp == 25 || intThisPopTyp == 26);
                    String strAddTx = IsAddition ? "Addieren" : "Substrahieren";
                    String strSP1Val;
                    String strSP2Val;

                    if (pblnOnlyTest) {
                        blnMyExecuted = false;
                        strErgebnisAbfall = pstrLine;
                    } else if (intSP1Param < 1 || intSP1Param > astrColz.length) {
                        blnMyExecuted = false;
                        strErgebnisAbfall = "Fehler beim "
                          + strAddTx +", Quell-Spalte falsch ["+ astrThisPopParm[1] +"]";
                    } else if (intSP2Param < 1 || intSP2Param > astrColz.length) {
                        blnMyExecuted = false;
                        strErgebnisAbfall = "Fehler beim "
                          + strAddTx +", Addier-Spalte falsch ["+ astrThisPopParm[2] +"]";
                    } else {
                        /* valide Spaltennummern */
                        strSP1Val = astrColz[intSP1Param-1];
                        strSP2Val = (intThisPopTyp == 25 || intThisPopTyp == 27)
                                ? astrThisPopParm[2] /* fester Wert */
                                : astrColz[intSP2Param-1];

                        // A source that reads as a date takes priority. Date plus or minus an
                        // integer shifts the date by that many days, with the integer negated for
                        // the SUB types.
                        java.sql.Date objDate1 = HitHelpers.sobjGetDate(strSP1Val);
                        if (objDate1 != null) { // Datum ist Quelle
                            Integer objInteger2 = HitHelpers.sobjGetInteger(strSP2Val);
                            if (objInteger2 != null) { // Operand ist Integer, also Datum [+-] Tage
                                java.sql.Date objDateRes = HitSimpleDTS.sobjDateAddDays(
                                 objDate1, (IsAddition ? objInteger2.intValue() : -objInteger2.intValue()));
                                astrColz[intThisPopCol0] = HitSimpleDTS.sstrToString(objDateRes);

                            } else {

                                // Two dates give a day count. ADD passes (source, operand) and SUB
                                // passes them in the opposite order.
                                java.sql.Date objDate2 = HitHelpers.sobjGetDate(strSP2Val);
                                if (objDate2 != null) { // Zweiter Parameter ist Datum, Ergebnis ist Tagesdifferenz

                                    int intDifferenz = (IsAddition)
                                        ? HitSimpleDTS.sintTagesDiffenenz(objDate1, objDate2)
                                        : HitSimpleDTS.sintTagesDiffenenz(objDate2, objDate1);
                                    astrColz[intThisPopCol0] = "" + intDifferenz;

                                } else { // Operand ist weder Ganzzahl noch Datum

                                    blnMyExecuted = false;
                                    strErgebnisAbfall = "Fehler beim "+ strAddTx +", zu einem Datum [" + strSP1Val
                                      + "] kann nur Ganzzahl addiert werden, falsches Argument ["+ strSP2Val +"]";
                                }
                            }

                        } else { // Keine Datums-Rechenoperation

                            // The integer form is tried first, and BigDecimal only when it fails.
                            // This way "7" + "5" stays an integer and gives "12".
                            Integer InteLeft = HitHelpers.sobjGetInteger(strSP1Val);
                            BigDecimal BigdDecLeft = (InteLeft != null) ? null
                             : HitHelpers.sobjGetBigDecimal(strSP1Val, true);

                            Integer InteRight = HitHelpers.sobjGetInteger(strSP2Val);
                            BigDecimal BigdDecRight = (InteRight != null) ? null
                             : HitHelpers.sobjGetBigDecimal(strSP2Val, true);

                            // The int sum or difference wraps around silently if it leaves the int
                            // range.
                            if (InteLeft != null && InteRight != null) { // Integer [+-] Integer
                                Integer InteResult = IsAddition
                                 ? (new Integer(InteLeft.intValue() + InteRight.intValue()))
                                 : (new Integer(InteLeft.intValue() - InteRight.intValue()));
                                astrColz[intThisPopCol0] = InteResult.toString();
                            } else if (BigdDecLeft != null && InteRight != null) { // BigDec [+-] Integer
                                BigDecimal BigdDecResult = IsAddition
                                 ? BigdDecLeft.add(new BigDecimal(InteRight.intValue()))
                                 : BigdDecLeft.subtract(new BigDecimal(InteRight.intValue()));
                                astrColz[intThisPopCol0] = BigdDecResult.toString();

                            } else if (BigdDecRight != null && InteLeft != null) { // Integer mit BigDec-Operand
                                BigDecimal BigdDecResult = IsAddition
                                 ? BigdDecRight.add(new BigDecimal(InteLeft.intValue()))
                                 : new BigDecimal(InteLeft.intValue()).subtract(BigdDecRight);
                                astrColz[intThisPopCol0] = BigdDecResult.toString();

                            } else if (BigdDecLeft != null && BigdDecRight != null) { // BigDec [+-] BigDec
                                BigDecimal BigdDecResult = IsAddition
                                 ? BigdDecLeft.add(BigdDecRight)
                                 : BigdDecLeft.subtract(BigdDecRight);
                                astrColz[intThisPopCol0] = BigdDecResult.toString();

                            } else if (strSP1Val.length() == 0        // Quelle leer
                             || strSP1Val.equals("%--")) {  // oder %--: Quelle unveraendert uebernehmen
                                astrColz[intThisPopCol0] = strSP1Val;

                            } else {
                                // As with the column errors, the error text takes the place of the
                                // line in the result.
                                blnMyExecuted = false;
                                strErgebnisAbfall = "Fehler beim "+ strAddTx +", Quelle ["+ strSP1Val
                                 +"], Operand ["+ strSP2Val +"]";
                            }
                        }
                    }

                } else if (intThisPopTyp == 29) { // leere Spalten aus der markierten Zeile ergaenzen
                    strValMaxim = astrColz[intThisPopCol0];
                    if (pblnOnlyTest) {
                        blnMyExecuted = false;
                        strErgebnisAbfall = pstrLine;

                    } else if (strValMaxim.equals("*) s.u.")) {
                        sastrInLast = astrColz;

                        blnMyExecuted = false;
                        strErgebnisAbfall = null;

                    } else if (sastrInLast == null) { // ohne markierte Zeile unveraendert
                        blnMyExecuted = false;
                        strErgebnisAbfall = pstrLine;

                    } else {
                        // A column is filled only when it is empty here and not empty in the
                        // marked line. Only columns present in both lines are filled.
                        for (int intSpaltenTest = 0; intSpaltenTest < sastrInLast.length && intSpaltenTest < astrColz.length; intSpaltenTest ++) {
                            if (!HitHelpers.sblnIsEmptyBlankOrProzStrich(astrColz[intSpaltenTest]))
                                continue;
                            if (HitHelpers.sblnIsEmptyBlankOrProzStrich(sastrInLast[intSpaltenTest]))
                                continue;
                            // The same String objects from the marked line are placed into this
                            // line's columns.
                            astrColz[intSpaltenTest] = sastrInLast[intSpaltenTest];
                        }
                    }

                } else {
                    blnMyExecuted = false;
                    strErgebnisAbfall = "Fehler, Not implemented poptype="+ intThisPopTyp;
                }

                // Columns that are not null are joined with ';', as they are and with no quoting.
                // Columns removed by POP_CEXCL leave no empty field behind.
                if (blnMyExecuted) {  /* Zeile aus den verbleibenden Spalten neu zusammensetzen */
                    StringBuffer objBuffer = new StringBuffer(pstrLine.length() + 100);

                    int intColPointer = 0;
                    for (int intPass = 0; intPass < astrColz.length; intPass ++) {
                        if (astrColz[intPass] != null) {
                            ++ intColPointer;
                            if (intColPointer > 1) {
                                objBuffer.append(';');
                            }
                            objBuffer.append(astrColz[intPass]);
                        }
                    }

                    // When every column was removed, the result is null, so the line is dropped.
                    if (intColPointer == 0) { /* Zeile wird komplett geloescht */
                        pstrLine= null;
                    } else {
                        pstrLine = objBuffer.toString();
                    }

                } else {
                    // This path returns the unchanged line, an error text, or null for a dropped
                    // line, depending on the branch taken above.
                    pstrLine = strErgebnisAbfall;
                }

            }
            return pstrLine;
        } catch (Exception e) {
            // Index errors, parse errors and helper exceptions from every branch all come out as a
            // HitException with code 2.
            throw new HitException(2
                   , "Fehler bei CookString von HitPop "+ astrPopFuncName[intThisPopTyp]
                   +":"+ pstrLine +" EXC:"+ e.toString());
        }
    }
}

package OblaLor;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Vector;

/**
 * Allgemeine statische Hilfsfunktionen: Zahlen und Datum lesen, Texte formatieren, ersetzen,
 * quoten und pruefen, BNR-Syntax.
 */
public class HitHelpers
{
    public static final BigDecimal scobjBig0     = BigDecimal.ZERO;
    public static final BigDecimal scobjBig10E2  = BigDecimal.valueOf(100L);
    public static final BigDecimal scobjBig10E5  = BigDecimal.valueOf(100000L);
    public static final BigDecimal scobjBig10E7  = BigDecimal.valueOf(10000000L);
    public static final BigDecimal scobjBig10E15 = BigDecimal.valueOf(1000000000000000L);

    private static final String scstrHex = "0123456789ABCDEF";

    // ------------------------------------------------------------------ Zahlen und Datum

    /** Liest eine Ganzzahl; bei falscher Eingabe (auch null) NumberFormatException */
    public static Integer sobjInteger(String pstr)
    {
        if (pstr == null) throw new NumberFormatException("null");
        return Integer.valueOf(pstr.trim());
    }

    /** Liest eine Ganzzahl; null, wenn keine */
    public static Integer sobjGetInteger(String pstr)
    {
        try {
            return sobjInteger(pstr);
        } catch (Exception e) {
            return null;
        }
    }

    /** -1, wenn keine Ganzzahl */
    public static int sintInteger(String pstr)
    {
        return sintInteger(pstr, -1);
    }

    /** pintDefault, wenn keine Ganzzahl */
    public static int sintInteger(String pstr, int pintDefault)
    {
        Integer objI = sobjGetInteger(pstr);
        return objI == null ? pintDefault : objI.intValue();
    }

    public static int sintGetInt(String pstr, int pintDefault)
    {
        return sintInteger(pstr, pintDefault);
    }

    /**
     * Liest eine Dezimalzahl ('.' als Komma).
     * @param pblnErrorRc true: null bei Fehler, false: HitException
     */
    public static BigDecimal sobjGetBigDecimal(String pstr, boolean pblnErrorRc) throws HitException
    {
        String strNum = sstrTestNumberSyntax(pstr, pblnErrorRc, 1, 99, null);
        return strNum == null ? null : new BigDecimal(strNum);
    }

    /** Datum TT.MM.JJJJ oder JJJJ-MM-TT; null, wenn kein Datum */
    public static java.sql.Date sobjGetDate(String pstr)
    {
        try {
            java.sql.Date objDate = new java.sql.Date(0L);
            HitSimpleDTS.sintStrToSqlDate(pstr.trim(), objDate);
            return objDate;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Prueft die Syntax einer Zahl: Blanks aussen, Vorzeichen, Ziffern, hoechstens ein '.'.
     * Ein ',' ist unzulaessig, da die Aufrufer (z.B. RangePart) den Wert auch selbst mit
     * new BigDecimal() lesen.
     * @param pblnErrorRc true: null bei Fehler, false: HitException
     * @param pintMinStellen mindestens so viele Ziffern
     * @param pintMaxStellen hoechstens so viele Ziffern
     * @param pstrFeldBez Feldbezeichnung fuer die Fehlermeldung, darf null sein
     * @return Zahl, die new BigDecimal() lesen kann
     */
    public static String sstrTestNumberSyntax(String pstr, boolean pblnErrorRc, int pintMinStellen, int pintMaxStellen, String pstrFeldBez) throws HitException
    {
        String strFehler = null;
        StringBuffer sb = new StringBuffer();
        if (pstr == null) {
            strFehler = "Zahl fehlt";
        } else {
            String strZahl = pstr.trim();
            int intZiffern = 0;
            boolean blnKomma = false;
            for (int i = 0; i < strZahl.length() && strFehler == null; i++) {
                char c = strZahl.charAt(i);
                if (c >= '0' && c <= '9') {
                    intZiffern++;
                    sb.append(c);
                } else if ((c == '+' || c == '-') && i == 0) {
                    sb.append(c);
                } else if (c == '.' && !blnKomma) {
                    blnKomma = true;
                    sb.append(c);
                } else {
                    strFehler = "Falsches Zeichen '" + c + "' in Zahl " + strZahl;
                }
            }
            if (strFehler == null && (intZiffern == 0 || intZiffern < pintMinStellen)) {
                strFehler = "Zu wenig Ziffern in Zahl " + strZahl;
            } else if (strFehler == null && intZiffern > pintMaxStellen) {
                strFehler = "Zu viele Ziffern in Zahl " + strZahl;
            }
        }
        if (strFehler == null) {
            return sb.toString();
        }
        if (pblnErrorRc) {
            return null;
        }
        throw new HitException((pstrFeldBez == null ? "" : pstrFeldBez + ": ") + strFehler);
    }

    /** Datum formatiert nach Muster (SimpleDateFormat) */
    public static String getDateFormatted(java.util.Date pobjDate, String pstrPattern)
    {
        return new SimpleDateFormat(pstrPattern).format(pobjDate);
    }

    // ------------------------------------------------------------------ in String wandeln

    public static String sstrToString(int pint)
    {
        return String.valueOf(pint);
    }

    /** Liste "1,2,3" */
    public static String sstrToString(int[] paint)
    {
        if (paint == null) return "null";
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < paint.length; i++) {
            if (i > 0) sb.append(',');
            sb.append(paint[i]);
        }
        return sb.toString();
    }

    /** Nach Muster (DecimalFormat), z.B. "0000000" */
    public static String sstrToString(int pint, String pstrPattern)
    {
        return new DecimalFormat(pstrPattern).format(pint);
    }

    /** Feste Anzahl Nachkommastellen, '.' als Komma, ohne Tausender */
    public static String sstrToString(double pdbl, int pintNachkomma)
    {
        return BigDecimal.valueOf(pdbl).setScale(pintNachkomma, RoundingMode.HALF_UP).toPlainString();
    }

    public static String sstrToString(String[] pastr, char pchrTrenn)
    {
        if (pastr == null) return null;
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < pastr.length; i++) {
            if (i > 0) sb.append(pchrTrenn);
            sb.append(pastr[i]);
        }
        return sb.toString();
    }

    /** Hundertstel mit zwei Nachkommastellen, z.B. 12345 gibt "123.45" */
    public static String sstrFormatIntNK2(long plng)
    {
        return BigDecimal.valueOf(plng, 2).toPlainString();
    }

    /** Zahl fuer Excel: Komma statt Punkt; null, wenn es keine einfache Zahl ist */
    public static String sstrFormatDec4Excel(String pstr)
    {
        if (pstr == null || !pstr.matches("[+-]?[0-9]+(\\.[0-9]+)?")) {
            return null;
        }
        return pstr.replace('.', ',');
    }

    // ------------------------------------------------------------------ Ersetzen und Quoten

    /** Ersetzt jedes Vorkommen (kein regulaerer Ausdruck) */
    public static String sstrTranslate(String pstr, String pstrSuch, String pstrErsatz)
    {
        return pstrErsatz == null ? pstr : OblaLor.http.HttpHelpers.replace(pstr, pstrSuch, pstrErsatz);
    }

    /** Wie sstrTranslate, Gross-/Kleinschreibung beim Suchen egal */
    public static String sstrTranslateIC(String pstr, String pstrSuch, String pstrErsatz)
    {
        if (pstr == null || pstrSuch == null || pstrSuch.length() == 0 || pstrErsatz == null) {
            return pstr;
        }
        StringBuffer sb = null;
        int intLen = pstrSuch.length(), intAb = 0;
        for (int i = 0; i + intLen <= pstr.length(); ) {
            if (pstr.regionMatches(true, i, pstrSuch, 0, intLen)) {
                if (sb == null) sb = new StringBuffer();
                sb.append(pstr, intAb, i).append(pstrErsatz);
                i += intLen;
                intAb = i;
            } else {
                i++;
            }
        }
        if (sb == null) return pstr;
        return sb.append(pstr.substring(intAb)).toString();
    }

    /**
     * Datenwert fuer die strikte HIT-Zeile: ';', ':', Steuerzeichen, Blanks am Rand und ein '%'
     * vor zwei Hexziffern werden zu %HH. Ein anderes '%' bleibt, so bleiben "%--" und "%KA"
     * erhalten. null gibt "".
     */
    public static String sstrHexQuote(String pstr)
    {
        if (pstr == null) return "";
        StringBuffer sb = new StringBuffer(pstr.length());
        int intLast = pstr.length() - 1;
        for (int i = 0; i <= intLast; i++) {
            char c = pstr.charAt(i);
            if (c == ';' || c == ':' || c < ' ' || c == 0x7F
             || (c == ' ' && (i == 0 || i == intLast))
             || (c == '%' && i + 2 <= intLast && sintHex(pstr.charAt(i + 1)) >= 0
                          && sintHex(pstr.charAt(i + 2)) >= 0)) {
                sb.append('%').append(scstrHex.charAt(c >> 4 & 0xF)).append(scstrHex.charAt(c & 0xF));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Wert einer Hexziffer, -1 wenn keine */
    private static int sintHex(char c)
    {
        return scstrHex.indexOf(Character.toUpperCase(c));
    }

    /** Umkehr von sstrHexQuote; ein '%' ohne zwei Hexziffern bleibt (z.B. "%--", "%KA") */
    public static String sstrHexUnquote(String pstr)
    {
        if (pstr == null || pstr.indexOf('%') < 0) return pstr;
        StringBuffer sb = new StringBuffer(pstr.length());
        for (int i = 0; i < pstr.length(); i++) {
            char c = pstr.charAt(i);
            int h1, h2;
            if (c == '%' && i + 2 < pstr.length()
             && (h1 = sintHex(pstr.charAt(i + 1))) >= 0
             && (h2 = sintHex(pstr.charAt(i + 2))) >= 0) {
                sb.append((char) (h1 * 16 + h2));
                i += 2;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** Verdoppelt jedes pchr */
    public static String sstrDuppChar(String pstr, char pchr)
    {
        if (pstr == null) return null;
        return sstrTranslate(pstr, String.valueOf(pchr), "" + pchr + pchr);
    }

    /** In Doppel-Hochkomma, innere verdoppelt */
    public static String sstrEnquoteWithDHK(String pstr)
    {
        if (pstr == null) return null;
        return '"' + sstrDuppChar(pstr, '"') + '"';
    }

    public static String sstrXmlQuote(String pstr)
    {
        if (pstr == null) return null;
        StringBuffer sb = new StringBuffer(pstr.length());
        for (int i = 0; i < pstr.length(); i++) {
            char c = pstr.charAt(i);
            switch (c) {
            case '&':  sb.append("&amp;");  break;
            case '<':  sb.append("&lt;");   break;
            case '>':  sb.append("&gt;");   break;
            case '"':  sb.append("&quot;"); break;
            case '\'': sb.append("&apos;"); break;
            default:   sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Kuerzt einen Text auf pintMax Zeichen, Ende "..."; pintMax &lt;= 0: ungekuerzt.
     * pintModus wird (immer 1) nicht ausgewertet.
     */
    public static String sstrKuerzen(String pstr, int pintMax, int pintModus)
    {
        if (pstr == null || pintMax <= 0 || pstr.length() <= pintMax) return pstr;
        if (pintMax <= 3) return pstr.substring(0, pintMax);
        return pstr.substring(0, pintMax - 3) + "...";
    }

    /** Hexdarstellung der Zeichen (ISO-8859-1) */
    public static String sstrHexDump(String pstr)
    {
        if (pstr == null) return null;
        return HitSecurityUtil.hexEncode(pstr.getBytes(java.nio.charset.StandardCharsets.ISO_8859_1));
    }

    // ------------------------------------------------------------------ Pruefen und Vergleichen

    public static boolean sblnIsEmpty(String pstr)
    {
        return pstr == null || pstr.length() == 0;
    }

    public static boolean isEmpty(String pstr)
    {
        return sblnIsEmpty(pstr);
    }

    /** null, leer, nur Blanks oder "%--" */
    public static boolean sblnIsEmptyBlankOrProzStrich(String pstr)
    {
        return pstr == null || pstr.trim().length() == 0 || pstr.trim().equals("%--");
    }

    public static boolean sblnEquals(String pstr1, String pstr2)
    {
        return pstr1 == null ? pstr2 == null : pstr1.equals(pstr2);
    }

    /** Vergleich ohne umschliessende Hochkomma (' oder ") */
    public static boolean sblnEqualsIgnoreHK(String pstr1, String pstr2)
    {
        return sblnEquals(sstrOhneHK(pstr1), sstrOhneHK(pstr2));
    }

    private static String sstrOhneHK(String pstr)
    {
        if (pstr != null && pstr.length() >= 2) {
            char c = pstr.charAt(0);
            if ((c == '\'' || c == '"') && pstr.charAt(pstr.length() - 1) == c) {
                return pstr.substring(1, pstr.length() - 1);
            }
        }
        return pstr;
    }

    /** Index des ersten Zeichens, das nicht in pstrChars ist, sonst -1 */
    public static int indexOfAnyBut(String pstr, String pstrChars)
    {
        if (sblnIsEmpty(pstr) || sblnIsEmpty(pstrChars)) return -1;
        for (int i = 0; i < pstr.length(); i++) {
            if (pstrChars.indexOf(pstr.charAt(i)) < 0) return i;
        }
        return -1;
    }

    /** Anzahl von pchr in pstr ab Index pintAb (negativ wie 0) */
    public static int sintCountChar(String pstr, char pchr, int pintAb)
    {
        int intAnz = 0;
        if (pstr != null) {
            for (int i = Math.max(pintAb, 0); i < pstr.length(); i++) {
                if (pstr.charAt(i) == pchr) intAnz++;
            }
        }
        return intAnz;
    }

    /** -1: fehlt (oder null), 0: leer, 1: hat Inhalt */
    public static int sintTestFile(String pstrFileName)
    {
        if (pstrFileName == null) return -1;
        File objFile = new File(pstrFileName);
        if (!objFile.isFile()) return -1;
        return objFile.length() > 0 ? 1 : 0;
    }

    // ------------------------------------------------------------------ Dateien, Platzhalter, BNR

    /**
     * Liest eine Textdatei; die Zeilen werden mit pstrLineSep (null: "\n") verbunden, ohne
     * Trenner am Ende. null, wenn die Datei nicht lesbar ist.
     */
    public static String sstrReadFile(String pstrFileName, String pstrLineSep)
    {
        if (pstrFileName == null) return null;
        String strSep = pstrLineSep == null ? "\n" : pstrLineSep;
        StringBuffer sb = new StringBuffer();
        try (BufferedReader objReader = new BufferedReader(new FileReader(pstrFileName))) {
            String strZeile;
            boolean blnErste = true;
            while ((strZeile = objReader.readLine()) != null) {
                if (!blnErste) sb.append(strSep);
                sb.append(strZeile);
                blnErste = false;
            }
        } catch (Exception e) {
            return null;
        }
        return sb.toString();
    }

    /**
     * Ersetzt Platzhalter: %date:MUSTER% (SimpleDateFormat mit pobjDate) und %env:NAME%
     * (Umgebungsvariable). Unbekannte bleiben stehen.
     */
    public static String getTokensReplaced(String pstrText, java.util.Date pobjDate)
    {
        if (pstrText == null) return null;
        StringBuffer sb = new StringBuffer();
        int intAb = 0, intPos;
        while ((intPos = pstrText.indexOf('%', intAb)) >= 0) {
            int intEnde = pstrText.indexOf('%', intPos + 1);
            if (intEnde < 0) break;
            String strToken = pstrText.substring(intPos + 1, intEnde), strWert = null;
            try {
                if (strToken.regionMatches(true, 0, "date:", 0, 5)) {
                    strWert = new SimpleDateFormat(strToken.substring(5)).format(pobjDate);
                } else if (strToken.regionMatches(true, 0, "env:", 0, 4)) {
                    strWert = System.getenv(strToken.substring(4));
                }
            } catch (Exception e) {
                strWert = null;
            }
            if (strWert == null) {
                sb.append(pstrText, intAb, intEnde);
                intAb = intEnde;
            } else {
                sb.append(pstrText, intAb, intPos).append(strWert);
                intAb = intEnde + 1;
            }
        }
        return sb.append(pstrText.substring(intAb)).toString();
    }

    /**
     * Prueft eine BNR (Betriebsnummer) und liefert sie 15-stellig. Blanks und . - / _ werden
     * entfernt, 12 Ziffern werden mit 276 ergaenzt, eine Landeskennung vorn (DE...) wird
     * ueber HitAlpha umgesetzt.
     * @throws HitException wenn es keine BNR ist
     */
    public static String sstrTestBnrSyntax(String pstr) throws HitException
    {
        if (pstr == null) return null;
        String strBnr = pstr.trim();
        if (strBnr.length() >= 2 && HitAlpha.sblnIsChar26(strBnr.charAt(0)) && HitAlpha.sblnIsChar26(strBnr.charAt(1))) {
            return HitAlpha.strBnrAlpha2Num(strBnr);
        }
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < strBnr.length(); i++) {
            char c = strBnr.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            } else if (!(Character.isWhitespace(c) || c == '.' || c == '-' || c == '/' || c == '_')) {
                throw new HitException("Falsches Zeichen '" + c + "' in BNR " + pstr);
            }
        }
        if (sb.length() == 12) {
            sb.insert(0, "276");
        }
        if (sb.length() != 15) {
            throw new HitException("BNR muss 15 (oder 12) Ziffern haben: " + pstr);
        }
        return sb.toString();
    }

    /** Wie sstrTestBnrSyntax; mit pblnErrorRc null statt HitException */
    public static String sstrTestBnrSyntax99(String pstr, boolean pblnErrorRc) throws HitException
    {
        try {
            return sstrTestBnrSyntax(pstr);
        } catch (HitException hx) {
            if (pblnErrorRc) return null;
            throw hx;
        }
    }

    /**
     * Zerlegt einen langen Text in eine Liste von BNR (pblnBnr) bzw. LOM, je 15-stellig: Teile an
     * pstrSep, ';' und Blanks; benachbarte Teile werden zusammengefasst, solange sie eine gueltige
     * Nummer ergeben (z.B. "DE 09 111 000 0001"). Nicht erkannte Teile bleiben einzeln stehen.
     * Die drei Schalter werden nur mit true aufgerufen und nicht ausgewertet.
     * @return Liste der Nummern (String), null wenn keine Nummer erkannt wurde
     */
    public static Vector sobjToListBorL(boolean pblnBnr, String pstrText, String pstrSep, boolean pbln1, boolean pbln2, boolean pbln3) throws HitException
    {
        if (pstrText == null) return null;
        Vector objTeile = new Vector();
        java.util.StringTokenizer stk = new java.util.StringTokenizer(pstrText, (pstrSep == null ? "" : pstrSep) + "; \t\r\n");
        while (stk.hasMoreTokens()) objTeile.addElement(stk.nextToken());
        Vector objListe = new Vector();
        boolean blnErkannt = false;
        int i = 0;
        while (i < objTeile.size()) {
            String strNummer = null;
            int j;
            // laengste Folge von Teilen ab i, die eine Nummer ergibt
            for (j = Math.min(objTeile.size(), i + 8); j > i; j--) {
                StringBuffer sb = new StringBuffer();
                for (int k = i; k < j; k++) sb.append(objTeile.elementAt(k));
                try {
                    strNummer = pblnBnr ? sstrTestBnrSyntax(sb.toString()) : HitAlpha.strLomAlpha2Num(sb.toString());
                    break;
                } catch (Exception e) {
                    strNummer = null;
                }
            }
            if (strNummer == null) {
                objListe.addElement(objTeile.elementAt(i));
                i++;
            } else {
                blnErkannt = true;
                objListe.addElement(strNummer);
                i = j;
            }
        }
        return blnErkannt ? objListe : null;
    }
}

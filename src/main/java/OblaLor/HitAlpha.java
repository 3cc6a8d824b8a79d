package OblaLor;

/**
 * Umwandlung von BNR und LOM zwischen der 15-stelligen numerischen Form und der alphanumerischen
 * Form mit ISO-Landeskennung (z.B. 276091110000001 und DE091110000001).
 */
public class HitAlpha
{
    /** Buchstabe A-Z oder a-z */
    public static boolean sblnIsChar26(char c)
    {
        return (c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z');
    }

    /** Buchstabe A-Z, a-z, Umlaut oder scharfes s */
    public static boolean sblnIsChar30(char c)
    {
        return sblnIsChar26(c) || "\u00e4\u00f6\u00fc\u00df\u00c4\u00d6\u00dc".indexOf(c) >= 0;
    }

    /** Landeskennung (z.B. 'D','E') als 3-stelliger Code ("276"), null wenn unbekannt */
    public static String sstrLomStaatAlpha2Num(char c1, char c2)
    {
        int intCode = LomCoder2.sintAlphaToCode("" + c1 + c2);
        return intCode > 0 ? HitAdis.strZeroFilled(intCode, 3) : null;
    }

    /** Landescode als ISO-Landeskennung, null wenn unbekannt */
    public static String sstrLomStaatNum2AlphaForEQ(int pintLand)
    {
        String strAlpha = LomCoder2.sstrCodeToAlpha(pintLand);
        return strAlpha.startsWith("<") ? null : strAlpha;
    }

    /** BNR in beliebiger Form als 15 Ziffern */
    public static String strBnrAlpha2Num(String pstr) throws HitException
    {
        return strBnrAlpha2NumX(pstr, false);
    }

    /**
     * Wie strBnrAlpha2Num; mit pblnTolerant werden fehlende hintere Teile (Betrieb, Gemeinde,
     * Serie) hingenommen und nur die bisher bestimmten fuehrenden Ziffern geliefert.
     */
    public static String strBnrAlpha2NumX(String pstr, boolean pblnTolerant) throws HitException
    {
        if (pstr == null) return null;
        String strBnr = pstr.trim();
        String strStaat = null;
        if (strBnr.length() >= 2 && sblnIsChar26(strBnr.charAt(0)) && sblnIsChar26(strBnr.charAt(1))) {
            strStaat = sstrLomStaatAlpha2Num(strBnr.charAt(0), strBnr.charAt(1));
            if (strStaat == null) {
                throw new HitException("Unbekannte Landeskennung in BNR " + pstr);
            }
            strBnr = strBnr.substring(2);
        }
        if (!pblnTolerant) {
            return HitHelpers.sstrTestBnrSyntax(strStaat == null ? strBnr : strStaat + sstrNurZiffern(strBnr, pstr, 12));
        }
        // Ohne Landeskennung: mit 276 beginnend 15-stellige Form, sonst 12-stellige deutsche Form
        String strZiffern = sstrNurZiffern(strBnr, pstr, 15);
        if (strStaat == null && !strZiffern.startsWith("276")) {
            strStaat = "276";
        }
        if (strStaat != null && strZiffern.length() > 12) {
            throw new HitException("Zu viele Ziffern in BNR " + pstr);
        }
        return strStaat == null ? strZiffern : strStaat + strZiffern;
    }

    private static String sstrNurZiffern(String pstr, String pstrOrig, int pintMax) throws HitException
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < pstr.length(); i++) {
            char c = pstr.charAt(i);
            if (c >= '0' && c <= '9') {
                sb.append(c);
            } else if (!(Character.isWhitespace(c) || c == '.' || c == '-' || c == '/' || c == '_')) {
                throw new HitException("Falsches Zeichen '" + c + "' in BNR " + pstrOrig);
            }
        }
        if (sb.length() > pintMax) {
            throw new HitException("Zu viele Ziffern in BNR " + pstrOrig);
        }
        return sb.toString();
    }

    /** 15-stellige BNR als Landeskennung und 12 Ziffern; unbekannter Staat: unveraendert */
    public static String strBnrNum2Alpha(String pstr) throws HitException
    {
        String strBnr = HitHelpers.sstrTestBnrSyntax(pstr);
        if (strBnr == null) return null;
        String strAlpha = sstrLomStaatNum2AlphaForEQ(Integer.parseInt(strBnr.substring(0, 3)));
        return strAlpha == null ? strBnr : strAlpha + strBnr.substring(3);
    }

    /** LOM in beliebiger Form als 15 Ziffern */
    public static String strLomAlpha2Num(String pstr) throws HitException
    {
        LomNumber objLom = new LomNumber();
        int intRc = LomCoder2.sintEncodeLom(pstr, objLom, LomCoder2.scobjDateNoSerCheck);
        if (LomCoderErrors.sintGetFehlerSchwere(intRc) >= 2) {
            throw new HitException("Keine gueltige LOM: " + pstr);
        }
        return LomCoder2.sstrToString(objLom);
    }

    /** 15-stellige LOM formatiert */
    public static String strLomNum2Alpha(String pstr) throws HitException
    {
        return LomCoder2.sstrToFormattedString(new LomNumber(pstr));
    }
}

package OblaLor;

/**
 * Hilfsklasse fuer Drittlandsohrmarken.
 */
public class  LomE3  {
    //----------------------------------------------------------------------
    /**
     * Normiert eine Drittlandsohrmarkennummer: Kleinbuchstaben werden gross
     * geschrieben, Leerzeichen entfernt.
     *
     * @param  pstrLomE3  Ohrmarkennummer, die noch zu bereinigen ist.
     *                   Es wird nichts Kompliziertes wie ein Kodieren durchgefuehrt.
     * @return String     bereinigte Nummer
     * @throws HitException  bei einem unzulaessigen Zeichen
     */
    //----------------------------------------------------------------------
    public static String sstrNormiereLomE3( String pstrLomE3 )
    throws HitException
    {
        StringBuffer objResult;
        int          intLaenge;

        objResult = null;

        // A null number gives null back; an empty one gives an empty string.
        if ( pstrLomE3 != null ) {
            intLaenge = pstrLomE3.length();
            objResult = new StringBuffer( intLaenge );

            for ( int i = 0; i < intLaenge; i++ ) {
                char chr = pstrLomE3.charAt(i);
                // Only ASCII a to z are upper-cased. Other letters such as umlauts fall through to
                // the exception.
                if ((chr >= 'a') && (chr <= 'z')) {
                    chr = (char)(chr - 'a');
                    objResult.append((char) (chr + 'A'));
                } else if (((chr >= 'A') && (chr <= 'Z')) ||
                           ((chr >= '0') && (chr <= '9')) ||
                           (chr == '-') ||
                           (chr == '=') ||
                           (chr == '*') ||
                           (chr == '/')) {
                              // Besides letters and digits only '-', '=', '*' and '/' are kept.
                              // Spaces are dropped anywhere in the string.
                              objResult.append( chr);
                } else if ( chr == ' ' ) {
                    // Leerzeichen werden ueberlesen
                } else {
                   // The first illegal character aborts the whole normalisation and is named in
                   // the message.
                   throw new HitException ( "Drittlandsohrmarke enthält falsches Zeichen:" + chr );
                }
            }
        }    
        return objResult != null ? objResult.toString(): null;
    }


}

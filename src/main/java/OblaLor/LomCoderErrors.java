package OblaLor;

/**
 * Fehlercodes, Fehlertexte und Hauptfehlercodes des HIT-Ohrmarken-Kodierens.
 */
public final class  LomCoderErrors  {


    /** Kein Fehler aufgetreten */
    public static final int scintRC_KEIN_FEHLER                  =  0;
    /** Kein lom zum Kodieren */
    public static final int scintRC_KEINE_LOM                    = -1;
    /** lom zu kurz */
    public static final int scintRC_LOM_ZU_KURZ                  = -2;
    /** lom zu lang */
    public static final int scintRC_LOM_ZU_LANG                  = -3;
    /** lom hat falsche laenge */
    public static final int scintRC_LOM_FALSCHE_LAENGE           = -4;
    /** Unzulaessiges land */
    public static final int scintRC_UNZULAESSIGES_LAND           = -5;
    /** Pruefziffer ungueltig */
    public static final int scintRC_CHECKDIGIT_FALSCH            = -6;
    /** Ziffer erwartet */
    public static final int scintRC_KEINE_ZIFFER                 = -7;
    /** Dieses Land wird bei der Kodierung nicht unterstuetzt */
    public static final int scintRC_NICHT_UNTERSTUETZT           = -8;
    /** Falsches Format fuer eine LOM dieses Landes */
    public static final int scintRC_FALSCHES_FORMAT              = -9;
    /** Erweiterte Marke mit falschen wiederholenden Ziffern */
    public static final int scintRC_WIEDERHOLUNG_FALSCH          = -10;
    /** Nicht erlaubtes Sonderzeichen */
    public static final int scintRC_UNZULAESSIGES_ZEICHEN        = -11;
    /** unzulaessiges provinzkuerzel */
    public static final int scintRC_UNZULAESSIGE_PROVINZ         = -12;
    /** LOM passt nicht zu einer Serie zum gegebenen Zeitpunkt */
    public static final int scintRC_LOM_FALSCHE_SERIE           = -13;
    /** Pruefziffer hat gefehlt und wurde intern berechnet */
    public static final int  scintRC_CHECKDIGIT_FEHLT            = -14;
    /**
     * Ohrmarke ist ein Dummy, vom System verwaltet, wenn die Originalmarke
     * nicht speicherbar ist.
     */
    public static final int  scintRC_DUMMY_LOM                   = -15;
    /** lom moeglicherweise ungueltig, da ohne Datum geprueft */
    public static final int  scintRC_LOM_VIELLEICHT_FALSCH       = -16;


    /** kein Hauptfehler */
    public static final int scintHF_OK                    = 0;
    /** lom zu lang */
    public static final int scintHF_ZU_LANG              = 1;
    /** lom zu kurz */
    public static final int scintHF_ZU_KURZ              = 2;
    /**  ungueltig */
    public static final int scintHF_UNGUELTIG            = 3;
    /**  falsches land */
    public static final int scintHF_FALSCHES_ILAND       = 4;
    /**  nicht korrekt, unbekannter Fehlercode */
    public static final int scintHF_NICHT_KORREKT        = 5;
    /**  dummy ohrmarke */
    public static final int scintHF_DUMMY_LOM            = 6;


    /**
     * Meldet, ob der uebergebene Code einen Fehler darstellt.
     * @param  intErrCode fehlercode
     * @return true bei negativem Code
     */
    public static final boolean isError( int intErrCode ) {

       // Warnings -14 and -16 also count as errors here, although their severity is 1 and their
       // main code is scintHF_OK.
       return intErrCode < 0;
    }




    //============================================
    // statische tabellen mit fehlertexten und fehlerschwere,
    // Index ist der negierte Fehlercode
    //============================================
    private static final String[] sstrErrorText =
     new String[] {

        /*  0 */"",
        /*-1*/  "Keine LOM zum Kodieren da.",
        /*-2*/  "Angegebene LOM zu kurz!",
        /*-3*/  "Angegebene LOM zu lang!",
        /*-4*/  "Angegebene LOM hat falsche L\u00e4nge!",
        /*-5*/  "Angegebenes Land unzul\u00e4ssig!",
        /*-6*/  "Pr\u00fcfziffer falsch!",
        /*-7*/  "Ziffer erwartet!",
        /*-8*/  "Dieses Land wird momentan bei der Kodierung nicht unterst\u00fctzt!",
        /*-9*/  "Falsches Format f\u00fcr eine LOM dieses Landes!",
        /*-10*/ "Sie haben eine erweiterte LOM angegeben, deren wiederholende Ziffern falsch sind.",
        /*-11*/ "Ein Zeichen in der LOM ist unzul\u00e4ssig!",
        /*-12*/ "Angegebene Provinz ist unzul\u00e4ssig!",
        /*-13*/ "Angegebene LOM pa\u00dft nicht zu einer Serie zu gegebenem Zeitpunkt.",
        /*-14*/ "Pr\u00fcfziffer hat gefehlt und wurde intern berechnet.",
        /*-15*/ "Dummy-Ohrmarke, vom System verwaltet wenn die Originalmarke nicht speicherbar ist!",
        /*-16*/ "LOM m\u00f6glicherweise ung\u00fcltig, da ohne Datum gepr\u00fcft."
    };


    //----------------------------------------------------------------------
    /** Schwere der Fehler, Index ist der negierte Fehlercode. */
    private static final int[] sintErrorSchwere =
      new int[]{
          /*  0 */  0,
          /* -1 */  3,
          /* -2 */  3,
          /* -3 */  3,
          /* -4 */  3,
          /* -5 */  3,
          /* -6 */  3,
          /* -7 */  3,
          /* -8 */  3,
          /* -9 */  3,
          /*-10 */  3,
          /*-11 */  3,
          /*-12 */  3,
          /*-13 */  3,
          /*-14 */  1,
          /*-15 */  3,
          /*-16 */  1,
    };

    /**
     * Liefert die Schwere des Fehlers.
     * @param  intErrCode  Code des Fehlers
     * @return Schwere des Fehlers (0 ohne Fehler, 4 bei unbekanntem Fehlercode)
     */
    public static final int sintGetFehlerSchwere( int intErrCode ) {

        // The bound -16, the table lengths and the bound in sstrGetError must all move together
        // when a code is added. Examples: -14 gives index 14 and severity 1; -17 or lower gives 4;
        // 0 or positive gives 0.
        return intErrCode >=0 ? 0: (  (  intErrCode < -16  ) ? 4: sintErrorSchwere[ -intErrCode ] );
    }




    /**
     * Liefert den Hauptfehlercode zum uebergebenen Fehlercode.
     * @param  intErrCode  Code des Fehlers
     * @return Hauptfehlercode (scintHF_...)
     */
    public static final int sintGetHauptFehler(  int intErrCode  ) {

        int   intHauptErrCode = 0;

        // Non-negative codes never enter the switch and always map to scintHF_OK (0).
        if ( intErrCode < 0 ) {
            switch ( intErrCode ) {

                // Any negative code not listed below, such as -17, maps to scintHF_NICHT_KORREKT.
                default:
				/*->*/ intHauptErrCode = LomCoderErrors.scintHF_NICHT_KORREKT;
                break;

                // A missing LOM (-1) counts as invalid, not as too short.
                case LomCoderErrors.scintRC_KEINE_LOM:

                case LomCoderErrors.scintRC_LOM_FALSCHE_LAENGE:
                case LomCoderErrors.scintRC_CHECKDIGIT_FALSCH:
                case LomCoderErrors.scintRC_KEINE_ZIFFER:
                case LomCoderErrors.scintRC_NICHT_UNTERSTUETZT:
                case LomCoderErrors.scintRC_FALSCHES_FORMAT:
                case LomCoderErrors.scintRC_WIEDERHOLUNG_FALSCH:
                case LomCoderErrors.scintRC_UNZULAESSIGES_ZEICHEN:
                case LomCoderErrors.scintRC_UNZULAESSIGE_PROVINZ:
                case LomCoderErrors.scintRC_LOM_FALSCHE_SERIE:
				/*->*/ intHauptErrCode = LomCoderErrors.scintHF_UNGUELTIG;
                break;

                case LomCoderErrors.scintRC_LOM_ZU_LANG:
				/*->*/ intHauptErrCode = LomCoderErrors.scintHF_ZU_LANG;
                break;
                case LomCoderErrors.scintRC_LOM_ZU_KURZ:
				/*->*/ intHauptErrCode = LomCoderErrors.scintHF_ZU_KURZ;
                break;
                case LomCoderErrors.scintRC_UNZULAESSIGES_LAND:
				/*->*/ intHauptErrCode = LomCoderErrors.scintHF_FALSCHES_ILAND;
                break;
                case LomCoderErrors.scintRC_KEIN_FEHLER:
                // The two warnings, a computed check digit and a check without date, map to
                // scintHF_OK, so callers treat them as accepted.
                case LomCoderErrors.scintRC_CHECKDIGIT_FEHLT:
                case LomCoderErrors.scintRC_LOM_VIELLEICHT_FALSCH:
				/*->*/ intHauptErrCode = LomCoderErrors.scintHF_OK;
                break;
                case LomCoderErrors.scintRC_DUMMY_LOM:
				/*->*/ intHauptErrCode = LomCoderErrors.scintHF_DUMMY_LOM;
                break;
            } //switch
        } //if

        return intHauptErrCode;
    }




    /**
     * Stellt einen Fehlertext fuer den uebergebenen Fehlercode bereit.
     * @param intErrCode Code des Fehlers
     * @return entsprechender String
     */
    public static String sstrGetError( int intErrCode ) {

        String  strErrorString;


        // Same bounds as sintGetFehlerSchwere. The table index is the negated code, so -16 is the
        // last code with its own text.
        if ( intErrCode >= 0 ) {
            strErrorString = "";
        } else if ( intErrCode >= -16 ) {
            strErrorString = sstrErrorText[ -intErrCode ];
        } else {
            // Codes below -16 get a generic text containing the number, e.g. "Unbekannter
            // Fehlercode '-17'!".
            strErrorString = "Unbekannter Fehlercode '" + intErrCode + "'!";
        }
        return strErrorString;
    }


}

package OblaLor;

import java.math.BigInteger;
import java.sql.Date;
import java.util.Vector;

/**
 * Hilfsklasse zum Kodieren und Dekodieren von HIT-Ohrmarken.
 * <p><b>{@link #sstrVersion}</b>: 42 (2013)
 *
 * <p><b>LomCoder2</b> Klasse wrappt die einzelnen Laender-Klassen.
 * </p>
 */
public final class  LomCoder2 {


    /**
     * Zeigt, dass es sich kein EU-Land handelt.
     */
    public static final int scintNICHT_EU = 0;

    /**
     * Zeigt, dass es sich um ein EU-Land handelt.
     */
    public static final int scintIST_EU = 1;

    /**
     * Zeigt, dass es sich vielleicht um ein EU-Land handelt.
     */
    public static final int scintVIELLEICHT_EU = 2;


    /**
     * Version
     */
    public static final String  sstrVersion = "LomCoder Version 42 (10-Jul-2013)";


    /**
     * Dummy Datum zum Verhindern der Ser_Nr Pruefung
     *
     */
    public static final Date scobjDateNoSerCheck = new Date( 200, 11, 31 );


    /**
     * Built lazily by initCountries. Every public lookup calls that first, so the list is never
     * read while null.
     */
    private static Vector objThisCountries = null;


    /**
     * Initialisiert die hier benutzten Laender-Objekte falls noetig.
     */
    private static synchronized void initCountries() {

        // The order below matters. Each lookup stops at the first country whose answer differs
        // from its rejection value, so an earlier class wins when several accept the same input.
        if ( objThisCountries == null ) {
            objThisCountries = new Vector();

            objThisCountries.addElement( new OblaLor.Lom_AT() );
            objThisCountries.addElement( new OblaLor.Lom_BE() );
            objThisCountries.addElement( new OblaLor.Lom_DK() );
            objThisCountries.addElement( new OblaLor.Lom_FI() );


            objThisCountries.addElement( new OblaLor.Lom_FR() );
            objThisCountries.addElement( new OblaLor.Lom_EL() );
            objThisCountries.addElement( new OblaLor.Lom_IE() );
            objThisCountries.addElement( new OblaLor.Lom_IT() );

            objThisCountries.addElement( new OblaLor.Lom_LU() );
            objThisCountries.addElement( new OblaLor.Lom_NL() );
            objThisCountries.addElement( new OblaLor.Lom_PT() );
            objThisCountries.addElement( new OblaLor.Lom_ES() );

            objThisCountries.addElement( new OblaLor.Lom_SE() );
            objThisCountries.addElement( new OblaLor.Lom_UK() );
            objThisCountries.addElement( new OblaLor.Lom_DY() );
            objThisCountries.addElement( new OblaLor.Lom_CY() );

            objThisCountries.addElement( new OblaLor.Lom_CZ() );
            objThisCountries.addElement( new OblaLor.Lom_EE() );
            objThisCountries.addElement( new OblaLor.Lom_HU() );
            objThisCountries.addElement( new OblaLor.Lom_LV() );

            objThisCountries.addElement( new OblaLor.Lom_LT() );
            objThisCountries.addElement( new OblaLor.Lom_MT() );
            objThisCountries.addElement( new OblaLor.Lom_PL() );
            objThisCountries.addElement( new OblaLor.Lom_SK() );
            objThisCountries.addElement( new OblaLor.Lom_SI() );

            objThisCountries.addElement( new OblaLor.Lom_BG() );
            objThisCountries.addElement( new OblaLor.Lom_RO() );

            objThisCountries.addElement( new OblaLor.Lom_CH() );
            objThisCountries.addElement( new OblaLor.Lom_HR() );
            // Lom_DE is registered last, so a German number only reaches it after every other
            // class has rejected it.
            objThisCountries.addElement( new OblaLor.Lom_DE() );
        }
    }


    /**
     * Ermittelt fuer die uebergebene ISO-Landeskennung den Landescode.
     * Verwendet die einzelnen Laender Klassen
     */
    public static int sintAlphaToCode( String pstrAlpha ) {
        int intResult = -1;

        initCountries();

        for ( int i = 0; i < objThisCountries.size(); i++ ) {
            intResult = ( ( LomCountryInterface ) objThisCountries.
                            elementAt( i ) ).
                            getCountry_CodeFromAlpha( pstrAlpha );
            // If no country matches, the loop leaves the last country's result, -5
            // (scintRC_UNZULAESSIGES_LAND). -1 comes back only if the list is empty.
            if ( intResult != LomCoderErrors.scintRC_UNZULAESSIGES_LAND  ) {

                break;
            }
        }

        return intResult;
    }



    /**
     * Kodiert die uebergebene String-LOM ins dazugehoerige LomNumber-Objekt.
     * Verwendet die einzelnen Laender Klassen
     */
    public static int sintEncodeLom( String pstrLom, LomNumber pobjLom ) {

        return sintEncodeLom( pstrLom, pobjLom, LomDate.NOT_SET );
    }




    /**
     * Kodiert die uebergebene String-LOM ins dazugehoerige LomNumber-Objekt.
     * Verwendet die einzelnen Laender Klassen
     *
     * @param pobjDate der Zeitpunkt, zu dem die Marke gueltig sein soll
     */
    public static int sintEncodeLom( String pstrLom, LomNumber pobjLom, Date pobjDate ) {

        int   intResult = LomCoderErrors.scintRC_KEIN_FEHLER;


        initCountries();
        // The version is stored on the object even when the LOM is rejected later.
        pobjLom.setVersion( LomCoder2.sstrVersion );

        // pstrLom must not be null. "v?" in any case is stored as number 0 and reported without
        // error; no country class and no date are consulted.
        if ( pstrLom.toLowerCase().equals( "v?" ) ) {
            pobjLom.set( new BigInteger( "0" ) );

        } else {
          // Check, ob es sich um eine an sich numerische LOM ohne Laenderkuerzel
          // handelt. Dann nehmen wir Deutschland an.
          try {
              // Only a purely numeric string of exactly 10 characters gets the "DE" prefix, e.g.
              // "0123456789" becomes "DE0123456789". Any other input keeps pstrLom unchanged,
              // because the thrown exception only ends the try block.
              Long.parseLong( pstrLom );
              if ( pstrLom.length() == 10 ) {
                  pstrLom = "DE" + pstrLom;
              } else {
                throw new Exception();
              }
          } catch ( Exception exc ) {
              // egal
          }
          //
          // jetzt los...
          intResult = LomCoderErrors.scintRC_UNZULAESSIGES_LAND;
          // The first result other than -5 ends the search, errors included. A country that
          // recognises the prefix but rejects the digits therefore decides the result.
          for ( int i = 0; i < objThisCountries.size(); i++ ) {
              intResult = ( ( LomCountryInterface ) objThisCountries.
                              elementAt( i ) ).
                              encodeLom( pstrLom, pobjLom, pobjDate );
              if ( intResult != LomCoderErrors.scintRC_UNZULAESSIGES_LAND ) {

                  break;
              }
          }
        }

        return intResult;
    }




    /**
     * Prueft, ob das Land mit dem uebergebenen Landescode ein EU-Land ist.
     * Verwendet die einzelnen Laender Klassen
     */
    public static int sintIsEU( int pintCountryCode ) {

        return sintIsEU( pintCountryCode, LomDate.NOT_SET );
    }




    /**
     * Prueft, ob das Land mit dem uebergebenen Landescode ein EU-Land ist.
     * Verwendet die einzelnen Laender Klassen
     *
     * @param pobjDate = Date fuer den Gueltigkeitszeitpunkt
     */
    public static int sintIsEU( int pintCountryCode, Date pobjDate ) {

        int   intResult = LomCoder2.scintNICHT_EU;


        initCountries();
        for ( int i = 0; i < objThisCountries.size(); i++ ) {
            LomCountryInterface objCountry = ( LomCountryInterface ) objThisCountries.
                                                    elementAt( i );
            // Only the country code is compared, not the home country code. An unknown code yields
            // scintNICHT_EU.
            if ( pintCountryCode == objCountry.getCountryCode() ) {
                intResult = objCountry.isCountryEU( pobjDate );

                break;
            }
        }

        return intResult;
    }




    /**
     * Ermittelt fuer den uebergebenen Landescode die ISO-Landeskennung.
     * Verwendet die einzelnen Laender Klassen
     */
    public static String sstrCodeToAlpha( int pintCode ) {
        String strResult = null;

        initCountries();

        for ( int i = 0; i < objThisCountries.size(); i++ ) {
            strResult = ( ( LomCountryInterface ) objThisCountries.
                            elementAt( i ) ).
                            getCountry_AlphaFromCode( pintCode );
            if ( strResult != null  ) {

                break;
            }
        }

        // Never returns null; unknown codes give "<unbekannt>".
        return strResult == null ? "<unbekannt>" : strResult;
    }



    /**
     * Dekodiert die uebergebene LOM ins dazugehoerige String-Objekt.
     * Fuehrt auch die Make-up-Funktion durch.
     * Verwendet die einzelnen Laender Klassen
     */
    public static String sstrDecodeLom( LomNumber  pobjLom ) {

        return sstrToFormattedString( pobjLom );
    }





    /**
     * Wandelt das LomNumber-Objekt in das String-Objekt um, und formatiert es.
     * Verwendet die einzelnen Laender Klassen
     */
    public static String sstrToFormattedString( LomNumber pobjLom ) {

        String  strResult;


        initCountries();
        strResult = null;

        for ( int i = 0; i < objThisCountries.size(); i++ ) {
            strResult = ( ( LomCountryInterface ) objThisCountries.
                            elementAt( i ) ).
                            decodeLom( pobjLom );
            if ( strResult != null  ) {

                break;
            }
        }

        // When no country can decode the number, "#" plus the raw number is returned.
        // LomEU.encodeLom reads that form back as a direct number.
        return strResult == null ? "#" + sstrToString( pobjLom ) : strResult;
    }




    /**
     * Wandelt das LomNumber-Objekt in das String-Objekt um.
     * Verwendet die gemeinsamen LOM-Grund-Funktionen.
     */
    public static String sstrToString( LomNumber pobjLom ) {

        return LomEU.sstrToString( pobjLom );
    }

}

package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

/**
 * Diese Klasse definiert EU-LOM-Kodier- und Dekodier-Funktionen, die von den
 * Laenderklassen geerbt werden.
 * <p>Sie hat weiterhin auch Konvertierungsfunktionen von String in LomNumber.
 */
public abstract class  LomEU
  implements LomCountryInterface
{

  /** Gueltigkeits-Datum obere Grenze. */
  public static Date scobjDate31122100 = new Date( 200, 11, 31 );
  /**
   * Dummy Datum zum Verhindern der Ser_Nr Pruefung
   *
   */
  public static Date scobjDateNoSerCheck = LomEU.scobjDate31122100;

  /**
   * java.sql.Date takes year minus 1900 and a zero-based month. (113, 6, 1) is 1 July 2013, and
   * (200, 11, 31) above is 31 December 2100.
   */
  public static Date scobjDate01072013 = new Date( 113, 6, 1 );

  public  static Date scobjDate01012007 = new Date( 107, 0, 1 );

  public static Date scobjDate01052004 = new Date( 104, 4, 1 );

  public static Date scobjDate01012000 = new Date( 100, 0, 1 );

  public static Date scobjDate31121997 = new Date( 97, 11, 31 );
  public static Date scobjDate01011998 = new Date( 98, 0, 1 );

  public static Date scobjDate31121999 = new Date( 99, 11, 31 );

  public  static Date scobjDate28101995        = new Date( 95, 9, 28 );

  /**
   * (0, 0, 1) is 1 January 1900.
   */
  public  static Date scobjDate01011900 = new Date( 0, 0, 1 );








  /** Zeigt, dass die Lom zum gegebenen Zeitpunkt gueltig ist. */
  public static final int IST_GUELTIG = 1;
  /** Zeigt, dass die Lom moeglicherweise gueltig ist (ohne Datum geprueft). */
  public static final int VIELLEICHT_GUELTIG = 2;
  /** Zeigt, dass die Lom zum gegebenen Zeitpunkt nicht gueltig ist. */
  public static final int NICHT_GUELTIG = 0;

  /** Zeigt, dass es kein EU-Land ist. */
  protected static final int NICHT_EU     = 0;
  /** Zeigt, dass es EU-Land ist.*/
  protected static final int IST_EU = 1;
  /** Zeigt, dass es möglicherweise EU-Land ist. */
  protected static final int VIELLEICHT_EU  = 2;



  /** Nummerischer internationaler Code fuer dieses Land. */
  protected int intThisCountryIsoCode = 0;

  /** 2-Buchstaben-Code des Landes */
  protected String strThisCountryIsoId = "??";

  /** Nummerischer Heimatlandslandcode fuer dieses Land.
   * <p>Hat einen vom Landescode abweichenden Wert, wenn in diesem Lande
   * auch LOMs des Heimatlandes unterstuetzt werden (Mischzucht)
   */
  protected int intThisCountryHIT = 0;

  /** Zeitpunkt, ab dem diese Ohrmarke gelten. */
  protected Date objThisValidDateBegin = LomDate.NOT_SET;

  //----------------------------------------------------------------------
  /**
   * Konverterfunktion zum Umwandeln eines LomNumber-Objektes in String-Objekt.
   */
  public static String sstrToString( LomNumber pobjLom ) {

      return pobjLom.getLom();
  }



  /**
   * Dekodiert die uebergebene LOM ins dazugehoerige String-Objekt, wenn sie
   * zu diesem Land gehoert, sonst null.
   * <p>Zum Make-Up wird das Ergebnis wieder kodiert; ergibt das einen schweren
   * Fehler oder eine andere Lom, wird '#' mit der rohen Nummer geliefert.
   */
  public String decodeLom( LomNumber pobjLom ) {

      String strResult;

      // A LOM of another country gives null, so LomCoder2 moves on to the next country class.
      if ( !isCountryOf( pobjLom ) ) {
          strResult = null;
      } else {
          // decodeLomDigits must return a non-empty string, since charAt(0) fails on an empty one.
          strResult = decodeLomDigits( pobjLom );
          if ( strResult.charAt( 0 ) != '#' ) {
              LomNumber objCheckLom = new LomNumber();
              // The round trip uses LomCoder2.scobjDateNoSerCheck (31 December 2100), so no
              // earlier begin date can reject it. Severity 2 or more means a real error. The
              // warnings -14 and -16 have severity 1 and keep the decoded text.
              if ( LomCoderErrors.sintGetFehlerSchwere(
                       encodeLom( strResult, objCheckLom, LomCoder2.scobjDateNoSerCheck ) ) >= 2
                   || !objCheckLom.isEqual( pobjLom ) ) {
                  // A decoded text that does not encode back to the same number is replaced by "#"
                  // plus the raw number, which encodeLom reads back unchanged.
                  strResult = "#" + sstrToString( pobjLom );
              }
          }
      }

      return strResult;
  }



  //=========================================================
  // abstract dekoding functions
  //=========================================================
  /**
   * Dekodiert die uebergebene Lom-Nummer in dem jeweiligen Land.
   *
   * @param pobjLom die Lom, muss INSTANZ des eigenen Landes sein
   */
  protected abstract String decodeLomDigits( LomNumber pobjLom );






  //=========================================================
  // final functions
  //=========================================================
  /**
   * Kodiert die uebergebene String-LOM ins dazugehoerige LomNumber-Objekt.
   * <p>Eine mit '#' beginnende Lom wird direkt als Zahl uebernommen.
   *
   * @param pstrLom String-Objekt enthaelt String-Lom
   * @return int    Fehlercode (siehe LomCoderErrors)
   */
  public int encodeLom( String pstrLom, LomNumber pobjLomNumber, Date pobjDate ) {

    final int INCORRECT_FORMAT = -9;
    final int INVALID_CHAR     = -11;

    StringBuffer objLomBuffer;
    char chrThisCharacter;

    int   intResult = LomCoderErrors.scintRC_KEIN_FEHLER;
    boolean blnConverted = false;


    // A direct number needs at least one character after '#' and must fit into a long. It is
    // stored without any country or date check. Long.parseLong also accepts a leading sign, e.g.
    // "#-5".
    if ( pstrLom != null && pstrLom.length()>1 && pstrLom.charAt( 0 ) == '#' ) {
      // handelt sich um eine Direktmarke
      try {
        Long.parseLong( pstrLom.substring( 1 ) );
      } catch ( NumberFormatException e ) { /* zahl nicht in Ordnung */
      	// Returns -9 at once and leaves pobjLomNumber untouched.
      	intResult = INCORRECT_FORMAT;
      	return intResult;
      }
      pobjLomNumber.set( new BigInteger( pstrLom.substring( 1 ) ) );
      intResult = LomCoderErrors.scintRC_KEIN_FEHLER;
    } else {
      // Fewer than 3 characters, including "#" on its own, gives scintRC_KEINE_LOM (-1).
      if(  pstrLom == null || pstrLom.length()<3  ) {
        intResult = LomCoderErrors.scintRC_KEINE_LOM;
      } else {
        // Validity is checked before the format. NICHT_GUELTIG returns -5 so LomCoder2 tries the
        // next country. VIELLEICHT_GUELTIG keeps -16 as a warning that only a digit error
        // replaces.
        switch(  isLomValidAt(  pobjDate  )  ) {
          case LomEU.NICHT_GUELTIG:
            intResult = LomCoderErrors.scintRC_UNZULAESSIGES_LAND;
            return intResult;
          case LomEU.VIELLEICHT_GUELTIG:
            intResult = LomCoderErrors.scintRC_LOM_VIELLEICHT_FALSCH;
            break;
          default:
            intResult = LomCoderErrors.scintRC_KEIN_FEHLER;
            break;
        }



        try {
          Long.parseLong( pstrLom );
          blnConverted = true;
        } catch ( NumberFormatException e ) { }

        // A purely numeric string of 14 or 15 characters is tried as an already encoded number. It
        // is taken as is only if this country decodes it without the '#' fallback, and any -16
        // warning is kept.
        if ( blnConverted && (pstrLom.length()==14 || pstrLom.length()==15) ) {

           String sLomTest = decodeLom( new LomNumber( pstrLom ) );
           if(   sLomTest != null && !sLomTest.startsWith( "#" )  ) {
              // bereits vollstaendige, korrekt dekodierbare Nummer: direkt uebernehmen
              pobjLomNumber.set( new BigInteger( pstrLom ) );
              return intResult;
           }
          }

          // Trennzeichen entfernen, andere Sonderzeichen sind unzulaessig
          objLomBuffer = new StringBuffer( "" );
          // '.', ' ' and '-' are dropped as separators. Any other character that is not a letter
          // or digit returns -11 at once. Character.isLetterOrDigit also lets non-ASCII letters
          // and digits through.
          for( int i=0; i < pstrLom.length(); i++ ) {
            switch(  chrThisCharacter=pstrLom.charAt( i )  ) {
              case '.':
              case ' ':
              case '-':
                break;
              default:
                if(  Character.isLetterOrDigit( chrThisCharacter )  ) {
                  objLomBuffer.append( chrThisCharacter );
                } else {
                  return INVALID_CHAR;
                }
            }
          }
          if(  objLomBuffer.length() < 2  ) {
            return LomCoderErrors.scintRC_KEINE_LOM;
          }
          // Laenderkennung auswerten
          String relevantDigits = getRelevantDigitsForCountry( objLomBuffer.
              toString().
              toUpperCase() );
          // The cleaned string was upper-cased, so a prefix like "de" matches the country id. A
          // prefix of another country gives -5 so the search in LomCoder2 continues.
          if ( relevantDigits == null) {
        	  intResult =  LomCoderErrors.scintRC_UNZULAESSIGES_LAND;
          } else {
              int intDigitsResult = encodeLomDigits( relevantDigits, pobjLomNumber, pobjDate );
              // An error from the digits replaces the -16 warning. On success the warning from the
              // date check stays.
              if(   intDigitsResult != LomCoderErrors.scintRC_KEIN_FEHLER  ) {
                  intResult = intDigitsResult;
              }
          }
    }
   }

   return intResult;
  }



  /**
   * Kodiert die uebergebenen Lom-Digits (OHNE Laenderkuerzel) in das jeweilige LomNumber-Objekt.
   *
   * @param lom String-Objekt enthaelt String-Lom (nur Nummer)
   * @param pobjDate das Datum, zu dem die Marke gueltig sein soll
   * @return int    Fehlercode (siehe LomCoderErrors)
   */
   protected abstract int encodeLomDigits( String lom, LomNumber pobjLomNumber, Date pobjDate );



  /**
   * Laenderabhaengiges Gueltigkeitsdatum einer Ohrmarke.
   * @param pobjDate Date fuer den Gueltigkeitszeitpunkt
   * @return int der Gueltigkeit (IST_GUELTIG, VIELLEICHT_GUELTIG, NICHT_GUELTIG)
   */
  public int   isLomValidAt( Date pobjDate ) {

    int   intResult;


    intResult = LomEU.NICHT_GUELTIG;

    // NOT_SET is compared by identity, so only that very object counts as unset. An equal Date
    // object is treated as a real date.
    if(  this.objThisValidDateBegin == LomDate.NOT_SET  ) {
      intResult = LomEU.IST_GUELTIG;
    } else if(  pobjDate != LomDate.NOT_SET  ) {
      // The begin date itself already counts as valid.
      if(  !pobjDate.before( this.objThisValidDateBegin )  ) {
        intResult = LomEU.IST_GUELTIG;
      }
    } else {
      // das Gueltigkeitsdatum ist gesetzt, aber kein Datum uebergeben:
      // nur als Warnung durchlassen
      intResult = LomEU.VIELLEICHT_GUELTIG;
    }

    return intResult;
  }



  /**
   * Prueft, ob das Land ein EU-Land ist.
   * @param pobjDate Datum ab dem geprueft werden soll
   * @return ein int-wert mit dem Ergebnis
   */
  public abstract int   isCountryEU( Date pobjDate );


  /**
   * Liefert den Landeskode des Landes.
   */
  public int getCountryCode() {

      return this.intThisCountryIsoCode;
  }




  /**
   * Liefert den Heimatlandcode dieses Landes.
   */
  public int getCountryHIT() {

      return this.intThisCountryHIT;
  }




  /**
   * Liefert die alphabetische Landeskennung des Landes.
   */
  public String   getCountryId() {

      return this.strThisCountryIsoId;
  }




  /**
   * Ermittelt fuer den uebergebenen Landescode die alphabetische ISO-Landeskennung.
   *
   * @param pintCode int Ziffer
   * @return String-Objekt nur wenn die Landesnummer eine dieses Landes ist, sonst null
   */
  public String   getCountry_AlphaFromCode( int pintCode ) {

      return isSameCountryAs( pintCode ) ? getCountryId(): null;
  }




  /**
   * Liefert den Laendercode des Landes, nur wenn das stimmt.
   * @param pstrAlpha kann somit prinzipiell egal welche Laenderkennung enthalten
   * @return int wenn dieses Land in Frage kommt sonst -5
   */
  public int   getCountry_CodeFromAlpha( String pstrAlpha ) {

      // -5 is the same rejection value that LomCoder2.sintAlphaToCode skips over.
      return isSameCountryAs( pstrAlpha ) ?
                getCountryCode(): LomCoderErrors.scintRC_UNZULAESSIGES_LAND;
  }



  /**
   * Trennt von der uebergebenen Lom das Laenderkuerzel ab und prueft, ob dieses
   * zu diesem Land gehoert. Gibt dann den sich daraus ergebenden String zurueck,
   * sonst null.
   */
  protected String getRelevantDigitsForCountry( String pstrLom ) {

      return getRelevantDigitsForCountry( pstrLom, getCountryId(),
                                          getCountryCode(), getCountryHIT() );
  }




  /**
   * Trennt von der uebergebenen Lom das Laenderkuerzel ab und prueft, ob dieses
   * mit der mitgegebenen Landeskennung oder dem Landescode (2- oder 3-stellig)
   * uebereinstimmt. Gibt dann den sich daraus ergebenden String zurueck, sonst null.
   *
   * <p>Ein dem Heimatlandcode entsprechender Code fuehrt zu null, wenn er vom
   * Landescode abweicht. Fuer Landescode 276 wird eine Lom mit hoechstens 12
   * Zeichen ohne Laenderkuerzel unveraendert zurueckgegeben.
   *
   * @param pstrLom lom
   * @param pstrCountryId kuerzel
   * @param pintCountryCode entsprechende nummer
   * @param pintCountryHIT entsprechende hit-heimatlandcode
   * @return String-Objekt nur wenn Lom in diesem Land gueltig, sonst null
   */
  protected String getRelevantDigitsForCountry( String pstrLom, String pstrCountryId,
                                                int pintCountryCode, int pintCountryHIT
  ) {

      String      strResult = null;
      int         intCountryCode;
      int         intCurrCode;

      // ermittele zunaechst die zweistellige Landeskennung (-1: passt nicht)
      intCurrCode = pintCountryCode;
      // pstrLom needs at least 2 characters. Only the own letter id is accepted as a letter
      // prefix; the home country has no letter form here.
      intCountryCode = ( pstrLom.substring( 0, 2 ).equals( pstrCountryId ) ) ? intCurrCode: -1;
      strResult = pstrLom.substring( 2 );

      if(  intCountryCode < 0  ) {
          // keine Buchstabenkennung, dann 2-stelliger Zahlencode
          try {
              // Example for code 276: "276012345678" gives 27 here, which does not match. The
              // 3-digit step then reads 276 and returns "012345678".
              intCurrCode = Integer.parseInt( pstrLom.substring( 0, 2 ) );
              strResult = pstrLom.substring( 2 );
          } catch( NumberFormatException nfe ) {
              return null;
          }
          // Mischzucht: Heimatlandcode allein wird nicht angenommen
          if(  intCurrCode == pintCountryHIT && pintCountryCode != pintCountryHIT  ) {
              return null;
          }
          intCountryCode = ( intCurrCode == pintCountryCode ) ? pintCountryCode: -1;
          if(  intCountryCode < 0  ) {
              // dann 3-stelliger Zahlencode
              try {
                  intCurrCode = Integer.parseInt( pstrLom.substring( 0, 3 ) );
                  strResult = pstrLom.substring( 3 );
              } catch( NumberFormatException nfe ) {
                  return null;
              } catch( Exception nfe ) {
                  // substring(0, 3) on a 2-character string throws, which also ends in null.
                  return null;
              }
              // Mischzucht: Heimatlandcode allein wird nicht angenommen
              if(  intCurrCode == pintCountryHIT && pintCountryCode != pintCountryHIT  ) {
                  return null;
              }
              intCountryCode = ( intCurrCode == pintCountryCode ) ? pintCountryCode: -1;
              if(  intCountryCode <0  ) {
                  // Only for code 276, a string of at most 12 characters without a matching
                  // prefix, e.g. "012345678901", is returned whole as the bare number.
                  if(  pintCountryCode == 276 && pstrLom.length() <= 12  ) {
                     // kein Laendercode angegeben: Lom unveraendert uebernehmen
                     return pstrLom;
                  }
                  return null;
              }
          }
      }


      return strResult;
  }





  /**
   * Prueft, ob es sich beim uebergebenen Landescode um den Code dieses Landes handelt.
   *
   * @param pintLomId   Landesziffer (3-stellig)
   */
  public boolean isSameCountryAs( int pintLomId ) {

      return pintLomId == getCountryCode();
  }




  /**
   * Prueft, ob es sich bei dem uebergebenen Alpha-Landescode um den Code dieses Landes handelt.
   */
  public boolean   isSameCountryAs( String pstrCountryId ) {

      // pstrCountryId must not be null; case is ignored.
      return pstrCountryId.equalsIgnoreCase( getCountryId() );
  }



  /**
   * Prueft, ob die uebergebene LOM in diesem Lande/der Mischzucht dieses Landes ist.
   * @param pobjLomBigInt die Lom
   * @return ist es diese Lom
   */
  public boolean   isCountryOf( LomNumber pobjLomBigInt ) {
    boolean blnResult = true;

    blnResult = pobjLomBigInt.getCountry() == getCountryCode();

    // If the code and the home code are equal, only the own code is accepted. Otherwise a number
    // carrying the home code also belongs to this country.
    if(  getCountryCode() == getCountryHIT()  ) {
      // Nur ein Land, kann nicht geteilt werden !
    } else {
      if(  ! blnResult  ) {
        // nein, dann kann es noch das Heimatland sein
        blnResult = pobjLomBigInt.getCountry() == getCountryHIT();
      }
    }

    return blnResult;
  }



   /**
    * Liefert true wenn diese LOM ein Pruefziffer besitzt.
    */
  public abstract boolean   hasCheckdigit();



  /**
   * Liefert die EU-Zugehoerigkeit anhand der Gueltigkeit zum uebergebenen Datum.
   * @param pobjDate Datum fuer den Gueltigkeitszeitpunkt
   * @return IST_EU, VIELLEICHT_EU oder NICHT_EU
   */
  protected int isValidEULom( Date pobjDate ) {

      int intResult;

      switch(  isLomValidAt( pobjDate )  ) {
          case LomEU.IST_GUELTIG:
              intResult = LomEU.IST_EU;
              break;
          case LomEU.VIELLEICHT_GUELTIG:
              intResult = LomEU.VIELLEICHT_EU;
              break;
          default:
              intResult = LomEU.NICHT_EU;
              break;
      }

      return intResult;
  }



  //=========================================================
  // other other functions (hier, weil von den meisten benutzt)
  //=========================================================
  /**
   * Baut das Lom-Objekt aus dem Laendercode und der Grundzahl als
   * 'Laendercode * 10^12 + Grundzahl'.
   * @param pstrSerLomNumber Grundzahl als String
   * @param pintCountry Landescode
   * @return false wenn die Grundzahl keine Zahl ist
   */
   protected boolean   objBaueLom( LomNumber  pobjLomNumber, String pstrSerLomNumber, int pintCountry ) {

        BigInteger objLomNumberIntermediate;
        boolean          blnResult      = false;

        try {
          // Rejects non-digits and values beyond long range. The string must have at most 12
          // digits, or its value carries into the country part.
          Long.parseLong( pstrSerLomNumber );
        } catch ( NumberFormatException e ) {
            blnResult = false;
            return blnResult;
        }

        objLomNumberIntermediate = new BigInteger( pstrSerLomNumber );
        // Example: country 276 and "012345678901" give 276000000000000 + 12345678901 =
        // 276012345678901.
        objLomNumberIntermediate=objLomNumberIntermediate.add(  new BigInteger( pintCountry + "000000000000" )  );
        pobjLomNumber.set( objLomNumberIntermediate );

        blnResult = true;
        return blnResult;
   }




   //----------------------------------------------------------------------
   /**
    * Prueft, ob die uebergebene Lom-Nummer eine zulaessige Laenge besitzt.
    *
    * @param pstrLomNumber   LomNumber zum testen
    * @param pintLomNumberLength   Lom-Laenge, zum Bauen/ueberpruefen
    * @return int            RC der Pruefung
    *                        (scintRC_LOM_ZU_KURZ, scintRC_LOM_ZU_LANG, usw.)
    */
   //----------------------------------------------------------------------
   protected int pruefeLomLaenge( String pstrLomNumber, int pintLomNumberLength ) {

      int     intLength;
      int     intLom;
      boolean blnPureNumberic;

      if(  pstrLomNumber == null || pstrLomNumber.length() == 0  ) {
          return             LomCoderErrors.scintRC_FALSCHES_FORMAT;
      }

      // Anzahl fuehrender Nullen ermitteln
      for(  intLom=0; intLom<pstrLomNumber.length(); intLom++ ) {
          if(  pstrLomNumber.charAt( intLom ) != '0'  ) {
              break;
          }
      }
      // After the loop intLom is the number of leading zeros. For "000" it is lowered to 2, so the
      // last zero counts as a digit.
      if(  intLom == pstrLomNumber.length()  ) {
          // nur Nullen: die letzte Null zaehlt als Ziffer
          intLom--;
      }

      blnPureNumberic = true;
      try {
        Long.parseLong( pstrLomNumber );
      } catch ( NumberFormatException e ) {
          blnPureNumberic = false;
      }

      intLength = pstrLomNumber.length();
      // A purely numeric 12-character string is judged only by its significant digits and is never
      // too short. Expected 8: "000001234567" has 7 and passes; "001234567890" has 10 and gives
      // ZU_LANG.
      if(  intLength == 12 && blnPureNumberic && pintLomNumberLength <=12  ) {
          // rein numerisch 12-stellig: fuehrende Nullen zaehlen nicht mit
          if(  12-intLom > pintLomNumberLength  ) {
              return LomCoderErrors.scintRC_LOM_ZU_LANG;
          }
          return LomCoderErrors.scintRC_KEIN_FEHLER;
      }

      if(  intLength < pintLomNumberLength  ) {
          return LomCoderErrors.scintRC_LOM_ZU_KURZ;
      }

      if(  intLength > pintLomNumberLength  ) {

          return LomCoderErrors.scintRC_LOM_ZU_LANG;
      }
      return LomCoderErrors.scintRC_KEIN_FEHLER;

 }


//----------------------------------------------------------------------
 /**
  * Prueft, ob die uebergebene Lom-Nummer eine von zwei zulaessigen Laengen besitzt.
  *
  * @param pstrLomNumber   LomNumber zum testen
  * @param pintLomNumberLength   Lom-Laenge, zum Bauen/ueberpruefen
  * @param pintTruncatedLomNumberLength  weitere zulaessige Laenge
  * @return int            RC der Pruefung
  *                        (scintRC_LOM_ZU_KURZ, scintRC_LOM_ZU_LANG, usw.)
  */
 //----------------------------------------------------------------------
 protected int pruefeLomLaenge( String pstrLomNumber,  int pintLomNumberLength,  int pintTruncatedLomNumberLength ) {

    int intResult = 0;

    // The shorter length goes first. With 8 and 10, length 9 is too long for 8 and too short for
    // 10, so it gives FALSCHE_LAENGE. Length 7 also ends as FALSCHE_LAENGE, and 11 as ZU_LANG.
    if(  pintLomNumberLength > pintTruncatedLomNumberLength  ) {
        // kuerzere Laenge zuerst pruefen
        intResult = pintLomNumberLength;
        pintLomNumberLength = pintTruncatedLomNumberLength;
        pintTruncatedLomNumberLength = intResult;
    }

    intResult = this.pruefeLomLaenge( pstrLomNumber, pintLomNumberLength );
    if( intResult != LomCoderErrors.scintRC_KEIN_FEHLER  ) {
        intResult = this.pruefeLomLaenge( pstrLomNumber, pintTruncatedLomNumberLength );
        if( intResult == LomCoderErrors.scintRC_LOM_ZU_KURZ  ) {
            intResult = LomCoderErrors.scintRC_LOM_FALSCHE_LAENGE;
        }
    }

    return intResult;
 }



//----------------------------------------------------------------------
 /**
  * Prueft, ob die uebergebene Lom-Nummer eine von drei zulaessigen Laengen besitzt.
  *
  * @param pstrLomNumber   LomNumber zum testen
  * @param pintLomNumberLength   Lom-Laenge, zum Bauen/ueberpruefen
  * @param pintFULLTruncatedLomNumberLength  weitere zulaessige Laenge
  * @param pintUSERTruncatedLomNumberLength  weitere zulaessige Laenge
  * @return int            RC der Pruefung
  *                        (scintRC_LOM_ZU_KURZ, scintRC_LOM_ZU_LANG, usw.)
  */
 //----------------------------------------------------------------------
  protected int pruefeLomLaenge( String pstrLomNumber,
                                       int pintLomNumberLength,
                                       int pintFULLTruncatedLomNumberLength,
                                       int pintUSERTruncatedLomNumberLength )
    {

	   // intResult doubles as the swap variable. The three swaps below sort the lengths ascending,
	   // whatever order the caller passes.
	   int intResult;


	   //=======================================
	   // Laengen aufsteigend sortieren
	   //=======================================
	   if ( pintLomNumberLength > pintFULLTruncatedLomNumberLength )
	   {
	      intResult                       = pintLomNumberLength;
	      pintLomNumberLength          = pintFULLTruncatedLomNumberLength;
	      pintFULLTruncatedLomNumberLength = intResult;
	   }
	   if ( pintFULLTruncatedLomNumberLength > pintUSERTruncatedLomNumberLength )
	   {
	      intResult                           = pintFULLTruncatedLomNumberLength;
       pintFULLTruncatedLomNumberLength = pintUSERTruncatedLomNumberLength;
       pintUSERTruncatedLomNumberLength  = intResult;
	   }
	   if ( pintLomNumberLength > pintFULLTruncatedLomNumberLength )
	   {
	      intResult                       = pintLomNumberLength;
	      pintLomNumberLength          = pintFULLTruncatedLomNumberLength;
	      pintFULLTruncatedLomNumberLength = intResult;
	   }

	   //====================================================
	   // Laengen nacheinander pruefen, kuerzeste zuerst
	   //====================================================
	   intResult = pruefeLomLaenge( pstrLomNumber, pintLomNumberLength );
	   if ( intResult != LomCoderErrors.scintRC_KEIN_FEHLER )
	   {
	     intResult = pruefeLomLaenge( pstrLomNumber, pintFULLTruncatedLomNumberLength );
	     if ( intResult != LomCoderErrors.scintRC_KEIN_FEHLER )
	     {
	        intResult = pruefeLomLaenge( pstrLomNumber, pintUSERTruncatedLomNumberLength );
	        // Too short for the longest length means the string fits none of the three, reported
	        // as FALSCHE_LAENGE. Too long stays ZU_LANG.
	        if ( intResult == LomCoderErrors.scintRC_LOM_ZU_KURZ )
	        {
	           intResult = LomCoderErrors.scintRC_LOM_FALSCHE_LAENGE;
	        }
	     }
	   }

	   return intResult;
	}



  /**
   * Setzt Landeskennung und Landescode; der Heimatlandcode entspricht dem Landescode.
   */
  protected void setCountryParameters( String pstrCountryIsoId, int pintCountryIsoCode ) {

      // A home code equal to the country code marks a country without mixed breeding, as
      // isCountryOf relies on.
      setCountryParameters( pstrCountryIsoId, pintCountryIsoCode, pintCountryIsoCode );
  }



  /**
   * Setzt Landeskennung, Landescode und Heimatlandcode.
   */
  protected void setCountryParameters( String pstrCountryIsoId, int pintCountryIsoCode, int pintCountryHIT ) {

      this.strThisCountryIsoId = pstrCountryIsoId;
      this.intThisCountryIsoCode = pintCountryIsoCode;
      this.intThisCountryHIT = pintCountryHIT;
  }



  /**
   * Setzt den Zeitpunkt, ab dem die Ohrmarken dieses Landes gelten.
   */
  protected void setLomValidFrom( Date pobjValidDateBegin ) {

      this.objThisValidDateBegin = pobjValidDateBegin;
  }


}

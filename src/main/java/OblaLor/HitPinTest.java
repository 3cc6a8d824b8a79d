/*
 * Checks PINs against five complexity levels and creates new PINs for those levels.
 * sblnTestPinKomplexity trims the PIN, validates it for one level and writes the reason for a
 * failure into the caller's StringBuffer. sblnTestPinKomplexityLazy calls it from a given level
 * down to level 1 until one level passes. sstrCreatePin draws characters through HitRandom from
 * the "V" sets, which are subsets of the "E" sets the check accepts, and first raises the length
 * to the level's minimum.
 */
package OblaLor;

import java.math.BigDecimal;

//-------------------------------------------------------------------------------------------------
// Die Werte der PinSets
//-------------------------------------------------------------------------------------------------
public class HitPinTest {

  /**
   * Bei der Prüfung zulässige Zeichen,
   * Klein-E steht für "Klein-Buchstabe, Exakt".
   */
  public static String scstrPinKleinE = "abcdefghijklmnopqrstuvwxyzäöüß";
  public static String scstrPinGrossE = "ABCDEFGHIJKLMNOPQRSTUVWXYZÄÖÜ";
  public static String scstrPinZifferE = "0123456789" ;
  /**
   * Accepted only at level 4; at level 3 any of these characters makes the check fail as a wrong
   * character.
   */
  public static String scstrPinSonderE = "!§$&()?+-/*=,.-_" ;

  /**
   * Bei der Neuvergabe verwendete Zeichen,
   * ohne leicht verwechselbare Zeichen.
   */
  public static String scstrPinKleinV = "abcdefghjkmnopqrstuvwxyz" ;
  public static String scstrPinGrossV = "ABCDEFGHJKLMNOPQRSTUVWXYZ" ;
  /**
   * Without '0', generated numeric PINs can never start with a zero, which levels 1 and 2 reject
   * unless aAllowTemporary is set.
   */
  public static String scstrPinZifferV = "123456789" ;
  /**
   * Every character here also occurs in scstrPinSonderE, so generated level-4 special characters
   * pass the character check.
   */
  public static String scstrPinSonderV = "!$&+-/*" ;

  /**
   * Zeichen liegt nicht in der internen Liste vor.
   */
  public static char scchrUnknown = '°' ;


  /**
   * True only when the trimmed value is exactly "0"; a null argument throws a NullPointerException
   * from trim().
   */
  public static boolean blnIsMandantWechselPin(String aPinValue) {
    return aPinValue.trim().equals("0") ;
  } // blnIsMandantWechselPin




  /**
   * Komplexitätstest für Pins.
   *
   * @param aPinValue PIN
   * @param aPinKomplexity 1 = mindestens 6 Ziffern; 2 = mindestens 8 Ziffern;
   *                       3 = 10 bis 20 Zeichen mit Klein-, Großbuchstaben und Ziffern;
   *                       4 = wie 3, zusätzlich mit Sonderzeichen; 5 = genau 8 Großbuchstaben.
   * @param aErrorLong Puffer, über den der Fehlertext zurückgegeben wird.
   * @param aAllowTemporary true: Bei Komplexität 1 und 2 werden eine führende Null
   *                       und eine zu geringe Länge nicht bemängelt.
   * @return true: PIN genügt den Anforderungen.
   */
  public static boolean sblnTestPinKomplexity(String aPinValue, int aPinKomplexity, StringBuffer aErrorLong, boolean aAllowTemporary) {
    boolean boolBack = false;
    if(aPinValue == null) {
      // Only this branch appends without clearing the buffer first, so any earlier buffer content
      // stays in front of the message.
      aErrorLong.append("Angabe fehlt (NULL)");
    } else {
      aPinValue = aPinValue.trim();
      //
      aErrorLong.setLength(0);
      if(aPinKomplexity == 1 || aPinKomplexity == 2) {
        // Nur Ziffern, mindestens 6 bzw. 8 Stellen
        int intPinValueLength = -1;
        try {
          intPinValueLength = aPinValue.length();
          if(intPinValueLength == 0) {
            aErrorLong.append("Angabe leer");
          } else if(intPinValueLength < 1 || intPinValueLength > 15) {
            aErrorLong.append("Es wurden ").append(intPinValueLength).append(" Zeichen angegeben");
          } else {
            String strJustNumber;
            // A leading '0' is rejected unless temporary PINs are allowed, e.g. "012345" fails
            // with "Null am Anfang unzulässig".
            if(aAllowTemporary || aPinValue.charAt(0) != '0') {
              // If this helper or the BigDecimal constructor throws, control jumps to the catch
              // below, so the minimum-digit suffix further down is not appended.
              strJustNumber = HitHelpers.sstrTestNumberSyntax(aPinValue, false, 1, 15, null);
              BigDecimal objBigDecimalJustNumber = new BigDecimal(strJustNumber);
              // The digit-count limits are enforced by comparing the numeric value against
              // HitHelpers constants rather than by counting characters.
              if(objBigDecimalJustNumber.compareTo(HitHelpers.scobjBig10E15) >= 0) {
                aErrorLong.append("Maximal 15 Ziffern zulässig");
              } else if(objBigDecimalJustNumber.compareTo(HitHelpers.scobjBig0) < 0) {
                aErrorLong.append("Negative Angabe unzulässig");
              } else if(!aAllowTemporary && aPinKomplexity == 1 && objBigDecimalJustNumber.compareTo(HitHelpers.scobjBig10E5) < 0) {
                aErrorLong.append("Angabe zu kurz");
              } else if(!aAllowTemporary && aPinKomplexity == 2 && objBigDecimalJustNumber.compareTo(HitHelpers.scobjBig10E7) < 0) {
                aErrorLong.append("Angabe zu kurz");
              } else {
                boolBack = true;
              }
            } else {
              aErrorLong.append("Null am Anfang unzulässig");
            }
          } // else
          // Completes every failure message of levels 1 and 2, e.g. "Angabe zu kurz, mindestens 6
          // Ziffern erforderlich".
          if(!boolBack) {
            if(aPinKomplexity == 1) {
              aErrorLong.append(", mindestens 6 Ziffern erforderlich");
            } else if(aPinKomplexity == 2) {
              aErrorLong.append(", mindestens 8 Ziffern erforderlich");
            }
          }
        } catch(Exception ef) {
          // Any exception in the numeric branch is reported as a non-digit character.
          aErrorLong.append("Falsches Zeichen in PIN, nur Ziffern zulässig");
        }
      } else if(aPinKomplexity == 3 || aPinKomplexity == 4) {
        // 10 bis 20 Stellen Klein-, Großbuchstaben, Ziffern und ggf. Sonderzeichen
        int intPinValueLength = aPinValue.length();
        // The labelled block lets each failed check jump straight to the shared suffix that lists
        // the required character groups.
        unlatch1: {
          if(intPinValueLength == 0) {
            aErrorLong.append("Angabe leer, mindestens 10 Zeichen erforderlich");
            // Each message ends with ", zulässig" so that the suffix appended below completes it,
            // e.g. "Angabe zu kurz (7 Zeichen), mindestens 10 Zeichen erforderlich, zulässig
            // Kleinbuchstaben, Großbuchstaben und Ziffern".
            aErrorLong.append(", zulässig");
          } else if(intPinValueLength < 10) {
            aErrorLong.append("Angabe zu kurz (").append(intPinValueLength).append(" Zeichen), mindestens 10 Zeichen erforderlich");
            aErrorLong.append(", zulässig");
          } else if(intPinValueLength > 20) {
            aErrorLong.append("Angabe zu lang (").append(intPinValueLength).append(" Zeichen), maximal 20 und mindestens 10 Zeichen erforderlich");
            aErrorLong.append(", zulässig");
          } else {
            int intLowerCount = 0;
            int intUpperCount = 0;
            int intDigitCount = 0;
            int intSpecialCount = 0;
            // Komplexität prüfen
            boolean boolFoundBad = false;
            // Each character is counted in the first set that contains it; the first character
            // outside all allowed sets stops the scan, and its position is reported 1-based.
            for(int i = 0; i < intPinValueLength; ++i) {
              char cNow = aPinValue.charAt(i);
              if(scstrPinKleinE.indexOf(cNow) >= 0) {
                ++intLowerCount;
              } else if(scstrPinGrossE.indexOf(cNow) >= 0) {
                ++intUpperCount;
              } else if(scstrPinZifferE.indexOf(cNow) >= 0) {
                ++intDigitCount;
              } else if(aPinKomplexity == 4 && scstrPinSonderE.indexOf(cNow) >= 0) {
                ++intSpecialCount;
              } else {
                aErrorLong.append("Falsches Zeichen [").append(cNow).append("] an Position [").append(i + 1).append("] in PIN");
                aErrorLong.append(", zulässig");
                boolFoundBad = true;
                break;
              }
            }
            if(boolFoundBad) {
              break unlatch1;
            }
            // Alle vorgesehenen Elemente auch enthalten ?
            if(intLowerCount == 0 || intUpperCount == 0 || intDigitCount == 0 || (intSpecialCount == 0 && aPinKomplexity == 4)) {
              String strAppend = "Die Angabe enthält keine ";
              if(intLowerCount == 0) {
                aErrorLong.append(aErrorLong.length() == 0 ? strAppend : ", ").append("Kleinbuchstaben");
              }
              if(intUpperCount == 0) {
                aErrorLong.append(aErrorLong.length() == 0 ? strAppend : ", ").append("Großbuchstaben");
              }
              if(intDigitCount == 0) {
                aErrorLong.append(aErrorLong.length() == 0 ? strAppend : ", ").append("Ziffern");
              }
              if(intSpecialCount == 0 && aPinKomplexity == 4) {
                aErrorLong.append(aErrorLong.length() == 0 ? strAppend : ", ").append("Sonderzeichen");
              }
              aErrorLong.append(", erforderlich");
              break unlatch1;
            }
            boolBack = true;
          } // else
        } // unlatch1
        // Appended after every level-3 or level-4 failure, whichever check caused it.
        if(!boolBack) {
          aErrorLong.append(" Kleinbuchstaben, Großbuchstaben");
          if(aPinKomplexity == 3) {
            aErrorLong.append(" und Ziffern");
          } else if(aPinKomplexity == 4) {
            // At level 4 the accepted special characters are listed verbatim.
            aErrorLong.append(", Ziffern und folgende Sonderzeichen ").append(scstrPinSonderE);
          }
        }
      } else if(aPinKomplexity == 5) {
        // Genau 8 Großbuchstaben
        int intPinValueLength = aPinValue.length();
        // boolBack is set first and reset at the first character outside scstrPinGrossE, so
        // umlauts count as valid capital letters.
        if(intPinValueLength == 8) {
          boolBack = true;
          for(int i = 0; i < intPinValueLength; ++i) {
            char cNow = aPinValue.charAt(i);
            if(scstrPinGrossE.indexOf(cNow) >= 0) {
            } else {
              aErrorLong.append("Falsches Zeichen [").append(cNow).append("] an Position [").append(i + 1).append("] in PIN");
              aErrorLong.append(", genau 8 Großbuchstaben zulässig");
              boolBack = false;
              break;
            }
          } // for
        } else if(intPinValueLength == 0) {
          aErrorLong.append("Angabe leer, genau 8 Großbuchstaben erforderlich");
        } else if(intPinValueLength < 8) {
          aErrorLong.append("Angabe zu kurz (").append(intPinValueLength).append(" Zeichen), genau 8 Großbuchstaben erforderlich");
        } else if(intPinValueLength > 8) {
          aErrorLong.append("Angabe zu lang (").append(intPinValueLength).append(" Zeichen), genau 8 Großbuchstaben erforderlich");
        }
      } else {
        // Any other level leaves the result false and reports the level number.
        aErrorLong.append("HitHelpers.sblnPinOk nicht implemtiert PinKomplexity=" + aPinKomplexity);
      }
    }
    return boolBack;
  } // sblnTestPinKomplexity




  /**
   * Prüft die PIN absteigend ab der übergebenen Komplexität bis Komplexität 1,
   * jeweils mit zugelassener temporärer PIN, bis eine Komplexität erfüllt ist.
   * @param aPinValue PIN
   * @param aHighestComplexity Höchste zu prüfende Komplexität.
   * @param aPconHolderErrorBuffer Puffer für die Fehlermeldung der zuletzt geprüften Komplexität.
   * @return true: Eine der geprüften Komplexitäten ist erfüllt.
   */
  public static boolean sblnTestPinKomplexityLazy(String aPinValue, int aHighestComplexity, StringBuffer aPconHolderErrorBuffer) {
    boolean blnGoodComplexity = false;
    int intKey = aHighestComplexity;
    // The buffer is cleared on every round, so after a full failure it holds only the level-1
    // message. If aHighestComplexity is below 1 the loop never runs and the result is false with
    // the buffer untouched.
    for(; intKey >= 1; --intKey) {
      aPconHolderErrorBuffer.setLength(0);
      blnGoodComplexity = sblnTestPinKomplexity(aPinValue, intKey, aPconHolderErrorBuffer, true);
      if(blnGoodComplexity) {
        break;
      }
    } // for intKey
    return blnGoodComplexity;
  } // sblnTestPinKomplexityLazy




  /**
   * Erzeugt eine neue PIN der geforderten Komplexität. Die Länge wird ggf. auf das Minimum angehoben
   * (bei Komplexität 5 immer auf genau 8 gesetzt).
   *
   * @param aPinKomplexity Komplexität wie bei {@link #sblnTestPinKomplexity}
   * @param aPinLength Zu erzielende PIN-Länge
   * @param aPinBookRandomSeed Startwert für den Zufallsgenerator, bei Werten &lt;= 0 wird keiner vorgegeben.
   *
   * @return Erzeugte PIN.
   *
   * @throws HitException
   */
  public static String sstrCreatePin(int aPinKomplexity, int aPinLength, int aPinBookRandomSeed)
          throws HitException {
    StringBuffer strbReturn = new StringBuffer();
    // Kleinst-Passwortlänge einhalten
    if(aPinKomplexity == 1 && aPinLength < 6) {
      aPinLength = 6;
    } else if(aPinKomplexity == 2 && aPinLength < 8) {
      aPinLength = 8;
    } else if(aPinKomplexity >= 3 && aPinKomplexity <= 4 && aPinLength < 10) {
      aPinLength = 10;
    } else if(aPinKomplexity == 5 && aPinLength != 8) {
      aPinLength = 8;
    }
    if(aPinKomplexity == 1 || aPinKomplexity == 2) {
      // Nur Ziffern von 1 bis 9
      HitRandom objRandom;
      // The pre-decrement turns the set size into the highest index, so draws cover indices 0 to 8
      // for the nine digits. A positive seed selects the seeded constructor.
      int intLengthOfPinOfComplexity1 = scstrPinZifferV.length();
      if(aPinBookRandomSeed > 0) {
        objRandom = new HitRandom(aPinBookRandomSeed, 0, --intLengthOfPinOfComplexity1);
      } else {
        objRandom = new HitRandom(0, --intLengthOfPinOfComplexity1);
      }
      for(int i = 0; i < aPinLength; ++i) {
        int intNext = objRandom.intNext();
        char chrNext = scstrPinZifferV.charAt(intNext);
        strbReturn.append(chrNext);
      }
    } else if(aPinKomplexity == 3 || aPinKomplexity == 4) {
      // Anzahl der Zeichen je Zeichengruppe
      int intLowerLength = scstrPinKleinV.length();
      int intUpperLength = scstrPinGrossV.length();
      int intDigitLength = scstrPinZifferV.length();
      int intSonderLength = (aPinKomplexity == 3 ? 0 : scstrPinSonderV.length());
      // Forms one combined index range over all groups: 24 + 25 + 9 = 58 indices at level 3, and
      // 65 at level 4 with the 7 special characters.
      int intPinLengthOfPinOfComplexity3 = intLowerLength
              + intUpperLength
              + intDigitLength
              + intSonderLength;
      //
      HitRandom objRandom;
      if(aPinBookRandomSeed > 0) {
        objRandom = new HitRandom(aPinBookRandomSeed, 0, --intPinLengthOfPinOfComplexity3);
      } else {
        objRandom = new HitRandom(0, --intPinLengthOfPinOfComplexity3);
      }
      int intLower = 0;
      int intUpper = 0;
      int intDigit = 0;
      int intSonder = 0;
      for(int i = 0; i < aPinLength; ++i) {
        int intNext = objRandom.intNext();
        char chrNext = scchrUnknown;
        // The drawn index is shifted through the groups in order; for example, 30 minus 24
        // lower-case letters gives 6, i.e. 'G', and 50 becomes 26, then 1, i.e. '2'.
        if(intNext < intLowerLength) {
          ++intLower;
          chrNext = scstrPinKleinV.charAt(intNext);
        } else {
          intNext -= intLowerLength;
          if(intNext < intUpperLength) {
            ++intUpper;
            chrNext = scstrPinGrossV.charAt(intNext);
          } else {
            intNext -= intUpperLength;
            if(intNext < intDigitLength) {
              ++intDigit;
              chrNext = scstrPinZifferV.charAt(intNext);
            } else {
              intNext -= intDigitLength;
              if(intNext < intSonderLength) {
                ++intSonder;
                chrNext = scstrPinSonderV.charAt(intNext);
              } else {
                throw new HitException("HitHelpers.sstrCreatePin Systemfehler");
              }
            }
          }
        }
        strbReturn.append(chrNext);
      }
      // Fehlt eine Zeichengruppe, werden die letzten Zeichen ersetzt
      if(intLower == 0 || intUpper == 0 || intDigit == 0 || (intSonder == 0 && aPinKomplexity == 4)) {
        // This overload draws from a narrower range than the constructor's, one group at a time.
        int intNext = objRandom.intNext(0, scstrPinKleinV.length() - 1);
        char chrNext = scstrPinKleinV.charAt(intNext);
        strbReturn.setCharAt(aPinLength - 1, chrNext);
        //
        intNext = objRandom.intNext(0, scstrPinGrossV.length() - 1);
        chrNext = scstrPinGrossV.charAt(intNext);
        strbReturn.setCharAt(aPinLength - 2, chrNext);
        //
        intNext = objRandom.intNext(0, scstrPinZifferV.length() - 1);
        chrNext = scstrPinZifferV.charAt(intNext);
        strbReturn.setCharAt(aPinLength - 3, chrNext);
        //
        if(aPinKomplexity == 4) {
          intNext = objRandom.intNext(0, scstrPinSonderV.length() - 1);
          chrNext = scstrPinSonderV.charAt(intNext);
          strbReturn.setCharAt(aPinLength - 4, chrNext);
        }
      }
    } else if(aPinKomplexity == 5) {
      // Nur Großbuchstaben
      int intCharMax = scstrPinGrossV.length();
      HitRandom objRandom;
      if(aPinBookRandomSeed > 0) {
        objRandom = new HitRandom(aPinBookRandomSeed, 0, --intCharMax);
      } else {
        objRandom = new HitRandom(0, --intCharMax);
      }
      for(int i = 0; i < aPinLength; ++i) {
        int intNext = objRandom.intNext();
        char chrNext = scstrPinGrossV.charAt(intNext);
        strbReturn.append(chrNext);
      }
    } else {
      // Levels outside 1 to 5 produce no PIN and throw instead.
      throw new HitException("HitHelpers." + "sstrCreatePin nicht implemtiert PinKomplexity=" + aPinKomplexity);
    }
    return strbReturn.toString();
  } // sstrCreatePin

}

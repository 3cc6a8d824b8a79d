/*
 * Expands %-placeholders in a text: dates relative to today, environment values, named days, the
 * current year, memory in use, a timestamp and parts of a 15-digit user number. Today and the
 * dates derived from it are computed on the first call that needs them. They stay in static fields
 * for the rest of the run, shared by both public methods, while the timestamp and memory figure
 * are recomputed on each call. Expansion runs in order: escape sequences, then seven parametrised
 * passes that each repeat until no match is left, then fixed replacements.
 * sstrReplaceConstantsBis20151013 runs the same passes without a parameter object and with fewer
 * fixed names.
 */
package DraveVex;

import OblaLor.HitAlpha;
import OblaLor.HitHelpers;
import OblaLor.HitSimpleDTS;
import OblaLor.HitXnMatcher;

import java.sql.Date;
import java.text.SimpleDateFormat;

public class DraveVexHelpers {

  /**
   * Cached dates and their texts are filled once when first needed and never refreshed, so a
   * process running past midnight keeps the earlier day.
   */
  private static Date objHeute = null;
  private static Date objGestern = null;
  private static Date objVorgestern = null;
  private static Date objMorgen = null;
  private static String strHeute = null;
  private static String strGestern = null;
  private static String strVorgestern = null;
  private static String strMorgen = null;
  private static String strHeuer = null;
  private static String strVorgesternSQL = null;
  private static String strGesternSQL = null;
  private static String strHeuteSQL = null;
  private static String strMorgenSQL = null;
  /**
   * Parts of the user number are overwritten only when a 15-character number is available.
   * Otherwise the values of an earlier call, or null, stay in place and are used for the
   * placeholders.
   */
  private static String strMySLK = null;
  private static String strMySL = null;
  private static String strMyS = null;
  private static String strMyBnr = null;
  private static String strMyLK = null;
  private static String strMyK = null;

  /**
   * Null input gives null, and input without '%' is returned unchanged, escapes included.
   * Otherwise the user number is resolved first, then the text runs through escapes, the
   * parametrised passes and the fixed names.
   */
  public static String sstrReplaceConstants(String strInput,
                                            DraveVexParms objDraveVexParms)
  throws Exception {
   String strResult = null;
   if (strInput == null) {
      strResult = null;
    } else if (strInput.indexOf('%') == -1) {
      // Kein % -> Nichts zu machen
      strResult = strInput;
    } else {
      // Vordefinierte Konstanten
      if (objHeute == null) {
        objHeute = HitSimpleDTS.sobjSqlDateHeute();
        objGestern = HitSimpleDTS.sobjDateAddDays(objHeute, -1);
        objVorgestern = HitSimpleDTS.sobjDateAddDays(objHeute, -2);
        objMorgen = HitSimpleDTS.sobjDateAddDays(objHeute, 1);
        strHeute = HitSimpleDTS.sstrToString(objHeute);
        // Date.getYear counts from 1900, hence the addition.
        strHeuer = "" + (objHeute.getYear() + 1900);
        strGestern = HitSimpleDTS.sstrToString(objGestern);
        strVorgestern = HitSimpleDTS.sstrToString(objVorgestern);
        strMorgen = HitSimpleDTS.sstrToString(objMorgen);
        strHeuteSQL = HitSimpleDTS.sstrFormatHitDate(objHeute, "yyyy-MM-dd");
        strGesternSQL = HitSimpleDTS.sstrFormatHitDate(objGestern, "yyyy-MM-dd");
        strVorgesternSQL = HitSimpleDTS.sstrFormatHitDate(objVorgestern, "yyyy-MM-dd");
        strMorgenSQL = HitSimpleDTS.sstrFormatHitDate(objMorgen, "yyyy-MM-dd");
      } // Wenn Daten noch nicht bestimmt sind
      // Erst mal setuserid ermitteln
      String strSetuserid = objDraveVexParms != null ? objDraveVexParms.strThisSetUserid : null;
      // strThisSetUserid wins when present; the fallback to strThisUserid applies only when a
      // parameter object was given.
      if (HitHelpers.isEmpty(strSetuserid) && objDraveVexParms != null) {
        strSetuserid = objDraveVexParms.strThisUserid;
      }
      if (!HitHelpers.isEmpty(strSetuserid)) {
        strSetuserid = HitAlpha.strBnrAlpha2Num(strSetuserid);
      }
      // Example: number 123456789012345 gives staat 123, staat_land 12345, staat_land_kreis
      // 12345678, land_kreis 45678 and kreis 678. A number of any other length leaves all six
      // fields unchanged.
      if (strSetuserid != null && strSetuserid.length() == 15) {
        strMyBnr = strSetuserid;
        // Aufteilung: Staat = Stellen 1-3, Land = Stellen 4-5, Kreis = Stellen 6-8
        strMySLK = strSetuserid.substring(0, 8);
        strMySL = strSetuserid.substring(0, 5);
        strMyS = strSetuserid.substring(0, 3);
        strMyLK = strSetuserid.substring(3, 8);
        strMyK = strSetuserid.substring(5, 8);
      }
      // Ersetzungen vornehmen
      // Escape-Sequenzen für Sonderzeichen umsetzen
      strInput = sstrTranslateEscapes(strInput);
      // Escapes were translated just before, so matching sees the translated characters.
      try {
        HitXnMatcher objHitXnMatcher = new HitXnMatcher();
        String[] astrPat = null;
        boolean blnInList;
        int[] aintNextTm = null;
        String[] astrEnv = null;
        String strDaytextCounterpieceForReplacement;
        Date objDateTxv = null;
        // Each pass replaces all its matches before the next starts, so text produced by an
        // earlier pass is searched again by the later ones.
        for (int pp = 0; pp <= 6; pp++) {
          switch (pp) {
            case 0:
              // Zuerst heute mit Tagen, Monaten
              astrPat = new String[4];
              // The matcher yields one integer between each pair of pieces, in the order days,
              // months, years. "%heute-1t2m0j%" yields -1, 2 and 0, that is yesterday moved two
              // months on.
              astrPat[0] = "%heute";
              astrPat[1] = "t";
              astrPat[2] = "m";
              astrPat[3] = "j%";
              break;
            case 1:
              // Variant mit Format
              astrPat = new String[4];
              astrPat[0] = "%format";
              astrPat[1] = "t";
              astrPat[2] = "m";
              astrPat[3] = "j%";
              break;
            case 2:
              // %heutemin mit Tagen, z.B. %heutemin1tage%
              astrPat = new String[2];
              astrPat[0] = "%heutemin";
              astrPat[1] = "tage%";
              break;
            case 3:
              // %heutemin mit Monaten, z.B. %heutemin-1monaterounddown%
              astrPat = new String[2];
              astrPat[0] = "%heutemin";
              astrPat[1] = "monaterounddown%";
              break;
            // Umgebungsvariablen umsetzen, z.B. %env:SPOOL%
            case 4:
              astrPat = new String[2];
              astrPat[0] = "%env:";
              astrPat[1] = "%";
              break;
            case 5:
              // %heuer mit Jahren, z.B. %heuer-2jahre%
              astrPat = new String[2];
              astrPat[0] = "%heuer";
              astrPat[1] = "jahre%";
              break;
            case 6:
              // Wie %heute, aber im Format yyyy-MM-dd
              astrPat = new String[4];
              astrPat[0] = "%heutex";
              astrPat[1] = "t";
              astrPat[2] = "m";
              astrPat[3] = "j%";
              break;
          }
          // Replaces one match per round and searches again until none is left. Every replacement
          // must remove the matched text, which is why a missing value becomes an empty string
          // below.
          dayTextLoopStart: while (true) {
            switch(pp) {
              case 4:
                // Pass 4 captures the text between "%env:" and "%" as a name instead of integers.
                blnInList = objHitXnMatcher.blnContainsString(strInput,
                                                              astrPat,
                                                              (char)0, true);
                if (blnInList) {
                  astrEnv = objHitXnMatcher.astrGetMatch();
                }
                break;
              default:
                blnInList = objHitXnMatcher.blnContainsInt(strInput,
                                                           astrPat,
                                                           (char)0, true);
                if (blnInList) {
                  // The integers drive the switch below, while strGetSource later gives the exact
                  // text to replace.
                  aintNextTm = objHitXnMatcher.aintGetMatch();
                }
            }
            if (!blnInList) {
              break dayTextLoopStart;
            }
            strDaytextCounterpieceForReplacement = null;
            switch (pp) {
              case 0:
              case 1: // pp case 1 erst mal wie Default case 0
              case 6:
                objDateTxv = objHeute;
                // Days are added before months and years, and a zero offset skips the call.
                if (aintNextTm[0] != 0) {
                  objDateTxv = HitSimpleDTS.sobjDateAddDays(objDateTxv, aintNextTm[0]);
                }
                if (aintNextTm[1] != 0 || aintNextTm[2] != 0) {
                  objDateTxv = HitSimpleDTS.sobjDateAddMonthsAndYears(objDateTxv, aintNextTm[1], aintNextTm[2], -1);
                }
                // Pass 6 writes yyyy-MM-dd; passes 0 and 1 use the default text format of
                // HitSimpleDTS.
                if (pp == 6) {
                  strDaytextCounterpieceForReplacement = HitSimpleDTS.sstrFormatHitDate(objDateTxv, "yyyy-MM-dd");
                } else {
                  strDaytextCounterpieceForReplacement = HitSimpleDTS.sstrToString(objDateTxv);
                }
                break;
              case 2:
                // The integer is passed unchanged as the day offset, so its sign alone decides the
                // direction.
                objDateTxv = HitSimpleDTS.sobjDateAddDays(objHeute, aintNextTm[0]);
                strDaytextCounterpieceForReplacement = HitSimpleDTS.sstrToString(objDateTxv);
                break;
              case 3:
                // Months only; the years argument is zero.
                objDateTxv = HitSimpleDTS.sobjDateAddMonthsAndYears(objHeute, aintNextTm[0], 0, -1);
                strDaytextCounterpieceForReplacement = HitSimpleDTS.sstrToString(objDateTxv);
                break;
              case 4:
                // A value from the ENV section of the parameters takes precedence over the process
                // environment. Backslashes become forward slashes, so C:\spool becomes C:/spool,
                // and a name found nowhere is replaced by nothing.
                if (objDraveVexParms != null) {
                  strDaytextCounterpieceForReplacement = objDraveVexParms.getValue("ENV", astrEnv[0]);
                } else {
                  strDaytextCounterpieceForReplacement = null;
                }
                if (strDaytextCounterpieceForReplacement == null) {
                  strDaytextCounterpieceForReplacement = System.getenv(astrEnv[0]);
                }
                if (strDaytextCounterpieceForReplacement != null) {
                  strDaytextCounterpieceForReplacement = strDaytextCounterpieceForReplacement.replace('\\','/');
                }
                break;
              case 5:
                // ACHTUNG - bezogen auf %heuer, nicht auf %heute
                strDaytextCounterpieceForReplacement = "" + ((objHeute.getYear() + 1900) + aintNextTm[0]);
                break;
            }
            if (strDaytextCounterpieceForReplacement == null) {
              strDaytextCounterpieceForReplacement = "";
            }
            // The whole matched source text, such as "%heute-1t0m0j%", is replaced by the computed
            // value.
            strInput = HitHelpers.sstrTranslate(strInput,
                                                objHitXnMatcher.strGetSource(),
                                                strDaytextCounterpieceForReplacement);
          } // Alle Treffer ersetzen
        } // Alle pp
      } catch (Exception e) {
        // Only the message of the original exception is carried over, not the exception itself.
        throw new Exception("Falscher Parameter, exception:" + e.getMessage());
      } // Try
      String strPattern;
      // Fixed names are replaced after the parametrised passes. The X and SQL forms yield the same
      // yyyy-MM-dd text, while the plain forms use the default text format.
      strPattern = "%Morgen%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMorgen);
      strPattern = "%Vorgestern%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strVorgestern);
      strPattern = "%Gestern%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strGestern);
      strPattern = "%Heute%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strHeute);
      strPattern = "%Heuer%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strHeuer);
      strPattern = "%MorgenX%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMorgenSQL);
      strPattern = "%VorgesternX%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strVorgesternSQL);
      strPattern = "%GesternX%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strGesternSQL);
      strPattern = "%HeuteX%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strHeuteSQL);
      strPattern = "%MorgenSQL%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMorgenSQL);
      strPattern = "%VorgesternSQL%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strVorgesternSQL);
      strPattern = "%GesternSQL%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strGesternSQL);
      strPattern = "%HeuteSQL%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strHeuteSQL);
      // Sonstige Konstanten
      // Aktuell verwendeter Speicherplatz
      Runtime objRuntime = Runtime.getRuntime();
      // Bytes of heap in use at this moment, total minus free, so the value differs from call to
      // call.
      strInput = HitHelpers.sstrTranslateIC(strInput, "%MemUsed%", "" + (objRuntime.totalMemory() - objRuntime.freeMemory()));
      // Timestamp with milliseconds, taken fresh on each call, unlike the cached dates.
      strInput = HitHelpers.sstrTranslateIC(strInput, "%Jetzt%", (new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS")).format(new java.util.Date()));
      strPattern = "%bnr%";
      // These values come from the fields set above, possibly by an earlier call with another
      // user.
      strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMyBnr);
      strPattern = "%staat_land_kreis%";
      strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMySLK);
      strPattern = "%staat_land%";
      strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMySL);
      strPattern = "%land_kreis%";
      strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMyLK);
      strPattern = "%kreis%";
      strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMyK);
      strPattern = "%staat%";
      strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMyS);
      strResult = strInput;
    } // Wenn %XYZ ggf. zu ersetzen
    return strResult;
  } // sstrReplaceConstants

  /**
   * Runs the same seven passes without a parameter object. Escapes are translated even when no '%'
   * follows, and environment names are looked up only in the process environment. The fixed names
   * stop at the X forms, so SQL forms and user-number placeholders stay as written.
   */
  public static String sstrReplaceConstantsBis20151013(String strInput)
  throws Exception {
    Date objDateTxv = null;
    if (objHeute == null) {
      objHeute = HitSimpleDTS.sobjSqlDateHeute();
      objGestern = HitSimpleDTS.sobjDateAddDays(objHeute, -1);
      objVorgestern = HitSimpleDTS.sobjDateAddDays(objHeute, -2);
      objMorgen = HitSimpleDTS.sobjDateAddDays(objHeute, 1);
      strHeute = HitSimpleDTS.sstrToString(objHeute);
      strHeuer = "" + (objHeute.getYear() + 1900);
      strGestern = HitSimpleDTS.sstrToString(objGestern);
      strVorgestern = HitSimpleDTS.sstrToString(objVorgestern);
      strMorgen = HitSimpleDTS.sstrToString(objMorgen);
      strHeuteSQL = HitSimpleDTS.sstrFormatHitDate(objHeute, "yyyy-MM-dd");
      strGesternSQL = HitSimpleDTS.sstrFormatHitDate(objGestern, "yyyy-MM-dd");
      strVorgesternSQL = HitSimpleDTS.sstrFormatHitDate(objVorgestern, "yyyy-MM-dd");
      strMorgenSQL = HitSimpleDTS.sstrFormatHitDate(objMorgen, "yyyy-MM-dd");
    }
    // Ersetzungen vornehmen
    // Escape-Sequenzen für Sonderzeichen umsetzen
    strInput = sstrTranslateEscapes(strInput);
    // Without a '%' after escape translation, the translated text is returned with no further
    // replacement.
    if (strInput.indexOf('%') != -1) {
      try {
        HitXnMatcher objHitXnMatcher = new HitXnMatcher();
        String[] astrPat = null;
        int[] aintNextTm = null;
        String[] astrEnv = null;
        String strDaytextCounterpieceForReplacement = null;
        int pp;
        for (pp = 0; pp <= 6; pp++) {
          switch (pp) {
            case 0:
              // Zuerst heute mit Tagen, Monaten
              astrPat = new String[4];
              astrPat[0] = "%heute";
              astrPat[1] = "t";
              astrPat[2] = "m";
              astrPat[3] = "j%";
              break;
            case 1:
              // Variant mit Format
              astrPat = new String[4];
              astrPat[0] = "%format";
              astrPat[1] = "t";
              astrPat[2] = "m";
              astrPat[3] = "j%";
              break;
            case 2:
              // %heutemin mit Tagen, z.B. %heutemin1tage%
              astrPat = new String[2];
              astrPat[0] = "%heutemin";
              astrPat[1] = "tage%";
              break;
            case 3:
              // %heutemin mit Monaten, z.B. %heutemin-1monaterounddown%
              astrPat = new String[2];
              astrPat[0] = "%heutemin";
              astrPat[1] = "monaterounddown%";
              break;
            // Umgebungsvariablen umsetzen
            case 4:
              astrPat = new String[2];
              astrPat[0] = "%env";
              astrPat[1] = "%";
              break;
            case 5:
              // %heuer mit Jahren, z.B. %heuer-2jahre%
              astrPat = new String[2];
              astrPat[0] = "%heuer";
              astrPat[1] = "jahre%";
              break;
            case 6:
              // Wie %heute, aber im Format yyyy-MM-dd
              astrPat = new String[4];
              astrPat[0] = "%heutex";
              astrPat[1] = "t";
              astrPat[2] = "m";
              astrPat[3] = "j%";
              break;
          } // switch
          while (true) {
            if (!(pp == 4 ? objHitXnMatcher.blnContainsString(strInput, astrPat, (char)0, true)
                          : objHitXnMatcher.blnContainsInt(strInput,
                                                astrPat,
                                                (char)0, true))) {
              break;
            }
            if (pp != 4) {
              aintNextTm = objHitXnMatcher.aintGetMatch();
            } else {
              astrEnv = objHitXnMatcher.astrGetMatch();
            }
            switch (pp) {
              case 0:
              case 1: // pp case 1 erst mal wie Default case 0
              case 6:
                objDateTxv = objHeute;
                if (aintNextTm[0] != 0) {
                  objDateTxv = HitSimpleDTS.sobjDateAddDays(objDateTxv, aintNextTm[0]);
                }
                if (aintNextTm[1] != 0 || aintNextTm[2] != 0) {
                  objDateTxv = HitSimpleDTS.sobjDateAddMonthsAndYears(objDateTxv, aintNextTm[1], aintNextTm[2], -1);
                }
                break;
              case 2:
                objDateTxv = HitSimpleDTS.sobjDateAddDays(objHeute, aintNextTm[0]);
                break;
              case 3:
                objDateTxv = HitSimpleDTS.sobjDateAddMonthsAndYears(objHeute, aintNextTm[0], 0, -1);
                break;
              case 4:
                strDaytextCounterpieceForReplacement = System.getenv(astrEnv[0]);
                if (strDaytextCounterpieceForReplacement != null) {
                  strDaytextCounterpieceForReplacement = strDaytextCounterpieceForReplacement.replace('\\','/');
                } else {
                  // A missing variable removes the placeholder, or the loop would find it again.
                  strDaytextCounterpieceForReplacement = "";
                }
                break;
              case 5:
                // ACHTUNG - bezogen auf %heuer, nicht auf %heute
                strDaytextCounterpieceForReplacement = "" + ((objHeute.getYear() + 1900) + aintNextTm[0]);
                break;
            }
            // Formatting happens after the switch: pass 6 as yyyy-MM-dd, passes 4 and 5 keep the
            // value set in the switch, and the other date passes use the default text format.
            if (pp == 6) {
              strDaytextCounterpieceForReplacement = HitSimpleDTS.sstrFormatHitDate(objDateTxv, "yyyy-MM-dd");
            } else if (pp == 4 || pp == 5) {
              // Wert bereits im switch gesetzt
            } else {
              strDaytextCounterpieceForReplacement = HitSimpleDTS.sstrToString(objDateTxv);
            }
            if (strDaytextCounterpieceForReplacement != null) {
              strInput = HitHelpers.sstrTranslate(strInput,
                                                  objHitXnMatcher.strGetSource(),
                                                  strDaytextCounterpieceForReplacement);
            }
          } // Alle Treffer ersetzen
        } // Alle pp
      } catch (Exception e) {
        throw new Exception("Falscher Parameter, exception:" + e.getMessage());
      }
      String strPattern;
      strPattern = "%Morgen%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMorgen);
      strPattern = "%Vorgestern%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strVorgestern);
      strPattern = "%Gestern%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strGestern);
      strPattern = "%Heute%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strHeute);
      strPattern = "%Heuer%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strHeuer);
      strPattern = "%MorgenX%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strMorgenSQL);
      strPattern = "%VorgesternX%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strVorgesternSQL);
      strPattern = "%GesternX%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strGesternSQL);
      strPattern = "%HeuteX%"; strInput = HitHelpers.sstrTranslateIC(strInput, strPattern, strHeuteSQL);
      // Sonstige Konstanten
      // Aktuell verwendeter Speicherplatz
      Runtime objRuntime = Runtime.getRuntime();
      strInput = HitHelpers.sstrTranslateIC(strInput, "%MemUsed%", "" + (objRuntime.totalMemory() - objRuntime.freeMemory()));
      strInput = HitHelpers.sstrTranslateIC(strInput, "%Jetzt%", (new SimpleDateFormat("dd.MM.yyyy HH:mm:ss.SSS")).format(new java.util.Date()));
    } // Wenn %XYZ ggf. zu ersetzen
    return strInput;
  } // sstrReplaceConstantsBis20151013

  /**
   * Setzt \n, \r, \t und \\ in einem Durchgang um.
   */
  private static String sstrTranslateEscapes(String strText) {
    StringBuilder objSb = new StringBuilder(strText.length());
    for (int i = 0; i < strText.length(); i++) {
      char c = strText.charAt(i);
      // Works in one pass, so an escaped backslash is not read again: backslash, backslash, n
      // gives a single backslash followed by n. An unknown escape such as \x and a trailing lone
      // backslash stay unchanged.
      if (c == '\\' && i + 1 < strText.length()) {
        char n = strText.charAt(i + 1);
        if (n == 'n') { objSb.append('\n'); i++; continue; }
        if (n == 'r') { objSb.append('\r'); i++; continue; }
        if (n == 't') { objSb.append('\t'); i++; continue; }
        if (n == '\\') { objSb.append('\\'); i++; continue; }
      }
      objSb.append(c);
    }
    return objSb.toString();
  }

} // DraveVexHelpers

/*
 * Replaces each #[n] placeholder in a template with a value from a semicolon-separated field
 * string. An n of zero inserts the whole field string, and any other n inserts the n-th field,
 * counting from one. The fields are split only once a nonzero index first appears, and
 * double-quoted fields are unquoted. A missing closing bracket returns an error text as the
 * result, while other failures become HitException.
 */
package OblaLor;

public class CsvHelper {

  public static String sstrCookWithIterator(String strSrc, String strFeld) throws HitException {
    try {
      String strResult = strSrc;

      StringBuffer objSb = new StringBuffer(strSrc.length() + 20);

      int intSuch = strSrc.indexOf("#[");

      if (intSuch >= 0) {
        String[] astrTokens = null; // nur bei Bedarf komponieren
        int intLast = 0, intZu = 0, intSpanLen = 0;

        // indexOf yields -1 once no further placeholder follows, which ends the loop.
        while (intSuch >= intLast) {
          intZu = strSrc.indexOf("]", intSuch);

          if (intZu < 0) {
            strResult = "Fehler in Stringersetzung: Klammer-Zu fehlt in: <" + strSrc + ">";
            return strResult;
          } else {
            // Index ermitteln:
            int intTokIdx = HitHelpers.sobjInteger(strSrc.substring(intSuch + 2, intZu)).intValue();
            // Einsetzen
            intSpanLen = (intZu - intSuch + 1);
            String strTok;

            if (intTokIdx == 0) {
              strTok = strFeld;
            } else {
              if (astrTokens == null) {
                CsvTokenizer objTokens = new CsvTokenizer(strFeld, ';', CsvTokenizer.scachrTrenn_D_HK, false, true);
                astrTokens = objTokens.astrGetStringArray();
              }
              // Example: template "a#[2]b" with fields "x;y" gives "ayb". Index 3 reaches the
              // out-of-bounds handler below.
              strTok = astrTokens[intTokIdx - 1];
            }
            objSb.append(strSrc.substring(intLast, intSuch)).append(strTok);
            intLast = intSuch + intSpanLen;
            intSuch = strSrc.indexOf("#[", intLast);
          }
        }

        objSb.append(strSrc.substring(intLast));
        strResult = objSb.toString();
      }

      return strResult;

    } catch (ArrayIndexOutOfBoundsException e) {
      throw new HitException("Fehler in Stringersetzung: Index größer Spaltenzahl in: <" + strSrc + ">");
    } catch (Exception e) {
      throw new HitException("Fehler in Stringersetzung: " + e + " in: <" + strSrc + ">");
    }

  }

}

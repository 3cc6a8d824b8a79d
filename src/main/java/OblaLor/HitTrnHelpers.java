package OblaLor;

import java.math.BigDecimal;

/**
 * Static helpers for TRN values: grouping by fixed number ranges, and syntax normalisation of TRN
 * input.
 */
public class HitTrnHelpers {
    /**
     * Ermittle die Gruppe einer TRN anhand fester Nummernbereiche.
     *
     * @param  theTrn TRN als Zahl <br>
     * @return Gruppe der TRN <br>
     *         <ul>
     *         <li> Wenn TRN null ist, wird <b>-1</b> geliefert
     *         <li> Wenn TRN 27602xxxxxxxxxx ist, wird <b>0</b> geliefert
     *         <li> Wenn TRN aus iMT ist, wird <b>1</b> geliefert
     *         <li> Wenn TRN aus Spezialmarkt ist, wird <b>2</b> geliefert
     *         <li> Wenn TRN blockiert ist oder mit Landesnummer in iMT liegt,
     *         wird <b>3</b> geliefert
     *         <li> Wenn TRN unbekannt ist, wird <b>4</b> geliefert
     *         <li> Wenn TRN sonst mit 276 beginnt, wird <b>5</b> geliefert
     *         <li> Wenn der Staat der TRN unbekannt ist, wird <b>6</b> geliefert
     *         </ul>
     */
    public static int sintGetTrnGruppe(BigDecimal theTrn) {
        // Starts at 3 because a TRN with a known country and an iMT customer part (900, or 934 to
        // 985) passes every branch without being reassigned.
        int aintResult = 3;

        if (theTrn != null) {
            // longValue drops any fraction, so 276020000000000.7 is treated as 276020000000000.
            long alongTrn = theTrn.longValue();

            // The branches are tried in order and the first match wins. None of the later lists
            // overlaps the 27602 range tested here.
            if ((alongTrn >= 276020000000000L) &&
                  (alongTrn <= 276029999999999L)) {
                aintResult = 0;
            }
            // iMT
            else if (((900000000000000L <= alongTrn) &&
                  (alongTrn <= 900999999999999L)) ||
                  ((934000000000000L <= alongTrn) &&
                  (alongTrn <= 985999999999999L))) {
                aintResult = 1;
            }
            // Spezialmarkt
            else if (((276093400000000L <= alongTrn) &&
                  (alongTrn <= 276093499999999L)) ||
                  ((276093900000000L <= alongTrn) &&
                  (alongTrn <= 276093999999999L)) ||
                  ((276094100000000L <= alongTrn) &&
                  (alongTrn <= 276094199999999L)) ||
                  ((276094500000000L <= alongTrn) &&
                  (alongTrn <= 276094599999999L)) ||
                  ((276095600010000L <= alongTrn) &&
                  (alongTrn <= 276095600199999L)) ||
                  ((276095610048000L <= alongTrn) &&
                  (alongTrn <= 276095610069999L)) ||
                  ((276096100000000L <= alongTrn) &&
                  (alongTrn <= 276096199999999L)) ||
                  ((276096700000000L <= alongTrn) &&
                  (alongTrn <= 276096799999999L)) ||
                  ((276096800000000L <= alongTrn) &&
                  (alongTrn <= 276096899999999L)) ||
                  ((276096900000000L <= alongTrn) &&
                  (alongTrn <= 276096999999999L)) ||
                  ((276097200000000L <= alongTrn) &&
                  (alongTrn <= 276097299999999L)) ||
                  ((276097700000000L <= alongTrn) &&
                  (alongTrn <= 276097799999999L)) ||
                  ((276098100000000L <= alongTrn) &&
                  (alongTrn <= 276098199999999L)) ||
                  ((276098200000000L <= alongTrn) &&
                  (alongTrn <= 276098299999999L)) ||
                  ((276098500000000L <= alongTrn) &&
                  (alongTrn <= 276098599999999L)) ||
                  (alongTrn == 276095610098340L) ||
                  (alongTrn == 276095610098997L) ||
                  (alongTrn == 276095610031806L)) {
                aintResult = 2;
            }
            // blockierte TRN-Bereiche müssen deswegen vor dem Vergleich mit Lom
            // gesetzt werden
            else if (((56098100000000L <= alongTrn) && (alongTrn <= 56098199999999L)) ||
                  ((208210000000000L <= alongTrn) && (alongTrn <= 208210099999999L)) ||
                  ((250259000000000L <= alongTrn) && (alongTrn <= 250259999999999L)) ||
                  ((372140300000000L <= alongTrn) && (alongTrn <= 372140399999999L)) ||
                  ((372141400000000L <= alongTrn) && (alongTrn <= 372141499999999L)) ||
                  ((380098100000000L <= alongTrn) && (alongTrn <= 380098199999999L)) ||
                  ((528100000000000L <= alongTrn) && (alongTrn <= 528100099999999L)) ||
                  ((528210000000000L <= alongTrn) && (alongTrn <= 528210099999999L)) ||
                  ((528219000000000L <= alongTrn) && (alongTrn <= 528219099999999L)) ||
                  ((528246000000000L <= alongTrn) && (alongTrn <= 528246099999999L)) ||
                  ((642010000000000L <= alongTrn) && (alongTrn <= 642019999999999L)) ||
                  ((250250000000000L <= alongTrn) && (alongTrn <= 250259999999999L)) ||
                  ((752098100000000L <= alongTrn) && (alongTrn <= 752098199999999L)) ||
                  (alongTrn == 986100000499666L) ||
                  (alongTrn == 372100400019343L) ||
                  (alongTrn == 528224000965303L) ||
                  (alongTrn == 440000000011113L) ||
                  (alongTrn == 208224000299264L)) {
                aintResult = 3;
            }
            // nicht spezielle TRN
            else {
                // Integer division by 10^12 keeps the leading digits as the country number.
                // 276123456789012 gives 276, and the 14-digit 56098100000000 gives 56.
                int aintLandNum = (int) (alongTrn / 1000000000000L);
                if (aintLandNum == 276) {
                    aintResult = 5;
                }
                else {
                    // A null from this lookup counts as an unknown country and gives group 6.
                    String astrLand = HitAlpha.sstrLomStaatNum2AlphaForEQ(
                          aintLandNum);
                    if (astrLand == null) {
                        aintResult = 6;
                    }
                    else {
                        // This takes the four digits after the country number. 40090012345678
                        // gives country 40, and 90012345678 / 10^8 = 900, so the result stays 3.
                        int aintKdnum =
                              (int) ((alongTrn - aintLandNum * 1000000000000L) /
                              100000000L);
                        // mit Landesnummer in iMT bleibt das Ergebnis 3
                        if ((aintKdnum != 900) &&
                              ((934 > aintKdnum) || (aintKdnum > 985))) {
                            aintResult = 4; // unbekannt
                        }
                    }
                }
            }
        }
        else {
            // Only a null input yields -1.
            aintResult = -1;
        }

        return aintResult;
    }

    /**
     * Prüfe Syntax des TRNs.<br>
     * Entferne . , - _ Leer<br>
     * Prüfe Zeichen ob 99999999999999 oder 999999999999999.<br>
     * Prüfe ob eine 14-stellige TRN mit 276 beginnt.<br>
     * 12-stellige TRN, die mit 02 beginnen, werden als 276 interpretiert.
     *
     * @param  athstdTrn TRN in String.
     * @return athstdTrn normalisierter Trn in String.
     * @throws HitException Bei Prüf-Errors.
     */
    public static String sstrTestTrnSyntax(String athstdTrn) throws HitException {
        String aistrDaTrn;
        if (athstdTrn != null) {
            // Separators are dropped and digits kept. Any other character, including letters and
            // signs, throws at once.
            StringBuffer asbDaTrn = new StringBuffer(16);
            for (int ii = 0, maxLen = athstdTrn.length(); ii < maxLen; ii++) {
                switch (athstdTrn.charAt(ii)) {
                    case ' ': // leer nicht uebernehmen
                    case '-': // Strich nicht uebernehmen
                    case ',': // Komma nicht uebernehmen
                    case '.': // Punkt nicht uebernehmen
                    case '_': // Unterstrich nicht uebernehmen
                        break;
                    case '0':
                    case '1':
                    case '2':
                    case '3':
                    case '4':
                    case '5':
                    case '6':
                    case '7':
                    case '8':
                    case '9':
                        asbDaTrn.append(athstdTrn.charAt(ii));
                        break;
                    default:
                        throw new HitException("Falsches Zeichen [" + athstdTrn.charAt(ii) +
                                               "] in Transponder");
                } // end switch
            }

            int aintLen = asbDaTrn.length();
            // A 12-digit value starting with 02 is completed with 276. 021234567890 becomes
            // 276021234567890, which sintGetTrnGruppe puts in group 0.
            if ((aintLen == 12) && (asbDaTrn.charAt(0) == '0') &&
                  (asbDaTrn.charAt(1) == '2')) {
                aintLen = 15;
                asbDaTrn.insert(0, "276");
            }
            // Only 14 or 15 digits pass. An empty or separator-only input ends here as too short.
            if (aintLen < 14) {
                throw new HitException("Transponder kürzer als 14 Stellen");
            }
            else if (aintLen > 15) {
                throw new HitException("Transponder länger als 15 Stellen");
            }
            else if (aintLen == 13) {
                throw new HitException("Transponder hat falsche Länge");
            }
            else if ((aintLen == 14) && (asbDaTrn.charAt(0) == '2') &&
                  (asbDaTrn.charAt(1) == '7') &&
                  (asbDaTrn.charAt(2) == '6')) {
                throw new HitException("Transponder hat falsche Länge");
            }
            else {
                aistrDaTrn = asbDaTrn.toString();
            }
        }
        else {
            // Null passes through as null instead of throwing.
            aistrDaTrn = null;
        }

        return aistrDaTrn;
    }

}

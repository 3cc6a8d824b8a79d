/*
 * Finds an ordered chain of search terms in a text and extracts the pieces lying between each pair
 * of neighbouring terms, either as ints or as unchanged strings. The two public entry points start
 * the private search at position 0 with a mode flag. The search writes its results into instance
 * fields, which the getters then expose, so a caller runs one blnContains call and reads the
 * getters afterwards. Each call overwrites the fields of the same instance, so results must be
 * read before the next call on that object.
 */
package OblaLor;

public class HitXnMatcher {
    /**
     * Span of the source from the start of the first term to the end of the last term. Only a
     * successful search sets it; a failed search leaves the previous value.
     */
    private String strThisSource = null;
    /**
     * Int values from the last int-mode search, one per gap between neighbouring terms. A
     * string-mode search leaves this array untouched.
     */
    private int[] aintThisWerte = null;
    /**
     * String values from the last string-mode search, one per gap between neighbouring terms. An
     * int-mode search leaves this array untouched.
     */
    private String[] astrThisWerte = null;

    // >>> div private methodes

    /**
     * Sucht die Suchbegriffe nacheinander in der Quelle ab der Startposition
     * und sammelt die Werte zwischen je zwei aufeinanderfolgenden Begriffen.
     * Begriffe mit Trennzeichen gelten als Alternativen.
     */
    private boolean blnContains(String ahstrSource, String[] ahstrSearch,
                                int aintStartpos, int aintOption, char achrDelimiter,
                                boolean ablnNocase) {
        // The loop repeats only through the retry further down; every other path returns true or
        // reaches the final return false.
        while (true) {
        int aintSourceLen = 0;
        if (ahstrSource != null) {
            aintSourceLen = ahstrSource.length();
        }
        // A null or empty source skips everything and returns false without touching the result
        // fields.
        if ((aintSourceLen > 0)) {
            int aintSearchLen;
            if (ahstrSearch == null) {
                aintSearchLen = 0;
            }
            else {
                aintSearchLen = ahstrSearch.length;
            }

            // At least two terms are needed, since values lie between terms. n terms give n-1
            // values and a fresh result array of that size for the chosen mode (1 = int, otherwise
            // String).
            if (aintSearchLen > 1) {
                if (aintOption == 1) {
                    aintThisWerte = new int[aintSearchLen - 1];
                }
                else {
                    astrThisWerte = new String[aintSearchLen - 1];
                }

                boolean ablnMatched = true;
                int aintPos = aintStartpos;
                String astrB = null;
                int aintPosB = -1;
                int aintStartposX = -1;

                // Each pass handles the pair (aa, aa+1) and the loop stops at the first pair that
                // fails. Example: source "a x=12;y=34; b" with terms {"x=", ";y=", ";"} in int
                // mode: "x=" is found at 2, values start at 4, and ";y=" at 6 gives 12. The next
                // pass reuses ";y=" at 6, values start at 9, and ";" at 11 gives 34. strThisSource
                // becomes "x=12;y=34;" and the values are {12, 34}.
                for (int aa = 0;
                      (aa < (aintSearchLen - 1)) && ablnMatched; aa++) {
                    String astrSuchArg = null;
                    // Only the first term is searched from scratch. For later pairs the left term
                    // is the right term already found in the previous pass, which keeps the chain
                    // contiguous.
                    if (aa == 0) {
                        if (ablnNocase) {
                            astrSuchArg = ahstrSearch[aa].toLowerCase();
                        }
                        else {
                            astrSuchArg = ahstrSearch[aa];
                        }
                        // A delimiter of '0', or a term without the delimiter, is searched as one
                        // literal. Otherwise CsvTokenizer splits the term into alternatives.
                        if ((achrDelimiter == '0') ||
                              (astrSuchArg.indexOf(achrDelimiter) < 0)) {
                            if (ablnNocase) {
                                // With ablnNocase both the source and the term are lowercased; the
                                // index found is later used on the original source for substring.
                                aintPos = ahstrSource.toLowerCase().
                                      indexOf(astrSuchArg, aintStartpos);
                            }
                            else {
                                aintPos = ahstrSource.indexOf(astrSuchArg,
                                      aintStartpos);
                            }
                        }
                        else {
                            CsvTokenizer aobjAlternativen = new CsvTokenizer(ahstrSearch[aa],
                                  achrDelimiter);
                            aintPos = -1;
                            // Alternatives are tried in listed order, and the first one that
                            // occurs anywhere after the start position wins, even if a later
                            // alternative would occur earlier in the source.
                            while (aobjAlternativen.boolHasMoreTokens() && aintPos < 0) {
                                if (ablnNocase) {
                                    astrSuchArg = aobjAlternativen.strNextToken().toLowerCase();
                                    aintPos = ahstrSource.toLowerCase().indexOf(
                                          astrSuchArg, aintStartpos);
                                }
                                else {
                                    astrSuchArg = aobjAlternativen.strNextToken();
                                    aintPos = ahstrSource.indexOf(astrSuchArg,
                                          aintStartpos);
                                }
                            }
                        }
                    }
                    else {
                        astrSuchArg = astrB;
                        aintPos = aintPosB;
                    }
                    if (aintPos >= 0) {
                        if (aa == 0) {
                            // Records where the first term matched; this is the start of
                            // strThisSource and the base for the retry.
                            aintStartposX = aintPos;
                        }
                        // Values begin right after the matched left term.
                        aintStartpos = aintPos + astrSuchArg.length();
                        if (ablnNocase) {
                            astrSuchArg = ahstrSearch[aa + 1].toLowerCase();
                        }
                        else {
                            astrSuchArg = ahstrSearch[aa + 1];
                        }
                        if ((achrDelimiter == '0') ||
                                (astrSuchArg.indexOf(achrDelimiter) < 0)) {
                            astrB = astrSuchArg;
                            if (ablnNocase) {
                                aintPosB = ahstrSource.toLowerCase().indexOf(
                                             astrSuchArg, aintStartpos);
                            }
                            else {
                                aintPosB = ahstrSource.indexOf(astrSuchArg,
                                      aintStartpos);
                            }
                        }
                        else {
                            CsvTokenizer aobjAlternativen = new CsvTokenizer(
                                  ahstrSearch[aa + 1], achrDelimiter);
                            aintPosB = -1;
                            while (aobjAlternativen.boolHasMoreTokens() && aintPosB < 0) {
                                if (ablnNocase) {
                                    astrB = aobjAlternativen.strNextToken().toLowerCase();
                                    aintPosB = ahstrSource.toLowerCase().indexOf(
                                          astrB, aintStartpos);
                                }
                                else {
                                    astrB = aobjAlternativen.strNextToken();
                                    aintPosB = ahstrSource.indexOf(astrB,
                                          aintStartpos);
                                }
                            }
                        }
                        // The right term must start strictly after the value start, so an empty
                        // gap between two adjacent terms makes the attempt fail.
                        if ((aintPosB >= 0) && (aintPosB > aintStartpos)) {
                            try {
                                if (aintOption == 1) {
                                    aintThisWerte[aa] = intWert(ahstrSource.
                                          substring(aintStartpos, aintPosB));
                                }
                                else {
                                    astrThisWerte[aa] = strWert(ahstrSource.
                                          substring(aintStartpos, aintPosB));
                                }
                            }
                            catch (Exception ax) {
                                // A value that intWert rejects, such as "1a", fails the whole
                                // attempt rather than only that value.
                                ablnMatched = false;
                            }
                            // After the last pair, the end of the last term replaces
                            // aintSourceLen, which then serves as the end index of strThisSource.
                            if ( (aa + 1) == (aintSearchLen - 1)) {
                                aintSourceLen = aintPosB + astrB.length();
                            }
                        }
                        else {
                            ablnMatched = false;
                        }
                    }
                    else {
                        ablnMatched = false;
                    }
                }
                // If the first term was never found, aintStartposX stays -1 and control falls
                // through to return false without a retry.
                if (aintStartposX >= 0) {
                    if (ablnMatched) {
                        strThisSource = ahstrSource.substring(aintStartposX,
                              aintSourceLen);
                        return true;
                    }
                    else {
                        // The retry starts one past the previous first-term position. Each retry
                        // moves forward, so the loop ends. Values stored by the failed attempt
                        // remain until overwritten.
                        aintStartpos = aintStartposX + 1;
                        continue;
                    }
                }
            }
        }
        return false;
        }
    }

    /**
     * Parses a trimmed decimal integer with an optional leading sign; any other character throws,
     * which the caller treats as a failed match. Digits accumulate as value*10+digit and the sign
     * is applied at the end, e.g. "-42" gives 0, 4, 42, then -42. A sign character adds a zero
     * digit, so "+7" yields 7, and an empty or blank string yields 0.
     */
    private int intWert(String ahstrSource) throws Exception {
        int aintZiffernzx = 0;
        int aintZiffernwert = 0;
        int aintVZ = 1;
        char achrc;

        String astrNr2Trim = ahstrSource.trim();
        int aintMaxLen = astrNr2Trim.length();
        for (int aa = 0; aa < aintMaxLen; aa++) {
            aintZiffernwert = 0;
            achrc = astrNr2Trim.charAt(aa);
            switch (achrc) {
                case '0':
                    aintZiffernwert = 0;
                    break;
                case '1':
                    aintZiffernwert = 1;
                    break;
                case '2':
                    aintZiffernwert = 2;
                    break;
                case '3':
                    aintZiffernwert = 3;
                    break;
                case '4':
                    aintZiffernwert = 4;
                    break;
                case '5':
                    aintZiffernwert = 5;
                    break;
                case '6':
                    aintZiffernwert = 6;
                    break;
                case '7':
                    aintZiffernwert = 7;
                    break;
                case '8':
                    aintZiffernwert = 8;
                    break;
                case '9':
                    aintZiffernwert = 9;
                    break;
                // A sign is accepted only as the first character after trimming.
                case '-':
                    if (aa > 0) {
                        throw new Exception("Minus nach Vorzeichen");
                    }
                    aintVZ = -1;
                    break;
                case '+':
                    if (aa > 0) {
                        throw new Exception("Plus nach Vorzeichen");
                    }
                    break;
                // Inside the trimmed text a space is allowed only while the accumulated value is
                // still 0, so "0 5" parses as 5 but "1 2" throws.
                case ' ':
                    if (aintZiffernzx != 0) {
                        throw new Exception("Leer nach Zahl");
                    }
                    break;
                default:
                    throw new Exception("Falsches Zeichen "+achrc);
            }
            aintZiffernzx = aintZiffernzx * 10 + aintZiffernwert;
        }
        aintZiffernzx = aintZiffernzx * aintVZ;
        return aintZiffernzx;
    }

    private String strWert(String ahstrSource) throws Exception {
        // String mode keeps the text between terms exactly as found, including surrounding spaces.
        return ahstrSource;
    }

    // <<<< div private methodes

    // >>> public methodes
    public int[] aintGetMatch() {
        // Null until an int-mode search has reached the allocation step. After a failed search it
        // may hold partly filled values.
        return aintThisWerte;
    }

    public String[] astrGetMatch() {
        // Null until a string-mode search has reached the allocation step. After a failed search
        // it may hold partly filled values.
        return astrThisWerte;
    }

    /**
     * Int mode: every value between terms must parse through intWert for the search to succeed.
     */
    public boolean blnContainsInt(String ahstrSource,
                                  String[] ahstrSearch,
                                  char achrDelimiter, boolean ablnNocase) {
        return blnContains(ahstrSource, ahstrSearch, 0, 1, achrDelimiter,
                           ablnNocase);
    }

    /**
     * String mode: any non-empty gap between terms is accepted as a value.
     */
    public boolean blnContainsString(String ahstrSource,
                                     String[] ahstrSearch,
                                     char achrDelimiter, boolean ablnNocase) {
        return blnContains(ahstrSource, ahstrSearch, 0, 2, achrDelimiter,
                           ablnNocase);
    }

    public String strGetSource() {
        // Still holds the span from the last successful search, even after a later call has
        // failed.
        return strThisSource;
    }

    // <<< public methodes

}

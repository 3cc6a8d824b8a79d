/*
 * Parses a user-typed filter value for one column into a RangePart and turns each value into SQL
 * literal text, chosen by a numeric codeset and by the column name or format. sobjGetRangePart is
 * the entry point. It splits the input either with a quote-aware scan (codesets 0 and 10) or with
 * a character-class scan (codesets 1 to 9), collecting characters in one StringBuffer.
 * sobjRangePartProcessToken flushes and clears that buffer at each token boundary, checks type-1
 * tokens through sstrCookSqlAlleNachCodesetUndName and passes them to RangePart.voidProcessToken.
 * svoidRangePartProcessFinal runs once after all tokens, and most cook helpers return null instead
 * of throwing.
 */
package OblaLor;

import java.math.BigDecimal;

/**
 * All members are static and no fields exist, so parser state lives only in locals of
 * sobjGetRangePart and reaches the helpers as arguments.
 */
public class InputCooking {

  /**
   * Returns true only when werte is non-empty and each of its characters occurs somewhere in
   * mitglieder; for example ("ab1", "abc") stops at '1' and returns false. A null or empty werte
   * gives false, but a null mitglieder throws first, even when werte is empty.
   */
  public static boolean blnMatchesEveryChar(String werte, String mitglieder) {
    boolean rc = false;
    if (mitglieder == null) {
      throw new IllegalArgumentException("Zeichenkette mit zulässigen Zeichen fehlt.");
    }
    else if (werte != null && werte.length() != 0) {
      rc = true;
      for (int ix = 0; ix < werte.length(); ix++) {
        if (mitglieder.indexOf(werte.charAt(ix)) >= 0) {
          continue;
        }
        else {
          rc = false;
          break;
        }
      }
    }
    return rc;
  }
  
  /**
   * Accepts a sign as the start of a number only when the next character is a digit, no sign or
   * digit has been seen yet (intLastVorzeichen is 0) and the codeset is 1, 2, 3, 8 or 9. For
   * example, "-5" in codeset 8 is accepted, while in codeset 7 the '-' stays a separator.
   */
  private static boolean blnVorzeichenUndMoeglich(char zeichen, char zeichen1, int intLastVorzeichen, int intCodeset) {
    boolean rc = false;
    if ( (zeichen == '-' || zeichen == '+') 
    &&  (zeichen1 >= '0') && (zeichen1 <= '9') 
    &&  (intLastVorzeichen == 0)) {
      switch (intCodeset) {
      case 1:
      case 2:
      case 3:
      case 8:
      case 9:
        rc = true;
      }
    }
    return rc;
  }
  
  /**
   * Any digit yields -2, so after the first digit or sign the remembered value is non-zero and
   * blnVorzeichenUndMoeglich rejects later signs. In "5-3", the '5' sets -2, so the '-' is handled
   * as a separator and not as a minus sign.
   */
  private static int intVorzeichenChange(char zeichen) {
    int intVorzeichen;
    switch (zeichen) {
    case '-':
      intVorzeichen = -1;
      break;
    case '+':
      intVorzeichen = 1;
      break;
    default:
      intVorzeichen = -2;
    }
    return intVorzeichen;
  }

  /**
   * Builds the RangePart for one raw value. Every token found is folded into a single RangePart
   * that is created on the first flush. The method throws HitException when a value token fails
   * its cook check, when RangePart rejects a token or the final state, or when no token was
   * produced at all.
   */
  public static final RangePart sobjGetRangePart(int intCodeset
  , String strWert 
  , String strSpaltenname
  , String strTestSpalteGegen
  , String strFormat
  , char cSqlDelimiter
  ) throws HitException {
    RangePart objVal = null;
    String  strWariert /* variierter Wert */;
    // -1 marks a null value so the special-value test below can catch it before any character
    // access.
    int     intLen /* Länge des zu behandelnden Wertes */ = (strWert == null) ? -1 : strWert.length();
    int     intState = -1 /* Parser-Zustand */;
    int     intCurrentType = -1;
    char    cQuoteChar = 0;
    boolean blnBnrErrorProbable = false
    ,       blnLomErrorProbable = false;
    // An empty value in codesets 0 and 10 is passed on as an empty type-1 token, so it is cooked
    // and becomes "''" (unless a column-specific cook applies) instead of being treated as
    // missing.
    if (intLen == 0  && (intCodeset == 0 || intCodeset == 10)) {
      objVal = sobjRangePartProcessToken(new StringBuffer(0), intCodeset, strWert, strSpaltenname, strTestSpalteGegen
      , null, null, 1, false, (char)0);
      strWariert = strWert;
    }
    else {
      // Null, a single NUL character, empty input in the other codesets, "LEER", "NULL" (any case)
      // and "%--" reach RangePart as a null token of type 1, with no cooking and no trimming.
      if (intLen == -1 || intLen == 1 && strWert.charAt(0) == 0 || intLen == 0 
      || intLen == 4 && (strWert.equalsIgnoreCase("LEER") || strWert.equalsIgnoreCase("NULL"))
      || intLen == 3 && strWert.equalsIgnoreCase("%--")) {
        objVal = sobjRangePartProcessToken(null, intCodeset, strWert, strSpaltenname, strTestSpalteGegen
        , null, null, 1, false, (char)0);
        strWariert = strWert;
      }
      else {
        int intDelim1 = -1;
        int intDelim2 = -1;
        boolean blnZeichenweise = false /* Wert Zeichen für Zeichen nach Trennern zerlegen */;
        StringBuffer stb = new StringBuffer(intLen);
        switch (intCodeset) {
        case 0:
        case 10:
          // The last positions of each quote character. Unquoted characters at or before either
          // position stay in state 0, and only text after the last quote can start an unquoted
          // value.
          intDelim1 = strWert.lastIndexOf('\'');
          intDelim2 = strWert.lastIndexOf('"');
          for (int ix = 0; ix < intLen; ++ix) {               /* Wert ganz durchgehen */
            char c = strWert.charAt(ix);
            int intOpKurz = RangeOperatorLookup.sintGetOpKurz(c);
            // Applies only before the first token, when there is no SQL delimiter and the buffer
            // holds non-operator text. For example, "abc>" flushes "abc" as a trimmed value at
            // '>', then starts collecting the operator in state 0.
            if (intOpKurz > 0 && objVal == null && stb.length() > 0 && RangeOperatorLookup.sintGetOpKurz(stb.toString()) == 0 && cSqlDelimiter == 0) {
              if (stb.length() > 0)
                objVal = sobjRangePartProcessToken(stb, intCodeset, strWert, strSpaltenname, strTestSpalteGegen, strFormat, objVal, 1, true, cQuoteChar);
              intState = 0;
              stb.append(c);
            }
            else {
              switch (intState) {
              case -1/*kein vorheriges Type */:
              case 0/* Immer no Quote */:
                switch (c) {
                // An opening quote flushes the preceding text as type 0 and switches to quoted
                // state, remembering which quote opened it. The quote character itself is never
                // appended.
                case 39 /*'\''*/:
                case 34 /*'"'*/:
                  // Problem: such nach Ziffern kann Apostroph und Anführungszeichen treffen
                  if (stb.length() > 0)
                    objVal = sobjRangePartProcessToken(stb, intCodeset, strWert, strSpaltenname, strTestSpalteGegen, strFormat, objVal, 0, true, cQuoteChar); /*Vorigen Token abschließen*/
                  intState = 1;
                  cQuoteChar = c; 
                  break;
                default:
                  // The buffer already holds an operator and the current character is not an
                  // operator character. A non-space character ends the operator (type 0) and
                  // starts an unquoted value in state 1 with no quote char, while spaces here are
                  // dropped.
                  if (intOpKurz == 0 && RangeOperatorLookup.sintGetOpKurz(stb.toString()) > 0) { /* Im Kopf vom Operator */
                    if (c != ' ') {
                      if (stb.length() > 0)
                        objVal = sobjRangePartProcessToken(stb, intCodeset, strWert, strSpaltenname, strTestSpalteGegen, strFormat, objVal, 0, true /*trim*/, cQuoteChar); /*Vorigen Token abschließen*/
                      cQuoteChar = 0;
                      intState = 1;
                      stb.append(c);
                    }
                  }
                  else {
                    if (c == ' ' || (intOpKurz > 0) || (intDelim1 >= ix || intDelim2 >= ix)) /*Idx von intDelim1/2 nur ab hier gültig*/
                      intState = 0;
                    else {
                      cQuoteChar = 0;
                      intState = 1;
                    }
                    stb.append(c);
                  }
                }
                break;
              case 1/* Immer Quote */:
                // A doubled closing quote is an escape: one copy is kept and the index skips the
                // second. For example, 'O''Neil' yields O'Neil.
                if (c == cQuoteChar) {
                  if (ix + 1 < intLen && strWert.charAt(ix + 1) == cQuoteChar) {
                    stb.append(c);                                                  // Escaped Quote
                    ix += 1;
                    break; /* Zum nächsten Char */
                  } 
                  // Quoted content is flushed untrimmed (blnTrim false), so spaces inside quotes
                  // survive, and the quote char travels along so the display form can be
                  // re-quoted.
                  if (stb != null) {
                    objVal = sobjRangePartProcessToken(stb, intCodeset, strWert, strSpaltenname, strTestSpalteGegen
                    , strFormat, objVal, 1, false, cQuoteChar);
                  }
                  intState = 0;
                }
                else {
                  // Only an unquoted value (cQuoteChar 0) is ended by an operator character.
                  // Inside real quotes, operator characters are kept as plain text.
                  if (cQuoteChar == 0 && intOpKurz > 0) {
                    if (stb.length() > 0)
                      objVal = sobjRangePartProcessToken(stb, intCodeset, strWert, strSpaltenname, strTestSpalteGegen, strFormat, objVal, 1, true, cQuoteChar); /*Vorigen Token abschließen*/
                    stb.append(c);
                    intState = 0;
                  }
                  else
                    stb.append(c);
                }
                break;
              default:
                throw new HitException("sobjGetVectRangePart: wrong state");
              }
            }
          } // for Wert ganz durchlaufen
          // The final flush uses the current state as the token type. A trailing value ends as
          // type 1, and an unterminated quote is still flushed as a type-1 quoted token.
          if (stb.length() > 0)
            objVal = sobjRangePartProcessToken(stb, intCodeset, strWert, strSpaltenname, strTestSpalteGegen, strFormat, objVal, intState, true /*trim*/, cQuoteChar); /*Vorigen Token abschließen*/ 
          strWariert = strWert;
          break; // Bytes, alles
        case 1:
        case 2:
        case 3:
        case 7:
          // A format of <BNR> or <LOM> changes the character scan: spaces and '*' stop being
          // separators, and for <LOM> some letter pairs can count as value characters.
          if (strFormat != null && strFormat.length() > 0) {
            blnBnrErrorProbable = strFormat.equalsIgnoreCase("<BNR>");
            blnLomErrorProbable = strFormat.equalsIgnoreCase("<LOM>");
          }
        // Codesets 1, 2, 3 and 7 fall through into this block. The if is false for them, so they
        // continue to the 8/9 case and are scanned on the raw value.
        case 4: // Zeit
        case 5: // Datum
        case 6: // Zeitstempel
          if (intCodeset == 4 
          ||  intCodeset == 5 
          ||  intCodeset == 6) {
            // Time, date and timestamp values are scanned after
            // HitReplaceMakros.sstrReplaceConstants, so the length is reread from the replaced
            // text.
            strWariert = HitReplaceMakros.sstrReplaceConstants(strWert, intCodeset);
            intLen = strWariert.length();
            blnZeichenweise = true;
            break;
          }
        case 8:
        case 9:
          strWariert = strWert;
          blnZeichenweise = true;
          break;
        // For codesets not listed, no scan happens and objVal stays null, so the call ends in the
        // syntax error at the bottom.
        default:
          strWariert = strWert;
        }
        // Each character is classed as value (intCurrentType 1) or separator/operator text (0),
        // and blnTrennerDazuNehmen decides whether it is appended. The state switch further down
        // cuts a token whenever the class changes.
        if (blnZeichenweise) {
          int     intVorzeichen = 0 /* zuletzt gesehenes Vorzeichen */;
          boolean blnTrennerDazuNehmen = true /* Trennzeichen, eigentlich immer excl, außer zB bei Ziffern */;
          for (int ix = 0; ix < intLen; ix++) {   // strWert ganz iterieren
            char   cCurrentChar = strWariert.charAt(ix)
            ,      cNextChar = (ix < intLen - 1) ? strWariert.charAt(ix + 1) : 0;
            switch (cCurrentChar) {
              // With a <LOM> or <BNR> format, a space or '*' keeps the previous class and is
              // appended only after separator text. For example, with <BNR>, "12 34" loses the
              // space inside the digits and stays one token, "1234".
              case ' ':
              case '*':
                if (!blnLomErrorProbable && !blnBnrErrorProbable) {
                  if (intCodeset == 6 && cCurrentChar == '*') {
                    intCurrentType = 1;
                  }
                  else {
                    blnTrennerDazuNehmen = true;
                    intCurrentType = 0;
                  }
                }
                else { // Nicht als Trennzeichen behandeln, nur nach Trenner übernehmen
                  blnTrennerDazuNehmen = intCurrentType == 0;
                }
                break;
              // Comma and period split values in codesets 2, 3 and 7 but belong to the value
              // otherwise. For example, "1.5" in codeset 8 stays one token.
              case ',':
              case '.':
                switch (intCodeset) {
                case 2:
                case 3:
                case 7:
                  intCurrentType = 0;
                  break;
                default:
                  intCurrentType = 1;
                }
                blnTrennerDazuNehmen = true;
                break;
              // Colon and slash are part of the value for time, date and timestamp, so "12:30"
              // stays whole; in every other codeset they split values.
              case ':':  // Trenner, außer bei Zeit, Datum und Zeitstempel
              case '/':
                switch (intCodeset) {
                case 4:
                case 5:
                case 6:
                  intCurrentType = 1;
                  break;
                default:
                  intCurrentType = 0;
                }
                blnTrennerDazuNehmen = true;
                break;
            
              case '>': 
              case '<': 
              case '=': 
              case '[':  case ']':
              case '\u00df':  // Kleines scharfes s 
              case '\u00e4':  // Kleines a-Umlaut  
              case '\u00f6':  // Kleines o-Umlaut  
              case '\u00fc':  // Kleines u-Umlaut  
              case '\u00c4':  // Grosses A-Umlaut
              case '\u00d6':  // Grosses O-Umlaut
              case '\u00dc':  // Grosses U-Umlaut
                blnTrennerDazuNehmen = true;
                intCurrentType = 0;
                break;
              default:
                // Letters are normally separator text. Under <LOM>, a letter counts as value when
                // at least five more characters follow and one of two cases holds. The first is
                // that outside a value it begins a pair accepted by sstrLomStaatAlpha2Num, with no
                // sblnIsChar30 character before it or after the pair. The second is that inside a
                // value it is the second letter of such a pair, its predecessor was the last
                // character appended and the character after it is not sblnIsChar30.
                if (HitAlpha.sblnIsChar26(cCurrentChar)) {
                  if (blnLomErrorProbable 
                  && ix < intLen - 5 /*Können sechs Zeichen sein */
                  && (intState != 1 /* Zeitlich nach Trenner */ && (ix == 0 || !HitAlpha.sblnIsChar30(strWariert.charAt(ix - 1))) && HitAlpha.sstrLomStaatAlpha2Num(cCurrentChar, strWariert.charAt(ix + 1)) != null && !HitAlpha.sblnIsChar30(strWariert.charAt(ix + 2))
                  || intState == 1 /* Innerhalb von Trenner */ && stb.length() > 0 && ix > 0 && stb.charAt(stb.length() - 1) == strWariert.charAt(ix - 1) && HitAlpha.sstrLomStaatAlpha2Num(strWariert.charAt(ix - 1), cCurrentChar) != null && !HitAlpha.sblnIsChar30(strWariert.charAt(ix + 1))
                  )
                  ) { 
                    blnTrennerDazuNehmen = true;
                    intCurrentType = 1;
                  }
                  else {
                    blnTrennerDazuNehmen = true;
                    intCurrentType = 0;
                  }
                }
                else if (('0' <= cCurrentChar && cCurrentChar <= '9') || blnVorzeichenUndMoeglich(cCurrentChar, cNextChar, intVorzeichen, intCodeset)) {
                  intVorzeichen = intVorzeichenChange(cCurrentChar);
                  /* Ziffernfolge, die an ein Zeichen nach sblnIsChar30 grenzt, gilt als Trenner */
                  boolean blnReihe = false;
                  // The two loops walk left and right across the contiguous digits around ix and
                  // test the first non-digit on each side. If either one passes sblnIsChar30, the
                  // digit becomes separator text so it stays with that neighbour. This test is
                  // skipped under <LOM>.
                  if (!blnLomErrorProbable) {
                    for (int intIxFor = ix - 1; !blnReihe && intIxFor >= 0; intIxFor--) {
                      char cWeit = strWariert.charAt(intIxFor); 
                      if (HitAlpha.sblnIsChar30(cWeit)) {
                        blnReihe = true;
                        break;
                      }
                      else if (cWeit < '0' || '9' < cWeit) { /* Ende der Ziffernfolge */
                        break;
                      }
                    }
                    for (int intIxFor = ix + 1; !blnReihe && intIxFor < intLen; intIxFor++) {
                      char cWeit = strWariert.charAt(intIxFor); 
                      if (HitAlpha.sblnIsChar30(cWeit)) {
                        blnReihe = true;
                        break;
                      }
                      else if (cWeit < '0' || '9' < cWeit) { /* Ende der Ziffernfolge */
                        break;
                      }
                    }
                  }
                  blnTrennerDazuNehmen = true;
                  intCurrentType = (blnReihe) ? 0 : 1;
                }
                else {
                  blnTrennerDazuNehmen = true;
                  intCurrentType = 0;
                }
            }  // lexikalisch current char
            // In separator text (state -1 or 0), a value character flushes the collected text as
            // type 0 and enters state 1. In state 1, a separator character flushes the value as
            // type 1. Tokens from this scan always carry quote char 0 and are trimmed.
            switch (intState) {
            case -1/*kein vorheriges Type */:
            case 0/* Immer no Quote */:
              if (intCurrentType == 1) {
                if (stb.length() > 0) {
                  objVal = sobjRangePartProcessToken(stb, intCodeset, strWariert, strSpaltenname, strTestSpalteGegen
                  , strFormat, objVal, 0, true /*trim*/, (char)0); /*Vorigen Token abschließen*/ 
                }
                intState = 1;
                if (blnTrennerDazuNehmen) {
                  stb.append(cCurrentChar);
                }
              }
              else if (intCurrentType == 0) {
                intState = 0;
                if (blnTrennerDazuNehmen) {
                    stb.append(cCurrentChar);
                }
              }
              break;
            case 1/* Immer Quote */:
              if (intCurrentType == 0) {
                if (stb.length() > 0) {
                  objVal = sobjRangePartProcessToken(stb, intCodeset, strWariert, strSpaltenname, strTestSpalteGegen
                  , strFormat, objVal, 1, true /*trim*/, (char)0); /*Vorigen Token abschließen*/ 
                }
                intState = 0;
                if (blnTrennerDazuNehmen) {
                    stb.append(cCurrentChar);
                }
              }
              else if (intCurrentType == 1 && blnTrennerDazuNehmen) {
                stb.append(cCurrentChar);
              }
              break;
            default:
              throw new HitException("sobjGetVectRangePart: wrong state");
            }
          }
          // The leftover buffer is flushed with the current state as its type. Under <BNR> or
          // <LOM>, input made only of spaces appends nothing, so no RangePart is created and the
          // syntax error follows.
          if (stb.length() > 0) {
            objVal = sobjRangePartProcessToken(stb, intCodeset, strWariert, strSpaltenname, strTestSpalteGegen
            , strFormat, objVal, intState, true /*trim*/, (char)0); /*Vorigen Token abschließen*/ 
          }
        }
      }
    }
    // Final processing runs only once at least one token has reached the RangePart.
    if (objVal != null) {
      try {
        svoidRangePartProcessFinal(intCodeset, strWariert, strSpaltenname, strTestSpalteGegen, strFormat, objVal);
      }
      catch (HitException hx) {
        throw hx;
      }
    }
    if (objVal == null) {
      throw new HitException("Fehler bei " + strTestSpalteGegen + ", falsche Syntax Wert=" + strWariert);
    }
    return objVal;
  }

  /**
   * Turns the buffer content into one or more typed tokens for objVal and returns objVal, creating
   * it on the first call. Callers must keep the returned reference. A null stb yields a null token
   * without touching any buffer.
   */
  private static RangePart sobjRangePartProcessToken(StringBuffer stb
  , int intCodeset
  , String strWert
  , String strSpaltenname
  , String strTestSpalteGegen
  , String strFormat
  , RangePart objVal
  , int intCurrentType
  , boolean blnTrim
  , char cQuoteChar /* Anführungszeichen des Tokens, 0 wenn keins */
  ) throws HitException {
    String strToken = (stb != null) ? stb.toString() : null;
    if (blnTrim && strToken != null) {
      strToken = strToken.trim();
    }
    // Error messages name strTestSpalteGegen when given, otherwise the column name.
    String strParam = (strTestSpalteGegen == null) ? strSpaltenname : strTestSpalteGegen;
    if (objVal == null) {
      objVal = new RangePart(
      intCodeset, strWert, strSpaltenname, strParam, strFormat);
    }
    // Arrays are used because the <BNR> fallback below replaces one token with three (from, "-",
    // to) and types 1, 0, 1.
    int    intTyp[] = new int[] {intCurrentType}
    ;
    String strTokCo[] = new String[] {null}, strExtNo[] = new String[] {null};
    if (strToken == null) {
      strTokCo[0] = strToken;
      strExtNo[0] = strToken;
    }else if (intCurrentType == 1) {
      // The cooked SQL text only decides validity here and is discarded; a null result rejects the
      // token with a syntax error.
      if (InputCooking.sstrCookSqlAlleNachCodesetUndName(intCodeset, strToken, strSpaltenname, strFormat) == null) {
        throw new HitException("Fehler bei " + strParam + ", falsche Syntax Wert=" + strToken);
      }
      else if (strFormat != null && strFormat.equalsIgnoreCase("<LOM>")/* LOM Nur wenn Range jetzt sicher ist */) {
        try {
          strTokCo[0] = HitAlpha.strLomAlpha2Num(strToken);
          strExtNo[0] = HitAlpha.strLomNum2Alpha(strTokCo[0]);
        }
        catch (Exception ex) {
          strTokCo[0] = strToken;
          strExtNo[0] = strToken;
        }
      }
      else if (strFormat != null && strFormat.equalsIgnoreCase("<BNR>")/* BNR Nur wenn Range jetzt sicher ist */) {
        try {
          strTokCo[0] = HitAlpha.strBnrAlpha2Num(strToken);
          strExtNo[0] = HitAlpha.strBnrNum2Alpha(strTokCo[0]);
        }
        catch (HitException hx/* Toleranz für Betr, Genr, Ser, aber nicht für anhängende Name */) {
          // Unvollständige Nummer: Bereich von ...000 bis ...999 auf 15 Stellen
          StringBuffer sb = new StringBuffer(HitAlpha.strBnrAlpha2NumX(strToken, true /*Und Betr Genr Ser ignorieren*/));
          // Pads the numeric prefix to 15 characters with zeros for the lower bound and with nines
          // for the upper bound. For example, a prefix of length 4 gets 11 zeros, then 11 nines; a
          // prefix of 15 or more is not padded.
          int intLgBetrGenrSer = sb.length();
          for (int intIX = intLgBetrGenrSer; intIX < 15; intIX ++)
              sb.append('0');
          String strTo = sb.toString();
          sb.setLength(intLgBetrGenrSer);
          for (int intIX = intLgBetrGenrSer; intIX < 15; intIX ++)
              sb.append('9');
          String strToSuffice = sb.toString();
          intTyp = new int[] {1, 0/* Range*/, 1};
          strTokCo = new String[] {strTo, "-", strToSuffice};
          // The conversions back to display form are outside the try, so an exception from
          // strBnrNum2Alpha propagates to the caller unchanged.
          strExtNo = new String[] {HitAlpha.strBnrNum2Alpha(strTo), "-", HitAlpha.strBnrNum2Alpha(strToSuffice)};
        }
      }
      else {
        strTokCo[0] = strToken;
        // Only the display form differs by codeset: 0 and 10 are re-quoted, while 4, 5 and 6 are
        // reformatted and become null when unparsable. Other codesets show the token as typed.
        switch (intCodeset) {
        // Für die Masken ist ALLES auch ohne Quote gueltig. 
        case 0:
        case 10:
          strExtNo[0] = sstrEnquoteIfNecessary(strToken, cQuoteChar);
          break;
        case 4:
          strExtNo[0] = InputCooking.sstrCookExternTime(strToken);
          break;
        case 5:
          strExtNo[0] = InputCooking.sstrCookExternDate(strToken);
          break;
        case 6:
          strExtNo[0] = InputCooking.sstrCookExternTimestamp(strToken);
          break;
        default:
          strExtNo[0] = strToken;
        }
      }
    }
    else {
      strTokCo[0] = strToken;
      strExtNo[0] = strToken;
    }
    try { 
      // Each token is handed over in array order, so a range expansion arrives as from, operator,
      // to.
      for (int intIX = 0; intIX < intTyp.length; intIX++) {
        objVal.voidProcessToken(strTokCo[intIX], strExtNo[intIX], intTyp[intIX]
        );
      } 
    }
    catch (HitException hx) {
      // Wraps any RangePart rejection with the column label, so the caller sees which filter
      // failed.
      throw new HitException("Fehler bei " + strParam + ", " + hx.toString());
    }
    // Clears the shared buffer so the caller's next characters start a fresh token; leaving it
    // would prepend the flushed text to the next token.
    if (stb != null) stb.setLength(0);
    return objVal;
  }

  /**
   * Returns the result of HitHelpers.sstrTestBnrSyntax, or null for a null or empty token or when
   * that check throws.
   */
  public static final String sstrCookBnrNumber(String strToken) {
    String rc = null;
    try {
      if (strToken == null || strToken.length() <= 0) {
        rc = null;
      }
      else {
        rc = HitHelpers.sstrTestBnrSyntax(strToken);
      }
    }
    catch (Exception ex) {
      rc = null;
    }
    return rc;
  }
  
  /**
   * Parses via RangePart.sobjToDate and formats with HitSimpleDTS.sstrToString; null input or any
   * parse failure gives null.
   */
  public static final String sstrCookExternDate(String strToken) {
    String rc = null;
    if (strToken != null) {
      try {
        rc = HitSimpleDTS.sstrToString(RangePart.sobjToDate(strToken));
      }
      catch (Exception ex) {
        rc = null;
      }
    }
    return rc;
  }

  public static final String sstrCookExternTime(String strToken) {
    String rc = null;
    if (strToken != null) {
      try {
        rc = HitSimpleDTS.sstrToString(RangePart.sobjToTime(strToken));
      }
      catch (Exception ex) {
        rc = null;
      }
    }
    return rc;
  }

  /**
   * Unlike the date and time variants, a null token is passed to the parser as is; any exception,
   * or a null parse result, gives null.
   */
  public static final String sstrCookExternTimestamp(String strToken) {
    String rc = null;
    try {
      Timestamp2 dat = RangePart.sobjToTimestamp2(strToken);
      rc = (dat != null) ? dat.sstrToString() : null;
    }
    catch (Exception ex) {
    }
    return rc;
  }

  /**
   * A null or empty token, or any exception from the syntax test, gives null.
   */
  private static final String sstrCookHtpNumber(String strToken) {
    String rc = null;
    if (strToken != null) {
      try {
        if (strToken.length() > 0)
          rc = HitHtpHelpers.sstrTestHtpSyntax(strToken, null /*blnErrorRc*/);
        else
          rc = null;
      }
      catch (Exception ex) {
        rc = null;
      }
    }
    return rc;
  }

  /**
   * strSLom must not be null. Empty input gives "''". Codeset 1 uses LomSchweine and codeset 2
   * uses LomSchafeZiegen, and a recognized value comes back single-quoted in normalized form;
   * unrecognized values and other codesets give null.
   */
  public static final String sstrCookLomBetriebSx(String strSLom, int intCodeset) {
    String rc;
    if (strSLom.length() == 0)
      rc = "''";
    else {
      rc = null;
      if (intCodeset == 1) {
        LomSchweine j = LomSchweine.fuerBetrieb(strSLom);
        if (j.istBetriebsLom()) {
          rc = "'" + j.getNormalizedBetrieb() + "'";
        }
      }
      else if (intCodeset == 2) {
        LomSchafeZiegen j = LomSchafeZiegen.fuerBetrieb(strSLom);
        if (j.istBetriebsLom()) {
          rc = "'" + j.getNormalizedBetrieb() + "'";
        }
      }
    }
    return rc;
  }

  /**
   * Empty or quoted input goes to sstrCookSqlString without quote doubling. Otherwise LomCoder2
   * encoding is tried first and kept when its error severity is below 2, then
   * LomE3.sstrNormiereLomE3 is tried. Exceptions from both are swallowed, and null means both
   * failed.
   */
  public static final String sstrCookLomE3(String strLom) {
    String rc = null;
    if (strLom != null) {
      if (strLom.length() == 0 || strLom.charAt(0) == '"' || strLom.charAt(0) == '\'')
        rc = sstrCookSqlString(strLom, false/*blnDoubleComma*/);
      else {
        try {
          if (strLom.length() > 0) {
            LomNumber objReturn = new LomNumber();
            int intNativeRc = LomCoder2.sintEncodeLom(strLom, objReturn, LomCoder2.scobjDateNoSerCheck);
            if (LomCoderErrors.sintGetFehlerSchwere(intNativeRc) < 2) {
              String strReturn = LomCoder2.sstrToString(objReturn);
              rc = "'" + strReturn + "'";
            }
          }
        }  
        catch (Exception ex) {
        }
        try {
          if (rc == null)
            rc = "'" + LomE3.sstrNormiereLomE3(strLom) + "'";
        }
        catch (Exception ex1) {
          rc = null;
        }
      }
    }
    return rc;
  }

  /**
   * Unlike the other LOM cooks, a recognized individual value is returned unquoted, and an empty
   * input gives "''"; a null input is not allowed.
   */
  public static final String sstrCookLomIndividualSz(String strIndividual) {
    String rc = null;
    if (strIndividual.length() == 0)
      rc = "''";
    else {
      LomSchafeZiegen objorSz_LomS = LomSchafeZiegen.fuerEinzeltier(strIndividual);
      if (objorSz_LomS.istIndividualLom()) {
        rc = objorSz_LomS.getNormalizedIndividual();
      }
    }
    return rc;
  }
  
  /**
   * Returns the LomCoder2 string form when encoding severity is below 2; null, empty or failing
   * input gives null.
   */
  public static final String sstrCookLomNumber(String strToken) {
    String rc = null;
    try {
      if (strToken == null || strToken.length() <= 0) {
        rc = null;
      }
      else {
        LomNumber objReturn = new LomNumber();
        int intNativeRc = LomCoder2.sintEncodeLom(strToken, objReturn, LomCoder2.scobjDateNoSerCheck);
        if (LomCoderErrors.sintGetFehlerSchwere(intNativeRc) < 2) {
          rc = LomCoder2.sstrToString(objReturn);
        }
      }
    }
    catch (Exception ex) {
      rc = null;
    }
    return rc;
  }

  /**
   * Empty input gives "''"; otherwise the NormName result is wrapped in single quotes without
   * doubling inner quotes.
   */
  public static final String sstrCookNormName(String strNameWert) {
    String rc;
    if (strNameWert.length() == 0)
      rc = "''";
    else {
      rc = NormName.sstrNamen2Norm("", "", strNameWert, "");
      rc = "'" + rc + "'";
    }
    return rc;
  }
  
  /**
   * Chooses the cook for one value; null from any branch means the value is invalid for that
   * column. For codesets 0/10, the first matching column name wins, and ZA_IV_EXT columns always
   * give null. For codeset 1, the format is checked before the column name, and SZ_LOMS_ is tested
   * before LOM because it also contains LOM. A failed special cook then falls back to the number
   * cook. Codesets not listed give null.
   */
  public static final String sstrCookSqlAlleNachCodesetUndName(int intCodeset, String strToken, String strSpaltenname, String strFormat) {
    String rc = null;
    if (strToken != null) {
      switch (intCodeset) {
        // Für ALLES interpretieren wir immer SQL-Code
        case 0:
        case 10:
          if (strSpaltenname != null && strSpaltenname.equalsIgnoreCase("LOM_E3"))
            rc = sstrCookLomE3(strToken);
          else if (strSpaltenname != null && strSpaltenname.indexOf("SYS_NAME") > -1)
            rc = sstrCookNormName(strToken);
          else if (strSpaltenname != null && strSpaltenname.equalsIgnoreCase("S_LOM_KRS"))
            rc = sstrCookLomBetriebSx(strToken, 1);
          else if (strSpaltenname != null && strSpaltenname.equalsIgnoreCase("SZ_LOM_KRS"))
            rc = sstrCookLomBetriebSx(strToken, 2);
          else if (strSpaltenname != null && strSpaltenname.indexOf("ZA_IV_EXT") > -1)
            rc = null;
          else
            rc = sstrCookSqlString(strToken, true /*blnDouble*/);
          break;
        case 1:
          if (strFormat != null && strFormat.equalsIgnoreCase("<LOM>"))
            rc = sstrCookLomNumber(strToken);
          else if (strFormat != null && strFormat.equalsIgnoreCase("<BNR>"))
            rc = sstrCookBnrNumber(strToken);
          else if (strSpaltenname == null)
            ;
          else if (strSpaltenname.indexOf("SZ_LOMS_") == 0)
            rc = sstrCookLomIndividualSz(strToken);
          else if (strSpaltenname.indexOf("LOM") > -1)
            rc = sstrCookLomNumber(strToken);
          else if (strSpaltenname.indexOf("BNR15") > -1)
            rc = sstrCookBnrNumber(strToken);
          else if (strSpaltenname.indexOf("_BNR") > -1)
            rc = sstrCookBnrNumber(strToken);
          else if (strSpaltenname.indexOf("HT_PASSNR") > -1) 
            rc = sstrCookHtpNumber(strToken);
          // A null from any special cook, or no special cook at all, falls back to plain number
          // syntax, so numeric input is accepted on those columns.
          if (rc == null) {
            rc = sstrCookSqlNumber(intCodeset, strToken);
          }
          break;
        case 5:
          rc = sstrCookSqlDate(strToken);
          break;
        case 4:
          rc = sstrCookSqlTime(strToken);
          break;
        case 6:
          rc = sstrCookSqlTimestamp(strToken);
          break;
        case 2:
        case 3:
        case 7:
          if (strSpaltenname != null && strSpaltenname.indexOf("ZA_SERIE") > -1)
            rc = sstrCookZaSerieNumber(strToken);
          // Codesets 2, 3 and 7 try in order: ZA_SERIE letters, then a number, then an
          // identifier-like code.
          if (rc == null) {
            rc = sstrCookSqlNumber(intCodeset, strToken);
          }
          if (rc == null)
            rc = sstrCookSqlCode(strToken, strSpaltenname, strFormat);
          break;
        case 8:
        case 9:
          rc = sstrCookSqlNumber(intCodeset, strToken);
          break;
        default: 
      }
    }
    return rc;
  }

  /**
   * Accepts the trimmed value only when a non-empty format is given and every character is an
   * ASCII letter, digit, underscore or one of the listed umlauts; otherwise null.
   */
  public static final String sstrCookSqlCode(String strNameWert, String strSpaltenname, String strFormat) {
    String rc = null;
    try {
      if (strNameWert == null || strNameWert.length() == 0) {
        rc = null;
      }
      else {
        String strNameWert2 = strNameWert.trim();
        if (strFormat != null && strFormat.length() > 0
        && blnMatchesEveryChar(strNameWert2, "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789_äöüßÄÖÜ")
        ) {
          rc = strNameWert2;
        }
        else {
          rc = null;
        }
      }
    }
    catch (Exception ex) {
      rc = null;
    }
    return rc;
  }

  public static final String sstrCookSqlDate(String strToken) {
    String rc = null;
    if (strToken != null) {
      try {
        rc = HitSimpleDTS._sstrToDb2String(RangePart.sobjToDate(strToken));
      }
      catch (Exception ex) {
        rc = null;
      }
    }
    return rc;
  }

  /**
   * Validates syntax with HitHelpers.sstrTestNumberSyntax and rejects values above
   * HitConsts.scobj999999999999999; there is no lower bound check here. Codeset 2 must fit a
   * short, 3 an int, and 7 must be 0 or 1. For example, 70000 in codeset 2 has shortValue 4464, so
   * it gives null. new Long on a decimal text like "1.5" throws, so codesets 2, 3 and 7 accept
   * only whole numbers.
   */
  public static final String sstrCookSqlNumber(int intCodeset, String strToken) {
    String rc = null;
    try {
      if (strToken == null || strToken.length() == 0) {
        rc = null;
      }
      else {
        String strNumWert = HitHelpers.sstrTestNumberSyntax(strToken, true/*blnErrorRc*/, 0, 15, null);
        BigDecimal bdc = new BigDecimal(strNumWert);
        if (bdc.compareTo(HitConsts.scobj999999999999999) <= 0) {
          rc = bdc.toString();
          Long j;
          long longval;
          switch (intCodeset) {
          case 2:
          case 3:
            j = new Long(rc);
            longval = j;
            if (intCodeset == 2 && longval != j.shortValue())
              rc = null;
            else if (intCodeset == 3 && longval != j.intValue()) 
              rc = null;
            break;
          case 7:    //0..1
            j = new Long(rc);
            longval = j;
            if (longval >= 0 && longval <= 1) 
              ;
            else
              rc = null;
            break;
          case 1:
          case 8:
            bdc.doubleValue();
            break;
          case 9:
            bdc.floatValue();
            break;
          default:
          }
        }
      }
    }
    catch (Exception ex) {
      rc = null;
    }
    return rc;
  }
  
  /**
   * Builds a single-quoted SQL literal; the input must not be null. A value that starts with ' or
   * " must end with the same character, else the result is null, and its inner single quotes are
   * doubled. For example, "x" becomes 'x', while "x gives null. Unquoted input is doubled only
   * when blnDoubleShic is set: ab'c becomes 'ab''c'.
   */
  public static final String sstrCookSqlString(String strSqlString, boolean blnDoubleShic) {
    String strReturn;
    int intLen = strSqlString.length();
    if (intLen == 0)
      strReturn = "''";
    else if (strSqlString.charAt(0) == '\'' || strSqlString.charAt(0) == '"') {
      if (intLen > 1 && strSqlString.charAt(intLen - 1) == strSqlString.charAt(0))
        strReturn = "'" + HitHelpers.sstrTranslate(strSqlString.substring(1, intLen - 1), "'", "''") + "'";
      else
        strReturn = null;
    }
    else if (blnDoubleShic)
      strReturn = "'" + HitHelpers.sstrTranslate(strSqlString, "'", "''") + "'";
    else
      strReturn = "'" + strSqlString + "'";
    return strReturn;
  }

  /**
   * Parses via RangePart.sobjToTime and formats with HitSimpleDTS._sstrToDb2String; null input or
   * any failure gives null.
   */
  public static final String sstrCookSqlTime(String strToken) {
    String rc = null;
    if (strToken != null) {
      try {
        rc = HitSimpleDTS._sstrToDb2String(RangePart.sobjToTime(strToken));
      }
      catch (Exception ex) {
        rc = null;
      }
    }
    return rc;
  }

  /**
   * A null token goes to the parser; any exception or a null result gives null.
   */
  public static final String sstrCookSqlTimestamp(String strToken) {
    String rc = null;
    try {
      Timestamp2 dat = RangePart.sobjToTimestamp2(strToken);
      rc = (dat != null) ? dat.sstrToDb2String() : null;
    }
    catch (Exception ex) {
    }
    return rc;
  }

  /**
   * Keeps the value only if it is non-empty and consists solely of the listed consonant letters;
   * null or empty input gives null.
   */
  public static final String sstrCookZaSerieNumber(String strNameWert) {
    String strReturn;
    if (!blnMatchesEveryChar(strNameWert, "BCDFGHJKLMNPQRTVWXYZbcdfghjklmnpqrtvwxyz"))
      strReturn = null;
    else
      strReturn = strNameWert;
    return strReturn;
  }

  /**
   * Produces the display form of a text token. Empty gives ''. A known quote char wraps the token
   * and doubles that char inside. Without one, a token with only apostrophes gets double quotes
   * (it's becomes "it's"), one with only double quotes gets single quotes, and leading or trailing
   * spaces force single quotes. A token containing both kinds is returned unchanged.
   */
  public static final String sstrEnquoteIfNecessary(String strToken, char cQuoteChar) {
    if (strToken == null)
      strToken = null;
    else {
      int    intLen = strToken.length();
      if (intLen == 0) {
        strToken = "''";
      }
      else if (cQuoteChar != 0) {
        if (strToken.indexOf(cQuoteChar) >= 0)
          strToken = cQuoteChar 
          + HitHelpers.sstrTranslate(strToken, "" + cQuoteChar, "" + cQuoteChar + cQuoteChar + "") 
          + cQuoteChar;
        else
          strToken = cQuoteChar + strToken + cQuoteChar;
      }
      else {
        int intApostroph = strToken.indexOf('\'');
        int intQuote = strToken.indexOf('"');
        if (intApostroph < 0 || intQuote < 0) {
          if (intApostroph >= 0)
            strToken = "\"" + strToken + "\"";
          else if (intQuote >= 0)
            strToken = "'" + strToken + "'";
          else if (strToken.charAt(0) == ' ' || strToken.charAt(intLen - 1) == ' ')
            strToken = "'" + strToken + "'";
        }
      }
    }
    return strToken;
  }
  
  /**
   * Runs RangePart.voidProcessFinal once after all tokens and rewraps its error with the same
   * column label as the token errors.
   */
  private static void svoidRangePartProcessFinal(int intCodeset
  , String strWert
  , String strSpaltenname
  , String strTestSpalteGegen
  , String strFormat
  , RangePart objPart
  ) throws HitException {
    String strParam = (strTestSpalteGegen != null) ? strTestSpalteGegen : strSpaltenname;
    try {
      objPart.voidProcessFinal();
    }
    catch (HitException hx) {
      throw new HitException("Fehler bei " + strParam + ", " + hx.toString());
    }
  }
  
}

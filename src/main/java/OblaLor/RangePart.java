/*
 * Parses one field's selection input, token by token, into a lower and an upper bound with their
 * comparison operators. It classifies the result as one of the range types and renders it as an
 * SQL condition, as bind values or as display text. Callers pass tokens to voidProcessToken and
 * then call voidProcessFinal once; that call sets intThisRangeTyp from the collected operators and
 * values and rejects inconsistent combinations. The rendering methods all switch on that type.
 * Bounds are kept as internal strings for SQL and comparisons and as external strings for
 * messages, and are converted on demand into the object type chosen by intThisFormat.
 */
package OblaLor;

import java.sql.Date;
import java.sql.Time;
import java.util.Vector;

/**
 * Holds public mutable state that the parsing methods fill in and the rendering methods read, so
 * one instance describes one field's selection; voidProcessFinal refuses a second run because it
 * requires the type to still be scintRangeIdle.
 */
public class RangePart {
  /**
   * Selektion, Parameterkomplexitaet: Keine
   */
  public static final int scintRangeEmpty    =  0;
  /**
   * Selektion, Parameterkomplexitaet: Niedrig
   */
  public static final int scintRangeNoOp     =  1;
  /**
   * Selektion, Parameterkomplexitaet: Niedrig
   */
  public static final int scintRangeEq       =  2;
  /**
   * Selektion, Parameterkomplexitaet: Hoch
   */
  public static final int scintRangeGreater  =  3;
  /**
   * Selektion, Parameterkomplexitaet: Hoch
   */
  public static final int scintRangeLesser   =  4;
  /**
   * Selektion, Parameterkomplexitaet: Mittel
   */
  public static final int scintRangeBw       =  5;
  /**
   * Selektion, Parameterkomplexitaet: Mittel, wird in voidProcessFinal je nach Operatoren zu RangeBw
   */
  public static final int scintRangeExtended =  6;

  /**
   * Selektion, Parameterkomplexitaet: Hoch, String mit Wildcard
   */
  public static final int scintRangeLikeStr  =  7;

  /**
   * Selektion, Parameterkomplexitaet: Mittel, Zeitpunkt mit Wildcard
   */
  public static final int scintRangeLikeTs  =  8;

  /**
   * Fehler vom Eval
   */
  public static final int scintRangeError    = 99;
  // noch nicht ausgewertet
  public static final int scintRangeIdle     = -1;

  /**
   * Stays scintRangeIdle while tokens are collected; only voidProcessFinal assigns a real type,
   * and every rendering switch depends on it.
   */
  public int     intThisRangeTyp  = scintRangeIdle;
  /**
   * Class of the last operator seen (1 for the lower side, 2 for the upper side), or -1 before any
   * operator; it decides which bound the next value fills and which side an operator of class 0
   * joins.
   */
  public int     intThisLastEvent = -1;
  /**
   * Selects the object conversion in objGetVal and intCompareLeftRight: 0 and 10 stay String, 1, 8
   * and 9 become BigDecimal, 2, 3 and 7 Integer, 4 Time, 5 Date, 6 Timestamp2; any other code
   * throws there.
   */
  public int     intThisFormat;
  /**
   * Whole raw input token, compared with single tokens in voidProcessToken and voidProcessFinal to
   * tell a complete value from a fragment.
   */
  public String  strThisTokenAll;
  public String  strThisFldName;
  public String  strThisFldBez;
  /**
   * Checked case-insensitively for "<BNR>" and "<LOM>" by the display and placeholder logic; a
   * non-empty codeset also lets numeric formats take the whole token verbatim as a value.
   */
  public String  strThisCodeset;

  // Operatoren fuer Untergrenze (links) und Obergrenze (rechts), 0 = kein Operator
  public int    intThisOpLeft     = 0;
  /**
   * Each side is set by voidProcessToken from the operator class; a second operator on the same
   * side is merged with sintGetOperatorKombi.
   */
  public int    intThisOpRight    = 0;

  // Grenzwerte, interne und externe Darstellung
  public String  strThisValIntLeft   = null;
  public String  strThisValExtLeft   = null;
  public String  strThisValIntRight  = null;
  public String  strThisValExtRight  = null;

  // Objektabbild der Grenzwerte
  private String  strValIntRightLast = null;
  /**
   * objGetValLeft and objGetValRight keep the converted bounds here and convert again whenever the
   * internal string differs from the stored last string.
   */
  private Object objValIntRight     = null;
  private String  strValIntLeftLast  = null;
  private Object objValIntLeft      = null;

  /**
   * Sets only the descriptive fields; range type, operators and bounds keep their initial values
   * until tokens are processed.
   */
  public RangePart( int intFormat, String strTokenAll, String strFldName, String strFldBez, String strCodeset ) {
    intThisFormat   = intFormat;
    strThisTokenAll = strTokenAll;
    strThisFldName  = strFldName;
    strThisFldBez   = strFldBez;
    strThisCodeset  = strCodeset;
  }

  /**
   * Ranks the parsed type: 0 for empty, 1 for plain or equality, 2 for closed or timestamp-pattern
   * ranges, 9 for open ranges, string patterns and errors; scintRangeIdle matches no case and
   * yields 0.
   */
  public int intGetComplexity() {
    int intRet = 0;
    switch ( this.intThisRangeTyp ) {
      case scintRangeEmpty:
        intRet = 0;
        break;
      case scintRangeNoOp:
      case scintRangeEq:
        intRet = 1;
        break;
      case scintRangeError:
      case scintRangeGreater:
      case scintRangeLesser:
      case scintRangeLikeStr:
        intRet = 9;
        break;
      case scintRangeBw:
      case scintRangeExtended:
      case scintRangeLikeTs:
        intRet = 2;
        break;
    }
    return intRet;
  }

  /**
   * Vergleicht Untergrenze und Obergrenze im Objektformat des Feldes.
   * @return Vergleichsergebnis: <0 links kleiner, >0 links groesser, =0 gleich
  */
  private int intCompareLeftRight() throws HitException {
     int intRet = 0;
     // Converts both bounds through objGetValLeft/objGetValRight and compares them with the
     // natural order of the format's class, so strings compare lexicographically and numbers
     // numerically.
     switch( this.intThisFormat ) {
       case 6:
         int intRetDts;
         // A Timestamp2 carries a lower and an upper timestamp, so two intervals have to be
         // compared rather than two points.
         Timestamp2 objValLeftDts  = (Timestamp2) this.objGetValLeft();
         Timestamp2 objValRightDts = (Timestamp2) this.objGetValRight();
         intRetDts                 = objValLeftDts.objThisTimestampUg.compareTo( objValRightDts.objThisTimestampUg );
         // If the lower ends and the upper ends give the same comparison value, that value is
         // taken; otherwise the intervals differ in direction, and the left lower end is compared
         // with the right upper end. Example: left lower before right lower but left upper after
         // right upper gives different values, so the result is decided by left lower against
         // right upper.
         if( intRetDts == objValLeftDts.objThisTimestampOg.compareTo( objValRightDts.objThisTimestampOg ) ) {
           intRet = intRetDts;
         } else {
           intRet = objValLeftDts.objThisTimestampUg.compareTo( objValRightDts.objThisTimestampOg );
         }
         break;
       case 5:
         intRet =  ( (java.sql.Date) this.objGetValLeft() ).compareTo( (java.sql.Date) this.objGetValRight() );
         break;
       case 4:
         intRet =  ( (java.sql.Time) this.objGetValLeft() ).compareTo( (java.sql.Time) this.objGetValRight() );
         break;
       case 0:
       case 10:
         intRet = ( (String) this.objGetValLeft() ).compareTo( (String) this.objGetValRight() );
         break;
       case 1:
       case 8:
       case 9:
         intRet = ( (java.math.BigDecimal) this.objGetValLeft() ).compareTo( (java.math.BigDecimal) this.objGetValRight() );
         break;
       case 2:
       case 3:
       case 7:
         intRet = ( (Integer) this.objGetValLeft() ).compareTo( (Integer) this.objGetValRight() );
         break;
       default:
         throw new HitException( "Systemfehler in RangePart.objGetVal: Format=" + this.intThisFormat );
     }
     return intRet;
   }

  /**
   * Wandelt einen Wert in das Objektformat des Feldes.
   */
  private Object objGetVal( String strStr ) throws HitException {
    // A null string gives a null object without looking at the format; otherwise the string goes
    // to the parser for the format. Number parsing throws NumberFormatException on bad text, while
    // the date, time and timestamp helpers return null on failure.
    Object objRet = strStr;
    if( strStr != null ) {
      switch( this.intThisFormat ) {
        case 0:
        case 10:
          objRet = strStr;
          break;
        case 1:
        case 8:
        case 9:
          objRet = new java.math.BigDecimal( strStr );
          break;
        case 2:
        case 3:
        case 7:
          objRet =  new Integer( strStr );
          break;
        case 6:
          objRet = sobjToTimestamp2( strStr );
          break;
        case 5:
          objRet = sobjToDate( strStr );
          break;
        case 4:
          objRet =  sobjToTime( strStr );
          break;
        default:
          throw new HitException( "Systemfehler in RangePart.objGetVal: Format=" + this.intThisFormat );
      }
    } else {
      strStr = null;
      objRet = null;
    }
    return objRet;
  }

  /**
   * An empty string, a null string (its length call throws and is caught) or any exception gives
   * null.
   */
  public static java.sql.Date sobjToDate( String strVal ) {
    java.sql.Date objVal = null;
    try {
      if( strVal.length() != 0 ) {
        // Starts from a date built by the year-1900-based deprecated constructor and lets
        // sintStrToSqlDateKurz fill it in; the filled date is returned only when that call returns
        // something other than 1.
        java.sql.Date dtsSqlDts1970 = new Date( 98, 0, 1 );
        if( HitSimpleDTS.sintStrToSqlDateKurz( strVal, dtsSqlDts1970, -3 ) != 1 )
          objVal = dtsSqlDts1970;
      }
    } catch( Exception objEx ) {
      // bei Fehlern bleibt das Ergebnis null
    }
    return objVal;
  }

  /**
   * Fills a midnight Time from the string; an empty or null string or any exception gives null.
   */
  public static java.sql.Time sobjToTime( String strVal ) {
    java.sql.Time objVal = null;
    try {
      if( strVal.length() != 0 ) {
        java.sql.Time dtsSqlDts1970 = new Time( 0, 0, 0 );
        HitSimpleDTS.sintStrToSqlTime( strVal, dtsSqlDts1970 );
        objVal = dtsSqlDts1970;
      }
    } catch( Exception objEx ) {
      // bei Fehlern bleibt das Ergebnis null
    }
    return objVal;
  }

  /**
   * Parses the same string twice into a lower and an upper timestamp, with 0 and 9 as the last
   * argument, and pairs them; an empty or null string or any exception gives null.
   */
  public static Timestamp2 sobjToTimestamp2( String strVal ) {
    Timestamp2 objVal = null;
    try {
      if( strVal.length() != 0 ) {
        java.sql.Timestamp tsUg = new java.sql.Timestamp( 0 );
        java.sql.Timestamp tsOg = new java.sql.Timestamp( 0 );
        HitSimpleDTS.sintStrToSqlTimeStamp( strVal, tsUg, 0 );
        HitSimpleDTS.sintStrToSqlTimeStamp( strVal, tsOg, 9 );
        objVal = new Timestamp2( tsUg, tsOg );
      }
    } catch( Exception objEx ) {
      // bei Fehlern bleibt das Ergebnis null
    }
    return objVal;
  }

  /**
   * Whenever the first character is a single or double quote, the first and last characters are
   * removed without checking the last one, e.g. "'abc'" becomes "abc".
   */
  private String strStripHK( String strVal ) {
    // HochKommas raus
    if( strVal != null && strVal.length() > 0 ) {
      switch( strVal.charAt( 0 ) ) {
        case '\'':
        case '"':
          strVal = strVal.substring( 1, strVal.length() -1 );
          break;
      }
    }
    return strVal;
  }

  /**
   * Liefert die Untergrenze im Objektformat des Feldes.
   */
  public Object objGetValLeft() throws HitException {
    // A null internal string resets the cached object to null; otherwise the object is rebuilt
    // when the string differs from strValIntLeftLast, and conversion errors from objGetVal
    // propagate.
    if( strThisValIntLeft == null ) {
      objValIntLeft = null;
    } else if( !strThisValIntLeft.equals( strValIntLeftLast ) ) {
      objValIntLeft = this.objGetVal( strThisValIntLeft );
    }
    return objValIntLeft;
  }

  /**
   * Liefert die Obergrenze im Objektformat des Feldes.
   */
  public Object objGetValRight() throws HitException {
    // Same rule as objGetValLeft, applied to the upper bound.
    if( strThisValIntRight == null ) {
      objValIntRight = null;
    } else if( !strThisValIntRight.equals( strValIntRightLast ) ) {
      objValIntRight = this.objGetVal( strThisValIntRight );
    }
    return objValIntRight;
  }

  /**
   * Turns leading or trailing asterisks into SQL percent signs for a LIKE pattern. Traces: "*abc*"
   * gives "%abc%", "**" and "*" give "%", "*abc" gives "%abc%" (a leading star matches on both
   * sides), "abc*" gives "abc%", and "abc" is returned unchanged. An empty string throws, because
   * charAt(0) is read.
   */
  public String strGetWild( String strLe ) {
    // Sterne am Anfang oder Ende werden zu SQL-Wildcards
    Integer intLe = new Integer( strLe.length() );
    // The leading-and-trailing case must be tested first; otherwise "*abc*" would take the
    // leading-star branch and keep its final star.
    if( intLe.intValue() > 1 && strLe.charAt( 0 ) == '*' &&  strLe.charAt( intLe.intValue() - 1 ) == '*' ) {
      if( intLe.intValue() > 2 ) {
        strLe = "%" + strLe.substring(1, intLe.intValue() - 1) + "%";
      } else {
        strLe = "%";
      }
    } else if( strLe.charAt( 0 ) == '*' ) {
      if( intLe.intValue() > 1 ) {
        strLe = "%" + strLe.substring(1) + "%";
      } else {
        strLe = "%";
      }
    } else if( strLe.charAt( intLe.intValue() - 1 ) == '*' ) {
      strLe = strLe.substring(0, intLe.intValue()-1) + "%";
    }
    return strLe;
  }

  /**
   * @return Bedingung fuer die SQL-WHERE-Klausel; ohne Werte werden Platzhalter ? eingesetzt
   */
  public String strToSqlPart( String strFldNameWithTrans, boolean blnWithVals ) throws HitException {
    // With blnWithVals false, every value becomes "?" and the caller binds the values that
    // voidAddParmVal appends, which follows the same case structure and so the same placeholder
    // count and order.
    StringBuffer objKette = new StringBuffer();

    String strLeTmp;
    if( blnWithVals ) {
      strLeTmp = this.strThisValIntLeft;
    } else {
      strLeTmp = "?";
    }

    String strOgTmp;
    if( blnWithVals ) {
      strOgTmp = this.strThisValIntRight;
    } else {
      strOgTmp = "?";
    }

    // Values are concatenated as given, so literal output relies on the internal strings already
    // being in SQL form; scintRangeIdle and scintRangeError match no case and yield an empty
    // string.
    switch( this.intThisRangeTyp ) {
      case scintRangeEmpty:
        objKette.append(strFldNameWithTrans ).append(" is NULL" );
        break;
      case scintRangeNoOp:
        objKette.append(strFldNameWithTrans ).append( " = " ).append( strLeTmp );
        break;
      case scintRangeEq:
        objKette.append( strFldNameWithTrans ).append( ' ' ).append( RangeOperatorLookup.sstrGetOpKurz( this.intThisOpLeft ) ).append( ' ' ).append( strLeTmp );
        break;
      case scintRangeGreater:
        // For timestamp fields the lower bound is replaced by one end of its interval: operator 3
        // takes the interval's lower end, any other lower operator its upper end. This only
        // happens with values, since placeholders carry no text.
        if( blnWithVals && this.intThisFormat == 6 ) {
          Timestamp2 objRTs = (Timestamp2) this.objGetValLeft();
          if( this.intThisOpLeft == 3 ) {
            strLeTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg );
          } else {
            strLeTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg );
          }
        }
        objKette.append( strFldNameWithTrans ).append( ' ' ).append( RangeOperatorLookup.sstrGetOpKurz( this.intThisOpLeft ) ).append( ' ' ).append( strLeTmp );
        break;
      case scintRangeLesser:
        // Mirror of the greater case: operator 5 on the upper side takes the interval's upper end,
        // any other operator its lower end.
        if( blnWithVals && this.intThisFormat == 6 ) {
          Timestamp2 objRTs = (Timestamp2) this.objGetValRight();
          if( this.intThisOpRight == 5 ) {
            strOgTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg );
          } else {
            strOgTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg );
          }
        }
        objKette.append( strFldNameWithTrans ).append( ' ' ).append( RangeOperatorLookup.sstrGetOpKurz( this.intThisOpRight ) ).append( ' ' ).append( strOgTmp );
        break;
      case scintRangeBw:
      case scintRangeExtended:
        // Picks interval ends per operator code: on the left, 3 and unknown codes take the lower
        // end and 1 or 2 the upper end; on the right, 5 and unknown codes take the upper end and 4
        // or 6 the lower end. voidAddParmVal applies the same choices to bind values.
        if( blnWithVals && this.intThisFormat == 6 ) {
          Timestamp2 objRTs = (Timestamp2) this.objGetValLeft();
          switch( this.intThisOpLeft ) {
            case 3:
              strLeTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg );
              break;
            case 1:
            case 2:
              strLeTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg );
              break;
            default:
              strLeTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg );
              break;
          }
          objRTs = (Timestamp2) this.objGetValRight();
          switch( this.intThisOpRight ) {
            case 5:
              strOgTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg );
              break;
            case 4:
            case 6:
              strOgTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg );
              break;
            default:
              strOgTmp = HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg );
              break;
          }
        }
        // scintRangeBw becomes BETWEEN; an extended range with left operator 14 is wrapped in not(
        // ... ) with operator 3 in place of 14; any other extended range becomes two conditions
        // joined by "and" with each side's own operator.
        if( this.intThisRangeTyp == scintRangeBw ) {
          objKette.append( strFldNameWithTrans ).append( " between " ).append( strLeTmp ).append( " and " ).append( strOgTmp );
        } else if( this.intThisOpLeft == 14 ) {
          // Bereich wird ausgeschlossen
          objKette.append("not (").append( strFldNameWithTrans ).append( ' ' ).append( RangeOperatorLookup.sstrGetOpKurz( 3 ) ).append( ' ' ).append( strLeTmp ).append( " and " );
          objKette.append( strFldNameWithTrans ).append( ' ' ).append( RangeOperatorLookup.sstrGetOpKurz( this.intThisOpRight ) ).append( ' ' ).append( strOgTmp ).append( ')' );
        } else {
          objKette.append( strFldNameWithTrans ).append( ' ' ).append( RangeOperatorLookup.sstrGetOpKurz(  this.intThisOpLeft ) ).append( ' ' ).append( strLeTmp ).append( " and " );
          objKette.append( strFldNameWithTrans ).append( ' ' ).append( RangeOperatorLookup.sstrGetOpKurz( this.intThisOpRight ) ).append( ' ' ).append( strOgTmp );
        }
        break;
      case scintRangeLikeStr:
        // The wildcard conversion is applied only to literal text; for placeholders voidAddParmVal
        // binds the converted pattern.
        String strWild = blnWithVals ? this.strGetWild( strLeTmp ) : strLeTmp;
        objKette.append( strFldNameWithTrans ).append( " like " ).append( strWild );
        break;
      case scintRangeLikeTs:
        // Calls objGetValLeft even when only placeholders are wanted, so a conversion error can
        // surface in that mode too; the timestamp pattern becomes BETWEEN its interval's lower and
        // upper ends.
        Timestamp2 objRTsLike = (Timestamp2) this.objGetValLeft();
        if( blnWithVals ) {
          strLeTmp = HitSimpleDTS.sstrToString( objRTsLike.objThisTimestampUg );
          strOgTmp = HitSimpleDTS.sstrToString( objRTsLike.objThisTimestampOg );
        }
        objKette.append( strFldNameWithTrans ).append( " between " ).append( strLeTmp ).append( " and " ).append( strOgTmp );
        break;
    }
    return objKette.toString();
  }

  /**
   * Textdarstellung der Angabe.
   * @param blnKurz BNR-Bereiche werden wenn moeglich als Sternmuster ausgegeben
   * @param blnExtern true: interne Werte, false: externe Werte
   */
  public String strToString( boolean blnKurz, boolean blnExtern ) {
    String  strLeTmp;
    String  strOgTmp;
    String  strOpTmp;
    StringBuffer objKette = new StringBuffer();
    // blnExtern true selects the internal strings and false the external ones.
    if( blnExtern ) {
      strLeTmp = this.strThisValIntLeft;
    } else {
      strLeTmp = this.strThisValExtLeft;
    }
    if( blnExtern ) {
      strOgTmp = this.strThisValIntRight;
    } else {
      strOgTmp = this.strThisValExtRight;
    }
    // scintRangeIdle returns null instead of text, and scintRangeError matches no case and gives
    // an empty string.
    switch( this.intThisRangeTyp ) {
      case scintRangeIdle:
        return null;
      case scintRangeEmpty:
        // An empty range without a value is shown as the single character with code 0.
        if( strLeTmp == null ) {
          objKette.append( (char)0 );
        } else {
          objKette.append( strLeTmp );
        }
        break;
      case scintRangeNoOp:
        objKette.append( strLeTmp );
        break;
      case scintRangeEq:
      case scintRangeGreater:
      case scintRangeLikeStr:
        strOpTmp = RangeOperatorLookup.sstrGetOpKurz( this.intThisOpLeft );
        if( strOpTmp != null )
          objKette.append( strOpTmp ).append( ' ' );
        objKette.append( strLeTmp );
        break;
      case scintRangeLesser:
        strOpTmp = RangeOperatorLookup.sstrGetOpKurz( this.intThisOpRight );
        if( strOpTmp != null )
          objKette.append( strOpTmp ).append( ' ' );
        objKette.append( strOgTmp );
        break;
      case scintRangeBw:
        // Shortening applies only to format 1 with codeset "<BNR>" and needs two bounds of equal
        // length; otherwise the buffer stays empty and the plain "low - high" form follows.
        if( blnKurz && this.intThisFormat == 1 && this.strThisCodeset != null && this.strThisCodeset.equalsIgnoreCase("<BNR>") ) {
          // Bereich wie 123000 bis 123099 wird als 1230* dargestellt
          int intTestLen = strLeTmp.length();
          // The first loop copies the common prefix and stops at the first differing position, so
          // intIX is the prefix length.
          if( intTestLen == strOgTmp.length() ) {
            int intIX;
            for ( intIX = 0 ; intIX < intTestLen; intIX++ ) {
              // gemeinsamer Anfang
              char chLe = strLeTmp.charAt( intIX );
              if( chLe != strOgTmp.charAt( intIX ) ) {
                break;
              }
              objKette.append( chLe );
            }
            int intIXa;
            // Every remaining position must pair '0' on the left with '9' on the right, or a space
            // with a space. Example: "123000" and "123099" share "1230", the rest pairs 0/9 twice,
            // and the result is "1230*"; "123010" and "123099" fail at position 4 and fall back to
            // "123010 - 123099".
            for ( intIXa = intIX ; intIXa < intTestLen ; intIXa++ ) {
              // Rest muss 0..9 oder Leerzeichen sein
              char chLe   = strLeTmp.charAt( intIXa );
              char chOg   = strOgTmp.charAt( intIXa );
              if(  !( ( chLe == '0' && chOg =='9' ) || ( chLe==' ' && chOg==' ' ) ) ) {
                break;
              }
            }
            // A failed suffix check discards the prefix; identical bounds leave intIX equal to the
            // length and print the value without a star.
            if( intIXa < intTestLen ) {
              objKette.setLength(0);
            } else if( intIX < intTestLen ) {
              objKette.append('*');
            }
          }
        }
        // The fallback also covers every case where shortening was not attempted.
        if( objKette.length() == 0 ) {
          objKette.append( strLeTmp ).append( " - " ).append( strOgTmp );
        }
        break;
      case scintRangeExtended:
        // An operator is printed only when the lookup gives a short form; a null form is left out
        // so that no "null" text appears.
        strOpTmp = RangeOperatorLookup.sstrGetOpKurz( this.intThisOpLeft );
        if( strOpTmp != null )
          objKette.append( strOpTmp ).append( ' ' );
        objKette.append( strLeTmp ).append( " - " );
        strOpTmp = RangeOperatorLookup.sstrGetOpKurz( this.intThisOpRight );
        if( strOpTmp != null )
          objKette.append( strOpTmp ).append( ' ' );
        objKette.append( strOgTmp );
        break;
      case scintRangeLikeTs:
        strOpTmp = RangeOperatorLookup.sstrGetOpKurz( this.intThisOpLeft );
        if( strOpTmp != null )
          objKette.append( strOpTmp ).append( ' ' );
        objKette.append( strLeTmp );
        break;
    }
    return objKette.toString();
  }

  /**
   * Erweitert das Paar (kleinste Untergrenze, groesste Obergrenze); Angaben ohne geschlossenen
   * Bereich leeren den Vektor.
   * @param objVctUgOg nicht null
   */
  public void voidAddKompMinUgMaxOg( Vector objVctUgOg ) {
    // The vector holds at most two strings, the smallest lower bound at index 0 and the largest
    // upper bound at index 1, compared lexicographically (so "9" sorts after "10"). Example:
    // ["100","200"] extended by the range "050"-"150" becomes ["050","200"].
    String strLeTmp;
    String strOgTmp;
    switch( this.intThisRangeTyp ) {
      case scintRangeIdle:
      case scintRangeEmpty:
        strLeTmp = null;
        strOgTmp = null;
        break;
      case scintRangeNoOp:
      case scintRangeEq:
        strLeTmp = this.strThisValIntLeft;
        strOgTmp = this.strThisValIntLeft;
        break;
      case scintRangeGreater:
      case scintRangeLesser:
      case scintRangeLikeStr:
      case scintRangeLikeTs:
      case scintRangeError:
        // Open or pattern types cannot bound the selection, so the whole vector is cleared, and
        // the switch falls through to the default, which adds nothing; idle and empty types
        // neither clear nor add.
        objVctUgOg.removeAllElements();
      default:
        strLeTmp = null;
        strOgTmp = null;
        break;
      case scintRangeBw:
      case scintRangeExtended:
        strLeTmp = this.strThisValIntLeft;
        strOgTmp = this.strThisValIntRight;
        break;
    }
    // The first closed range fills the empty vector; later ones only widen it, because each end is
    // replaced only by a smaller or larger string.
    if(  strLeTmp != null && strOgTmp != null ) {
      if( objVctUgOg.size() == 0 ) {
        objVctUgOg.addElement( strLeTmp );
        objVctUgOg.addElement( strOgTmp );
      } else {
        String strMinUg = (String) objVctUgOg.elementAt(0);
        String strMaxOg = (String) objVctUgOg.elementAt(1);
        if( strLeTmp.compareTo( strMinUg ) < 0 )
          objVctUgOg.setElementAt( strLeTmp, 0 );
        if( strOgTmp.compareTo( strMaxOg ) > 0 )
          objVctUgOg.setElementAt( strOgTmp, 1 );
      }
    }
  }

  // Parameterwerte in der Reihenfolge der Platzhalter aus strToSqlPart
  public void voidAddParmVal( Vector objVal ) throws HitException {
    // Appends the bind values in exactly the order of the ? placeholders in strToSqlPart(…,
    // false): none for empty, one for one-sided types and string patterns, two for closed ranges
    // and timestamp patterns.
    String strLe = this.strThisValIntLeft;
    String strOg = this.strThisValIntRight;
    switch( this.intThisRangeTyp ) {
      case scintRangeNoOp:
      case scintRangeEq:
        objVal.addElement( strLe );
        break;
      case scintRangeGreater:
        // Timestamp fields bind the same interval end that strToSqlPart would print: the lower end
        // for operator 3, otherwise the upper end.
        if( this.intThisFormat == 6 ) {
          Timestamp2 objRTs = (Timestamp2) this.objGetValLeft();
          if( this.intThisOpLeft == 3 ) {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg ) );
          } else {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg ) );
          }
        } else {
          objVal.addElement( strLe );
        }
        break;
      case scintRangeLesser:
        if( this.intThisFormat == 6 ) {
          Timestamp2 objRTs = (Timestamp2) this.objGetValRight();
          if( this.intThisOpRight == 5 ) {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg ) );
          } else {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg ) );
          }
        } else {
          objVal.addElement( strOg );
        }
        break;
      case scintRangeBw:
      case scintRangeExtended:
        // The left chain (3 or unknown codes give the lower end, 1 or 2 the upper end) and the
        // right chain (5 or unknown codes give the upper end, 4 or 6 the lower end) select the
        // same ends as the literal branch of strToSqlPart.
        if(  this.intThisFormat == 6 ) {
          Timestamp2 objRTs = (Timestamp2) this.objGetValLeft();
          if( this.intThisOpLeft == 3 ) {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg ) );
          } else if( this.intThisOpLeft != 1 && this.intThisOpLeft != 2 ) {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg ) );
          } else {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg ) );
          }
          objRTs = (Timestamp2) this.objGetValRight();
          if( this.intThisOpRight == 5 ) {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg ) );
          } else if( this.intThisOpRight != 4 && this.intThisOpRight != 6 ) {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg ) );
          } else {
            objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg ) );
          }
        } else {
          objVal.addElement( strLe );
          objVal.addElement( strOg );
        }
        break;
      case scintRangeLikeStr:
        // Binds the LIKE pattern with stars already converted to percent signs, because the SQL
        // text holds only a placeholder.
        objVal.addElement( this.strGetWild( strLe ) );
        break;
      case scintRangeLikeTs:
        {
          // Binds both ends of the single timestamp's interval, matching the BETWEEN placeholders.
          Timestamp2 objRTs = (Timestamp2) this.objGetValLeft();
          objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampUg ) );
          objVal.addElement( HitSimpleDTS.sstrToString( objRTs.objThisTimestampOg ) );
        }
        break;
    }
  }

  /**
   * @param objVctPlatzhalter nicht null, erhaelt den externen Wert, wenn dieser keine gueltige BNR bzw. LOM ist
   */
  public void voidAddPlatzhalter( Vector objVctPlatzhalter ) {
    // Only a plain value of format 1 with a codeset is checked; it is collected, as the external
    // text, when the BNR syntax test throws or the LOM error severity is above 1; other codesets
    // add nothing.
    if( this.intThisRangeTyp == scintRangeNoOp && this.intThisFormat == 1 && this.strThisCodeset != null ) {
      if( this.strThisCodeset.equalsIgnoreCase("<BNR>")  ) {
        try {
          HitHelpers.sstrTestBnrSyntax( this.strThisValExtLeft );
        } catch (HitException objS) {
          objVctPlatzhalter.addElement( this.strThisValExtLeft );
        }
      } else if( this.strThisCodeset.equalsIgnoreCase("<LOM>") ) {
        LomNumber  tmpLomNo = new LomNumber();
        // The encoding result goes into a throwaway LomNumber; only the severity of the returned
        // error code is used.
        if( LomCoderErrors.sintGetFehlerSchwere( LomCoder2.sintEncodeLom( this.strThisValExtLeft, tmpLomNo,
                LomCoder2.scobjDateNoSerCheck ) ) > 1 ) {
          objVctPlatzhalter.addElement( this.strThisValExtLeft );
        }
      }
    }
  }

  /**
   * Fuegt das Paar (Untergrenze, Obergrenze) als Vektor an; Angaben ohne geschlossenen
   * Bereich leeren den Vektor.
   */
  public void voidAddVectVectUgOg( Vector objVctVctUgOg ) {
    // Unlike voidAddKompMinUgMaxOg, each closed range is added as its own two-element vector
    // instead of being merged into an overall minimum and maximum.
    String strUg = null;
    String strOg = null;
    switch( this.intThisRangeTyp ) {
      case scintRangeEq:
      case scintRangeNoOp:
        strUg = this.strThisValIntLeft;
        strOg = this.strThisValIntLeft;
        break;
      case scintRangeGreater:
      case scintRangeLesser:
      case scintRangeLikeStr:
      case scintRangeLikeTs:
      case scintRangeError:
        // Kein Bereich
        objVctVctUgOg.removeAllElements();
        break;
      case scintRangeBw:
      case scintRangeExtended:
        strUg = this.strThisValIntLeft;
        strOg = this.strThisValIntRight;
        break;
      default:
        break;
    }
    // Idle and empty types leave both strings null, so they neither clear nor add.
    if( strUg != null && strOg != null ) {
      Vector objVctPair = new Vector( 2 );
      objVctPair.addElement( strUg );
      objVctPair.addElement( strOg );
      objVctVctUgOg.addElement( objVctPair );
    }
  }

  /**
  * Gibt den Zustand auf System.err aus.
  */
  public void voidDebugOutput( String strOwn ) {
    // Prints the type, the descriptive fields, each side's operator code with its short form and
    // external value, then the short and long display text built from the internal values.
    StringBuffer objTmpBuf = new StringBuffer();
    System.err.println( strOwn );
    System.err.print( "RangeTyp:" + this.intThisRangeTyp );
    System.err.print( ", Format:" + this.intThisFormat );
    System.err.print( ", Token:" + this.strThisTokenAll );
    System.err.print( ", FldName:" + this.strThisFldName );
    System.err.print( ", FldBez:" + this.strThisFldBez );
    System.err.println( ", Codeset:" + this.strThisCodeset );
    objTmpBuf.append("Left :").append(this.intThisOpLeft).append('(');
    objTmpBuf.append(RangeOperatorLookup.sstrGetOpKurz(this.intThisOpLeft)).append(") [").append(this.strThisValExtLeft).append(']');
    System.err.println( objTmpBuf.toString() );
    objTmpBuf.setLength(0);
    objTmpBuf.append("Right:").append(this.intThisOpRight).append('(');
    objTmpBuf.append(RangeOperatorLookup.sstrGetOpKurz(this.intThisOpRight)).append(") [").append(this.strThisValExtRight).append(']');
    System.err.println( objTmpBuf.toString() );
    objTmpBuf.setLength(0);
    System.err.println( "Output Kurz:" + this.strToString( true, true ) + "; Lang:" + this.strToString( false, true ) + ";" );
    System.err.println( "--" );
  }

  /**
   * Bestimmt nach dem Einlesen aller Tokens den Typ der Angabe und prueft sie.
   * @throws HitException bei fehlerhaften Angaben
   */
  public void voidProcessFinal() throws HitException {
    // A type other than idle means voidProcessFinal has already run or the type was set elsewhere,
    // and the instance is rejected.
    if( this.intThisRangeTyp != scintRangeIdle ) {
      throw new HitException( "Auswahlangabe fehlerhaft, Systemfehler in ZDB.ProcessFinal (1)." );
    }
    // A timestamp value containing a star, with no upper operator and left operator 0 or 9,
    // becomes a timestamp pattern before any other rule; it is tested on the external text,
    // because the star is part of the user's input.
    if( this.intThisOpRight == 0 && ( this.intThisOpLeft == 0 || this.intThisOpLeft == 9 ) && this.intThisFormat == 6 &&
       this.strThisValExtLeft != null && this.strThisValExtLeft.indexOf( '*' ) >= 0  ) {
        // Zeitpunkt mit Stern
        this.intThisRangeTyp = scintRangeLikeTs;
    } else if( this.intThisOpLeft == 0 ) {
      // Without a left operator: nothing at all is empty; an upper operator with an upper value is
      // a one-sided lesser range; an upper value without an operator, or an operator without a
      // value, is an error.
      if( this.strThisValIntLeft == null ) {
        if( this.intThisOpRight == 0 ) {
          if( this.strThisValIntRight == null ) {
            this.intThisRangeTyp = scintRangeEmpty;
          } else {
            this.intThisRangeTyp = scintRangeError;
            throw new HitException( "Auswahlangabe fehlerhaft, nur Obergrenze gegeben." );
          }
        } else {
          if(  this.strThisValIntRight == null ) {
            this.intThisRangeTyp = scintRangeError;
            throw new HitException(  "Auswahlangabe fehlerhaft, nur oberer Operator gegeben." );
          } else {
            this.intThisRangeTyp = scintRangeLesser;
          }
        }
      } else {
        if( this.intThisOpRight == 0 ) {
          if( this.strThisValIntRight == null ) {
            // A lone left value with a star at either end becomes a LIKE pattern only when it
            // equals the whole raw token; a value that came from a split token stays a plain
            // value.
            int intLe = this.strThisValIntLeft.length();
            if( intLe > 0 && ( this.strThisValIntLeft.charAt( 0 ) == '*'  || this.strThisValIntLeft.charAt( intLe-1 ) == '*' ) ) {
              if(  this.strThisValIntLeft.equals( this.strThisTokenAll ) ) {
                this.intThisRangeTyp = scintRangeLikeStr;
              } else {
                this.intThisRangeTyp = scintRangeNoOp;
              }
            } else {
              this.intThisRangeTyp = scintRangeNoOp;
            }
          } else {
             this.intThisRangeTyp = scintRangeError;
             throw new HitException( "Auswahlangabe fehlerhaft, nur Untergrenze und Obergrenze gegeben, Operator fehlt." );
          }
        } else {
          if( this.strThisValIntRight == null ) {
              this.intThisRangeTyp = scintRangeError;
              throw new HitException( "Auswahlangabe fehlerhaft, nur Untergrenze und oberer Operator gegeben, Obergrenze fehlt." );
          } else {
            // A left value with an upper operator and upper value but no left operator is given
            // operator 3, so the range can still be promoted to scintRangeBw below.
            this.intThisOpLeft = 3;
            this.intThisRangeTyp = scintRangeExtended;
          }
        }
      }
    } else {
      if( this.strThisValIntLeft == null ) {
        if( this.intThisOpRight == 0 ) {
          if( this.strThisValIntRight == null ) {
            this.intThisRangeTyp = scintRangeError;
            throw new HitException( "Auswahlangabe fehlerhaft, Vergleichswert fehlt." );
          }  else {
            this.intThisRangeTyp = scintRangeError;
            throw new HitException( "Auswahlangabe fehlerhaft, Systemfehler in ZDB (2)." );
          }
        } else {
          if( this.strThisValIntRight == null )  {
            this.intThisRangeTyp = scintRangeError;
            throw new HitException( "Auswahlangabe fehlerhaft, Vergleichswerte fehlt." );
          } else  {
            this.intThisRangeTyp = scintRangeError;
            throw new HitException( "Auswahlangabe fehlerhaft, Untergrenze fehlt oder doppelter Operator." );
          }
        }
      } else {
        if( this.intThisOpRight == 0 ) {
          if( this.strThisValIntRight == null ) {
            // With a left operator and only a left value, operator 9 makes an equality and any
            // other operator a greater range; a missing left value with a left operator is always
            // an error.
            if( this.intThisOpLeft == 9 ) {
              this.intThisRangeTyp = scintRangeEq;
            } else {
              this.intThisRangeTyp = scintRangeGreater;
            }
          } else {
             this.intThisRangeTyp = scintRangeError;
             throw new HitException( "Auswahlangabe fehlerhaft, oberer Operator fehlt." );
          }
        } else {
          if( this.strThisValIntRight == null ) {
            this.intThisRangeTyp = scintRangeError;
            throw new HitException(  "Auswahlangabe fehlerhaft, Obergrenze fehlt." );
          } else {
            this.intThisRangeTyp = scintRangeExtended;
          }
        }
      }
    }
    // Runs for every type that has both bounds, including ones classified just above, and can
    // throw conversion or format errors from intCompareLeftRight; a lower bound equal to the upper
    // bound passes.
    if( this.strThisValIntLeft != null && this.strThisValIntRight != null &&
       this.intCompareLeftRight() > 0 ) {
      throw new HitException(  "Angabe für Untergrenze (Wert=" + this.strThisValExtLeft +
          ") größer als Obergrenze (Wert=" + this.strThisValExtRight + ")" );
    }
    // An extended range whose left operator is 3 or 7 and whose right operator is 5 or 8 is turned
    // into a plain BETWEEN range; all other operator pairs stay extended.
    if( this.intThisRangeTyp == scintRangeExtended ) {
      switch( this.intThisOpLeft ) {
        case 3:
        case 7:
          switch( this.intThisOpRight ) {
            case 5:
            case 8:
              this.intThisRangeTyp = scintRangeBw;
              break;
          }
          break;
      }
    }
    if( this.intThisRangeTyp == scintRangeExtended ) {
    }
  }

  /**
   * Ordnet ein Token als Operator oder Grenzwert ein.
   * @param intTypRType 0: Token wird als Operator oder Folge von Tokens ausgewertet, sonst als Wert
   * @throws HitException bei Systemfehlern oder fehlerhaften Angaben
   */
  public void voidProcessToken( String strVal, String strValExt, int intTypRType ) throws HitException {
    // A null value of type 1 clears the lower bound. A whole-token value takes the final else
    // branch and is stored as the lower bound without operator parsing: for formats 1, 2, 3, 8 and
    // 9 it needs a codeset, no spaces and no operator characters, and for formats 0 and 10 it must
    // equal the token without quotes and not read as an operator.
    if( intTypRType == 1 && strVal == null ) {
      this.strThisValIntLeft = strVal;
      this.strThisValExtLeft = strValExt;
    } else if( !( ( this.intThisFormat == 1 || this.intThisFormat == 2 || this.intThisFormat == 3 ||
        this.intThisFormat == 8 || this.intThisFormat == 9 ) &&
        strThisCodeset != null && strThisCodeset.length() > 0 && strVal != null && strVal.equals( strThisTokenAll.trim() ) &&
        ( strVal.indexOf( ' ' ) < 0 ) && !RangeOperatorLookup.sblnHasCharOpKurz( strVal ) ) &&
        !( ( this.intThisFormat == 0 || this.intThisFormat == 10 ) &&
        strVal != null && strVal.equals( strStripHK( strThisTokenAll.trim() ) ) && RangeOperatorLookup.sintGetOpKurz( strVal ) == 0 ) ) {
      // Type 0 tokens are looked up as operators; every other type is a value and fills a bound.
      if( intTypRType == 0 ) {
        strVal = strVal.trim();
        int intOp = RangeOperatorLookup.sintGetOperator( strVal );
        if( intOp == 0 ) {
          // kein Operator: Token an Leerzeichen zerlegen
          Vector objVctTmp = new CsvTokenizer( strVal, ' ' ).aobjGetStringVector();
          int intMax = objVctTmp.size();
          if( intMax > 1 ) {
            String strTemp;
            for ( int i = 0 ; i < intMax ; i++ ) {
              strTemp = (String) objVctTmp.elementAt( i );
              if( strTemp.length() > 0  ) {
                this.voidProcessToken( strTemp, strTemp, 0 );
              }
            }
          } else {
            throw new HitException( "Angabe unbekannt, Wert oder Vergleichsoperator=" + strVal );
          }
        } else {
          // Operators 12 and 13 depend on position: before any bound they become 3 and 2 (lower
          // side), after a bound they become 6 and 5 (upper side).
          if( intOp == 12 || intOp == 13 ) {
            if( this.strThisValIntLeft == null && strThisValIntRight == null ) {
              if( intOp == 12 ) {
                intOp = 3;
              } else {
                intOp = 2;
              }
            } else {
              if( intOp == 12 ) {
                intOp = 6;
              } else {
                intOp = 5;
              }
              // When such an operator follows a lone value, that value moves from the lower to the
              // upper bound, so "value operator" reads as an upper limit.
              if(  strThisValIntRight == null ) {
                // bisherige Untergrenze wird zur Obergrenze
                strThisValIntRight = this.strThisValIntLeft;
                this.strThisValExtRight = this.strThisValExtLeft;
                this.strThisValIntLeft = null;
                this.strThisValExtLeft = null;
              }
            }
          }
          // Class 1 operators act on the lower side and class 2 on the upper side; a class 0
          // operator joins the side of the previous operator, or the lower side if none has been
          // seen.
          int intOpClass = RangeOperatorLookup.sintGetOperatorClass( intOp );
          if( intOpClass == 0 ) {
            if( intThisLastEvent != -1 ) {
              intOpClass = intThisLastEvent;
            } else {
              intOpClass = 1;
            }
          }
          switch( intOpClass ) {
            case 1:
              if( intThisOpLeft == 0 ) {
                intThisOpLeft = intOp;
              } else {
                // A second operator on the same side is merged with the first; a result of -1
                // means the two conflict, and an exception is thrown.
                intThisOpLeft = RangeOperatorLookup.sintGetOperatorKombi( intThisOpLeft, intOp );
                if( intThisOpLeft == -1 ) {
                  throw new HitException(  "Angabe für Untergrenze widersprüchlich, Vergleichsoperator=" + strVal );
                }
              }
              break;
            case 2:
              if( intThisOpRight == 0 ) {
                intThisOpRight = intOp;
              } else {
                intThisOpRight = RangeOperatorLookup.sintGetOperatorKombi( intThisOpRight, intOp );
                if( intThisOpRight == -1  ) {
                  throw new HitException(  "Angabe für Obergrenze widersprüchlich, Vergleichsoperator=" + strVal );
                }
              }
              break;
            default:
              throw new HitException( "Systemfehler voidProcessToken Event:" + intOpClass + ", Token=" + strVal );
          }
          // Recorded after every accepted operator, so a following value goes to the upper bound
          // only if the last operator was of class 2.
          intThisLastEvent = intOpClass;
        }
      } else if( intThisLastEvent != 2 ) {
        // Values go to the lower bound unless the last operator was of class 2; a second value for
        // the same bound throws.
        if( this.strThisValIntLeft!=null ) {
          throw new HitException( "Angabe für Untergrenze mehrfach, Vergleichswert=" + strValExt );
        }
        this.strThisValIntLeft = strVal;
        this.strThisValExtLeft = strValExt;
      } else {
        // After an upper-side operator the value fills the upper bound; a second upper value
        // throws.
        if( this.strThisValIntRight!=null ) {
          throw new HitException( "Angabe für Obergrenze mehrfach, Vergleichswert=" + strValExt );
        }
        this.strThisValIntRight = strVal;
        this.strThisValExtRight = strValExt;
      }
    } else {
      // The whole-token value is assigned directly, replacing any earlier lower bound without the
      // duplicate check used for parsed values.
      this.strThisValIntLeft = strVal;
      this.strThisValExtLeft = strValExt;
    }
  }
}

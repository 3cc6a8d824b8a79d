/*
 * Holds one input field's value list as a vector of RangePart objects built by voidParse, and
 * derives matching, size estimates, normalised text and SQL from it. voidParse splits the text on
 * commas, using a quote character for text formats, and has InputCooking turn each token into a
 * part; nearly every later method reads that vector, so a parse must come first. blnIsGetroffen
 * and lngGetUmfang turn bounds into longs through lngGetNumber or lngGetNumberFromDateTime, chosen
 * by intThisFormat, and the codesets "<BNR>" and "<LOM>" widen what counts as a number.
 * voidErsetzePlatzhalter swaps placeholder parts for parsed values from a table.
 */
package OblaLor;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Vector;

public class ExtendedInput {
  /**
   * Text kept from the last parse with sblnOnlyPureString true, or from the first parse;
   * strGetNormiert compares its input with it to decide whether to reparse.
   */
  private String strThisTokenAll = null;
  /**
   * Set true after every completed voidParse; strGetNormiert reparses while it is false.
   */
  private boolean blnThisFertig = false;
  /** enthaelt die RangeParts des Inputs */
  public Vector objThisVectorRangePart = null;
  /**
   * Format code: 0 and 10 are handled as text (quote detection, never matched numerically), 1 to 3
   * and 7 to 9 as numbers, 4, 5 and 6 as time, date and timestamp.
   */
  public int intThisFormat;
  public String strThisFldName;
  public String strThisFldBez;
  /** Codeset..sofern vorhanden, ansonsten null */
  public String strThisCodeset;

  /**
   * Stores the arguments as given; the part vector stays null until voidParse runs, so the methods
   * that call size() on it need a parse first.
   */
  public ExtendedInput(String sstrFldName, String sstrFldBez, int sintFormat, String sstrCodeset) {
    intThisFormat = sintFormat;
    strThisFldName = sstrFldName;
    strThisFldBez = sstrFldBez;
    strThisCodeset = sstrCodeset; 
  }

  /**
   * Same as the int constructor, but the format code comes from HashFormatLookup by the
   * upper-cased format name, so sstrFormat must not be null.
   */
  public ExtendedInput(String sstrFldName, String sstrFldBez, String sstrFormat, String sstrCodeset) {
    intThisFormat = HashFormatLookup.sobjGetHitFormat(sstrFormat.toUpperCase());
    strThisFldName = sstrFldName;
    strThisFldBez = sstrFldBez;
    strThisCodeset = sstrCodeset; 
  }

  /**
   * Reads a bound as a long through BigDecimal, truncating any fraction ("3.7" gives 3). If that
   * fails, a BNR codeset retries with the text returned by HitHelpers.sstrTestBnrSyntax, and a LOM
   * codeset encodes it with LomCoder2, accepted only at error severity 1 or less. Any other
   * failure ends in a plain Exception, which callers catch to drop the part or mark the list
   * unreadable.
   */
  private long lngGetNumber(String sstrOP) throws Exception {
      try {
       return (new BigDecimal(sstrOP)).longValue(); // throws NFE
      } 
      catch (Exception e) {// bei BNR und LOM die Syntax pruefen
        if (strThisCodeset != null) {
          if (strThisCodeset.equalsIgnoreCase("<BNR>")) {
            try {
              String strOP2 = HitHelpers.sstrTestBnrSyntax(sstrOP); // throws Ex
              return (new BigDecimal(strOP2)).longValue(); // throws NFE
            } 
            catch (HitException e2) { }
          }
          else if (strThisCodeset.equalsIgnoreCase("<LOM>")) {
            LomNumber objLom = new LomNumber();
            int err = LomCoder2.sintEncodeLom(sstrOP, objLom, LomCoder2.scobjDateNoSerCheck);
            if (LomCoderErrors.sintGetFehlerSchwere(err) <= 1) {//kein Dreck
              String strOP2 = LomCoder2.sstrToString(objLom);
              return (new BigDecimal(strOP2)).longValue(); // throws NFE
            }
          }
        }
        throw new Exception(); // falsche Syntax, also abbrechen
      }
  }

  /**
   * Maps a date/time bound to a long: format 4 uses getSeconds() of the parsed time, format 5 the
   * days counted by HitSimpleDTS, format 6 the lower or upper timestamp of Timestamp2 (picked by
   * sblnIsUg), also as days. Any other format throws.
   */
  private long lngGetNumberFromDateTime(int sintFormat, String sstrWert, boolean sblnIsUg) throws Exception {
    long lng, lngLeft;
    Timestamp2 objTS;
    switch (sintFormat) {
      case 4: // Zeit
        lngLeft = RangePart.sobjToTime(sstrWert).getSeconds();
        lng = lngLeft;
        break;
      case 5: // Datum
        lngLeft = HitSimpleDTS.slngDaySinceBegin(RangePart.sobjToDate(sstrWert));
        lng = lngLeft;
        break;
      case 6: // Timestamp
        objTS = RangePart.sobjToTimestamp2(sstrWert);
        lng = HitSimpleDTS.slngDaySinceBegin(sblnIsUg? objTS.objThisTimestampUg : objTS.objThisTimestampOg);
        break;
      default:
        throw new Exception("lngGetNumberFromDateTime");
    }
    return lng;
  }

  /** liefert true, wenn der Wert in einem der Ranges liegt */
  public final boolean blnIsGetroffen(long lngAttr) {
    long lngLeft = 0, lngRight = 0;
    boolean blnOk = false;
    // Needs a parsed vector. The loop stops after the first matching part, so the result is true
    // if any part matches.
    int size = objThisVectorRangePart.size();
    RangePart objRP = null;
    int i = 0;
    while (i < size) {
      if (blnOk) break;
      objRP = (RangePart) objThisVectorRangePart.elementAt(i);
      // Only range types 1 to 6 are checked; parts of any other type never match.
      switch (objRP.intThisRangeTyp) {
        case 1: case 2: case 3:
        case 4: case 5: case 6:
          try {
            switch (intThisFormat) {
              case 0: case 10:
                blnOk = false;
                break;
              case 4: case 5: case 6: // Datum/Zeit-Formate
                // A missing bound becomes Long.MIN_VALUE or Long.MAX_VALUE, so an open range has
                // no limit on that side.
                if (objRP.strThisValIntLeft != null) {
                  lngLeft = lngGetNumberFromDateTime(intThisFormat, objRP.strThisValIntLeft, true);
                }
                else {
                  lngLeft = Long.MIN_VALUE;
                }
                if (objRP.strThisValIntRight != null) {
                  lngRight = lngGetNumberFromDateTime(intThisFormat, objRP.strThisValIntRight, false);
                }
                else {
                  lngRight = Long.MAX_VALUE;
                }
                break;
              case 1: case 2: case 3:
              case 7: case 8: case 9: // Zahlenformate
                if (objRP.strThisValIntLeft != null) {
                  lngLeft = lngGetNumber(objRP.strThisValIntLeft);
                }
                else {
                  lngLeft = Long.MIN_VALUE;
                }
                if (objRP.strThisValIntRight != null) {
                  lngRight = lngGetNumber(objRP.strThisValIntRight);
                }
                else {
                  lngRight = Long.MAX_VALUE;
                }
            }
            // A value alone or after "=" matches itself only, as its SQL condition "= value" does.
            if (objRP.intThisRangeTyp == RangePart.scintRangeNoOp || objRP.intThisRangeTyp == RangePart.scintRangeEq) {
              blnOk = intThisFormat != 0 && intThisFormat != 10 && lngAttr == lngLeft;
            }
            // A text format, or a range whose left bound exceeds its right bound, matches nothing.
            else if (intThisFormat == 0 || intThisFormat == 10 || lngLeft > lngRight) {
              //blnOk unchanged
            }
            else if (lngAttr > lngLeft && lngAttr < lngRight) {
              // Strictly inside. Example: for a part from 10 to 20, 15 always matches, 10 only if
              // RangeOperatorLookup.sblnEQisOk accepts the left operator, 20 only if it accepts
              // the right one.
              blnOk = true;
            }
            else if (lngAttr == lngLeft && RangeOperatorLookup.sblnEQisOk(objRP.intThisOpLeft)) {
              blnOk = true;
            }
            else if (lngAttr == lngRight && RangeOperatorLookup.sblnEQisOk(objRP.intThisOpRight)) {
              blnOk = true;
            }
          }
          catch (Exception e) {
            // blnOk bleibt unveraendert, dieser Range wirkt nicht
          }
          break;
      }
      i++;
    }
    return blnOk;
  }

  /** Infos ueber den Krempel UG-Og extrahieren.. */
  public int intGetComplexity() {
    // Combines part complexities in order: the first part's value is taken as is, a later 9 is
    // kept and ends the loop, a later 1 after a running 1 or 3 gives 3, anything else gives 4.
    // Example: parts 1, 1, 1 give 1, 3, 3; parts 1, 2 give 1, 4. An empty or null vector gives 0.
    int intResult = 0;
    int size = objThisVectorRangePart == null? 0 : objThisVectorRangePart.size();
    for (int i = 0; i < size && intResult < 9; i++) {
      int intL = ((RangePart) objThisVectorRangePart.elementAt(i)).intGetComplexity();
      if (i == 0 || intL == 9) {   // Komplexitaet des Parts uebernehmen
      }
      else { // hier ist i>0
        if ((intResult == 1 || intResult == 3) && intL == 1) {
          intL = 3;     // 1 und 1 ist 3
        }
        else {
          intL = 4;     // alles andere ist 4
        }
      }
      intResult = intL;
    }
    return intResult;
  }

  /** Umfang im Modus Summieren */
  public final long lngGetUmfang(){
    // Mode 0 adds up the sizes of all parts.
    return lngGetUmfang(0);
  }

  /** 
   * ExtendedInput ---maximale Anzahl der Werte des Inputs extrahieren.<br/>
   * -1 kommt zurueck, wenn die Liste nicht auswertbar ist.<br/>
   * 
   * @param sintModus -1=Minimum ermitteln, 0=Summieren, 1=Maximum 
   * @return Anzahl der Werte oder -1
   */
  public final long lngGetUmfang(int sintModus) {
    // Complexity 0 gives 0, 1 gives 1, 2 to 4 are counted part by part, and anything above 4 stays
    // -1.
    int intCx = intGetComplexity();
    long lng = -1; // -1 also Default: Liste nicht auswertbar
    if (intCx == 0) {
      lng = 0L; // Liste ist leer, also Input nicht vorhanden
    }
    else if (intCx == 1) {
      lng = 1L;
      // A single BNR value that fails the syntax check counts as the estimate 10000000 instead of
      // 1; an empty value is not checked.
      if (strThisCodeset != null && strThisCodeset.equalsIgnoreCase("<BNR>")) {
        try {
          String strOP = ((RangePart) objThisVectorRangePart.elementAt(0)).strThisValIntLeft;
          if (strOP.length()>0) {
            HitHelpers.sstrTestBnrSyntax(strOP); // throws Exception
          }
        } 
        catch (HitException hitException) {
          lng = 10000000L; // Schaetzwert bei ungueltiger BNR-Syntax
        }
      }

    }
    else if (intCx <= 4) {
      int size = objThisVectorRangePart.size();
      // Minimum mode starts at Long.MAX_VALUE so the first part sets it; a mode other than -1, 0
      // or 1 leaves -1, so the loop never runs.
      switch (sintModus) {
        case 0 : lng = 0L; break;
        case 1 : lng = 0L; break;
        case -1 : lng = Long.MAX_VALUE; break;
      }
      // The loop stops once lng is -1. Example in mode 0: a type-1 part and a numeric type-5 part
      // from 10 to 20 give 0 + 1 = 1, then 1 + 11 = 12; mode 1 gives 11. Types not listed leave
      // lng unchanged.
      for (int i = 0; i < size && lng>=0; i++) {
        RangePart objRP = (RangePart) objThisVectorRangePart.elementAt(i);
        switch (objRP.intThisRangeTyp) {
          case 1:
          case 2:
            lng = slngKombiniere(lng, 1, sintModus);
            break;
          case 3:
          case 4:
          case 99:
            lng = -1; // Unbekannt --> Liste nicht auswertbar
            break;
          case 5:
          case 6:
            switch (this.intThisFormat) {
              case 0: case 10: 
                lng = -1; // unbekannt
                break;
              case 1: case 2: case 3: 
              case 7: case 8: case 9:
                try {
                  long lngUg = lngGetNumber(objRP.strThisValIntLeft);
                  long lngOg = lngGetNumber(objRP.strThisValIntRight);
                  long lngOP = lngOg - lngUg + 1;
                  lng = slngKombiniere(lng, lngOP, sintModus);
                }
                catch (Exception e) {
                  lng = -1; // Liste nicht auswertbar
                }
                break;                
              case 4: case 5: case 6: 
                try {
                  long lngUg = lngGetNumberFromDateTime(this.intThisFormat, objRP.strThisValIntLeft, true);
                  long lngOg = lngGetNumberFromDateTime(this.intThisFormat, objRP.strThisValIntRight, false);
                  // Counted in seconds or days, both ends inclusive. Example: day 10 to day 12
                  // counts 3.
                  long lngOP = lngOg - lngUg + 1;
                  lng = slngKombiniere(lng, lngOP, sintModus);
                }
                catch (Exception e) {
                  lng = -1; // Liste nicht auswertbar
                }
                break;                
            }
            break;
          case 8:
            try {
              // Type 8 uses its left value for both ends: with format 6 the lower and upper
              // timestamp can differ, with 4 or 5 the count is 1, and any other format throws, so
              // lng becomes -1.
              long lngUg = lngGetNumberFromDateTime(this.intThisFormat, objRP.strThisValIntLeft, true);
              long lngOg = lngGetNumberFromDateTime(this.intThisFormat, objRP.strThisValIntLeft, false);
              long lngOP = lngOg - lngUg + 1;
              lng = slngKombiniere(lng, lngOP, sintModus);
            }
            catch (Exception e) {
              lng = -1; // unbekannt
            }
            break;                
        }
      }
    }
    return lng;
  }

  /**
   * Nimmt den Umfang eines Teils in lng auf: Modus 0 addiert, -1 nimmt das Minimum, 1 das Maximum.
   */
  private static long slngKombiniere(long lng, long lngOP, int sintModus) {
    // Example: with lng 5 and lngOP 3, mode 0 gives 8, mode -1 gives 3 and mode 1 gives 5; any
    // other mode returns lng unchanged.
    if (sintModus==0) {
      lng += lngOP;
    }
    else if (sintModus==-1) {
      if (lng>lngOP) lng = lngOP;
    }
    else if (sintModus==1) {
      if (lng<lngOP) lng = lngOP;
    }
    return lng;
  }

  /**
   * Each part adds its entries through voidAddKompMinUgMaxOg to one shared vector; if the vector
   * is still empty after a part, the result is null and later parts are skipped. Needs a parsed
   * vector.
   */
  public Vector objGetVectKompMinUgMaxOg() {
    Vector v = new Vector(2);
    RangePart objRp;
    int size = objThisVectorRangePart.size();
    for (int i = 0; i<size;i++) {
      objRp = (RangePart) objThisVectorRangePart.elementAt(i);
      objRp.voidAddKompMinUgMaxOg(v);
      if (v.size()==0) {
        v = null;
        break;
      }
    }
    return v;
  }

  /**
   * Collects every part's parameter values, in part order, into one vector; a null part list gives
   * an empty vector.
   */
  public Vector objGetVectParmVal() throws HitException {
    int size = objThisVectorRangePart == null ? 0 : objThisVectorRangePart.size();
    Vector v = new Vector(size*2);
    for (int i = 0; i<size;i++) {
      ((RangePart) objThisVectorRangePart.elementAt(i)).voidAddParmVal(v);
    }
    return v;
  }

  /**
   * Collects the placeholders of all parts in order; a null part list gives an empty vector.
   */
  public Vector objGetVectPlatzhalter() {
    int size = objThisVectorRangePart == null ? 0 : objThisVectorRangePart.size();
    Vector v = new Vector(size);
    for (int i = 0; i<size;i++) {
      ((RangePart) objThisVectorRangePart.elementAt(i)).voidAddPlatzhalter(v);
    }
    return v;
  }

  /**
   * Same pattern as objGetVectKompMinUgMaxOg, using voidAddVectVectUgOg: null as soon as the
   * shared vector is empty after a part.
   */
  public Vector objGetVectVectVectUgOg() {
    Vector v = new Vector(2);
    RangePart objRp;
    int size = objThisVectorRangePart.size();
    for (int i = 0; i<size;i++) {
      objRp = (RangePart) objThisVectorRangePart.elementAt(i);
      objRp.voidAddVectVectUgOg(v);
      if (v.size()==0) {
        v = null;
        break;
      }
    }
    return v;
  }

/** Platzhalter ersetzen
 */
public void voidErsetzePlatzhalter(Hashtable objJavaHashtable) throws HitException {
  RangePart objThisRangePart;
  int intAnzPhAlle;

  // Each part may hold at most one placeholder; more than one throws. A placeholder found in the
  // table is removed, and its value is parsed in append mode, which adds the new parts at the end
  // of the vector.
  int size = objThisVectorRangePart == null ? 0: objThisVectorRangePart.size();
  for (int i = 0; i<size;i++) {
    objThisRangePart = (RangePart) objThisVectorRangePart.elementAt(i);
    Vector objVectPlatzhalter = new Vector(1);
    objThisRangePart.voidAddPlatzhalter(objVectPlatzhalter);

    intAnzPhAlle = objVectPlatzhalter.size();
    if (intAnzPhAlle > 1){
      throw new HitException("Systemfehler in voidErsetzePlatzhalter Size=" + intAnzPhAlle);
    }
    else if (intAnzPhAlle==1){
      String strThisValIntLeft = (String) objVectPlatzhalter.elementAt(0);
      String strVal = (String) objJavaHashtable.get(strThisValIntLeft);
      // A placeholder with no entry in the table stays in place.
      if (strVal!=null){
        objThisVectorRangePart.removeElementAt(i);
        // Stepping i and size back keeps the next part from being skipped after the removal and
        // keeps the appended parts outside this loop, so a replacement value is not searched for
        // placeholders again.
        i--;size--;
        voidParse(strVal, false);
      }
    }
  }
}

  /**
   * gibt einen extended-String normalisiert zurueck.
   */
  public String strGetNormiert(String sstrInput, boolean sblnKomasMarkieren, boolean sblnMitQualis)
      throws HitException{
    // Reparses only when nothing is parsed yet or the input differs from the stored text;
    // otherwise the existing parts are reused.
    if( ((!blnThisFertig) || strThisTokenAll == null) || (! strThisTokenAll.equals(sstrInput))) {
      voidParse(sstrInput, true);
    }
    RangePart objRP;
    String strKomp;
    StringBuffer sb = new StringBuffer();
    // bauen wert
    int size = objThisVectorRangePart.size();
    // Parts are joined with " , "; an empty vector gives an empty string.
    for (int i = 0; i<size; i++) {
      objRP = (RangePart) objThisVectorRangePart.elementAt(i);
      strKomp = objRP.strToString(sblnKomasMarkieren, sblnMitQualis);
      if (i>0) sb.append(" , ");
      sb.append(strKomp);
    }
    return sb.toString();
  }

/** SQL-Teil mit Konstanten statt Markern
 */
public String strGetSqlPartKonstant() throws HitException {
   return strGetSqlPartWithMarker(true);
}

public String strGetSqlPartWithMarker() throws HitException {
   return strGetSqlPartWithMarker(false);
}

/** baut die Parts als oder-verknuepften SQL-Teil zusammen
 */
public String strGetSqlPartWithMarker(boolean sblnOnlyKonstant) throws HitException {
    RangePart objThisRangePart;

    String strToRet;
    StringBuffer sb = new StringBuffer();
    // Each part's SQL on strThisFldName gets its own parentheses only when there are several
    // parts, joined by " or ", and the whole is parenthesised. Example: parts A and B give "((A)
    // or (B))", a single part A gives "(A)".
    sb.append('(');
    int size = objThisVectorRangePart.size();
    for (int i = 0; i<size; i++) {
      objThisRangePart = (RangePart) objThisVectorRangePart.elementAt(i);
      strToRet = objThisRangePart.strToSqlPart(strThisFldName, sblnOnlyKonstant);
      if (i > 0) sb.append(" or ");
      if (size>1) sb.append('(');
      sb.append(strToRet);
      if (size>1) sb.append(')');
    }
    sb.append(')');
    strToRet = sb.toString();
    return strToRet;
  }

public void voidParse(String sstrTokenAll, boolean sblnOnlyPureString) throws HitException {
  RangePart objPart;

  // With sblnOnlyPureString true the text becomes the stored text and the parts are rebuilt; with
  // false the stored text is kept unless none exists, and new parts are appended to the existing
  // vector.
  if (sblnOnlyPureString || strThisTokenAll == null){
    strThisTokenAll = sstrTokenAll;
  }
  if (strThisTokenAll == null){
    // No text at all: the vector is replaced by one part built from a null value.
    this.objThisVectorRangePart = new Vector(1);
    objPart = InputCooking.sobjGetRangePart( this.intThisFormat,
                                             null,
                                             strThisFldName,
                                             strThisFldBez,
                                             strThisCodeset,
                                             (char) 0);
    this.objThisVectorRangePart.addElement(objPart);
    blnThisFertig = true;
  }
  else {
    int intAnzTokens;
    int intQuote = 0;
    int intFixQuote = 0x27;
    String strToken;
    // Text formats use as quote character whichever of a single or double quote occurs first.
    // Example: a,"b'c" has the double quote at index 2 and the single one at 4, so the double
    // quote is used; with neither, intQuote stays 0.
    if (this.intThisFormat == 0 || this.intThisFormat == 10) {
      int intSingle = sstrTokenAll.indexOf((char) 0x27);
      int intDouble = sstrTokenAll.indexOf((char) 0x22);
      if (intSingle >= 0 && intDouble >= 0) {
        intQuote = (intSingle < intDouble) ? intFixQuote : 0x22;
      }
      else if (intSingle >= 0) {
        intQuote = 0x27;
      }
      else if (intDouble >= 0) {
        intQuote = 0x22;
      }
    }
    // Unquoted format-1 input without a "<BNR>" or "<LOM>" codeset uses the tokenizer with the
    // extra argument 1, other unquoted input the plain comma split, and quoted input the
    // quote-aware tokenizer.
    CsvTokenizer objTokenizer = (intQuote == 0) ?
         (this.intThisFormat==1 && !"<BNR>".equals(this.strThisCodeset) && !"<LOM>".equals(this.strThisCodeset)) ?
           new CsvTokenizer(sstrTokenAll, ',', 1)
            : new CsvTokenizer(sstrTokenAll, ',')
          : new CsvTokenizer(sstrTokenAll, ',', (char) intQuote, false, false);
    Vector objV = objTokenizer.aobjGetStringVector();
    intAnzTokens = objV.size();
    // A format-1 BNR or LOM input that stays one token longer than 20 characters is split again by
    // HitHelpers.sobjToListBorL; that list replaces the tokens only when it is not empty.
    if (this.intThisFormat == 1 && intAnzTokens == 1 && sstrTokenAll.length() > 20) {
      Vector objBnrV = null;
      if ("<BNR>".equalsIgnoreCase(this.strThisCodeset)) {
        objBnrV = HitHelpers.sobjToListBorL(true, sstrTokenAll, ",", true, true, true);
      }
      else if ("<LOM>".equalsIgnoreCase(this.strThisCodeset)) {
        objBnrV = HitHelpers.sobjToListBorL(false, sstrTokenAll, ",", true, true, true);
      }
      if (objBnrV != null && objBnrV.size() > 0) {
        objV = objBnrV;
        intAnzTokens = objV.size();
      }
    }


    if (sblnOnlyPureString || objThisVectorRangePart == null) {
      objThisVectorRangePart = new Vector(intAnzTokens);
    }

    for (int i = 0; i < intAnzTokens; i++) {
      strToken = (String) objV.elementAt(i);
      // ein einzelnes Nullzeichen bleibt ungetrimmt
      if ( ! ((strToken.length()==1) && (strToken.charAt(0)==0)) ) strToken = strToken.trim();
      objPart = InputCooking.sobjGetRangePart(this.intThisFormat, strToken, this.strThisFldName,
                                              this.strThisFldBez, this.strThisCodeset, (char) intQuote);
      objThisVectorRangePart.addElement(objPart);
    }

    blnThisFertig = true;
  }
}

}

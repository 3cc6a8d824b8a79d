/*
 * Keeps an ordered list of row and column commands, read from a file or added line by line, and
 * applies them to CSV text one line at a time. addLine splits each command line into a keyword and
 * separated parameters, resolves the keyword through a static table of names and synonyms, and
 * appends a CmdEntry; CLEAR empties the list instead. strCookString runs the entries in order over
 * one input line, splitting it into cells on demand and joining them again with ';'. A header line
 * must pass through strCookString first, because column names in parameters resolve against the
 * stored header, and the line counter and the remembered lead row persist between calls.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class HitPopListe {

  /**
   * Command IDs used as switch labels in strCookString and stored in each CmdDef; they must differ
   * from each other, since duplicate case labels would not compile, and from UNKNOWN, which
   * addLookup rejects. The keywords ADD_COL and SUB_COL are registered with the IDs of ADD and
   * SUB.
   */
  public static final int POP_ADD   =  27;
  public static final int POP_ADD_VAL =  26;
  public static final int POP_APPEND        =  48;
  public static final int POP_APP_COLS = 32;
  public static final int POP_BNR        =  12;
  public static final int POP_CCHNG = 4;
  public static final int POP_CDROP =         2;
  public static final int POP_CEXCL =        23; //Spalten (auch Bereiche mit '-') werden entfernt
  public static final int POP_CIF   =        21;
  public static final int POP_CKEEP =        46; //Zeile bleibt nur erhalten, wenn die Spalte den angegebenen Wert hat
  public static final int POP_CLEAR = 99;
  public static final int POP_CNIF  =        22;
  public static final int POP_CONST  =       13;
  public static final int POP_CXDROP =       24; //Zeile wird geloescht, wenn der Vergleich der Spalte zutrifft
  public static final int POP_DATE   =        6;
  public static final int POP_DEFAULT=        18;
  public static final int POP_DIV   =        34;
  public static final int POP_DLC =       19;
  public static final int POP_DRC =       20;
  public static final int POP_EQ    =        37;
  public static final int POP_FRDROP =    47; //Zeile loeschen, die genau dem Parameter entspricht
  public static final int POP_FUNC_COM =30;
  public static final int POP_GE    =        38;
  public static final int POP_GT    =        39;
  public static final int POP_HK     =      17;
  public static final int POP_KOMMA =40;
  public static final int POP_LCASE  =       10;
  public static final int POP_LE    =        36;
  public static final int POP_LEFT  =        15;
  public static final int POP_LINE_NR       =43;
  public static final int POP_LOM        =   11;
  public static final int POP_LT    =        35;
  public static final int POP_MULT  =        33;
  public static final int POP_NUM    =        8;
  public static final int POP_PIN=       44;
  /**
   * Optional keyword prefix: addLine strips it, so "POP_RDROP" and "RDROP" resolve to the same
   * definition, and toString(false) writes it back in front of the name.
   */
  private static final String POP_PREFIX = "POP_";
  public static final int POP_PROZENT =41;
  public static final int POP_RCHNG =3;
  public static final int POP_RDROP =1;
  public static final int POP_RENAME =49;
  public static final int POP_REG_ANT       =42;
  public static final int POP_REORDER      =31;
  public static final int POP_RIGHT  =        16;
  public static final int POP_RKEEP  =   45;
  public static final int POP_SUBSTR =        14;
  public static final int POP_SUB    =        29;
  public static final int POP_SUB_VAL=        28;
  public static final int POP_TIME  =        7;
  public static final int POP_TSTAMP = 5;
  public static final int POP_UCASE =       9;

  /**
   * Reserved ID; addLookup throws for it, so no registered command carries 0.
   */
  private static final int UNKNOWN=0;

  /**
   * Allowed values for the REG_ANT unit; intGetIdxForValue returns the position of the match, so
   * the order here defines the code passed to objGetGve: 0 day, 1 month, 2 year.
   */
  private static String[] sastrTMJ=new String[]{"T","M","J"};
  /**
   * Inclusive/exclusive flag for the REG_ANT bounds; index 1 ("A") is the value objGetGve tests
   * for when it moves a bound one day inward.
   */
  private static String[] sastrEA=new String[]{"E","A"};
  /**
   * Sex codes as pairs: indices 0 and 1 ("M", "1") and indices 2 and 3 ("W", "2") mean the same,
   * which blnGeschlechtPasst exploits by comparing index/2.
   */
  private static String[] sastrM1W2=new String[]{"M","1","W","2"};
  /**
   * Calving codes as pairs: indices 0 and 1 mean the target "no calving", 2 and 3 the target
   * "calving", matching the ranges tested in objGetGve.
   */
  private static String[] sastrN0K1=new String[]{"N","0","K","1"};


  /**
   * Cells of the last data line whose FUNC_COM column held the marker text; kept across
   * strCookString calls so that later lines can fill their blank cells from it.
   */
  private String[] astrThisFuehrungszeile=null;
  /**
   * Header cells, set when strCookString receives a head line; getColPos resolves column names
   * against it. Commands may shrink or replace it while one line is processed, but strCookString
   * restores the saved value in its finally block.
   */
  private String[] astrThisLetzteKopfzeile=null;
  /**
   * Counter for LINE_NR, increased each time that command runs on a data line; clear does not
   * reset it.
   */
  private int intThisLineNr=0;

  /**
   * CmdEntry objects in insertion order; strCookString applies them in this order and popCommand
   * removes from the end.
   */
  private ArrayList objThisListe  = new ArrayList();

  /**
   * Filled only from the static initializer; all registered keys are upper case, which matters
   * because addLine upper-cases the keyword before the lookup.
   */
  private static HashMap objThisLookupStr2Cmd; //Zeichenkette wird in Command umgesetzt

  static{

    // Each registration gives the ID, the keyword, the minimum parameter count checked by the
    // CmdEntry constructor, and whether the command works on the whole line text (true) instead of
    // split cells. RDROP, RCHNG, RKEEP, FRDROP and CLEAR are the whole-line ones.
    addLookup(POP_RDROP, "RDROP",  1, true, new String[]{"RD"});
    addLookup(POP_CDROP, "CDROP",  2, false, new String[]{"CD"});

    addLookup(POP_RCHNG, "RCHNG",  2, true);
    addLookup(POP_CCHNG, "CCHNG",  3, false);
    addLookup(POP_RENAME, "RENAME", 2, false);
    addLookup(POP_TSTAMP,"TSTAMP", 2, false, new String[]{"TS", "TIMESTAMP"});
    addLookup(POP_DATE,  "DATE",   2, false);
    addLookup(POP_TIME,  "TIME",   2, false);
    addLookup(POP_NUM,   "NUM",    2, false);
    addLookup(POP_UCASE, "UCASE",  1, false, new String[]{"UC"});
    addLookup(POP_LCASE, "LCASE",  1, false, new String[]{"LC"});

    addLookup(POP_LOM, "LOM", 1, false);
    addLookup(POP_BNR, "BNR", 1, false);

    addLookup(POP_CONST, "CONST", 2, false);
    addLookup(POP_SUBSTR, "SUBSTR", 3, false);
    addLookup(POP_LEFT, "LEFT", 2, false);
    addLookup(POP_RIGHT, "RIGHT", 2, false);

    addLookup(POP_HK, "HK", 3, false);
    addLookup(POP_DEFAULT, "DEFAULT", 2, false);
    addLookup(POP_DLC,  "DLC", 2, false, new String[]{"DROPLEFTCHAR","DROP_LEFT_CHAR"});
    addLookup(POP_DRC,  "DRC", 2, false, new String[]{"DROPRIGHTCHAR","DROP_RIGHT_CHAR"});

    addLookup(POP_CIF,   "CIF", 3, false);
    addLookup(POP_CNIF,   "CNIF", 3, false);
    addLookup(POP_KOMMA,  "KOMMA", 2, false);
    addLookup(POP_PROZENT,  "PROZENT", 2, false);
    // REG_ANT needs parameters 1 to 11 (target column, unit, two bounds with their E/A flags and
    // five date sources); parameters 12 to 15 are read as optional in strCookString.
    addLookup(POP_REG_ANT,  "REG_ANT", 11, false);
    addLookup(POP_CEXCL,  "CEXCL", 1, false);
    addLookup(POP_CXDROP,  "CXDROP", 3, false);
    addLookup(POP_PIN,  "PIN", 3, false);

    addLookup(POP_APPEND,   "APPEND", 3,false);

     // ADD_COL and SUB_COL get their own CmdDef objects with the IDs of ADD and SUB, so they run
     // exactly the same code under a different keyword.
     addLookup(POP_ADD, "ADD", 3, false);
     addLookup(POP_ADD_VAL, "ADD_VAL", 3, false);
     addLookup(POP_ADD, "ADD_COL", 3, false);

     addLookup(POP_SUB, "SUB", 3, false);
     addLookup(POP_SUB_VAL, "SUB_VAL", 3, false);
     addLookup(POP_SUB, "SUB_COL", 3, false);

     addLookup(POP_MULT, "MULT", 3, false);

     addLookup(POP_DIV, "DIV", 3, false);


    // The comparisons demand five parameters, although strCookString reads the fifth, the false
    // value, as optional.
    addLookup(POP_LT, "LT",5, false);
    addLookup(POP_LE, "LE",5, false);
    addLookup(POP_EQ, "EQ",5, false);
    addLookup(POP_GE, "GE",5, false);
    addLookup(POP_GT, "GT",5, false);

    addLookup(POP_FUNC_COM, "FUNC_COM",  1, false);
    // REORDER accepts zero parameters; with none, mergeCols receives an empty list and returns
    // null, which drops the line.
    addLookup(POP_REORDER, "REORDER",  0, false);
    addLookup(POP_APP_COLS, "APP_COLS", 1, false, new String[]{"APPEND_COLS"});
    addLookup(POP_LINE_NR, "LINE_NR",  1, false);

    addLookup(POP_RKEEP, "RKEEP",  1, true, new String[]{"RK"});
    addLookup(POP_CKEEP,"CKEEP", 2, false, new String[]{"CK"});
    addLookup(POP_FRDROP, "FRDROP",  1, true, new String[]{"FRD"});


    // CLEAR never becomes an entry: add empties the list on this ID, so commands added before it
    // in a file are discarded.
    addLookup(POP_CLEAR, "CLEAR", 0, true);
  }


  /**
   * Registers a command without synonyms.
   */
  private static void addLookup(int intCmdID,
                                String strName,
                                int intMinParams,
                                boolean boolRowProcessingOnly){
    addLookup(intCmdID,strName,intMinParams,boolRowProcessingOnly,null);
  }
  /**
   * Stores one CmdDef under its name and under each synonym, all keys sharing the same object. A
   * key that already exists, as name or synonym, raises IllegalArgumentException; thrown from the
   * static initializer, that stops the class from initializing.
   */
  private static void addLookup(int  intCmdID,
                                String  strName,
                                int intMinParams,
                                boolean boolRowProcessingOnly,
                                String[] astrSynonyms){
    if (intCmdID==UNKNOWN||strName==null||intMinParams<0) throw new IllegalArgumentException("Illegale Parameter?!");
    // The field has no initializer, so the first registration creates the map.
    if (objThisLookupStr2Cmd==null){
      objThisLookupStr2Cmd = new HashMap();
    }
    if (objThisLookupStr2Cmd.containsKey(strName)) throw new IllegalArgumentException("Befehl \""+strName+"\" existiert bereits im Lookup!?");
    CmdDef objP=new CmdDef(intCmdID,strName,intMinParams,boolRowProcessingOnly,astrSynonyms);
    objThisLookupStr2Cmd.put(strName,objP);
    // Synonyms are checked against all keys registered so far, including the name just added.
    if (astrSynonyms!=null){
      for (int i=0;i<astrSynonyms.length;i++){
        if (objThisLookupStr2Cmd.containsKey(astrSynonyms[i])) throw new IllegalArgumentException("Befehl \""+astrSynonyms[i]+"\" existiert bereits (als Synonym für \""+strName+"\") im Lookup!?");
        objThisLookupStr2Cmd.put(astrSynonyms[i],objP);
      }
    }
  }

  /**
   * Compares sex codes by pair: target 1 ("1") and actual 0 ("M") give 0 == 0 and match. The
   * intIst >= 0 test is needed because -1/2 is 0 in Java, so a missing actual value would
   * otherwise match "M".
   */
  private boolean blnGeschlechtPasst(int intSoll,int intIst){
    return intIst>=0&&intSoll/2==intIst/2;
  }

  /**
   * Indices 0 and 1 of sastrN0K1 count as "no" and 2 or above as "yes"; both sides must fall into
   * the same group, and a negative index matches neither.
   */
  private boolean blnKalbungPasst(int intSoll,int intIst){
    return intSoll>=0&&intSoll<=1&&intIst>=0&&intIst<=1
      ||intSoll>=2&&intIst>=2;
  }

  /**
   * Returns null for a null or empty file name; otherwise the file's commands are appended to the
   * given list, or to a new one when none is passed, after any entries it already holds.
   */
  public static HitPopListe fromPopFile(String strPopFileName, HitPopListe objToFill) throws HitException {
    if (strPopFileName==null||strPopFileName.length()==0) objToFill=null;
    else{
      if (objToFill==null) objToFill=new HitPopListe();
      objToFill.readFile(strPopFileName);
    }
    return objToFill;
  }


  /**
   * Reads parameter intColIdx as a literal (bracketed constant or raw text, never a column
   * reference) and maps it to its index in astrValues; an empty or missing value gives -1.
   */
  private int intGetIdxForConstOrValue(int intColIdx,String errID,String strPOPCMD,CmdEntry objEntry,boolean blnRequired,String[] astrValues)throws HitException{
    return intGetIdxForValue( strGetValForConstOrValue(intColIdx,errID,strPOPCMD,objEntry,blnRequired),errID,strPOPCMD,objEntry,astrValues);
  }
  /**
   * Same mapping, but a parameter without brackets names a column, and the value comes from that
   * cell of the current row.
   */
  private int intGetIdxForConstOrVar(int intColIdx, String errID, String[] astrThisInputRegel,String strPOPCMD, CmdEntry objEntry, boolean blnRequired, String[] astrValues)throws HitException{
    return intGetIdxForValue( strGetValForConstOrVar(intColIdx,errID,astrThisInputRegel,strPOPCMD,objEntry,blnRequired),errID,strPOPCMD,objEntry,astrValues);
  }

  /**
   * Matching uses HitHelpers.sblnEqualsIgnoreHK; text that matches none of the allowed values
   * throws, so only an absent value is reported as -1.
   */
  private int intGetIdxForValue(String strVal,String errID,String strPOPCMD,CmdEntry objE,String[] astrValues)throws HitException{
    if (strVal==null||strVal.length()<=0) return -1;
    for (int i=0;i<astrValues.length;i++) if (HitHelpers.sblnEqualsIgnoreHK(strVal,astrValues[i])) return i;
    throw new HitException("Angabe '"+strVal+"' beim "+strPOPCMD+", "+errID+" unzulässig, erlaubt "+HitHelpers.sstrToString(astrValues,','));
  }
  /**
   * Converts the literal parameter with HitHelpers.sintGetInt, passing -1 as its second argument.
   */
  private int intGetValForConstOrValue(int intColIdx,String errID,String strPOPCMD,CmdEntry objE,boolean blnRequired)throws HitException{
    return HitHelpers.sintGetInt(strGetValForConstOrValue(intColIdx,errID,strPOPCMD,objE,blnRequired),-1);
  }


  /**
   * Joins the non-null entries with ';', skipping nulls so that cleared columns vanish instead of
   * leaving empty fields. Example: [a, null, b] gives "a;b", while [null] or an empty list gives
   * null, which strCookString treats as a dropped line.
   */
  private static String mergeCols(List objCols){
    String sresult=null;
    if (objCols!=null){
      StringBuffer sbCols=new StringBuffer("");
      int j=0;
      for (int i=0;i<objCols.size();i++)if (objCols.get(i)!=null){if (++j>1)sbCols.append(';');sbCols.append(objCols.get(i));}
      sresult=j==0?null:sbCols.toString();
    }
    return sresult;
  }
  /**
   * Array form of the join; a null array gives null.
   */
  private static String mergeCols(String[]astrCols){
    return astrCols==null?null:mergeCols(Arrays.asList(astrCols));
  }

  /**
   * An empty or missing value gives null unless blnRequired is set; non-empty text that
   * HitHelpers.sobjGetDate does not turn into a date is always an error.
   */
  private Date objGetDateForConstOrVar(int intParamNr, String errID, String[] astrThisInputRegel,String strPOPCMD, CmdEntry objEntry, boolean blnRequired)throws HitException{
    Date objResult=null;
    String strVal=strGetValForConstOrVar(intParamNr,errID,astrThisInputRegel,strPOPCMD, objEntry,blnRequired);
    if (strVal==null||strVal.length()<=0){
      if (blnRequired) throw new HitException("Angabe Splate oder Konstante mit Datums beim "+strPOPCMD+", "+errID+" erforderlich.");
    }else {
      objResult=HitHelpers.sobjGetDate(strVal);
      if (objResult==null) throw new HitException("Angabe '"+strVal+"' beim "+strPOPCMD+", "+errID+" unzulässig, Datum erwartet.");
    }
    return objResult;
  }

  /**
   * Tries interpretations in order: two dates are compared by their day difference from
   * HitSimpleDTS; if the first value is not a date, Integer and BigDecimal forms are tried,
   * widening an Integer to BigDecimal when the types differ. A date paired with a non-date, or two
   * non-numbers, fall back to String.compareTo.
   */
  private boolean sblnCompareValues(String strWert1,int intVgl,String strWert2)throws HitException{
    Date objDate1=    HitHelpers.sobjGetDate(strWert1);
    if (objDate1!=null){
      Date objDate2=HitHelpers.sobjGetDate(strWert2);
      if (objDate2!=null){
        return blnVgl(intVgl,HitSimpleDTS.sintTagesDiffenenz(objDate2,objDate1));
      }
    }else{
      Integer objInt1=HitHelpers.sobjGetInteger(strWert1);
      Integer objInt2=HitHelpers.sobjGetInteger(strWert2);
      // BigDecimal parsing is only tried when integer parsing failed, so at most one of each
      // Integer/BigDecimal pair is set.
      BigDecimal objDec1=objInt1==null?HitHelpers.sobjGetBigDecimal(strWert1,true):null;
      BigDecimal objDec2=objInt2==null?HitHelpers.sobjGetBigDecimal(strWert2,true):null;
      if (objInt1!=null&&objInt2!=null) return blnVgl(intVgl,objInt1.compareTo(objInt2));
      if (objDec1!=null&&objInt2!=null) return blnVgl(intVgl,objDec1.compareTo(new BigDecimal(objInt2.intValue())));
      if (objInt1!=null&&objDec2!=null) return blnVgl(intVgl,new BigDecimal(objInt1.intValue()).compareTo(objDec2));
      if (objDec1!=null&&objDec2!=null) return blnVgl(intVgl,objDec1.compareTo(objDec2));
    }
    return blnVgl(intVgl,strWert1.compareTo(strWert2));
  }

  // numerischer Vergleich, falls die Vergleichswerte Zahlen sind, sonst Zeichenkettenvergleich;
  // BW (zwischen) und NB (nicht zwischen) verwenden strVgl2 als Obergrenze
  protected static boolean sboolCompareValues(String strWert,String strOp,String strVgl1,String strVgl2)throws HitException{
    int intVgl1;
    int intVgl2=0;
    BigDecimal objDecVgl1=null;
    BigDecimal objDecVgl2=null;
    // Numeric mode depends only on the comparison values: if strVgl1, and strVgl2 when given,
    // parse as BigDecimal, a non-numeric strWert gives false for every operator, NE and NB
    // included. Example: with ">" and "10", the cell "9.5" compares numerically as smaller,
    // although "9.5" is greater as a string.
    boolean blnNumerisch=true;
    try{
      objDecVgl1=new BigDecimal(strVgl1);
      if (strVgl2!=null) objDecVgl2=new BigDecimal(strVgl2);
    }catch(Exception ex){
      blnNumerisch=false;
    }
    if (blnNumerisch){
      try{
        BigDecimal objDecWert=new BigDecimal(strWert);
        // BigDecimal.compareTo ignores scale, so "2.0" and "2" are equal here.
        intVgl1=objDecWert.compareTo(objDecVgl1);
        if (objDecVgl2!=null) intVgl2=objDecWert.compareTo(objDecVgl2);
      }catch(Exception ex){
        return false;
      }
    }else{
      intVgl1=strWert.compareTo(strVgl1);
      if (strVgl2!=null) intVgl2=strWert.compareTo(strVgl2);
    }
    if (strOp.equalsIgnoreCase("=")||strOp.equalsIgnoreCase("EQ")) return intVgl1==0;
    if (strOp.equalsIgnoreCase("!=")||strOp.equalsIgnoreCase("^=")||strOp.equalsIgnoreCase("<>")
        ||strOp.equalsIgnoreCase("NE")) return intVgl1!=0;
    if (strOp.equalsIgnoreCase(">")||strOp.equalsIgnoreCase("GT")) return intVgl1>0;
    if (strOp.equalsIgnoreCase(">=")||strOp.equalsIgnoreCase("GE")) return intVgl1>=0;
    if (strOp.equalsIgnoreCase("<")||strOp.equalsIgnoreCase("LT")) return intVgl1<0;
    if (strOp.equalsIgnoreCase("<=")||strOp.equalsIgnoreCase("LE")) return intVgl1<=0;
    // BW is inclusive at both ends: value 5 with bounds 1 and 5 gives intVgl1 > 0 and intVgl2 ==
    // 0, so true. Without strVgl2, intVgl2 stays 0 and BW reduces to value >= strVgl1, NB to value
    // < strVgl1.
    if (strOp.equalsIgnoreCase("BW")) return !(intVgl1<0||intVgl2>0);
    if (strOp.equalsIgnoreCase("NB")) return intVgl1<0||intVgl2>0;
    throw new HitException("Falscher Vergleichsoperator:"+strOp);
  }


  /**
   * Drops the names whose cell is null, so the header stays aligned with a row joined by mergeCols.
   */
  private static String[] shrinkCols(String[] astrCols,String[] astrCells){
    if (astrCols==null) return null;
    ArrayList c=new ArrayList();
    // A name beyond the end of astrCells is kept, so a header longer than the row keeps its
    // trailing names.
    for (int i=0;i<astrCols.length;i++) if (i>=astrCells.length||astrCells[i]!=null)c.add(astrCols[i]);
    return (String[])c.toArray(new String[c.size()]);
  }

  /**
   * Turns a compareTo-style result (negative when the first value is smaller) into the outcome of
   * one of the five comparison commands; any other ID throws.
   */
  private boolean blnVgl(int intOperation,int intVglSucc)throws HitException{
    boolean blnResult=true;
    switch (intOperation) {
    case POP_LT:          if (intVglSucc>=0) blnResult=false; break;
    case POP_LE:          if (intVglSucc>0) blnResult=false; break;
    case POP_EQ:     if (intVglSucc!=0) blnResult=false; break;
    case POP_GE:     if (intVglSucc<0) blnResult=false; break;
    case POP_GT:     if (intVglSucc<=0) blnResult=false; break;
    default:throw new HitException("Fehler bei logischem Vergleich, undefinierte Operation: "+intOperation);
    }
    return blnResult;
  }


  /**
   * Combines two cell values by kind: date and date give a day count, date and integer give a
   * shifted date, two numbers give their sum or difference, and anything else falls back to string
   * concatenation or removal. It is also reached when the first value is a date but the second is
   * neither date nor integer.
   */
  protected static String sstrAddSubValues(String strWert1,boolean blnPlus,String strWert2,String strDecDigits)throws HitException
  {
    String strResult=null;
    Date objDate1=    HitHelpers.sobjGetDate(strWert1);
    if (objDate1!=null) {
      Date objDate2=HitHelpers.sobjGetDate(strWert2);
      if (objDate2!=null){
        // With two dates the result is a number of days, not a date; plus and minus swap the
        // argument order of sintTagesDiffenenz.
        return String.valueOf(blnPlus?HitSimpleDTS.sintTagesDiffenenz(objDate1,objDate2):HitSimpleDTS.sintTagesDiffenenz(objDate2,objDate1));
      }
      Integer objInt2=HitHelpers.sobjGetInteger(strWert2);
      if (objInt2!=null){
        Date objDateNeu=HitSimpleDTS.sobjDateAddDays(objDate1, (blnPlus?objInt2.intValue():-objInt2.intValue()));
        return HitSimpleDTS.sstrToString(objDateNeu);
      }
    }else {
      Integer objIntWert1=HitHelpers.sobjGetInteger(strWert1);
      Integer objIntWert2=HitHelpers.sobjGetInteger(strWert2);
      BigDecimal objDecWert1=objIntWert1==null?HitHelpers.sobjGetBigDecimal(strWert1,true):null;
      BigDecimal objDecWert2=objIntWert2==null?HitHelpers.sobjGetBigDecimal(strWert2,true):null;
      int k1=objDecWert1==null?0:objDecWert1.scale();
      int k2=objDecWert2==null?0:objDecWert2.scale();
      // Result scale is the larger operand scale, Integer operands counting as 0: 1.5 + 2 gives
      // scale 1, "3.5". A parseable strDecDigits of 3 turns that into "3.500". setScale without a
      // rounding mode throws ArithmeticException when digits would have to be dropped.
      int intScale=k1>k2?k1:k2;
      // A strDecDigits that does not parse is ignored, and the derived scale stays.
      if (strDecDigits!=null) try{ intScale=HitHelpers.sobjGetInteger(strDecDigits).intValue(); }catch(Exception ex){};
      // Two Integers are added as int, so a result beyond the int range wraps around.
      if (objIntWert1!=null&&objIntWert2!=null) return blnPlus?String.valueOf(objIntWert1.intValue()+objIntWert2.intValue()):String.valueOf(objIntWert1.intValue()-objIntWert2.intValue());
      if (objDecWert1!=null&&objIntWert2!=null) return blnPlus?objDecWert1.add(new BigDecimal(objIntWert2.intValue())).setScale(intScale).toString():objDecWert1.subtract(new BigDecimal(objIntWert2.intValue())).setScale(intScale).toString();
      if (objIntWert1!=null&&objDecWert2!=null) return blnPlus?new BigDecimal(objIntWert1.intValue()).add(objDecWert2).setScale(intScale).toString():new BigDecimal(objIntWert1.intValue()).subtract(objDecWert2).setScale(intScale).toString();
      if (objDecWert1!=null&&objDecWert2!=null) return blnPlus?objDecWert1.add(objDecWert2).setScale(intScale).toString():objDecWert1.subtract(objDecWert2).setScale(intScale).toString();
    }
    // String fallback: addition concatenates ("AB" and "C" give "ABC"). Subtraction removes
    // strWert2 as a suffix, else as a prefix ("ABC" minus "A" gives "BC"), else passes it to
    // HitHelpers.sstrTranslate with an empty replacement. If strWert2 is not contained, the cell
    // gets an error text, or "" when either value is empty.
    if (blnPlus) strResult=strWert1+strWert2;
    else{
      int iLen1=strWert1.length();
      int iLen2=strWert2.length();
      if (strWert1.endsWith(strWert2)) strResult=strWert1.substring(0,iLen1-iLen2);
      else if (strWert1.startsWith(strWert2)) strResult=strWert1.substring(iLen2);
      else if (strWert1.indexOf(strWert2)>=0) strResult=HitHelpers.sstrTranslate(strWert1,strWert2,"");
      else if (strWert1!=null&&strWert2!=null){
        strResult=strWert1.length()!=0&&strWert2.length()!=0
          ?"Fehler bei math. Operation: zum Wert '"+strWert1+"' konnte '"+strWert2+"' nicht "+(blnPlus?"addiert":"subtrahiert")+" werden!"
          :"";
      }
    }
    return strResult;
  }


  /**
   * Multiplication keeps the larger operand scale, division uses that scale plus two; strDigits
   * overrides both. Example: 7 / 2 with integer operands gives scale 2, "3.50". A product with
   * more digits than the chosen scale, such as 1.5 × 1.5 = 2.25 at scale 1, throws
   * ArithmeticException.
   */
  private static String sstrMultDivDec(boolean blnMult,BigDecimal objDec1,BigDecimal objDec2,String strDigits) {
    String strResult="";
    int k1=objDec1.scale();
    int k2=objDec2.scale();
    if (blnMult){
      int intScale=k1>k2?k1:k2;
      if (strDigits!=null) try{ intScale=HitHelpers.sobjGetInteger(strDigits).intValue(); }catch(Exception ex){}
      strResult=objDec1.multiply(objDec2).setScale(intScale).toString();
    }else{
      try{
        int intScale=k1>k2?k1:k2;
        intScale+=2;
        if (strDigits!=null) try{ intScale=HitHelpers.sobjGetInteger(strDigits).intValue(); }catch(Exception ex){}
        // Division never throws: a zero divisor yields the text "#ZERO-DIV", and any other failure
        // a "#DIV-ERR:" text, written into the cell like a result.
        strResult=objDec2.signum()==0?"#ZERO-DIV":objDec1.divide(objDec2,intScale,RoundingMode.HALF_UP).toString();
      }catch(Exception ex){
        strResult="#DIV-ERR:"+ex.toString();
      }
    }
    return strResult;
  }

  /**
   * Two Integers multiply as int, which wraps on overflow; every other numeric pair, and the
   * division of two Integers, goes through sstrMultDivDec. Non-numeric operands yield an error
   * text, or "" when either is empty.
   */
  protected static String sstrMultDivValues(String strWert1,boolean blnMult,String strWert2,String strDecDigits)throws HitException
  {
    String strResult=null;
    Integer objIntWert1=HitHelpers.sobjGetInteger(strWert1);
    Integer objIntWert2=HitHelpers.sobjGetInteger(strWert2);
    BigDecimal objDecWert1=objIntWert1==null?HitHelpers.sobjGetBigDecimal(strWert1,true):null;
    BigDecimal objDecWert2=objIntWert2==null?HitHelpers.sobjGetBigDecimal(strWert2,true):null;
    //Division erzeugt immer ein Dezimal-Format, da sie nicht ganzzahlig aufgehen muss:
    if (objIntWert1!=null&&objIntWert2!=null) strResult=blnMult?String.valueOf(objIntWert1.intValue()*objIntWert2.intValue()):sstrMultDivDec(blnMult,new BigDecimal(objIntWert1.intValue()),new BigDecimal(objIntWert2.intValue()),strDecDigits);
    else if (objDecWert1!=null&&objIntWert2!=null) strResult=sstrMultDivDec(blnMult,objDecWert1,new BigDecimal(objIntWert2.intValue()),strDecDigits);
    else if (objIntWert1!=null&&objDecWert2!=null) strResult=sstrMultDivDec(blnMult,new BigDecimal(objIntWert1.intValue()),objDecWert2,strDecDigits);
    else if (objDecWert1!=null&&objDecWert2!=null) strResult=sstrMultDivDec(blnMult,objDecWert1,objDecWert2,strDecDigits);
    else if (strWert1!=null&&strWert2!=null){
      strResult=strWert1.length()!=0&&strWert2.length()!=0
        ?"Fehler bei math. Operation: zum Wert '"+strWert1+"' konnte '"+strWert2+"' nicht "+(blnMult?"multipliziert":"dividiert")+" werden!"
        :"";
    }
    return strResult;
  }


  /**
   * Liefert den Anteil der Tage des Register-Zeitraums, an denen das Tier im Bestand war und
   * im angegebenen Alters-Intervall lag (3 Nachkommastellen), bzw. "0", wenn das Geschlecht nicht passt.
   */
  private String strGetGve(int intUnit, //0(Tag)/1(Monat)/2(Jahr)
                           int intVon,
                           int intVonE,
                           int intBis,
                           int intBisE,
                           Date objREG_VON,
                           Date objREG_BIS,
                           Date objEIN,
                           Date objAUS,
                           Date objGeburtstag,
                           int intGeschlechtSoll, //Index in M/1/W/2, <0 nicht pruefen
                           int intGeschlechtIst, //Index in M/1/W/2
                           int intABKALBUNG_Soll, //Index in N/0/K/1, <0 nicht pruefen
                           Date dateABKALBUNG_Ist //null= keine Kalbung
  ){
    // Only the sex check happens here, before any date conversion; the calving target is passed on
    // and applied inside objGetGve.
    if (intGeschlechtSoll<0||blnGeschlechtPasst(intGeschlechtSoll,intGeschlechtIst)) {
      long lngFromTier=objEIN==null?-1:HitSimpleDTS.slngDaySinceBegin(objEIN);
      // The exit date does not count as a day in stock: lngToTier is the day before AUS, while the
      // register end REG_BIS counts as inclusive.
      long lngToTier=objAUS==null?-1:HitSimpleDTS.slngDaySinceBegin(objAUS)-1;
      long lngFromREG=HitSimpleDTS.slngDaySinceBegin(objREG_VON);
      long lngToREG=HitSimpleDTS.slngDaySinceBegin(objREG_BIS);
      try{
        Double objResult=objGetGve(intUnit,intVon,intVonE,intBis,intBisE,lngFromTier,lngToTier,lngFromREG,lngToREG,objGeburtstag,dateABKALBUNG_Ist,intABKALBUNG_Soll);
        return objResult==null?null:HitHelpers.sstrToString(objResult.doubleValue(),3);
      }catch(HitException ex){
        ex.printStackTrace();
        return "#ERR:"+ex.toString();
      }
    }
    return "0";
  }



  /**
   * Returns the inner text of a bracketed parameter, otherwise the raw parameter text. A parameter
   * index past the end makes getStrParam throw; that yields null, or a HitException when
   * blnRequired is set.
   */
  private String strGetValForConstOrValue(int intColIdx,String errID,String strPOPCMD,CmdEntry objE,boolean blnRequired)throws HitException{
    String strVal=objE.getStrConstant(intColIdx);
    if (strVal==null){
      try{
        strVal=objE.getStrParam(intColIdx);
      }catch(Exception ex){
        if (blnRequired) throw new HitException("Fehler beim "+strPOPCMD+", "+errID+" "+ex.toString()  );
        strVal=null;
      }
    }
    return strVal;
  }
  /**
   * A bracketed constant wins; otherwise the parameter is resolved to a 1-based column through
   * getColPos and that cell of the current row is returned. With header "A;B", both "B" and "2"
   * give the second cell, while "[2]" gives the text "2". An unknown name, a column outside the
   * row or a missing parameter ends as null unless blnRequired is set.
   */
  private String strGetValForConstOrVar(int intColIdx,String errID,String[] astrThisInputRegel,
                                        String strPOPCMD,CmdEntry objE,boolean blnRequired)throws HitException{
    String strVal=objE.getStrConstant(intColIdx);
    if (strVal==null){
      try{
        int i=objE.getColPos(intColIdx,astrThisLetzteKopfzeile);
        if (1<=i && i<=astrThisInputRegel.length)strVal=astrThisInputRegel[i-1];
        else throw new HitException("Fehler beim "+strPOPCMD+", "+errID+" "+objE.getStrParam(intColIdx)+" falsch!" );
      }catch(Exception ex){
        if (blnRequired) throw new HitException("Fehler beim "+strPOPCMD+", "+errID+" "+ex.toString()  );
        strVal=null;
      }
    }
    return strVal;
  }
  //************************************************************************
  public void add(CmdDef objCmd ,String [] astrPops)throws HitException{
    if (objCmd==null) throw new IllegalArgumentException("Null CmdDef?!");
    switch(objCmd.intThisCmdID){
    case (POP_CLEAR):
      objThisListe.clear();
      break;
    default:
      CmdEntry objNeu = new CmdEntry(objCmd, astrPops);
      objThisListe.add(objNeu);
    }
  }

  /**
   * Uses ';' as the parameter separator.
   */
  public void addLine(String strLine) throws HitException {//semikolon vordefiniert
    addLine(strLine,';');
  }

  /**
   * Empty lines and lines starting with ';' are skipped as comments. The keyword ends at the first
   * blank or tab, and the trimmed rest is split by CsvTokenizer on chCSVESep: "POP_CCHNG Col;a;b"
   * gives key CCHNG with parameters Col, a, b. Without blank or tab the whole line is the keyword
   * and the parameter array is null; a leading blank gives an empty key, which fails the lookup.
   */
  public void addLine(String strPOPZeile,char chCSVESep)throws HitException {
    int i0=strPOPZeile.length(); if (i0==0||strPOPZeile.charAt(0)==';') return;
    int j=strPOPZeile.indexOf(' ');if (j<0||i0<=j)j=i0;
    int t=strPOPZeile.indexOf(9); if (t>=0&&j>t)j=t ;// 9 = Tabulator
    String[] astrPOPs=j==strPOPZeile.length()?null:new CsvTokenizer(strPOPZeile.substring(j).trim(),chCSVESep).astrGetStringArray();
    String strPopKey=j==strPOPZeile.length()?strPOPZeile.trim().toUpperCase():strPOPZeile.substring(0,j).trim().toUpperCase();
    if (strPopKey.startsWith(POP_PREFIX)) strPopKey=strPopKey.substring(POP_PREFIX.length());

    CmdDef objCmd= objThisLookupStr2Cmd.containsKey(strPopKey)?(CmdDef)objThisLookupStr2Cmd.get(strPopKey):null;
    if (objCmd==null) throw new HitException("Unbekannter POP-Befehl \""+strPopKey+"\"!");
    add(objCmd, astrPOPs);
  }

  /**
   * Empties only the command list; header, lead row and line counter keep their values.
   */
  public void clear(){
    objThisListe.clear();
  }

  /**
   * Computes the share of register days covered by the animal's stay, optionally limited to an age
   * window after birth and by calving. Days are numbers from HitSimpleDTS.slngDaySinceBegin, and
   * the stay is clipped to the register. Without a birth date the share is the clipped stay length
   * over the register length: register days 1 to 10 and stay 3 to 7 give 5/10 = 0.5.
   */
  public Double objGetGve(int intUnit, //0(Tag)/1(Monat)/2(Jahr)
                          int intVon,
                          int intVonE, //1= ausschliesslich
                          int intBis,
                          int intBisE, //1= ausschliesslich
                          long lngFromTier, //-1 wenn kein Eingangsdatum
                          long lngToTier,  //-1 wenn kein Abgangsdatum
                          long lngFromREG,
                          long lngToREG,
                          Date objGeburtstag,
                          Date objDateABKALBUNG_Ist, //null= keine Kalbung
                          int intKALBUNG_Soll
  )throws HitException{
    double dblFlaecheREG=0d;

    // An open end, passed as -1, falls back to the register boundary.
    long lngFrom=lngFromTier==-1?lngFromREG:Math.max(lngFromTier,lngFromREG);
    long lngTo=lngToTier==-1?lngToREG:Math.min(lngToTier,lngToREG);
    // The register length counts both ends: days 100 to 109 give 10. A non-positive length skips
    // the calculation and returns 0.
    long lngFlaecheREG=lngToREG-lngFromREG+1;

    if (lngFlaecheREG>0){

      if (objGeburtstag==null){
        // Stay and register that do not overlap give a negative count here, which is clamped to 0
        // after the division.
        dblFlaecheREG+=(1d*(lngTo-lngFrom+1));
      }else{
        long lngGVEGebVon=0L,lngGVEGebBis=0L;

        // The age window runs from birth plus intVon units to birth plus intBis units; any unit
        // other than 0, 1 or 2 leaves both bounds at day 0.
        switch(intUnit){
        case 0: //Tag
          lngGVEGebVon=HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddDays(objGeburtstag, intVon));
          lngGVEGebBis=HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddDays(objGeburtstag, intBis));
          break;
        case 1: //Monat
          lngGVEGebVon=HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(objGeburtstag,intVon,0,-1));
          lngGVEGebBis=HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(objGeburtstag,intBis,0,-1));
          break;
        case 2: //Jahr
          lngGVEGebVon=HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(objGeburtstag,0,intVon,-1));
          lngGVEGebBis=HitSimpleDTS.slngDaySinceBegin(HitSimpleDTS.sobjDateAddMonthsAndYears(objGeburtstag,0,intBis,-1));
          break;
        }
        // An exclusive bound ("A") removes the bound day itself by moving that end one day inward.
        if (intVonE==1)lngGVEGebVon++;
        if (intBisE==1)lngGVEGebBis--;

        long lngDateABKALBUNG_Ist=HitSimpleDTS.slngDaySinceBegin(objDateABKALBUNG_Ist);

        boolean blnKeinAnteil=false;
        // Target "no calving" (0 or 1): without a calving date the whole window counts, and there
        // is no share when calving lies before the window. Otherwise the window ends the day before calving.
        if (intKALBUNG_Soll>=0&&intKALBUNG_Soll<=1){
          if (objDateABKALBUNG_Ist==null) blnKeinAnteil=false;
          else if (lngDateABKALBUNG_Ist<lngGVEGebVon) blnKeinAnteil=true;
          else if (lngDateABKALBUNG_Ist<=lngGVEGebBis)  lngGVEGebBis=lngDateABKALBUNG_Ist-1;
        }else if (intKALBUNG_Soll>=2){
          // Target calving (2 or 3): no calving date, or calving after the window, gives no share;
          // calving inside the window moves its start to the calving day, which then counts.
          if (objDateABKALBUNG_Ist==null) blnKeinAnteil=true;
          else if (lngDateABKALBUNG_Ist>lngGVEGebBis) blnKeinAnteil=true;
          else if (lngDateABKALBUNG_Ist>lngGVEGebVon) lngGVEGebVon=lngDateABKALBUNG_Ist;
        }

        // Overlap of the age window with the clipped stay, both ends inclusive: window 200 to 400
        // and stay 300 to 500 give 400 - 300 + 1 = 101 days.
        long lngGVEFLaecheGeb=
            blnKeinAnteil||lngGVEGebVon>lngGVEGebBis
            ?0L
            :Math.min(lngGVEGebBis,lngTo)-Math.max(lngGVEGebVon,lngFrom)+1;
        if (lngGVEFLaecheGeb>0) dblFlaecheREG+=(1d*lngGVEFLaecheGeb);
      }

      // The share is relative to the full register length, not to the stay, so a partial stay
      // gives less than 1.
      dblFlaecheREG/=(1D*lngFlaecheREG);
      if (dblFlaecheREG<0d) {dblFlaecheREG=0d;}
    }
    return new Double(dblFlaecheREG);
  }

  /**
   * Removes and returns the most recently added entry in its debug form, such as
   * "LEFT([str]Name;[int]3)"; an empty list throws IllegalArgumentException.
   */
  public String popCommand(){
    if (objThisListe.size()==0) throw new IllegalArgumentException("Die HitPOP-Befehlsliste ist leer!");
    CmdEntry  entry=(CmdEntry)objThisListe.remove(objThisListe.size()-1);
    return entry.toString();
  }



  /**
   * Reads the file line by line through FileReader, with the platform default encoding, and passes
   * each line to addLine. Any failure, an unknown command included, is rethrown as HitException
   * with code 3, and entries added before the failing line remain in the list.
   */
  public void readFile(String strPOPFileName) throws HitException {
    if (strPOPFileName==null) throw new HitException("Kein Dateiname für POP-Liste?!");
    if (strPOPFileName.length()==0) throw new HitException("Leerer Dateiname für POP-Liste?!");
    BufferedReader data;
    try {
      data = new BufferedReader(new FileReader(strPOPFileName));
    } catch (FileNotFoundException ex) {
      throw new HitException(3, "Kann POP-Datei \"" + strPOPFileName + "\" nicht finden.");
    } catch (Exception ex) {
      throw new HitException(3, "Kann POP-Datei \"" + strPOPFileName + "\" nicht öffnen: " + ex);
    }
    try{
      String zeile;
      while ((zeile = data.readLine()) != null) {
        addLine(zeile);
      }
      data.close();
    }catch (Exception ex){
      throw new HitException(3, "Fehler beim Einlesen der POP-Datei \"" + strPOPFileName + "\": " + ex);
    }finally{
      try{ data.close(); }catch(Exception ex){}
    }
  }

  public int size(){
    return objThisListe.size();
  }

  /**
   * Applies the entries to one CSV line and returns the result, or null when a drop command
   * removed it. Commands guarded by !blnIsHeadLine skip the header; the others, such as CEXCL,
   * REORDER and RENAME, run on it too, keeping the header aligned with the data rows.
   */
  public String strCookString(String in, boolean blnIsHeadLine)throws HitException{
    if (in==null) return null;
    int intColIdx=-1;
    String strCMD=null,strErrorMsg=null;
    String[] astrThisInputRegel =null;
    Throwable objEx=null;
    boolean blnColsChanged=false; //Spalten geaendert, Zeile muss neu zusammengesetzt werden

    // The header is parsed before any command runs, so getColPos can resolve names during this
    // same call.
    if (blnIsHeadLine){
      astrThisLetzteKopfzeile=new CsvTokenizer(in).astrGetStringArray();
    }
    // The shrunk header holds for this line only; the next line starts from the full header.
    final String[] astrKopfzeile=astrThisLetzteKopfzeile;
    try{
      Iterator itCMDs =objThisListe.iterator();
      // The line exists in two forms: strArbeitsZeile as text and astrThisInputRegel as cells;
      // blnColsChanged says the cells hold edits the text does not have yet.
      String strArbeitsZeile=in;
      CmdEntry objURSPOP=null;

      while (itCMDs.hasNext()){
        objURSPOP=(CmdEntry)itCMDs.next();
        strCMD=objURSPOP.objThisCmdDef.strThisName;
        // Before a whole-line command, pending cell edits are joined back into text, and the
        // header is shrunk to match cells cleared by CEXCL; the cell array is then discarded so
        // the next cell command splits the new text again.
        if (objURSPOP.objThisCmdDef.boolThisRowProcessingOnly){
          if (blnColsChanged) {
            strArbeitsZeile=mergeCols(astrThisInputRegel);
            astrThisLetzteKopfzeile=shrinkCols(astrThisLetzteKopfzeile,astrThisInputRegel);
            blnColsChanged=false;
          }
          astrThisInputRegel=null;
        }else if (!blnColsChanged&&astrThisInputRegel==null){
          astrThisInputRegel=new CsvTokenizer(strArbeitsZeile).astrGetStringArray();
        }
        // Reset for every command, so the ArrayIndexOutOfBoundsException handler below only
        // reports a column resolved by the failing command.
        intColIdx=-1;
        int intThisCmdID=objURSPOP.objThisCmdDef.intThisCmdID;
        switch (intThisCmdID) {
        // Drops a data line whose text contains the pattern anywhere; header lines are never
        // dropped.
        case (POP_RDROP):{
            try{
              String strPatt=objURSPOP.getStrParam(1);
              if (!blnIsHeadLine&&strArbeitsZeile.indexOf(strPatt)>=0){
                strArbeitsZeile=null;
                blnColsChanged=false;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Drops the line when one cell equals the pattern exactly; unlike RDROP there is no
        // header-line check here.
        case (POP_CDROP):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              String strPatt=objURSPOP.getStrParam(2);
              if (astrThisInputRegel[intColIdx-1].equals(strPatt)) {
                strArbeitsZeile=null;
                blnColsChanged=false;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // An empty old value replaces only a completely empty line with the new text; any other
        // old value is passed with the whole line to HitHelpers.sstrTranslate.
        case (POP_RCHNG):{
            try{
              String strOld=objURSPOP.getStrParam(1);
              String strNew=objURSPOP.getStrParam(2);
              if (strOld!=null&&strOld.length()==0){
                if (strOld.equals(strArbeitsZeile)){
                  blnColsChanged=false;
                  strArbeitsZeile=strNew;
                }
              }else{
                strArbeitsZeile=HitHelpers.sstrTranslate(strArbeitsZeile,strOld,strNew);
                blnColsChanged=false;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Same rule as RCHNG, limited to one cell: an empty old value fills only an empty cell.
        case (POP_CCHNG):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              String strOld=objURSPOP.getStrParam(2);
              String strNew=objURSPOP.getStrParam(3);
              if (strOld!=null&&strOld.length()==0){
                if (strOld.equals(astrThisInputRegel[intColIdx-1])){
                  astrThisInputRegel[intColIdx-1]=strNew;
                  blnColsChanged=true;
                }
              }else{
                astrThisInputRegel[intColIdx-1]=HitHelpers.sstrTranslate(astrThisInputRegel[intColIdx-1],strOld,strNew);
                blnColsChanged=true;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // A null result from the formatter leaves the cell unchanged; a HitException becomes an
        // error message that names the value and the format.
        case (POP_TSTAMP):{
            if (!blnIsHeadLine) {
              String strFormat=null;
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                strFormat=objURSPOP.getStrParam(2);
                String strTime=HitSimpleDTS.sstrFormatHitTS(astrThisInputRegel[intColIdx-1],strFormat);
                if (strTime!=null) {
                  astrThisInputRegel[intColIdx-1]=strTime;
                  blnColsChanged=true;
                }
              }catch(HitException hx){
                strErrorMsg="\""+astrThisInputRegel[intColIdx-1]+"\" ist kein Timestamp oder \""+strFormat+"\" ist kein g\u00fcltiges Format! Exception: "+hx;
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // A HitException raised before the column is resolved (intColIdx still -1) is rethrown as
        // it is; one from the conversion becomes a message naming the cell value and the format.
        case (POP_DATE):{
            if (!blnIsHeadLine) {
              String strFormat=null;
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                strFormat=objURSPOP.getStrParam(2);
                String strDate=HitSimpleDTS.sstrFormatHitDate(astrThisInputRegel[intColIdx-1],strFormat);
                if (strDate!=null) {
                  astrThisInputRegel[intColIdx-1]=strDate;
                  blnColsChanged=true;
                }
              }catch(HitException hx){
                if (intColIdx<0) objEx=hx;
                else strErrorMsg="\""+astrThisInputRegel[intColIdx-1]+"\" ist kein Datum oder \""+strFormat+"\" ist kein g\u00fcltiges Format! Exception: "+hx;
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        case (POP_TIME):{
            if (!blnIsHeadLine) {
              String strFormat=null;
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                strFormat=objURSPOP.getStrParam(2);
                String strTime=HitSimpleDTS.sstrFormatHitTime(astrThisInputRegel[intColIdx-1],strFormat);
                if (strTime!=null) {
                  astrThisInputRegel[intColIdx-1]=strTime;
                  blnColsChanged=true;
                }
              }catch(HitException hx){
                if (intColIdx<0) objEx=hx;
                else strErrorMsg="\""+astrThisInputRegel[intColIdx-1]+"\" ist keine Zeit oder \""+strFormat+"\" ist kein g\u00fcltiges Format! Exception: "+hx;
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // NUM passes its second parameter as the format to HitSimpleDecimal; KOMMA and PROZENT
        // build a grouping pattern whose decimal places come from the optional second parameter.
        // Example: 2 gives "###,###,###,###,###.00".
        case (POP_NUM):
        case (POP_KOMMA):
        case (POP_PROZENT):{
            if (!blnIsHeadLine) {
              String strFormat=null;
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                String strNum;
                if (intThisCmdID==POP_NUM){
                  strFormat=objURSPOP.getStrParam(2);
                  strNum=HitSimpleDecimal.sstrFormatHitNum(astrThisInputRegel[intColIdx-1],strFormat);
                }else{
                  strFormat=strGetValForConstOrValue(2,"Nachkommastellen (2.Parameter)",
                        intThisCmdID==POP_KOMMA?"POP_KOMMA":"POP_PROZENT",objURSPOP,false);
                  int i=HitHelpers.sintInteger(strFormat,0);
                  strFormat="###,###,###,###,###";
                  // substring(15-i) of the fifteen zeros yields exactly i zeros; values outside 1
                  // to 15 give no decimal part.
                  if (i>0&&i<=15) strFormat=strFormat+"."+("000000000000000".substring(15-i));
                  if (intThisCmdID==POP_KOMMA) strNum=HitSimpleDecimal.sstrFormatHitNum(astrThisInputRegel[intColIdx-1],strFormat);
                  else{
                    strNum=null;
                    try{
                      // PROZENT multiplies by HitConsts.scobjDec100 and sets scale i before
                      // formatting, then appends '%'. A non-numeric cell, or a product needing
                      // more than i decimals (setScale without rounding throws), is caught by the
                      // empty handler and leaves the cell as it was.
                      strNum=HitSimpleDecimal.sstrFormatHitNum(new BigDecimal(astrThisInputRegel[intColIdx-1]).multiply(HitConsts.scobjDec100).setScale(i).toString(),strFormat)+"%";
                    }catch (Exception ex){ } //kein Zahlwert: Spalte bleibt unveraendert
                  }
                }
                if (strNum!=null){
                  astrThisInputRegel[intColIdx-1]=strNum;
                  blnColsChanged=true;
                }
              }catch(HitException hx){
                if (intColIdx<0) objEx=hx;
                else strErrorMsg="\""+astrThisInputRegel[intColIdx-1]+"\" ist keine Zahl oder \""+strFormat+"\" ist kein g\u00fcltiges Format! Exception: "+hx;
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        case (POP_UCASE):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              astrThisInputRegel[intColIdx-1]=astrThisInputRegel[intColIdx-1].toUpperCase();
              blnColsChanged=true;
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        case (POP_LCASE):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              astrThisInputRegel[intColIdx-1]=astrThisInputRegel[intColIdx-1].toLowerCase();
              blnColsChanged=true;
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // The cell becomes the formatted LomNumber only when LomCoderErrors rates the encoder's
        // result below severity 2; otherwise it keeps its text.
        case (POP_LOM):{
            if (!blnIsHeadLine) {
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                LomNumber objLO=new LomNumber();
                if (LomCoderErrors.sintGetFehlerSchwere(LomCoder2.sintEncodeLom(astrThisInputRegel[intColIdx-1], objLO,LomCoder2.scobjDateNoSerCheck))<2){
                  astrThisInputRegel[intColIdx-1]=LomCoder2.sstrToFormattedString(objLO);
                  blnColsChanged=true;
                }
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // A value rejected with a HitException by the syntax test or the conversion keeps its
        // text; other exceptions still abort the line.
        case (POP_BNR):{
            if (!blnIsHeadLine) {
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                astrThisInputRegel[intColIdx-1]=HitAlpha.strBnrNum2Alpha(HitHelpers.sstrTestBnrSyntax(astrThisInputRegel[intColIdx-1]));
                blnColsChanged=true;
              }catch(HitException hx){
                //Fehler werden ignoriert, der Wert bleibt unveraendert
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // Data lines only, so the header keeps its column name.
        case (POP_CONST):{
            if (!blnIsHeadLine) {
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                astrThisInputRegel[intColIdx-1]=objURSPOP.getStrParam(2);
                blnColsChanged=true;
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // Parameters are a 1-based start and a length: "ABCDEF" with 2 and 3 gives substring(1,
        // 4), "BCD". A missing or non-numeric number becomes -1, makes substring throw and aborts
        // the line.
        case (POP_SUBSTR):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              int intVon_=objURSPOP.getIntParam(2,-1)-1;
              int intBis_=objURSPOP.getIntParam(3,-1)+intVon_;
              astrThisInputRegel[intColIdx-1]=astrThisInputRegel[intColIdx-1].substring(intVon_,intBis_);
              blnColsChanged=true;
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Keeps the first j characters; a j beyond the cell length throws
        // StringIndexOutOfBoundsException, which aborts the line.
        case (POP_LEFT):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              int j=objURSPOP.getIntParam(2,-1);
              astrThisInputRegel[intColIdx-1]=astrThisInputRegel[intColIdx-1].substring(0,j);
              blnColsChanged=true;
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Keeps the last n characters: "ABCDEF" with 2 gives start 4, "EF".
        case (POP_RIGHT):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              int j=astrThisInputRegel[intColIdx-1].length()-objURSPOP.getIntParam(2,-1);
              int i0=astrThisInputRegel[intColIdx-1].length();
              astrThisInputRegel[intColIdx-1]=astrThisInputRegel[intColIdx-1].substring(j,i0);
              blnColsChanged=true;
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Position "1" puts strHK before the cell, "2" after it, and any other value on both
        // sides.
        case (POP_HK):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              String strHK=objURSPOP.getStrParam(2);
              String strPos=objURSPOP.getStrParam(3);
              if ("1".equals(strPos)) astrThisInputRegel[intColIdx-1]=strHK+astrThisInputRegel[intColIdx-1];
              else if ("2".equals(strPos)) astrThisInputRegel[intColIdx-1]=astrThisInputRegel[intColIdx-1]+strHK;
              else astrThisInputRegel[intColIdx-1]=strHK+astrThisInputRegel[intColIdx-1]+strHK;
              blnColsChanged=true;
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Fills only cells that are empty; a cell with blanks counts as filled.
        case (POP_DEFAULT):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              if (astrThisInputRegel[intColIdx-1].length()==0) {
                astrThisInputRegel[intColIdx-1]=objURSPOP.getStrParam(2);
                blnColsChanged=true;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Drops the first j characters: "ABCDEF" with 2 gives "CDEF".
        case (POP_DLC):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              int j=objURSPOP.getIntParam(2,-1);
              int i0=astrThisInputRegel[intColIdx-1].length();
              astrThisInputRegel[intColIdx-1]=astrThisInputRegel[intColIdx-1].substring(j,i0);
              blnColsChanged=true;
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Drops the last n characters: "ABCDEF" with 2 gives "ABCD".
        case (POP_DRC):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              int i0=astrThisInputRegel[intColIdx-1].length()-objURSPOP.getIntParam(2,-1);
              astrThisInputRegel[intColIdx-1]=astrThisInputRegel[intColIdx-1].substring(0,i0);
              blnColsChanged=true;
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Parameter 2 is the replacement and parameter 3 the value to match, in that order.
        case (POP_CIF):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              String strPatt=objURSPOP.getStrParam(3);
              String strWert=objURSPOP.getStrParam(2);
              if (astrThisInputRegel[intColIdx-1].equals(strPatt)) {
                astrThisInputRegel[intColIdx-1]=strWert;
                blnColsChanged=true;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Inverse of CIF: the replacement is written whenever the cell differs from parameter 3.
        case (POP_CNIF):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              String strPatt=objURSPOP.getStrParam(3);
              String strWert=objURSPOP.getStrParam(2);
              if (!astrThisInputRegel[intColIdx-1].equals(strPatt)) {
                astrThisInputRegel[intColIdx-1]=strWert;
                blnColsChanged=true;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        case (POP_CEXCL):{
            //Spalten werden geleert; "a;-;b" leert alle Spalten von a bis b
            int intVonCol=-1;
            // Cells are set to null, not emptied, so mergeCols drops them from the output and
            // shrinkCols from the working header when a whole-line command follows. A "-" makes
            // the previous column the start of a range: "A;-;C" clears A through C, while a
            // reversed range clears nothing.
            boolean blnBis=false;
            try{
              for (int p=1;p<=objURSPOP.getNumParams();p++){
                if ("-".equals(objURSPOP.getStrParam(p))){
                  blnBis=true;
                  if (p>=objURSPOP.getNumParams()) throw new HitException("Fehler bei HitPOP-Befehl \""+strCMD+"\": Obergrenze nach 'Bis' (-) fehlt!");
                  intVonCol=intColIdx;
                  continue;
                }
                intColIdx=objURSPOP.getColPos(p,astrThisLetzteKopfzeile);
                if (blnBis){
                  blnBis=false;
                  for (int c=intVonCol;c<=intColIdx;c++) astrThisInputRegel[c-1]=null;
                  if (intVonCol<=intColIdx) blnColsChanged=true;
                }else{
                  astrThisInputRegel[intColIdx-1]=null;
                  blnColsChanged=true;
                }
              }
            }catch(HitException hx){strErrorMsg=hx.getMessage();
            }catch(IllegalArgumentException hx){strErrorMsg=hx.getMessage();
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Drops a data line whose cell passes the sboolCompareValues test; the optional fourth
        // parameter is the upper bound for BW and NB.
        case (POP_CXDROP):{
            if (!blnIsHeadLine) {
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                String strOp=objURSPOP.getStrParam(2);
                String strVgl1=objURSPOP.getStrParam(3);
                String strVgl2=objURSPOP.getNumParams()>=4?objURSPOP.getStrParam(4):null;
                if (sboolCompareValues(astrThisInputRegel[intColIdx-1],strOp,strVgl1,strVgl2)){
                  strArbeitsZeile=null;
                  blnColsChanged=false;
                }
              }catch(HitException hx){strErrorMsg=hx.getMessage();
              }catch(IllegalArgumentException hx){strErrorMsg=hx.getMessage();
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // Target is the source column plus or minus the literal third parameter; decimal places
        // come only from a bracketed fourth parameter. The source column is range-checked here,
        // the target only by the array access.
        case (POP_ADD_VAL):
        case (POP_SUB_VAL):{
            if (!blnIsHeadLine) {
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                int intSrc=objURSPOP.getColPos(2,astrThisLetzteKopfzeile);
                String strRes=intThisCmdID==POP_SUB_VAL?"Subtrahieren":"Addieren";
                String strVal=objURSPOP.getStrParam(3);
                if (1>intSrc || intSrc>astrThisInputRegel.length) throw new HitException("Fehler beim "+strRes+", Quell-Spalte "+objURSPOP.getStrParam(2)+" falsch!");
                String strDecDigits=objURSPOP.getStrConstant(4);
                astrThisInputRegel[intColIdx-1]=sstrAddSubValues(astrThisInputRegel[intSrc-1],
                  intThisCmdID==POP_ADD_VAL,strVal,strDecDigits);
                blnColsChanged=true;
              }catch(HitException ex){strErrorMsg=ex.getMessage();
              }catch(IllegalArgumentException ex){strErrorMsg=ex.getMessage();
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // ADD and SUB go through sstrAddSubValues, MULT and DIV through sstrMultDivValues;
        // blnMult_ is the shared "plus or multiply" flag for both. Operands may be columns or
        // bracketed constants, such as "ADD Sum;A;[5]".
        case (POP_DIV):
        case (POP_MULT):
        case (POP_ADD):
        case (POP_SUB):{
            String strName=null;
            boolean blnMult_=false;
            byte bTyp=-1;//1=Addition/Subtraktion 2=Multiplikation/Division
            switch (intThisCmdID){
            case (POP_ADD):  bTyp=1; blnMult_=true; strName="ADDIERDEN" ;break;
            case (POP_SUB):  bTyp=1; blnMult_=false;strName="SUBTRAHIEREN"; break;
            case (POP_DIV):  bTyp=2; blnMult_=false;strName="DIVIDIEREN";break;
            case (POP_MULT): bTyp=2; blnMult_=true; strName="MULTIPLIZIEREN";break;
            }
            if (!blnIsHeadLine) {
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                String strWert1=strGetValForConstOrVar(2,"1.Quell-Spalte",astrThisInputRegel,strName,objURSPOP,true);
                String strWert2=strGetValForConstOrVar(3,"2.Quell-Spalte",astrThisInputRegel,strName,objURSPOP,true);
                // The fourth parameter may also be a column or a constant; when it is missing it
                // is null and the derived scale applies.
                String strDecDigits=strGetValForConstOrVar(4,"Nachkommastellen (4.Parameter)",astrThisInputRegel,strName,objURSPOP,false);

                if (bTyp==1) astrThisInputRegel[intColIdx-1]=sstrAddSubValues(strWert1,blnMult_,strWert2,strDecDigits);
                else astrThisInputRegel[intColIdx-1]=sstrMultDivValues(strWert1,blnMult_,strWert2,strDecDigits);
                blnColsChanged=true;
              }catch(HitException hx){strErrorMsg=hx.getMessage();
              }catch(IllegalArgumentException hx){strErrorMsg=hx.getMessage();
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        case (POP_FUNC_COM):{
            //Zeile "*) s.u." wird als Fuehrungszeile gemerkt, leere Spalten folgender Zeilen werden daraus gefuellt
            if (!blnIsHeadLine) {
              // The marker row itself is dropped and remembered. For later data lines each cell
              // that HitHelpers.sblnIsEmptyBlankOrProzStrich rates blank takes the lead row's
              // value at the same position, unless that value is blank too.
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                if ("*) s.u.".equals(astrThisInputRegel[intColIdx-1])){
                  astrThisFuehrungszeile=astrThisInputRegel;
                  strArbeitsZeile=null;
                  blnColsChanged=false;
                }else if (astrThisFuehrungszeile!=null){
                  for (int i=0;i<astrThisFuehrungszeile.length&&i<astrThisInputRegel.length;i++){
                    if (HitHelpers.sblnIsEmptyBlankOrProzStrich(astrThisInputRegel[i])
                        &&!HitHelpers.sblnIsEmptyBlankOrProzStrich(astrThisFuehrungszeile[i])){
                      astrThisInputRegel[i]=astrThisFuehrungszeile[i];
                      blnColsChanged=true;
                    }
                  }
                }
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // Builds a new line from the listed columns in the given order, which may repeat or omit
        // columns. astrThisLetzteKopfzeile is not changed here, so column references in later
        // commands still resolve against the header as it was before.
        case (POP_REORDER):{
            try{
              ArrayList objNewCols=new ArrayList();
              for (int i=1;i<=objURSPOP.getNumParams();i++){
                intColIdx=objURSPOP.getColPos(i,astrThisLetzteKopfzeile);
                objNewCols.add(astrThisInputRegel[intColIdx-1]);
              }
              strArbeitsZeile=mergeCols(objNewCols);
              astrThisInputRegel=null;
              blnColsChanged=false;
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // On the header line the named columns are appended after checking that none already
        // exists in the header or appears twice among the parameters; any duplicate raises an
        // error listing the names. On data lines the row is padded with empty cells up to the
        // header's length.
        case (POP_APP_COLS):{
            if (blnIsHeadLine){
              try{
                if (astrThisLetzteKopfzeile==null) throw new HitException("Ohne Kopfzeile kann der \""+strCMD+"\" nicht ausgef\u00fchrt werden!");
                ArrayList objDoppelt=new ArrayList();
                for (int i=1;i<=objURSPOP.getNumParams();i++){
                  boolean blnGefunden=false;
                  String strCol=objURSPOP.getStrParam(i);
                  for (int k=0;k<astrThisLetzteKopfzeile.length;k++){
                    if (strCol.equals(astrThisLetzteKopfzeile[k])){
                      objDoppelt.add(strCol);
                      blnGefunden=true;
                      break;
                    }
                  }
                  if (!blnGefunden){
                    for (int k=1;k<i;k++){
                      if (strCol.equals(objURSPOP.getStrParam(k))){
                        objDoppelt.add(strCol);
                        break;
                      }
                    }
                  }
                }
                String[] astrNewArray;
                switch (objDoppelt.size()){
                case 0:
                  astrNewArray=new String[astrThisInputRegel.length+objURSPOP.getNumParams()];
                  System.arraycopy(astrThisInputRegel,0,astrNewArray,0,astrThisInputRegel.length);
                  for (int i=0;i<objURSPOP.getNumParams();i++){
                    astrNewArray[i+astrThisInputRegel.length]=blnIsHeadLine?objURSPOP.getStrParam(i+1):"";
                  }
                  blnColsChanged=true;
                  break;
                case 1:
                  throw new HitException("Fehler bei \""+strCMD+"\": die Spalte "+objDoppelt.get(0)
                      +" existiert bereits bzw. wurde bereits hinzugef\u00fcgt und kann daher nicht hinzugef\u00fcgt werden!");
                default:
                  throw new HitException("Fehler bei \""+strCMD+"\": die Spalten "+mergeCols(objDoppelt)
                      +" existieren bereits bzw. wurden bereits hinzugef\u00fcgt und k\u00f6nnen daher nicht hinzugef\u00fcgt werden!");
                }
                // Header and cells now share one array, so later header edits also change the
                // output row.
                astrThisLetzteKopfzeile=astrNewArray;
                astrThisInputRegel=astrNewArray;
              }catch(Throwable tt){objEx=tt;}
            }else{
              //Datenzeile auf die Laenge der Kopfzeile auffuellen
              try{
                int intKopfLen=astrThisLetzteKopfzeile.length;
                if (astrThisInputRegel.length<intKopfLen) {
                  String[] astrNewArray =new String[intKopfLen];
                  System.arraycopy(astrThisInputRegel,0,astrNewArray,0,astrThisInputRegel.length);
                  for (int z=astrThisInputRegel.length;z<intKopfLen;z++)astrNewArray[z]="";
                  blnColsChanged=true;
                  astrThisInputRegel=astrNewArray;
                }
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // Writes the fourth parameter when the comparison holds, else the fifth; an absent fifth
        // gives null, which mergeCols removes from the output.
        case (POP_LT):
        case (POP_LE):
        case (POP_EQ):
        case (POP_GE):
        case (POP_GT):{
            String strName=null;
            switch(intThisCmdID){
            case POP_LT:strName="LT";break;
            case POP_LE:strName="LE";break;
            case POP_EQ:strName="EQ";break;
            case POP_GE:strName="GE";break;
            case POP_GT:strName="GT";break;
            }
            if (!blnIsHeadLine) {
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                String strWert1=strGetValForConstOrVar(2,"1.Quell-Spalte",astrThisInputRegel,strName,objURSPOP,true);
                String strWert2=strGetValForConstOrVar(3,"2.Quell-Spalte",astrThisInputRegel,strName,objURSPOP,true);
                String strWahr=strGetValForConstOrVar(4,"Wahr-Wert (4.Parameter)",astrThisInputRegel,strName,objURSPOP,true);
                String strFalsch=strGetValForConstOrVar(5,"Falsch-Wert (5.Parameter)",astrThisInputRegel,strName,objURSPOP,false);

                astrThisInputRegel[intColIdx-1]=sblnCompareValues(strWert1,intThisCmdID,strWert2)
                  ?strWahr
                  :strFalsch;
                blnColsChanged=true;
              }catch(HitException hx){strErrorMsg=hx.getMessage();
              }catch(IllegalArgumentException hx){strErrorMsg=hx.getMessage();
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // Parameters 2 to 6 are literals (unit T/M/J, lower bound, E/A, upper bound, E/A); 7 to 11
        // are date columns or constants for register start, register end, entry, exit and birth.
        // 12 and 14 are optional literal sex and calving targets, while 13 and 15 supply the
        // actual sex and the first calving date from the row.
        case (POP_REG_ANT):{
            if (!blnIsHeadLine){
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                int intUnit=intGetIdxForConstOrValue(2,"Einheit T(Tag)/M(Monat)/J(Jahr) (2.Parameter)","POP_REG_ANT",objURSPOP,true,sastrTMJ);
                int intVonRND=intGetValForConstOrValue(3,"Intervall-Untergrenze (3.Parameter)","POP_REG_ANT",objURSPOP,true);
                int intVonE=intGetIdxForConstOrValue(4,"Untergrenze E(einschlie\u00DFlich)/A(ausschlie\u00DFlich) (4.Parameter)","POP_REG_ANT",objURSPOP,true,sastrEA);
                int intBisRND=intGetValForConstOrValue(5,"Intervall-Obergrenze (5.Parameter)","POP_REG_ANT",objURSPOP,true);
                int intBisE=intGetIdxForConstOrValue(6,"Obergrenze E(einschlie\u00DFlich)/A(ausschlie\u00DFlich) (6.Parameter)","POP_REG_ANT",objURSPOP,true,sastrEA);

                Date objREG_VON=objGetDateForConstOrVar(7,"Register-Von (7.Spalte)",      astrThisInputRegel,"POP_REG_ANT",objURSPOP,true);
                Date objREG_BIS=objGetDateForConstOrVar(8,"Register-Bis (8.Spalte)",      astrThisInputRegel,"POP_REG_ANT",objURSPOP,true);
                Date objEIN    =objGetDateForConstOrVar(9,"Datum-Ein (9.Spalte)",         astrThisInputRegel,"POP_REG_ANT",objURSPOP,true);
                Date objAUS    =objGetDateForConstOrVar(10,"Datum-Aus (10.Spalte)",         astrThisInputRegel,"POP_REG_ANT",objURSPOP,true);
                Date objGeburt =objGetDateForConstOrVar(11,"Datum Geburt (11.Spalte)",      astrThisInputRegel,"POP_REG_ANT",objURSPOP,true);

                int intSollMW=intGetIdxForConstOrValue(12,"Geschlecht-Soll M oder 1(m\u00E4nnlich)/W oder 2(weiblich)/0 der <leer>(nicht pr\u00FCfen) (12.Parameter)","POP_REG_ANT",objURSPOP,false,sastrM1W2);
                int intIstMW=intGetIdxForConstOrVar(13,"Geschlecht-Ist (13.Spalte)",         astrThisInputRegel,"POP_REG_ANT",objURSPOP,false,sastrM1W2);
                int intSollKalbenJN=intGetIdxForConstOrValue(14,"Kalbung-Soll N oder 0(nein)/K oder J oder 1(ja)/<leer> (14.Parameter)","POP_REG_ANT",objURSPOP,false,sastrN0K1);
                Date objKalbung=objGetDateForConstOrVar(15,"Datum erste Kalbung (15.Spalte)",astrThisInputRegel,"POP_REG_ANT",objURSPOP,false);

               astrThisInputRegel[intColIdx-1]= strGetGve(intUnit,intVonRND,intVonE,intBisRND,intBisE,objREG_VON,objREG_BIS,objEIN,objAUS,objGeburt,intSollMW,intIstMW,intSollKalbenJN,objKalbung);
               blnColsChanged=true;
              }catch(HitException ex){strErrorMsg=ex.getMessage();
              }catch(IllegalArgumentException ex){strErrorMsg=ex.getMessage();
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // The optional second parameter is an offset: with offset 100 the first numbered line gets
        // 101, the next 102, and so on.
        case (POP_LINE_NR):{
            if (!blnIsHeadLine) {
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                astrThisInputRegel[intColIdx-1]=""+(objURSPOP.getIntParam(2,0)+ ++intThisLineNr);
                blnColsChanged=true;
              }catch(HitException hx){
                strErrorMsg="Es konne keine LINE_NR mit Offset "+objURSPOP.getStrParam(2)+" erzeugt werden. Exception: "+hx;
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // Parameters 2 and 3 are passed as numbers to HitPinTest.sstrCreatePin; the error text
        // names them complexity and length.
        case (POP_PIN):{
            if (!blnIsHeadLine) {
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                astrThisInputRegel[intColIdx-1]=HitPinTest.
                   sstrCreatePin(objURSPOP.getIntParam(2,-1),objURSPOP.getIntParam(3,-1),-1);
                blnColsChanged=true;
              }catch(HitException hx){
                strErrorMsg="Es konne keine PIN mit Komplexit\u00e4t "+objURSPOP.getStrParam(2)+" und L\u00e4nge "
                    +objURSPOP.getStrParam(3)+" erzeugt werden. Exception: "+hx;
              }catch(Throwable tt){objEx=tt;}
            }
          }
          break;
        // Inverse of RDROP: a data line without the pattern anywhere in its text is dropped.
        case (POP_RKEEP):{
            try{
              String strPatt=objURSPOP.getStrParam(1);
              if (!blnIsHeadLine&&strArbeitsZeile.indexOf(strPatt)<0){
                strArbeitsZeile=null;
                blnColsChanged=false;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Keeps the line only when the cell equals the pattern exactly.
        case (POP_CKEEP):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              String strPatt=objURSPOP.getStrParam(2);
              if (!astrThisInputRegel[intColIdx-1].equals(strPatt)){
                strArbeitsZeile=null;
                blnColsChanged=false;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Drops a data line only when its whole text equals the pattern: "AB" does not drop "ABC".
        case (POP_FRDROP):{
            try{
              String strPatt=objURSPOP.getStrParam(1);
              if (!blnIsHeadLine&&(strArbeitsZeile.length()==strPatt.length()&&strArbeitsZeile.indexOf(strPatt)==0)){
                strArbeitsZeile=null;
                blnColsChanged=false;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;
        // Concatenates parameters 2 to the last, each a column or a bracketed constant, into the
        // target column: "APPEND C;A;[-];B" writes A's cell, then "-", then B's cell.
        case (POP_APPEND):{
            if (!blnIsHeadLine){
              try{
                intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
                StringBuffer sbAppend=new StringBuffer();
                for (int i=1,j=objURSPOP.astrThisParams.length;i<j;i++)sbAppend.append( strGetValForConstOrVar(i+1,(i+".Quell-Spalte"),astrThisInputRegel,"APPEND",objURSPOP,true));
                astrThisInputRegel[intColIdx-1]=sbAppend.toString();
                blnColsChanged=true;
              }catch(HitException ex){strErrorMsg=ex.getMessage();
              }catch(IllegalArgumentException ex){strErrorMsg=ex.getMessage();
              }catch(Throwable tt){ objEx=tt;  }
            }
          }
          break;
        // Only the header line is changed; data lines pass through unchanged.
        case (POP_RENAME):{
            try{
              intColIdx=objURSPOP.getColPos(1,astrThisLetzteKopfzeile);
              String strNew=objURSPOP.getStrParam(2);
              if (blnIsHeadLine&&strNew!=null&&strNew.length()>=0){
                astrThisInputRegel[intColIdx-1]=strNew;
                blnColsChanged=true;
              }
            }catch(Throwable tt){objEx=tt;}
          }
          break;

        // Reached only by an ID without a case above; the message is thrown after the switch.
        default:{
            strErrorMsg="Unbekanner bzw. unzul\u00e4ssiger Befehl \""+strCMD+"\" (#"+intThisCmdID+")?!";
        }
        }
        // Errors are checked after each command: strErrorMsg becomes a HitException, a stored
        // Throwable is rethrown, and the handlers below wrap both with code 2 and the original
        // line.
        if (strErrorMsg!=null) throw new HitException(strErrorMsg);
        else if (objEx!=null) throw objEx;
        // A dropped line stops the remaining commands.
        if (strArbeitsZeile==null) break;
      }
      // Pending cell edits are joined with ';' at the end; otherwise the text is returned as the
      // last whole-line step left it.
      if (strArbeitsZeile!=null&&blnColsChanged) return mergeCols(astrThisInputRegel);
      return strArbeitsZeile;
    } catch (ArrayIndexOutOfBoundsException ex){
      // An index error gets the column-specific message only when the failing command had resolved
      // a column lying outside the row; any other index error gets the generic text.
      if ( intColIdx>-1&&astrThisInputRegel!=null &&(intColIdx<1 ||intColIdx>astrThisInputRegel.length))
               throw new HitException(2,"Fehler beim Verarbeiten des CSV-Strings in HitPOP - Befehl \""+strCMD+"\", Datenzeile \""+in+"\", Spalten-Index: "+intColIdx+" au\u00DFerhalb zul\u00E4ssiger Obergrenze:"+astrThisInputRegel.length);
      throw new HitException(2,"Fehler beim Verarbeiten des CSV-Strings in HitPOP - Befehl \""+strCMD+"\", Datenzeile \""+in+"\", Exception: "+ex);
    }catch(Throwable tt){
      throw new HitException(2,"Fehler beim Verarbeiten des CSV-Strings in HitPOP - Befehl \""+strCMD+"\", Datenzeile \""+in+"\", Exception: "+tt);
    }finally{
      // Restores the header saved before the commands ran, so shrinking or APP_COLS changes made
      // during this line do not carry over into the next call.
      astrThisLetzteKopfzeile=astrKopfzeile;
    }
  }

  //************************************************************************


  class CmdEntry {
    /**
     * Definition from the lookup table, shared with every other entry of the same keyword.
     */
    public CmdDef objThisCmdDef;
    /**
     * Raw parameter texts; a null list from addLine becomes an empty array.
     */
    private String[] astrThisParams;
    /**
     * Integer parse of each parameter, null where the text is not an integer; getColPos and
     * getIntParam use it to treat numeric parameters as 1-based positions or numbers.
     */
    private Integer[] aintThisParams;

    /**
     * Checks only the minimum count; extra parameters are kept.
     */
    public CmdEntry(CmdDef objCmd,String[] astrOrigPops)throws HitException
    {
      if (objCmd==null) throw new IllegalArgumentException("Null Command?!");
      objThisCmdDef=objCmd;
      astrThisParams=astrOrigPops!=null?astrOrigPops:new String[0];
      aintThisParams=new Integer[astrThisParams.length];
      if (objCmd.intThisMinParams>astrThisParams.length) throw new HitException("Falsche Parameteranzahl beim Erstellen von "+objCmd.strThisName+":"+objCmd.intThisMinParams+" erwartet, "+astrThisParams.length+" geliefert");
      else {
        for (int i=0;i<astrThisParams.length;i++){
          // Only plain integer text counts: "3" becomes a column number, while "3.0" stays a name.
          try{ aintThisParams[i]=new Integer(astrThisParams[i]); }catch(NumberFormatException ex){ aintThisParams[i]=null; }
        }
      }
    }

    /**
     * A numeric parameter is returned as it is, without checking it against header or row length;
     * a name is looked up by exact, case-sensitive match and returned 1-based, so "B" in header
     * A;B;C gives 2. A null header throws IllegalArgumentException even for numeric parameters; a
     * j past the parameter count or an unknown name throws HitException.
     */
    public int getColPos(int j, String[] astrKopfzeile)
        throws HitException {
      if (astrKopfzeile==null) throw new IllegalArgumentException("Null headline?!");
      if (j>astrThisParams.length) throw new HitException("Die Spalte Nr \"" +j+ "\" existiert nicht?!");
      if (aintThisParams[j-1]!=null) return aintThisParams[j-1].intValue();
      String strCol=astrThisParams[j-1];
      if ( astrKopfzeile != null) {
        for (int _i=0;_i<astrKopfzeile.length;_i++){
          if( strCol.equals(astrKopfzeile[_i])){
            return _i+1;
          }
        }
        throw new HitException("Die Spalte \"" +strCol+ "\" existiert nicht?!");
      }
      return -1;
    }
    /**
     * Returns intPreset when parameter j is missing or not an integer.
     */
    public int getIntParam(int j,int intPreset){
      return j<=astrThisParams.length&&aintThisParams[j-1]!=null?aintThisParams[j-1].intValue():intPreset;
    }
    public int getNumParams(){return astrThisParams.length;}


    /**
     * Recognizes constants written in brackets: "[abc]" gives "abc"; any other text or a missing
     * parameter gives null.
     */
    public String getStrConstant(int j){
      String strResult=null;
      if (j<=astrThisParams.length){
        String strCON=astrThisParams[j-1];
        int i0=strCON.length();
        if (i0>=2&&strCON.startsWith("[")&&strCON.endsWith("]")){
          i0--;
          strResult=strCON.substring(1,i0);
        }
      }
      return strResult;
    }
    /**
     * 1-based and without range check; a missing parameter throws ArrayIndexOutOfBoundsException,
     * which strGetValForConstOrValue relies on.
     */
    public String getStrParam(int j){
      return astrThisParams[j-1];
    }

    /**
     * Command-file form such as "POP_LEFT Name;3", which addLine with ';' parses back into the
     * same command.
     */
    public String toBefehl(){ return toString(false); }
    public String toString(){ return toString(true); }
    /**
     * Debug form marks each parameter as [int] or [str]; the file form writes the raw texts after
     * the prefixed keyword.
     */
    public String toString(boolean blnDebug){
      StringBuffer sb=new StringBuffer();
      if (blnDebug)sb.append(objThisCmdDef.strThisName).append("(");
      else sb.append(POP_PREFIX).append(objThisCmdDef.strThisName).append(" ");
      for (int i=0;i<astrThisParams.length;i++){
        if (i>0)sb.append(";");
        if (blnDebug) sb.append(aintThisParams[i]==null?("[str]"+astrThisParams[i]):("[int]"+aintThisParams[i]));
        else sb.append(astrThisParams[i]);
      }
      if (blnDebug) sb.append(")");
      return sb.toString();
    }
  }
  /**
   * One command's ID, keyword, minimum parameter count and whole-line flag; addLookup stores the
   * same instance under the keyword and each synonym.
   */
  static class CmdDef {
    public int intThisCmdID;
    public String strThisName;
    public int intThisMinParams;
    public boolean boolThisRowProcessingOnly;
    public String[] astrThisSynonyms;

    public CmdDef(int  intCmdID,
                  String  strCmd,
                  int intMinParams,
                  boolean boolRowProcessingOnly,
                  String[] astrSynonyms  )
    {
      intThisCmdID=intCmdID;
      strThisName=strCmd;
      intThisMinParams=intMinParams;
      boolThisRowProcessingOnly=boolRowProcessingOnly;
      // A null synonym list becomes an empty array; the map keys for synonyms are registered by
      // addLookup, not here.
      astrThisSynonyms=astrSynonyms!=null?astrSynonyms:new String[0];
    }

  }
}

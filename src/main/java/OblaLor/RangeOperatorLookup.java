/*
 * Translates range operators, written as symbols or as German and English words, into small
 * integer codes. It sorts those codes into lower-bound, upper-bound or undirected groups, merges
 * two codes found one after another into one, and turns a code back into a short symbol.
 * sintGetOpKurz reads only one- or two-character symbols, without any table. sintGetOperator also
 * accepts words, through a table it builds on its first call and shares with all later calls.
 * Unknown input gives scintOperatorNONE, and only sintGetOperatorKombi produces
 * scintOperatorError.
 */
package OblaLor;

import java.util.Hashtable;

public class RangeOperatorLookup {

  /**
   * Codes 0 to 15 name the operators. G and GT (and likewise L and LT) are distinct codes that
   * sintGetOperatorKombi treats differently: G followed by EQ gives GE, while GT followed by EQ
   * gives Error.
   */
  public final static int scintOperatorNONE=0;
  public final static int scintOperatorG=1;
  public final static int scintOperatorGT=2;
  public final static int scintOperatorGE=3;
  public final static int scintOperatorL=4;
  public final static int scintOperatorLE=5;
  public final static int scintOperatorLT=6;
  public final static int scintOperatorAb=7;
  public final static int scintOperatorBis=8;
  public final static int scintOperatorEQ=9;
  /**
   * Mit and Ohne carry no direction of their own; sintGetOperatorKombi turns them into GE/LE or
   * GT/LT depending on the operator beside them.
   */
  public final static int scintOperatorMit=10;
  public final static int scintOperatorOhne=11;
  public final static int scintOperatorGeLt=12;
  public final static int scintOperatorGtLe=13;
  public final static int scintOperatorNE=14;
  public final static int scintOperatorLI=15;
  /**
   * Negative, so it cannot collide with a real operator code; sintGetOperatorKombi returns it when
   * two operators contradict each other, such as G followed by L.
   */
  public final static int scintOperatorError=-1;


  /**
   * Results of sintGetOperatorClass. LEFT is for greater-than operators and Ab, RIGTH for
   * less-than operators and Bis, INDIFF for operators without a direction, and NONE for no or an
   * invalid operator.
   */
  public final static int scintClassNONE=-1;
  public final static int scintClassINDIFF=0;
  public final static int scintClassLEFT=1;
  public final static int scintClassRIGTH=2;

  /**
   * Maps lower-case operator words and symbols to boxed codes. It stays null until the first call
   * of sintGetOperator fills it, and it is only read or written inside that synchronized method.
   */
  private static Hashtable    sobjRangeOperatorLookupAll=null;

/******************************************************************************/
  public static boolean sblnEQisOk(int pintOP){
    // True only for GE, LE, Ab, Bis, EQ and Mit, the codes treated as admitting equality;
    // sstrGetOpKurz likewise renders Ab, Bis and Mit as '>=' or '<='. Every other code, including
    // NONE, Error, GT, Ohne and the bracket codes, gives false.
    boolean lblnisOk=false;
    switch(pintOP){
      case scintOperatorGE:
      case scintOperatorLE:

      case scintOperatorAb:
      case scintOperatorBis:
      case scintOperatorEQ:
      case scintOperatorMit:
            lblnisOk  = true;
            break;
    }
    return lblnisOk;
  }
/******************************************************************************/
  public static boolean sblnHasCharOpKurz(String pstrStart){
    // Searches the whole text, not just its start, so a minus in front of a number, as in "-5",
    // also counts. A null argument throws NullPointerException from indexOf.
    return (  (pstrStart.indexOf('=')>=0)
            ||(pstrStart.indexOf('>')>=0)
            ||(pstrStart.indexOf('<')>=0)
            ||(pstrStart.indexOf('[')>=0)
            ||(pstrStart.indexOf(']')>=0)
            ||(pstrStart.indexOf('-')>=0)
           );
  }
/******************************************************************************/
  public static boolean sblnIsBracket(char pcharZeichen){
    boolean lblnTF=false;
    switch(pcharZeichen){
      case '[':   // bis exklusive
      case ']':   // ab exklusive
           lblnTF  = true;
           break;
     }
   return lblnTF;
  }
/******************************************************************************/
  public static int sintGetOpKurz(char pcharZeichen){
    // One character, with no trimming: '>' gives G (never GT) and '<' gives L, and any character
    // other than the six listed gives NONE.
    int lintOperator=RangeOperatorLookup.scintOperatorNONE;
      switch(pcharZeichen){
      case '=':
           lintOperator  = RangeOperatorLookup.scintOperatorEQ;
                       break;
      case '>':
           lintOperator  = RangeOperatorLookup.scintOperatorG;
                       break;
      case '<':
           lintOperator  = RangeOperatorLookup.scintOperatorL;
                       break;
      case '-':
           lintOperator  = RangeOperatorLookup.scintOperatorBis;
                       break;
      case '[':
           lintOperator  = RangeOperatorLookup.scintOperatorGeLt;
                       break;
      case ']':
           lintOperator  = RangeOperatorLookup.scintOperatorGtLe;
                       break;
      }
    return lintOperator;
  }
/******************************************************************************/
  public static int sintGetOpKurz(String pstrOperator){
    // String form that also understands the two-character symbols >=, <=, != and ^=; null, empty
    // or unrecognised text gives NONE.
    int  lintOperator=RangeOperatorLookup.scintOperatorNONE;
    if(pstrOperator!=null){
      pstrOperator = pstrOperator.trim();
      int lintStrLen = pstrOperator.length();
      // A leading minus followed by more text is dropped and the rest trimmed again, so "-<="
      // yields LE and "- >" yields G. A lone "-" keeps length 1 and becomes Bis.
      if((lintStrLen>1) && (pstrOperator.charAt(0)=='-')){
        pstrOperator = (pstrOperator.substring(1)).trim();
        lintStrLen = pstrOperator.length();
      }
      // Only lengths 1 and 2 are examined after stripping; ">==" returns NONE.
      if(lintStrLen==1){
        switch(pstrOperator.charAt(0)){
          case '=':
               lintOperator  = RangeOperatorLookup.scintOperatorEQ;
                           break;
          case '>':
               lintOperator  = RangeOperatorLookup.scintOperatorG;
                           break;
          case '<':
               lintOperator  = RangeOperatorLookup.scintOperatorL;
                           break;
          case '-':
               lintOperator  = RangeOperatorLookup.scintOperatorBis;
                           break;
          case '[':
               lintOperator  = RangeOperatorLookup.scintOperatorGeLt;
                           break;
          case ']':
               lintOperator  = RangeOperatorLookup.scintOperatorGtLe;
                           break;
        }
      }
      else if((lintStrLen==2) && (pstrOperator.charAt(1)=='=')){
        // The second character is '=', so the first one decides: '!' and '^' give NE, '>' gives
        // GE, '<' gives LE, and "==" stays NONE.
        switch(pstrOperator.charAt(0)){
          case '^':
          case '!':
               lintOperator  = RangeOperatorLookup.scintOperatorNE;
                           break;
          case '>':
               lintOperator  = RangeOperatorLookup.scintOperatorGE;
                           break;
          case '<':
               lintOperator  = RangeOperatorLookup.scintOperatorLE;
                           break;
        }
      }
    }
    return lintOperator;
  }
/******************************************************************************/
  public static synchronized int sintGetOperator(String pstrOperator){
    // The table is built once; because the method is synchronized, concurrent first calls can
    // neither build it twice nor read it half-filled.
    if(sobjRangeOperatorLookupAll==null){
      Integer lobjInt=new Integer(scintOperatorNONE);
      sobjRangeOperatorLookupAll =
        new Hashtable();
      // Each code shares one Integer among all its spellings. Every key is lower case because the
      // input is lowered before lookup, and ">" maps to G while "gt" maps to GT.
      lobjInt=new Integer(scintOperatorG);
      sobjRangeOperatorLookupAll.put(">", lobjInt);
      sobjRangeOperatorLookupAll.put("größer", lobjInt);
      sobjRangeOperatorLookupAll.put("gröser", lobjInt);
      sobjRangeOperatorLookupAll.put("über", lobjInt);
      lobjInt=new Integer(scintOperatorGT);
      sobjRangeOperatorLookupAll.put("gt", lobjInt);
      sobjRangeOperatorLookupAll.put("größerals", lobjInt);
      sobjRangeOperatorLookupAll.put("gröserals", lobjInt);
      sobjRangeOperatorLookupAll.put("abausschließlich", lobjInt);
      sobjRangeOperatorLookupAll.put("abausschlieslich", lobjInt);
      sobjRangeOperatorLookupAll.put("abexklusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("abexklusive", lobjInt);
      sobjRangeOperatorLookupAll.put("abexclusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("abexclusive", lobjInt);
      lobjInt=new Integer(scintOperatorGE);
      sobjRangeOperatorLookupAll.put("ge", lobjInt);
      sobjRangeOperatorLookupAll.put(">=", lobjInt);
      sobjRangeOperatorLookupAll.put("größergleich", lobjInt);
      sobjRangeOperatorLookupAll.put("grösergleich", lobjInt);
      sobjRangeOperatorLookupAll.put("abeinschließlich", lobjInt);
      sobjRangeOperatorLookupAll.put("abeinschlieslich", lobjInt);
      sobjRangeOperatorLookupAll.put("abinklusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("abinklusive", lobjInt);
      sobjRangeOperatorLookupAll.put("abinclusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("abinclusive", lobjInt);

      lobjInt=new Integer(scintOperatorL);
      sobjRangeOperatorLookupAll.put("<", lobjInt);
      sobjRangeOperatorLookupAll.put("kleiner", lobjInt);
      sobjRangeOperatorLookupAll.put("unter", lobjInt);
      lobjInt=new Integer(scintOperatorLE);
      sobjRangeOperatorLookupAll.put("le", lobjInt);
      sobjRangeOperatorLookupAll.put("<=", lobjInt);
      sobjRangeOperatorLookupAll.put("-<=", lobjInt);
      sobjRangeOperatorLookupAll.put("kleinergleich", lobjInt);
      sobjRangeOperatorLookupAll.put("biseinschließlich", lobjInt);
      sobjRangeOperatorLookupAll.put("biseinschlieslich", lobjInt);
      sobjRangeOperatorLookupAll.put("bisinklusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("bisinklusive", lobjInt);
      sobjRangeOperatorLookupAll.put("bisinclusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("bisinclusive", lobjInt);
      lobjInt=new Integer(scintOperatorLT);
      sobjRangeOperatorLookupAll.put("lt", lobjInt);
      sobjRangeOperatorLookupAll.put("-<", lobjInt);
      sobjRangeOperatorLookupAll.put("kleinerals", lobjInt);
      sobjRangeOperatorLookupAll.put("bisausschließlich", lobjInt);
      sobjRangeOperatorLookupAll.put("bisausschlieslich", lobjInt);
      sobjRangeOperatorLookupAll.put("bisexklusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("bisexklusive", lobjInt);
      sobjRangeOperatorLookupAll.put("bisexclusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("bisexclusive", lobjInt);

      lobjInt=new Integer(scintOperatorAb);
      sobjRangeOperatorLookupAll.put("ab", lobjInt);
      lobjInt=new Integer(scintOperatorBis);
      sobjRangeOperatorLookupAll.put("-", lobjInt);
      sobjRangeOperatorLookupAll.put("bis", lobjInt);
      lobjInt=new Integer(scintOperatorEQ);
      sobjRangeOperatorLookupAll.put("=", lobjInt);
      sobjRangeOperatorLookupAll.put("gleich", lobjInt);
      lobjInt=new Integer(scintOperatorNE);
      sobjRangeOperatorLookupAll.put("ne", lobjInt);
      sobjRangeOperatorLookupAll.put("not", lobjInt);
      sobjRangeOperatorLookupAll.put("nicht", lobjInt);
      sobjRangeOperatorLookupAll.put("ungleich", lobjInt);
      sobjRangeOperatorLookupAll.put("^=", lobjInt);
      sobjRangeOperatorLookupAll.put("!=", lobjInt);

      lobjInt=new Integer(scintOperatorMit);
      sobjRangeOperatorLookupAll.put("einschließlich", lobjInt);
      sobjRangeOperatorLookupAll.put("einschlieslich", lobjInt);
      sobjRangeOperatorLookupAll.put("inklusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("inklusive", lobjInt);
      sobjRangeOperatorLookupAll.put("inclusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("inclusive", lobjInt);
      lobjInt=new Integer(scintOperatorOhne);
      sobjRangeOperatorLookupAll.put("ausschließlich", lobjInt);
      sobjRangeOperatorLookupAll.put("ausschlieslich", lobjInt);
      sobjRangeOperatorLookupAll.put("exklusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("exklusive", lobjInt);
      sobjRangeOperatorLookupAll.put("exclusiv", lobjInt);
      sobjRangeOperatorLookupAll.put("exclusive", lobjInt);
      // "als" maps to the undirected Ohne; sintGetOperatorKombi later turns it into GT or LT.
      sobjRangeOperatorLookupAll.put("als", lobjInt);
      lobjInt=new Integer(scintOperatorGeLt);
      sobjRangeOperatorLookupAll.put("[", lobjInt);
      lobjInt=new Integer(scintOperatorGtLe);
      sobjRangeOperatorLookupAll.put("]", lobjInt);
    }
    // Only the ends are trimmed, so inner spaces stay: "ab exklusiv" is not found, while
    // "abexklusiv" gives GT. A null argument throws NullPointerException here.
    pstrOperator = pstrOperator.trim().toLowerCase();

    int lintStrLen = pstrOperator.length();
    // A leading minus on longer text is removed, so "-bis" gives Bis and "-ge" gives GE; text not
    // in the table returns NONE, never Error.
    if((lintStrLen>1) && (pstrOperator.charAt(0)=='-')){
      pstrOperator = (pstrOperator.substring(1)).trim();
    }

    Integer lobjInt = (Integer)
          sobjRangeOperatorLookupAll.get(pstrOperator);
    int lintOperator=scintOperatorNONE;
    if(lobjInt!=null){
      lintOperator=lobjInt.intValue();
    }
    return lintOperator;
  }
/******************************************************************************/
  public static int sintGetOperatorClass(int pintOperator){
    // Example: sintGetOperator("bis") gives Bis, which this method classes as RIGTH; ">" gives G,
    // classed LEFT.
    int lintOperatorClass;
    switch(pintOperator){
      case scintOperatorG:
      case scintOperatorGT:
      case scintOperatorGE:

      case scintOperatorAb:
                   lintOperatorClass=scintClassLEFT;
                   break;

      case scintOperatorL:
      case scintOperatorLE:
      case scintOperatorLT:

      case scintOperatorBis:
                   lintOperatorClass=scintClassRIGTH;
                   break;

      case scintOperatorEQ:
      case scintOperatorMit:
      case scintOperatorOhne:
      case scintOperatorLI:
      case scintOperatorGeLt:
      case scintOperatorGtLe:
      case scintOperatorNE:
                   lintOperatorClass=scintClassINDIFF;
                   break;

      // Error, NONE and any code outside the known set all give NONE.
      case scintOperatorError:
      case scintOperatorNONE:
      default:
                   lintOperatorClass=scintClassNONE;
    }
    return lintOperatorClass;
  }
/******************************************************************************/
  public static int sintGetOperatorKombi(int pintL, int pintR){
    // combinations not listed keep the left operator
    switch(pintL){
      // Merges two operators read in order, and the order matters. A missing left operator takes
      // the right one, so NONE then GE gives GE.
      case scintOperatorNONE:
                 return pintR;
      // G and Ab as left operand: EQ or Mit on the right gives GE, Ohne gives GT, and any
      // upper-bound, bracket or NE code is a contradiction. Example: "ab" then "einschließlich" is
      // Ab then Mit, giving GE; G then NONE breaks out below and returns G.
      case scintOperatorG:
      case scintOperatorAb:
                 switch(pintR){
                   case scintOperatorG:
                   case scintOperatorAb:
                              return scintOperatorG;
                   case scintOperatorGT:
                   case scintOperatorOhne:
                              return scintOperatorGT;
                   case scintOperatorGE:
                   case scintOperatorEQ:
                   case scintOperatorMit:
                              return scintOperatorGE;
                   case scintOperatorL:
                   case scintOperatorLE:
                   case scintOperatorLT:
                   case scintOperatorBis:
                   case scintOperatorGeLt:
                   case scintOperatorGtLe:
                   case scintOperatorNE:
                              return scintOperatorError;
                 }
                 break;
      // GT excludes the bound, so right operators that include it (GE, EQ, Mit) give Error, while
      // G, Ab and Ohne leave GT.
      case scintOperatorGT:
                 switch(pintR){
                   case scintOperatorG:
                   case scintOperatorGT:
                   case scintOperatorAb:
                   case scintOperatorOhne:
                              return scintOperatorGT;
                   case scintOperatorGE:
                   case scintOperatorL:
                   case scintOperatorLE:
                   case scintOperatorLT:
                   case scintOperatorBis:
                   case scintOperatorEQ:
                   case scintOperatorMit:
                   case scintOperatorGeLt:
                   case scintOperatorGtLe:
                   case scintOperatorNE:
                              return scintOperatorError;
                 }
                 break;
      // GE stays GE with G, Ab, EQ or Mit, but GT or Ohne conflict with its included bound.
      case scintOperatorGE:
                 switch(pintR){
                   case scintOperatorG:
                   case scintOperatorGE:
                   case scintOperatorAb:
                   case scintOperatorEQ:
                   case scintOperatorMit:
                              return scintOperatorGE;
                   case scintOperatorGT:
                   case scintOperatorL:
                   case scintOperatorLE:
                   case scintOperatorLT:
                   case scintOperatorBis:
                   case scintOperatorOhne:
                   case scintOperatorGeLt:
                   case scintOperatorGtLe:
                   case scintOperatorNE:
                              return scintOperatorError;
                 }
                 break;
      // Mirrors the G/Ab case: EQ or Mit gives LE, Ohne gives LT, and lower-bound, bracket or NE
      // codes give Error.
      case scintOperatorL:
      case scintOperatorBis:
                 switch(pintR){
                   case scintOperatorG:
                   case scintOperatorGT:
                   case scintOperatorGE:
                   case scintOperatorAb:
                   case scintOperatorGeLt:
                   case scintOperatorGtLe:
                   case scintOperatorNE:
                              return scintOperatorError;
                   case scintOperatorL:
                              return scintOperatorL;
                   case scintOperatorLE:
                   case scintOperatorEQ:
                   case scintOperatorMit:
                              return scintOperatorLE;
                   case scintOperatorLT:
                   case scintOperatorOhne:
                              return scintOperatorLT;
                 }
                 break;
      // LT and Ohne exclude the bound that LE includes, so they give Error; L gives L, and LE, EQ
      // or Mit keep LE.
      case scintOperatorLE:
                 switch(pintR){
                   case scintOperatorG:
                   case scintOperatorGT:
                   case scintOperatorGE:
                   case scintOperatorLT:
                   case scintOperatorAb:
                   case scintOperatorOhne:
                   case scintOperatorGeLt:
                   case scintOperatorGtLe:
                   case scintOperatorNE:
                              return scintOperatorError;
                   case scintOperatorL:
                              return scintOperatorL;
                   case scintOperatorLE:
                   case scintOperatorEQ:
                   case scintOperatorMit:
                              return scintOperatorLE;
                 }
                 break;
      // LE, EQ and Mit include the bound that LT excludes, so they give Error.
      case scintOperatorLT:
                 switch(pintR){
                   case scintOperatorG:
                   case scintOperatorGT:
                   case scintOperatorGE:
                   case scintOperatorLE:
                   case scintOperatorAb:
                   case scintOperatorEQ:
                   case scintOperatorMit:
                   case scintOperatorGeLt:
                   case scintOperatorGtLe:
                   case scintOperatorNE:
                              return scintOperatorError;
                   case scintOperatorL:
                              return scintOperatorL;
                   case scintOperatorLT:
                   case scintOperatorOhne:
                              return scintOperatorLT;
                 }
                 break;
      // EQ or Mit takes its direction from the right operator: lower-bound codes give GE,
      // upper-bound codes give LE, and GT, LT and Ohne conflict. Example: "gleich" then "bis" is
      // EQ then Bis, giving LE.
      case scintOperatorEQ:
      case scintOperatorMit:
                 switch(pintR){
                   case scintOperatorG:
                   case scintOperatorGE:
                   case scintOperatorAb:
                              return scintOperatorGE;
                   case scintOperatorGT:
                   case scintOperatorLT:
                   case scintOperatorOhne:
                   case scintOperatorGeLt:
                   case scintOperatorGtLe:
                   case scintOperatorNE:
                              return scintOperatorError;
                   case scintOperatorL:
                   case scintOperatorLE:
                   case scintOperatorBis:
                              return scintOperatorLE;
                 }
                 break;
      // Ohne also takes its direction from the right: G, GT or Ab give GT, and L, LT or Bis give
      // LT. GE, LE, EQ, Mit, the bracket codes and NE give Error.
      case scintOperatorOhne:
                 switch(pintR){
                   case scintOperatorG:
                   case scintOperatorGT:
                   case scintOperatorAb:
                              return scintOperatorGT;
                   case scintOperatorGE:
                   case scintOperatorLE:
                   case scintOperatorEQ:
                   case scintOperatorMit:
                   case scintOperatorGeLt:
                   case scintOperatorGtLe:
                   case scintOperatorNE:
                              return scintOperatorError;
                   case scintOperatorL:
                   case scintOperatorLT:
                   case scintOperatorBis:
                              return scintOperatorLT;
                 }
                 break;
      // NE combines only with NONE or NE. The inner switch returns in every case, so control never
      // falls into the outer default.
      case scintOperatorNE:
                 switch(pintR){
                   case scintOperatorNONE:
                   case scintOperatorNE:
                              return pintL;
                   default:
                              return scintOperatorError;
                 }
      // GeLt, GtLe, LI, Error and unknown left codes come back unchanged, whatever the right
      // operator is.
      default:
                 break;
    }
    return pintL;
  }
/******************************************************************************/
  public static String sstrGetOpKurz(int pintOperator){
     // Loses distinctions: G and GT both give ">", so feeding the result for GT to sintGetOpKurz
     // yields G. Ab and Mit give ">=", Bis gives "<=" and Ohne gives ">". NONE, Error, LI and
     // unknown codes return null.
     String lstrOpKurz = null;
     switch(pintOperator){
       case scintOperatorG:
       case scintOperatorGT:
            lstrOpKurz=">";
            break;
       case scintOperatorGE:
            lstrOpKurz=">=";
            break;
       case scintOperatorL:
       case scintOperatorLT:
            lstrOpKurz="<";
            break;
       case scintOperatorLE:
            lstrOpKurz="<=";
            break;
       case scintOperatorEQ:
            lstrOpKurz="=";
            break;
       case scintOperatorNE:
            lstrOpKurz="!=";
            break;
       case scintOperatorAb:
            lstrOpKurz=">=";
            break;
       case scintOperatorBis:
            lstrOpKurz="<=";
            break;
       case scintOperatorMit:  // Ge-Le
            lstrOpKurz=">=";
            break;
       case scintOperatorOhne: // Gt-Lt
            lstrOpKurz=">";
            break;
       case scintOperatorGeLt:
            lstrOpKurz="[";
            break;
       case scintOperatorGtLe:
            lstrOpKurz="]";
            break;
     }
     return lstrOpKurz;
  }
/******************************************************************************/

}

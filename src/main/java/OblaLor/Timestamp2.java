/*
 * Holds a lower and an upper timestamp and renders the pair as one string. If both bounds format
 * alike, that text is returned; otherwise the result is their common leading characters followed
 * by '*'. Formatting and comparison are delegated to HitSimpleDTS.
 */
package OblaLor;

import java.sql.Timestamp;

/**
 * Holds a range of timestamps (lower and upper bound)
 * and converts it to strings.
 */
public class Timestamp2{

  public Timestamp objThisTimestampUg;
  public Timestamp objThisTimestampOg;

  public Timestamp2(final Timestamp pobjTimestampUg
                   ,final Timestamp pobjTimestampOg
                   ){
    this.objThisTimestampUg = pobjTimestampUg;
    this.objThisTimestampOg = pobjTimestampOg;
  }


  public boolean blnEqualsUgOg(){
    return HitSimpleDTS.sblnEquals(
             this.objThisTimestampUg, this.objThisTimestampOg);
  }

  public String sstrToDb2String(){
    String lstrTimestampUg=
      HitSimpleDTS._sstrToDb2String(
        this.objThisTimestampUg);
    String lstrTimestampOg=
      HitSimpleDTS._sstrToDb2String(
        this.objThisTimestampOg);
    // When the bounds differ, the shared prefix is kept, and the loop ends at the first mismatch
    // by jumping ix to its limit. The lower string's last character is never copied, and the
    // result ends with '*' and a single quote.
    if(!lstrTimestampUg.equals(lstrTimestampOg)){
      StringBuffer lbufUgMaxEqual=new StringBuffer();
      int lintUgOfs0=lstrTimestampUg.length()-1;
      for(int ix=0; ix<lintUgOfs0;ix++){
        if(lstrTimestampUg.charAt(ix)
             == lstrTimestampOg.charAt(ix)){
          lbufUgMaxEqual.append(lstrTimestampUg.charAt(ix));
        }
        else{ix=lintUgOfs0;}
      }
      lbufUgMaxEqual.append('*').append('\'');
      lstrTimestampUg=lbufUgMaxEqual.toString();
    }
    return lstrTimestampUg;
  }

  public String sstrToString(){
    String lstrTimestampUg=
      HitSimpleDTS.sstrToString(
        this.objThisTimestampUg);
    String lstrTimestampOg=
      HitSimpleDTS.sstrToString(
        this.objThisTimestampOg);
    if(!lstrTimestampUg.equals(lstrTimestampOg)){
      StringBuffer lbufUgMaxEqual=new StringBuffer();
      // Here the whole lower string is compared; for example, "AB12" and "AB34" give "AB*". If the
      // upper string is a proper prefix of the lower one, charAt throws
      // StringIndexOutOfBoundsException.
      int lintUgOfs0=lstrTimestampUg.length();
      for(int ix=0; ix<lintUgOfs0;ix++){
        if(lstrTimestampUg.charAt(ix)
             == lstrTimestampOg.charAt(ix)){
          lbufUgMaxEqual.append(lstrTimestampUg.charAt(ix));
        }
        else{ix=lintUgOfs0;}
      }
      lbufUgMaxEqual.append('*');
      lstrTimestampUg=lbufUgMaxEqual.toString();
    } //!equals

    return lstrTimestampUg;
  }
}

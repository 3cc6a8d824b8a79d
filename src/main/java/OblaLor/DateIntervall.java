package OblaLor;

import java.sql.Date;

/**
 * Zum Verwalten von Intervallen innerhalb von Datums-Bereichen.
 */
public class DateIntervall {

  /**
   * Ug <= Og holds after construction. Assigning these public fields directly bypasses voidOrder.
   */
  public Date objThisUg;
  public Date objThisOg;

  /**
   * Konstruktor eines Intervalles aus lesbarem Datum. Es ist auf jeden Fall UG<=OG!
   * 
   * @param strUg
   *          untere Intervallgrenze
   * @param strOg
   *          obere Intervallgrenze
   */
  public DateIntervall(String strUg, String strOg) throws HitException {
    // The Date objects are passed to sintStrToSqlDateKurz to receive the parsed values, and
    // voidOrder then swaps them if they are reversed.
    objThisUg = new Date(0);
    HitSimpleDTS.sintStrToSqlDateKurz(strUg, objThisUg, -3);
    objThisOg = new Date(0);
    HitSimpleDTS.sintStrToSqlDateKurz(strOg, objThisOg, -3);
    voidOrder();
  } // Konstruktor

  /**
   * Konstruktor eines Intervalles aus Date-Objekten. Es ist auf jeden Fall <CODE>objThisUg</CODE> <= <CODE>objThisOg</CODE>
   * ! Das <CODE>Date</CODE>-Objekte bleibt gleich.
   * 
   * @param objUg
   *          Null ist hier unerlaubt
   * @param objOg
   *          Null ist hier unerlaubt
   */
  public DateIntervall(Date objUg, Date objOg) {
    // The references are stored as given, and reversed arguments are swapped.
    this.objThisUg = objUg;
    this.objThisOg = objOg;
    voidOrder();
  } // Konstruktor

  /**
   * Ermittelt die Schnittmenge zweier Intervalle; null, wenn sie sich nicht
   * überschneiden.
   */
  private static DateIntervall objIntersect(DateIntervall objThis, DateIntervall objOther) {
    DateIntervall objResult = null;

    // Compares the slngGetTagx values, and shared endpoints count as overlap. The result takes the
    // later start and the earlier end, reusing the inputs' Date objects. Example: days 1–10 and
    // 5–20 give 5–10.
    long lngThisUg = HitSimpleDTS.slngGetTagx(objThis.objThisUg);
    long lngThisOg = HitSimpleDTS.slngGetTagx(objThis.objThisOg);
    long lngOtherUg = HitSimpleDTS.slngGetTagx(objOther.objThisUg);
    long lngOtherOg = HitSimpleDTS.slngGetTagx(objOther.objThisOg);

    if (lngThisOg >= lngOtherUg && lngThisUg <= lngOtherOg) {
      objResult = new DateIntervall(lngThisUg < lngOtherUg ? objOther.objThisUg : objThis.objThisUg,
          lngThisOg > lngOtherOg ? objOther.objThisOg : objThis.objThisOg);
    }

    return objResult;
  } // objIntersect()

  /**
   * Ermittelt Gleichheit.
   */
  public static boolean sblnEquals(DateIntervall objThis, DateIntervall objOther) {
    return HitSimpleDTS.sblnEquals(objThis.objThisUg, objOther.objThisUg)
        && HitSimpleDTS.sblnEquals(objThis.objThisOg, objOther.objThisOg);
  } // sblnEquals()

  /**
   * Ermittelt Überschneidungen innerhalb der Intervallgrenzen.
   */
  public static boolean sblnIntersect(DateIntervall objThis, DateIntervall objOther) {
    // Overlap holds unless this interval ends before the other begins or begins after it ends.
    return !(HitSimpleDTS.sblnBefore(objThis.objThisOg, objOther.objThisUg) || HitSimpleDTS.sblnAfter(objThis.objThisUg,
        objOther.objThisOg));
  } // sblnIntersect()

  /**
   * Stellt Grenzen der Größe nach.
   */
  private void voidOrder() {
    // Swaps the bounds so that Ug is not after Og.
    if (HitSimpleDTS.sblnBefore(objThisOg, objThisUg)) {
      Date objOggWrk = objThisOg;
      objThisOg = objThisUg;
      objThisUg = objOggWrk;
    }
  }

  /**
   * Ermittelt Gleichheit.
   */
  public boolean blnEquals(DateIntervall objOther) {
    return sblnEquals(this, objOther);
  } // blnEquals()

  /**
   * Ermittelt Überschneidungen innerhalb der Intervallgrenzen.
   */
  public boolean blnIntersect(DateIntervall objOther) {
    return sblnIntersect(this, objOther);
  } // blnIntersect()

  /**
   * Ermittelt Intervallgrenzen, die überschneiden.
   */
  public DateIntervall objIntersect(DateIntervall objOther) {
    return objIntersect(this, objOther);
  } // objIntersect()

  @Override
  public String toString() {
    StringBuffer strBuf = new StringBuffer();
    strBuf.append(HitSimpleDTS.sstrToString(objThisUg)).append(" - ").append(HitSimpleDTS.sstrToString(objThisOg));
    return strBuf.toString();
  }

} // class

package OblaLor;

import java.sql.Date;

/**
 * Datumskonstanten der LOM-Kodierung.
 */
public final class LomDate {

  /**
   * Steht fuer "kein Datum angegeben" und wird nur per == verglichen.
   * <p>Ein eigenes Objekt, dessen Wert dem von LomCoder2.scobjDateNoSerCheck (31.12.2100)
   * gleicht: Code, der den Wert statt der Identitaet prueft (Lom_RO), laesst ohne Datum
   * dann ebenfalls alle Serien zu.
   */
  public static final Date NOT_SET = new Date( 200, 11, 31 );

  private LomDate() {
  }

}

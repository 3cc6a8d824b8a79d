package OblaLor;

import java.util.ArrayList;

/**
 * Base for sources read one element at a time. The position starts at BOF (-1) and subclasses
 * raise it for each element read, so the first element sits at 0.
 */
public abstract class InputIterator {
  protected static final int BOF = -1;
  private int intThisPosition = BOF;
  /** <0, wenn <CODE>intCount</CODE> nicht aufgerufen wurde. Datentyp <CODE>int</CODE>,
    * damit <CODE>intCount</CODE> nicht neu ermittelt wird, wenn der Iterator die Datenquelle
    * bereits leergelesen hat. */
  private int intThisTotalRows  = BOF;

  /**
   * These hold the start values between startCountStats and endCountStats, and the differences
   * afterwards.
   */
  private long  longThisCountMillis = -1L;
  private long  longThisCountMem = -1L;

  /***************************************************************************
    * Zerlegt strIn gem&auml;&szlig; intCsvFormat in ein Array.<br>
    *
    * @return das Array, null wenn strIn null ist
    ***************************************************************************/
  protected String[] astrCSV(String strIn, int intCsvFormat) {
    // Formats 1-3 and 11-13 choose one of three separator sets; 11-13 pass false instead of true
    // as the last flag. Any other value uses the default tokenizer.
    String[] astrResult;
    if (strIn != null) {
      CsvTokenizer objKom;
      switch (intCsvFormat) {
        case  1 : objKom = new CsvTokenizer(strIn, ';', CsvTokenizer.scachrTrenn_E_D_HK, false, true);
                  break;
        case  2 : objKom = new CsvTokenizer(strIn, ';', CsvTokenizer.scachrTrenn_D_HK, false, true);
                  break;
        case  3 : objKom = new CsvTokenizer(strIn, ';', CsvTokenizer.scachrTrenn_E_HK, false, true);
                  break;
        case 11 : objKom = new CsvTokenizer(strIn, ';', CsvTokenizer.scachrTrenn_E_D_HK, false, false);
                  break;
        case 12 : objKom = new CsvTokenizer(strIn, ';', CsvTokenizer.scachrTrenn_D_HK, false, false);
                  break;
        case 13 : objKom = new CsvTokenizer(strIn, ';', CsvTokenizer.scachrTrenn_E_HK, false, false);
                  break;
        default : objKom = new CsvTokenizer(strIn);
                  break;
      }
      astrResult = objKom.astrGetStringArray();
    }
    else astrResult = null;

    return astrResult;
  }

  /***************************************************************************
    * Liest Folgeelement ein. Das n&auml;chste Element wird zur&uuml;ck geliefert.<br>
    *
    * @return versucht, Csv zu erkennen und liefert ggf. das Array zur&uuml;ck
    * @see #strNext
    ***************************************************************************/
  public abstract String[] astrNext() throws Exception;

  /***************************************************************************
    * Kann zum Anfang der Datenquelle zur&uuml;ckspringen.<br>
    *
    * @see #voidRewind
    ***************************************************************************/
  public abstract boolean canRewind();

  /***************************************************************************
    * Beendet die Messung von <CODE>intCount</CODE> und setzt diese Werte.<br>
    *
    * @see #longCountMillis
    * @see #longCountUsedMem
    ***************************************************************************/
  protected void endCountStats(int intThisTotalRows) {
    // Must follow startCountStats, which stored absolute start values; these lines turn them into
    // differences. The parameter hides the field, hence "this.".
    this.longThisCountMillis   = System.currentTimeMillis() - longThisCountMillis;
    this.longThisCountMem      = getUsedMemory() - longThisCountMem;
    this.intThisTotalRows      = intThisTotalRows;
  }

  /***************************************************************************
    * Liefert die Werte der ersten Spalte aller Zeilen.<br>
    *
    * @return eine Liste
    ***************************************************************************/
  public ArrayList fetchAll() throws Exception {
    return fetchAll(1, 0, false);
  }

  /***************************************************************************
    * Liefert die Werte der Spalte intCol aller Zeilen.<br>
    *
    * @return eine Liste
    ***************************************************************************/
  public ArrayList fetchAll(int intCol) throws Exception {
    return fetchAll(intCol, 0, false);
  }

  /***************************************************************************
    * Liefert die Werte der Spalte intCol aller Zeilen.<br>
    *
    * @param intCol 1-basierend
    * @param intNumSkipLines Anzahl &uuml;bersprungener Zeilen, 0 &uuml;berspring nix, 1 &uuml;berspringt die 1. Zeile
    * @param bSkipRepeats aufeinanderfolgende gleiche Werte nur einmal aufnehmen
    * @return eine Liste
    * @throws IllegalArgumentException wenn Index unter 1 oder wenn intNumSkipLines &lt; 0
    * @throws ArrayIndexOutOfBoundsException wenn eine Zeile aus der Datenquelle weniger Spalten als angefordert hat
    * @see #astrNext
    ***************************************************************************/
  public ArrayList fetchAll(int intCol, int intNumSkipLines, boolean bSkipRepeats) throws Exception {
    // Arguments are checked before voidOpen, so bad arguments leave the source untouched.
    if (intCol < 1) throw new IllegalArgumentException("Column index must be >= 1.");
    if (intNumSkipLines < 0) throw new IllegalArgumentException("Skip lines must be >= 0.");

    voidOpen();
    try {
    String strLastVal = null;
    ArrayList  aobjResult = new ArrayList();
    String[] astrNext;

    while ((astrNext = astrNext()) != null) {
      // Post-decrement: intNumSkipLines = 2 drops rows one and two. Skipped rows are not checked
      // for their column count.
      if (intNumSkipLines-- > 0) continue;
      if (intCol > astrNext.length) throw new ArrayIndexOutOfBoundsException(
        "Zeile " + intThisPosition + ": Spaltenindex " + intCol + " > "
        + "Spalten in Datenzeile (=" + astrNext.length + ")");
      String strThis = astrNext[intCol-1];
      // Only consecutive repeats are dropped: a, a, b, a gives [a, b, a].
      if (bSkipRepeats && strLastVal != null && strLastVal.equals(strThis)) continue;
      aobjResult.add(strThis);
      strLastVal = strThis;
    }

    return aobjResult;
    } finally {
      voidClose();
    }
  }

  /***************************************************************************
    * Liefert den aktuell belegten Speicher der JVM.<br>
    *
    * @see #longCountUsedMem
    ***************************************************************************/
  protected long getUsedMemory() {
    // Heap in use at this moment. Garbage collection in between can make a measured difference
    // negative.
    Runtime rt = Runtime.getRuntime();
    return rt.totalMemory() - rt.freeMemory();
  }

  /***************************************************************************
    * Erh&ouml;ht die Position um 1.<br>
    *
    * @see #intThisPosition
    ***************************************************************************/
  public int incrementPosition() {
    return incrementPosition(1);
  }

  /***************************************************************************
    * Erh&ouml;ht die Position um intCount.<br>
    *
    * @return die neue Position
    ***************************************************************************/
  public int incrementPosition(int intCount) {
    // Returns the new position; one step from BOF gives 0.
    return intThisPosition += intCount;
  }

  /***************************************************************************
    * Durchl&auml;uft die Daten in der Datenquelle und z&auml;hlt dabei ihre Elemente.<br>
    *
    * @return <CODE>-1</CODE>, wenn der Iterator nicht <CODE>canRewind</CODE>
    * @see #canRewind
    * @see #voidRewind
    * @see #longCountMillis
    * @see #longCountUsedMem
    ***************************************************************************/
  public int intCount() throws Exception {
    // Non-rewindable sources return -1 without reading. A finished count is cached and returned as
    // is.
    if (canRewind() == false) return BOF;
    if (intThisTotalRows >= 0) return intThisTotalRows;
    // Counting reads the source to the end and then rewinds, which would lose rows already
    // processed, so it is refused once the position has moved.
    if (isMovedPosition()) throw new Exception("Es wurden bereits Daten verarbeitet; Gesamtzahl kann nicht mehr ermittelt werden.");

    startCountStats();
    // Set before the loop, so a nested intCount call during counting returns the partial total
    // instead of counting again.
    intThisTotalRows = 0;
    try {
      while (strNext() != null) intThisTotalRows++;
    } catch (Exception e) {
      intThisTotalRows = BOF;
      throw e;
    }
    // The rewind happens before endCountStats, so its cost is included in the measured time and
    // memory.
    voidRewind();
    endCountStats(intThisTotalRows);
    return intThisTotalRows;
  }

  /***************************************************************************
    * Liefert die aktuelle Position, <CODE>BOF</CODE> vor dem ersten Element.<br>
    *
    * @see #intThisPosition
    ***************************************************************************/
  public int intGetPosition() {
    return intThisPosition;
  }

  /***************************************************************************
    * Liefert, ob die Position seit dem Zur&uuml;cksetzen ver&auml;ndert wurde.<br>
    *
    * @see #intThisPosition
    ***************************************************************************/
  public boolean isMovedPosition() {
    return intThisPosition != BOF;
  }

  /***************************************************************************
    * Dauer von <CODE>intCount</CODE> in Millisekunden, -1 wenn nicht gez&auml;hlt wurde.<br>
    *
    * @see #intThisTotalRows
    ***************************************************************************/
  public long longCountMillis() {
    return (intThisTotalRows < 0) ? -1 : longThisCountMillis;
  }

  /***************************************************************************
    * Speicherverbrauch von <CODE>intCount</CODE>, -1 wenn nicht gez&auml;hlt wurde.<br>
    *
    * @see #intThisTotalRows
    ***************************************************************************/
  public long longCountUsedMem() {
    return (intThisTotalRows < 0) ? -1 : longThisCountMem;
  }

  /***************************************************************************
    * Startet die Messung von <CODE>intCount</CODE>.<br>
    *
    * @see #longCountMillis
    * @see #longCountUsedMem
    ***************************************************************************/
  protected void startCountStats() {
    this.longThisCountMillis = System.currentTimeMillis();
    this.longThisCountMem    = getUsedMemory();
  }

  /***************************************************************************
    * Liest Folgeelement ein. Das n&auml;chste Element wird zur&uuml;ck geliefert.<br>
    *
    * @see #voidOpen
    * @see #voidClose
    ***************************************************************************/
  public abstract String strNext() throws Exception;

  /***************************************************************************
    * Schlie&szlig;t die Datenquelle.<br>
    *
    ***************************************************************************/
  public abstract void voidClose() throws Exception;

  /***************************************************************************
    * &Ouml;ffnet die Datenquelle.<br>
    *
    ***************************************************************************/
  public abstract void voidOpen() throws Exception;

  /***************************************************************************
    * Setzt nur die Position zur&uuml;ck, was dann der Erzeugungsposition, also auch vor
    * einem <CODE>voidOpen</CODE> entspricht.<br>
    *
    ***************************************************************************/
  public void voidResetPosition() {
    // Only the position is reset; a finished count and its statistics stay.
    intThisPosition = BOF;
  }

  /***************************************************************************
    * Setzt an den Anfang der Datenquelle zur&uuml;ck.<br>
    *
    ***************************************************************************/
  public void voidRewind() throws Exception {
    // Here only the position goes back; the data source itself is not touched.
    if (canRewind() == false) throw new HitException("Der Iterator "
      + getClass().getName() + " unterst\u00fctzt kein Neuaufsetzen (\"Rewind\").");
    voidResetPosition();
  }

}

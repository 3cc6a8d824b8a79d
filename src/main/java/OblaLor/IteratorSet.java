package OblaLor;

/**
 * Zustand einer LOOP-Schleife im HitTest: Iterator, aktuelle Zeile, gelesene Zeilen und die
 * Zeile des LOOP-Befehls als Sprungziel.
 */
public class IteratorSet {
  public InputIterator objThisIterator;
  public String[] astrThisIteratorCols;
  public int intThisIteratorRows;
  public int intThisIteratorStart;
}

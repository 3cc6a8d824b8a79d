/*
 * Answers cintCommitSicher for every response and reports itself as commit-type.
 */
package OblaLor;

/**
 * committet die Transaktion immer.
 *
 */
public class TransaktionsTesterCommit
extends TransaktionsTester{

  public TransaktionsTesterCommit(){
  }
  public boolean blnIsCommit(){
    return true;
  }

  public int intTesteTransaktion(HitAntwort pobjHitAntwort){
    return TransaktionsTester.cintCommitSicher;
  }
}

/*
 * Answers cintRollbackSicher for every response and reports itself as not commit-type.
 */
package OblaLor;

/**
 * rollt die Transaktion immer zurück.
 *
 */
public class TransaktionsTesterRollback
extends TransaktionsTester{

  public TransaktionsTesterRollback(){
  }
  public boolean blnIsCommit(){
    return false;
  }

  public int intTesteTransaktion(HitAntwort pobjHitAntwort){
    return TransaktionsTester.cintRollbackSicher;
  }
}

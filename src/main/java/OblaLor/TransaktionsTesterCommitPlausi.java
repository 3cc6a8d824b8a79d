/*
 * Commits only when the response code equals the number given at construction; any other code
 * returns cintUnknown, so sintTesteTransaktion moves on to the next tester.
 */
package OblaLor;

/**
 * committet die Transaktion, wenn der Antwort-Code dem geforderten
 * Plausi-Code entspricht.
 *
 */
public class TransaktionsTesterCommitPlausi
extends TransaktionsTester{

  private int intThisPlausi;
  
  public TransaktionsTesterCommitPlausi(int pintPlausi){
    intThisPlausi = pintPlausi;
  }
  public boolean blnIsCommit(){
    return true;
  }

  public int intTesteTransaktion(HitAntwort pobjHitAntwort){
    int lintSchwere=TransaktionsTester.cintUnknown;
    if (pobjHitAntwort
         .intGetAntwortCode()==intThisPlausi){
      lintSchwere=TransaktionsTester.cintCommitSicher;
    }
    return lintSchwere;
  }

}

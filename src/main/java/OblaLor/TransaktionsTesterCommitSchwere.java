package OblaLor;

/**
 * committet die Transaktion, wenn die Schwere der Antwort die
 * geforderte Schwere nicht übersteigt.
 *
 */
public class TransaktionsTesterCommitSchwere
extends TransaktionsTester{

  private int intThisSchwere;
  
  public TransaktionsTesterCommitSchwere(int pintSchwere){
    intThisSchwere = pintSchwere;
  }

  public boolean blnIsCommit(){
    return true;
  }

  public int intTesteTransaktion(HitAntwort pobjHitAntwort){
    int lintSchwere=TransaktionsTester.cintUnknown;
    // Equal severity still commits: with limit 3, severity 3 commits and severity 4 gives unknown.
    if(pobjHitAntwort
         .intGetAntwortSchwere()<=intThisSchwere){
      lintSchwere=TransaktionsTester.cintCommitSicher;
    }
    return lintSchwere;
  }

}

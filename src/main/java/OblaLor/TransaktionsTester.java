/*
 * Decides from a HitAntwort response whether a collected transaction is committed or rolled back,
 * by asking a sequence of testers. Each subclass answers one of the five cint codes and reports
 * through blnIsCommit whether it is a commit-type tester. sintTesteTransaktion asks the testers in
 * order, and the factory builds the matching subclass from a flag and a number.
 */
package OblaLor;

import java.util.Vector;

/**
 * erlaubt bei Transaktions-Sammlern je nach Ergebnis der Transaktion
 * diese auszuführen oder zurückzurollen.
 * <pre>
 *   intTesteTransaktion(
 *     HitAntwort pobjHitAntwort)
 *                      -2=Rollback sicher
 *                      -1=Rollback andernfalls
 *                       0=unbekannt
 *                      +1=Commit andernfalls
 *                      +2=Commit sicher
 * </pre>
 *
 */
public abstract class TransaktionsTester{

  public final static int cintRollbackSicher=-2;
  public final static int cintRollbackAndernfalls=-1;
  public final static int cintUnknown=0;
  public final static int cintCommitAndernfalls=+1;
  public final static int cintCommitSicher=+2;

  /**
   * Consulted by sintTesteTransaktion only for the last tester, and only when no tester decided.
   */
  public abstract boolean blnIsCommit();

  public abstract int intTesteTransaktion(HitAntwort pHitAntwort);

  /**
   * The first tester with a non-zero answer decides, and a null or empty vector yields
   * cintUnknown. If every tester answers cintUnknown, the result is the weak opposite of the last
   * one: cintRollbackAndernfalls after a commit tester, cintCommitAndernfalls otherwise. Every
   * element must be a TransaktionsTester, or the cast throws.
   */
  public static int sintTesteTransaktion(
                      Vector             pvecCommitOderRollback
                     ,HitAntwort          pobjHitAntwort
                     ){
    int lintTestRet = TransaktionsTester.cintUnknown;
    if(pvecCommitOderRollback!=null){
      int lintVecSize=pvecCommitOderRollback.size();
      if(lintVecSize>0){
        TransaktionsTester lobjCommitOderRollback=null;
        int lintVecIndex=0;
        while( lintTestRet==TransaktionsTester.cintUnknown
               &&(lintVecIndex<lintVecSize)){
          lobjCommitOderRollback=
            (TransaktionsTester)
            pvecCommitOderRollback.elementAt(lintVecIndex);
          lintTestRet =
            lobjCommitOderRollback.intTesteTransaktion(pobjHitAntwort);
          lintVecIndex++;
        }
        if(lintTestRet==TransaktionsTester.cintUnknown){
           // no tester decided: do the opposite of the last tester
           if(lobjCommitOderRollback.blnIsCommit()){
             lintTestRet=TransaktionsTester.cintRollbackAndernfalls;
           }
           else{
             lintTestRet=TransaktionsTester.cintCommitAndernfalls;
           }
        }
      }
    }
    return lintTestRet;
  }
  /**
   * Negative numbers other than -1 also take the severity branch: (false, -3) builds a
   * TransaktionsTesterRollbackSchwere, and (true, 100) builds a TransaktionsTesterCommitPlausi.
   */
  public static TransaktionsTester sobjTransaktionsTesterFactory(
                      boolean pblnGenCommitElseRollBack
                     ,int pintCommitOrPlausiNumber
                     ){
    TransaktionsTester lobjTT=null;
    if(pblnGenCommitElseRollBack==true){
      //    n==-1  => immer Commit
      //    n<= 9  => Commit bei Plausi-Schwere<=n
      //    sonst  => Commit bei Plausi-Code==n
      if(pintCommitOrPlausiNumber==-1){
        lobjTT=new TransaktionsTesterCommit();
      }
      else if(pintCommitOrPlausiNumber<=9){
        lobjTT=new TransaktionsTesterCommitSchwere(
                 pintCommitOrPlausiNumber);
      }
      else{
        lobjTT=new TransaktionsTesterCommitPlausi(
                 pintCommitOrPlausiNumber);
      }
    }
    else{
      //    n==-1  => immer Rollback
      //    n<= 9  => Rollback nach Plausi-Schwere
      //    sonst  => Rollback nach Plausi-Code
      if(pintCommitOrPlausiNumber==-1){
        lobjTT=new TransaktionsTesterRollback();
      }
      else if(pintCommitOrPlausiNumber<=9){
        lobjTT=new TransaktionsTesterRollbackSchwere(
                 pintCommitOrPlausiNumber);
      }
      else{
        lobjTT=new TransaktionsTesterRollbackPlausi(
                 pintCommitOrPlausiNumber);
      }
    }
    return lobjTT;
  }
}

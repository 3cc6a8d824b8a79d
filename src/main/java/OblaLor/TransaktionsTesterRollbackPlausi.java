/*
 * A tester that never commits: it returns -2 when a response's answer code equals the value it was
 * built with, and 0 otherwise.
 */
package OblaLor;

public class TransaktionsTesterRollbackPlausi extends TransaktionsTester
{
  private int intThisPlausi;

  public TransaktionsTesterRollbackPlausi(int intPlausi)
  {
    intThisPlausi = intPlausi;
  }

  public boolean blnIsCommit()
  {
    return false;
  }

  public int intTesteTransaktion(HitAntwort objAntwort)
  {
    return (objAntwort.intGetAntwortCode() == intThisPlausi ? -2 : 0);
  }
}

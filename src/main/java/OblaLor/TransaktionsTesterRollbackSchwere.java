/*
 * A tester that never commits: it returns -2 once a response's severity is at or above the
 * threshold it was built with, and 0 otherwise.
 */
package OblaLor;

public class TransaktionsTesterRollbackSchwere extends TransaktionsTester
{
  private int intThisSchwere;

  public TransaktionsTesterRollbackSchwere(int intSchwere)
  {
    intThisSchwere = intSchwere;
  }

  public boolean blnIsCommit()
  {
    return false;
  }

  public int intTesteTransaktion(HitAntwort objAntwort)
  {
    return (objAntwort.intGetAntwortSchwere() >= intThisSchwere ? -2 : 0);
  }
}

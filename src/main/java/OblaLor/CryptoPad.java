package OblaLor;

/**
 * Auffüllung auf ein Vielfaches der Blockgröße.
 */
public abstract class CryptoPad {

  protected int intThisBlockSize;

  public void init( int intBlockSize ) {
    intThisBlockSize = intBlockSize;
  }

  /** @return nur die anzuhängenden Füllbytes (1 bis Blockgröße). */
  public abstract byte[] pad( byte[] in, int off, int len );

  /** @return Anzahl der am Ende zu entfernenden Füllbytes. */
  public abstract int unpad( byte[] in, int off, int len );
}

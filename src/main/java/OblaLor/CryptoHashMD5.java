/*
 * Selects the JDK MD5 digest for the shared update and digest calls.
 */
package OblaLor;

/**
 * MD5, 16 Byte.
 */
public class CryptoHashMD5 extends CryptoHash {

  public CryptoHashMD5() {
    super( "MD5" );
  }
}

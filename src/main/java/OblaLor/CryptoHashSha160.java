package OblaLor;

/**
 * SHA-160 (SHA-1), 20 Byte.
 */
public class CryptoHashSha160 extends CryptoHash {

  public CryptoHashSha160() {
    super( "SHA-1" );
  }
}

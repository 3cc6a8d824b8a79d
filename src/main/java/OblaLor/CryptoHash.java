/*
 * Wraps one JDK MessageDigest per instance: a subclass passes the algorithm name, callers feed
 * bytes with update and then call digest, which returns the hash and resets the digest for reuse.
 */
package OblaLor;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Hashfunktion über MessageDigest des JDK.
 */
public abstract class CryptoHash {

  private final MessageDigest objThisDigest;

  protected CryptoHash( String strAlgorithm ) {
    try {
      objThisDigest = MessageDigest.getInstance( strAlgorithm );
    }
    catch ( NoSuchAlgorithmException e ) {
      // A missing algorithm becomes an unchecked exception, so subclass constructors declare
      // nothing.
      throw new IllegalStateException( strAlgorithm + " nicht verfügbar", e );
    }
  }

  public void update( byte[] in, int off, int len ) {
    objThisDigest.update( in, off, len );
  }

  public byte[] digest() {
    return objThisDigest.digest();
  }
}

/*
 * Encrypts and decrypts data one block at a time with a JDK Cipher, using a transformation and key
 * algorithm chosen by the subclass. A key must be set with initKey and a block size with
 * initBlockSize before any block is processed. Separate encrypt and decrypt Cipher objects are
 * created for the same key, so the two directions do not share state.
 */
package OblaLor;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Blockweise symmetrische Verschlüsselung über die Cipher-Klassen des JDK.
 * Die Unterklassen werden über Class.newInstance() erzeugt, dann folgen
 * initKey und initBlockSize; jeder Block wird für sich ver- bzw. entschlüsselt.
 */
public abstract class CryptoCipher {

  /** Name des Verfahrens für Cipher.getInstance. */
  private final String strThisTransformation;

  /** Name des Schlüsselverfahrens für SecretKeySpec. */
  private final String strThisAlgorithm;

  /**
   * Both are null until initKey has run.
   */
  private Cipher objThisEncrypt;
  private Cipher objThisDecrypt;

  protected int intThisBlockSize;

  protected CryptoCipher( String strTransformation, String strAlgorithm ) {
    strThisTransformation = strTransformation;
    strThisAlgorithm = strAlgorithm;
  }

  public abstract int defaultBlockSize();

  public int currentBlockSize() {
    return intThisBlockSize;
  }

  /**
   * The Integer is unboxed, so a null argument fails with an exception.
   */
  public void initBlockSize( Integer objBlockSize ) {
    intThisBlockSize = objBlockSize.intValue();
  }

  public void initKey( byte[] abytKey ) throws InvalidKeyException {
    try {
      SecretKeySpec objKey = new SecretKeySpec( abytKey, strThisAlgorithm );
      objThisEncrypt = Cipher.getInstance( strThisTransformation );
      objThisEncrypt.init( Cipher.ENCRYPT_MODE, objKey );
      objThisDecrypt = Cipher.getInstance( strThisTransformation );
      objThisDecrypt.init( Cipher.DECRYPT_MODE, objKey );
    }
    catch ( NoSuchAlgorithmException | NoSuchPaddingException e ) {
      // A missing algorithm or padding is rethrown as IllegalStateException, while a bad key still
      // throws InvalidKeyException.
      throw new IllegalStateException( strThisTransformation + " nicht verfügbar", e );
    }
  }

  public void encryptBlock( byte[] in, int inOff, byte[] out, int outOff ) {
    // Copies exactly intThisBlockSize bytes of what update returns, so the transformation must
    // produce a full block for each block fed in.
    System.arraycopy( objThisEncrypt.update( in, inOff, intThisBlockSize ), 0, out, outOff, intThisBlockSize );
  }

  public void decryptBlock( byte[] in, int inOff, byte[] out, int outOff ) {
    System.arraycopy( objThisDecrypt.update( in, inOff, intThisBlockSize ), 0, out, outOff, intThisBlockSize );
  }
}

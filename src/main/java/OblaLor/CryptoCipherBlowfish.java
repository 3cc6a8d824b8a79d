/*
 * Binds Blowfish in ECB mode without padding to the shared cipher base, with 8-byte blocks.
 */
package OblaLor;

/**
 * Blowfish (ECB, ohne Auffüllung), Blockgröße 8.
 */
public class CryptoCipherBlowfish extends CryptoCipher {

  public CryptoCipherBlowfish() {
    super( "Blowfish/ECB/NoPadding", "Blowfish" );
  }

  @Override
  public int defaultBlockSize() {
    return 8;
  }
}

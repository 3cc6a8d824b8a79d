package OblaLor;

/**
 * ARCfour (RC4). Als Stromchiffre läuft der Schlüsselstrom über die Blöcke weiter;
 * die Blockgröße 8 gibt dieselbe Aufteilung wie bei Blowfish.
 */
public class CryptoCipherARCfour extends CryptoCipher {

  public CryptoCipherARCfour() {
    super( "ARCFOUR", "ARCFOUR" );
  }

  @Override
  public int defaultBlockSize() {
    return 8;
  }
}

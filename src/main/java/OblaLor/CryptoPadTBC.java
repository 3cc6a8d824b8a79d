package OblaLor;

import java.util.Arrays;

/**
 * Trailing Bit Complement: Füllbytes 0xFF, wenn das letzte Datenbit 0 ist, sonst 0x00.
 * Bei bereits passender Länge wird ein ganzer Block angehängt.
 */
public class CryptoPadTBC extends CryptoPad {

  @Override
  public byte[] pad( byte[] in, int off, int len ) {
    byte[] abytPad = new byte[intThisBlockSize - len % intThisBlockSize];
    Arrays.fill( abytPad, ( len > 0 && ( in[off + len - 1] & 1 ) == 1 ) ? (byte) 0x00 : (byte) 0xFF );
    return abytPad;
  }

  @Override
  public int unpad( byte[] in, int off, int len ) {
    int n = 0;
    while ( n < len && in[off + len - 1 - n] == in[off + len - 1] ) n++;
    return n;
  }
}

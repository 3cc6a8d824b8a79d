/*
 * Holds an RSA public key (modulus n, exponent e) and converts it to and from bytes: four magic
 * bytes, version byte 1, then n and e, each preceded by its length as four big-endian bytes.
 * decodeKey checks magic and version, then reads both length-prefixed values in that order;
 * encodePublicKey writes the same layout. Encryption and decryption hand e and n to the base
 * class.
 */
package OblaLor;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.security.PublicKey;

/**
 * Öffentlicher RSA-Schlüssel (n, e), Gegenstück zu {@link CryptoKeyPrivateRSA}.
 * Kodierung wie dort: Magic 'H',1,'R','P', Version 1, dann n und e,
 * je mit 4 Byte Länge (big-endian) vor BigInteger.toByteArray().
 */
public class CryptoKeyPublicRSA extends CryptoKeyExtendedAbstract implements PublicKey {
  private static final byte[] MAGIC = {(byte) 'H', (byte) 1, (byte) 'R', (byte) 'P'};
  private final BigInteger n, e;

  public CryptoKeyPublicRSA(BigInteger n, BigInteger e) {
    this.n = n;
    this.e = e;
  }

  public static boolean isPublicKey(byte[] input) {
    // Reads the first four bytes without a length check, so an array shorter than four throws
    // ArrayIndexOutOfBoundsException instead of returning false.
    return input[0] == MAGIC[0] && input[1] == MAGIC[1] && input[2] == MAGIC[2] && input[3] == MAGIC[3];
  }

  public static CryptoKeyPublicRSA decodeKey(byte[] publicKey) {
    if (!isPublicKey(publicKey)) {
      throw new IllegalArgumentException("Wrong magic.");
    }
    if (publicKey[4] != 1) {
      throw new IllegalArgumentException("Wrong version.");
    }
    try {
      BigInteger[] aobjWerte = new BigInteger[2];
      int i = 5;
      for (int k = 0; k < aobjWerte.length; k++) {
        // Big-endian length: bytes 00 00 01 01 give c = 257. A length beyond the array end or a
        // negative c (top bit set) is caught below and reported as a bad key.
        int c = ((publicKey[i++] & 0xFF) << 24)
                | ((publicKey[i++] & 0xFF) << 16)
                | ((publicKey[i++] & 0xFF) << 8)
                | ((publicKey[i++] & 0xFF));
        byte[] buf = new byte[c];
        System.arraycopy(publicKey, i, buf, 0, c);
        i += c;
        // The bytes are two's complement, so a leading zero byte written by toByteArray keeps a
        // large positive value positive.
        aobjWerte[k] = new BigInteger(buf);
      }
      return new CryptoKeyPublicRSA(aobjWerte[0], aobjWerte[1]);
    } catch (ArrayIndexOutOfBoundsException | NegativeArraySizeException ex) {
      throw new IllegalArgumentException("Bad encoded key.");
    }
  }

  private byte[] encodePublicKey() {
    ByteArrayOutputStream r = new ByteArrayOutputStream();
    r.write(MAGIC, 0, MAGIC.length);
    r.write(1);
    for (BigInteger objWert : new BigInteger[] {n, e}) {
      byte[] b = objWert.toByteArray();
      // High byte first, matching the shifts in decodeKey.
      r.write(b.length >>> 24 & 255);
      r.write(b.length >>> 16 & 255);
      r.write(b.length >>> 8 & 255);
      r.write(b.length & 255);
      r.write(b, 0, b.length);
    }
    return r.toByteArray();
  }

  @Override
  public byte[] decrypt(byte[] data) {
    return super.decrypt(data, e, n);
  }

  @Override
  public byte[] encrypt(byte[] data) {
    return super.encrypt(data, e, n);
  }

  @Override
  public String getAlgorithm() {
    return "RSA";
  }

  @Override
  public byte[] getEncoded() {
    return getEncodedKey(ENCODE_RAW);
  }

  @Override
  public byte[] getEncodedKey(int encoding) {
    if (encoding != ENCODE_RAW) {
      throw new IllegalArgumentException("Bad encoding format.");
    }
    return encodePublicKey();
  }

  @Override
  public int getEncryptBlocksize() {
    // A 1024-bit n encodes to 129 bytes because of the sign byte, giving a block size of 128.
    return n.toByteArray().length - 1;
  }

  @Override
  public String getFormat() {
    return null;
  }
}

/*
 * RSA private key that keeps p, q, e and d, and derives n and the CRT values dP, dQ and qInv from
 * them. Its encrypt and decrypt both run the inherited block transform with exponent d and modulus
 * n. decodeKey and getEncodedKey convert it to and from a binary layout: four magic bytes, a
 * version byte, then p, q, e and d, each preceded by a four-byte big-endian length. getPublicKey
 * builds the matching public key from n and e.
 */
package OblaLor;

import java.math.BigInteger;
import java.security.PrivateKey;

public class CryptoKeyPrivateRSA extends CryptoKeyExtendedAbstract implements PrivateKey {
  /**
   * These four bytes start every encoded private key and are what isPrivateKey checks.
   */
  private static final byte[] MAGIC = {(byte) 'H', (byte) 1, (byte) 'R', (byte) 'p'};
  private BigInteger n, e, d, p, q, dP, dQ, qInv;

  /**
   * Used only by decodeKey, which fills the fields through decodePrivateKey before the object is
   * returned.
   */
  private CryptoKeyPrivateRSA() {
  }

  /**
   * Constructor... The public key components can be derived.
   */
  public CryptoKeyPrivateRSA(BigInteger p, BigInteger q, BigInteger e, BigInteger d) {
    n = p.multiply(q);
    this.e = e;
    this.p = p;
    this.q = q;
    this.d = d;
    calculateAdditional();
  }

  /**
   * Must run after p, q and e are set; modInverse throws ArithmeticException when e shares a
   * factor with p-1 or q-1.
   */
  private void calculateAdditional() {
    n = p.multiply(q);
    dP = e.modInverse(p.subtract(CryptoKeygen.ONE));
    dQ = e.modInverse(q.subtract(CryptoKeygen.ONE));
    qInv = q.modInverse(p);
  }

  public static CryptoKeyPrivateRSA decodeKey(byte[] privateKey) {
    CryptoKeyPrivateRSA r = new CryptoKeyPrivateRSA();
    r.decodePrivateKey(privateKey);
    return r;
  }

  private void decodePrivateKey(byte[] privateKey) {
    if (!isPrivateKey(privateKey)) {
      throw new IllegalArgumentException("Wrong magic.");
    }
    try {
      // The byte after the magic is the layout version; only version 1 is understood.
      switch (privateKey[4]) {
        case 1:
          int i = 5;
          // Four bytes form a big-endian length, and that many bytes are read as a signed
          // BigInteger; the same steps repeat for q, e and d, in the order encodePrivateKey writes
          // them.
          int c = ((privateKey[i++] & 0xFF) << 24)
                  | ((privateKey[i++] & 0xFF) << 16)
                  | ((privateKey[i++] & 0xFF) << 8)
                  | ((privateKey[i++] & 0xFF));
          byte[] buf = new byte[c];
          System.arraycopy(privateKey, i, buf, 0, c);
          i += c;
          p = new BigInteger(buf);
          c = ((privateKey[i++] & 0xFF) << 24)
                  | ((privateKey[i++] & 0xFF) << 16)
                  | ((privateKey[i++] & 0xFF) << 8)
                  | ((privateKey[i++] & 0xFF));
          buf = new byte[c];
          System.arraycopy(privateKey, i, buf, 0, c);
          i += c;
          q = new BigInteger(buf);
          c = ((privateKey[i++] & 0xFF) << 24)
                  | ((privateKey[i++] & 0xFF) << 16)
                  | ((privateKey[i++] & 0xFF) << 8)
                  | ((privateKey[i++] & 0xFF));
          buf = new byte[c];
          System.arraycopy(privateKey, i, buf, 0, c);
          i += c;
          e = new BigInteger(buf);
          c = ((privateKey[i++] & 0xFF) << 24)
                  | ((privateKey[i++] & 0xFF) << 16)
                  | ((privateKey[i++] & 0xFF) << 8)
                  | ((privateKey[i++] & 0xFF));
          buf = new byte[c];
          System.arraycopy(privateKey, i, buf, 0, c);
          i += c;
          d = new BigInteger(buf);
          calculateAdditional();
          break;
        default:
          throw new IllegalArgumentException("Wrong version.");
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      throw new IllegalArgumentException("Bad encoded key.");
    } catch (RuntimeException re) {
      throw re;
    }
  }

  private byte[] encodePrivateKey() {
    byte[] pByte = p.toByteArray(),
            qByte = q.toByteArray(),
            eByte = e.toByteArray(),
            dByte = d.toByteArray();
    // Total size is magic, version, four length fields and the four values, e.g. 65+65+3+129 value
    // bytes give 4+1+16+262 = 283.
    byte[] r = new byte[MAGIC.length + 1 + 4 + pByte.length + 4 + qByte.length + 4 + eByte.length + 4 + dByte.length];
    System.arraycopy(MAGIC, 0, r, 0, MAGIC.length);
    int i = MAGIC.length;
    r[i++] = 1;
    r[i++] = (byte) (pByte.length >>> 24 & 255);
    r[i++] = (byte) (pByte.length >>> 16 & 255);
    r[i++] = (byte) (pByte.length >>> 8 & 255);
    r[i++] = (byte) (pByte.length >>> 0 & 255);
    System.arraycopy(pByte, 0, r, i, pByte.length);
    i += pByte.length;
    r[i++] = (byte) (qByte.length >>> 24 & 255);
    r[i++] = (byte) (qByte.length >>> 16 & 255);
    r[i++] = (byte) (qByte.length >>> 8 & 255);
    r[i++] = (byte) (qByte.length >>> 0 & 255);
    System.arraycopy(qByte, 0, r, i, qByte.length);
    i += qByte.length;
    r[i++] = (byte) (eByte.length >>> 24 & 255);
    r[i++] = (byte) (eByte.length >>> 16 & 255);
    r[i++] = (byte) (eByte.length >>> 8 & 255);
    r[i++] = (byte) (eByte.length >>> 0 & 255);
    System.arraycopy(eByte, 0, r, i, eByte.length);
    i += eByte.length;
    r[i++] = (byte) (dByte.length >>> 24 & 255);
    r[i++] = (byte) (dByte.length >>> 16 & 255);
    r[i++] = (byte) (dByte.length >>> 8 & 255);
    r[i++] = (byte) (dByte.length >>> 0 & 255);
    System.arraycopy(dByte, 0, r, i, dByte.length);
    i += dByte.length;
    return r;
  }

  /**
   * Only the first four bytes are compared, so an input shorter than four bytes throws an index
   * exception.
   */
  public static boolean isPrivateKey(byte[] input) {
    return input[0] == MAGIC[0] && input[1] == MAGIC[1] && input[2] == MAGIC[2] && input[3] == MAGIC[3];
  }

  @Override
  public byte[] decrypt(byte[] data) {
    // Decrypting and encrypting with this key both use d, so whatever undoes them must use the
    // exponent e.
    return super.decrypt(data, d, n);
  }

  @Override
  public byte[] encrypt(byte[] data) {
    return super.encrypt(data, d, n);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof CryptoKeyPrivateRSA)) return false;
    CryptoKeyPrivateRSA k = (CryptoKeyPrivateRSA) obj;
    // Equality covers p, q, e and d; n and the CRT values follow from these.
    return k.p.equals(p) && k.q.equals(q) && k.e.equals(e) && k.d.equals(d);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same four fields equals compares, so equal keys hash alike.
    return ((p.hashCode() * 31 + q.hashCode()) * 31 + e.hashCode()) * 31 + d.hashCode();
  }

  @Override
  public String getAlgorithm() {
    return "RSA";
  }

  @Override
  public byte[] getEncoded() {
    // The standard key accessor returns the raw layout from encodePrivateKey.
    return getEncodedKey(0);
  }

  @Override
  public byte[] getEncodedKey(int encoding) {
    switch (encoding) {
      case ENCODE_RAW:
        return encodePrivateKey();
      default:
        throw new IllegalArgumentException("Bad encoding format.");
    }
  }

  @Override
  public int getEncryptBlocksize() {
    // Block size is one byte less than n's signed encoding, e.g. a 2048-bit n encodes to 257
    // bytes, giving 256.
    return n.toByteArray().length - 1;
  }

  @Override
  public String getFormat() {
    return null;
  }

  public CryptoKeyPublicRSA getPublicKey() {
    return new CryptoKeyPublicRSA(n, e);
  }


  @Override
  public String toString() {
    // Only n and e are printed; p, q and d are masked.
    return getAlgorithm() + " private key:" + "\n\t" +
            "n=" + HitSecurityUtil.hexEncode(n.toByteArray()) +
            "\n\te=" + HitSecurityUtil.hexEncode(e.toByteArray()) +
            "\n\tp=<hidden>" +
            "\n\tq=<hidden>" +
            "\n\td=<hidden>";
  }

  public String toString2() {
    // Unlike toString, this prints the whole encoded key, p, q and d included, as hex.
    return getAlgorithm() + " private key=" + HitSecurityUtil.hexEncode(getEncodedKey(0));
  }
}

package OblaLor;

import java.math.BigInteger;

/**
 * Konstanten für die RSA-Schlüssel.
 */
public class CryptoKeygen {

  public static final BigInteger ONE = BigInteger.ONE;
}

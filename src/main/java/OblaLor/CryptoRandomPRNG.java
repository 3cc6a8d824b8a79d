/*
 * Shares one SecureRandom across the program; nextBytes fills the whole caller array.
 */
package OblaLor;

import java.security.SecureRandom;

/**
 * Zufallszahlen für Salt, Sitzungsschlüssel usw.
 */
public class CryptoRandomPRNG {

  private static final SecureRandom sobjRandom = new SecureRandom();

  public static void nextBytes( byte[] abytOut ) {
    sobjRandom.nextBytes( abytOut );
  }
}

/*
 * Keeps a PIN in encoded form and checks entered PINs against it, either by encrypting with
 * ARCfour or Blowfish or by hashing salt plus PIN with MD5 or SHA-160. encode dispatches on
 * intThisEncryption to encodeCipher or encodeHash, and decode reverses only the two cipher
 * choices. The salt is either set once by setSalt or created lazily as a random decimal string by
 * testSalt, so setSalt must come before any encoding. isPinValid encodes the entered PIN with the
 * same salt and compares it with strThisEncryptedPin.
 */
package OblaLor;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Erlaubt die verschlüsselte Speicherung von Zahlencodes, z. B. PINs.
 * 
 * Über die Methode isPinValid( pinX ) kann ermittelt werden, ob die
 * übergebene PIN mit der geladenen übereinstimmt.
 */
public abstract class HitPin {
  /** Character set used for ASCII de/encoding. */
  protected static final String ENCODING_CHARSET = "iso-8859-1";

  /**
   * Codes for intThisEncryption; the constructor accepts only these four.
   */
  protected static final int ENCRYPTION_ARCFOUR  = 3;
  protected static final int ENCRYPTION_BLOWFISH = 4;
  protected static final int ENCRYPTION_MD5      = 1;
  protected static final int ENCRYPTION_SHA160   = 2;

  /** Kodierter PIN. */
  protected String strThisEncryptedPin;

  /** Ursprünglicher PIN. */
  protected String strThisOriginalPin;

  /** Salz für die Verschlüsselung. */
  protected String strThisSalt;

  /** Gewählte Verschlüsselung. */
  protected int intThisEncryption;

  /** Maximale Länge des kodierten PIN. 
   * - Längere Ausgaben werden auf diesen Wert beschränkt, wobei die niederwertigen Stellen übernommen werden.
   * - 0 = Keine Einschränkung.
   */
  protected int intThisMaxPinLength;

  /** Maximale Länge des Salt. */
  protected int intThisMaxSaltLength;

  /**
   * Konstruktor, interner Aufruf.
   */
  private HitPin() {}

  /**
   * Konstruktor zum direkten Aufruf.
   * @param intThisEncryption    Verschlüsselung.
   * @param intThisMaxPinLength  Max. Länge der Eingabe.
   * @param intThisMaxSaltLength Max. Länge des Salt.
   */
  protected HitPin( int intThisEncryption, int intThisMaxPinLength, int intThisMaxSaltLength ) {
    // Rejects unknown encryption codes, negative PIN lengths and salt lengths outside 1..10; a PIN
    // length of 0 means no truncation.
    switch ( intThisEncryption ) {
      case ENCRYPTION_ARCFOUR  :
      case ENCRYPTION_BLOWFISH :
      case ENCRYPTION_MD5      :
      case ENCRYPTION_SHA160   : {
        this.intThisEncryption = intThisEncryption;
        if ( intThisMaxPinLength < 0 ) {
          throw new IllegalArgumentException( "Die maximale Länge der PIN muß >= 0 sein. Bei 0 wird die Länge nicht eingeschränkt." );
        }
        if (( intThisMaxSaltLength < 1 ) || ( intThisMaxSaltLength > 10 )) {
          throw new IllegalArgumentException( "Die Anzahl Ziffern des Salt muß zwischen 1 und 10 liegen." );
        }
        this.intThisMaxPinLength    = intThisMaxPinLength;
        this.intThisMaxSaltLength   = intThisMaxSaltLength;
      } break;
      default :
        throw new IllegalArgumentException( "Unbekannte Verschlüsselung." );
    }
  }

  // Methods ----------------------------------------------------------------------------
  
  public boolean containsValidCharacters( String pinX ) {
    return true;
  }

  protected String decode( String Cipher ) {
    // MD5 and SHA-160 are one-way, so only the two cipher choices can be decoded; all others give
    // null.
    switch ( intThisEncryption ) {
      case ENCRYPTION_ARCFOUR  : return decodeARCfour( Cipher );
      case ENCRYPTION_BLOWFISH : return decodeBlowfish( Cipher );
      case ENCRYPTION_MD5      : return null;
      case ENCRYPTION_SHA160   : return null;
      default : return null;
    }
  }

  protected String decodeARCfour( String Cipher ) {
    return decodeCipher( Cipher, CryptoCipherARCfour.class );
  }

  protected String decodeBlowfish( String Cipher ) {
    return decodeCipher( Cipher, CryptoCipherBlowfish.class );
  }

  protected String decodeCipher( String Cipher, Class CipherClass ) {
    if ( Cipher == null ) throw new IllegalArgumentException( "PinX = null!" );
    // A null Cipher or class throws, and the hex text is checked against intThisMaxPinLength
    // before decoding.
    if (( intThisMaxPinLength > 0 ) && ( Cipher.length() > intThisMaxPinLength )) {
      throw new IllegalArgumentException( "Pin zu lang!" );
    }
    if ( CipherClass == null ) throw new IllegalArgumentException( "CipherClass = null!" );
    try {
      CryptoCipher cCipher = getPreparedCipher( CipherClass );
      if ( cCipher != null ) {
        StringBuffer sbEnc = new StringBuffer();
        int n = cCipher.currentBlockSize();
        // HexDecode Cipher to FR data and unpad
        byte[] fr = HitSecurityUtil.hexDecode( Cipher );
        byte[] rst = new byte[fr.length];
        int i;
        // Decrypts block by block into rst at the same offset; a trailing part shorter than one
        // block is not decrypted and stays zero in rst before unpadding.
        for ( i = 0; i + n <= fr.length; i += n ) {
          cCipher.decryptBlock( fr, i, rst, i );
        }
        // The bytes are turned back into text with ISO-8859-1, matching encodeCipher; any failure
        // in the try block is swallowed and null returned.
        sbEnc.append( new String( CryptoHelpers.unpadData( rst, n ), ENCODING_CHARSET ));
        return sbEnc.toString();
      }
    }
    catch ( Exception e ) {}
    return null;
  }

  protected String encode( String pinX ) {
    switch ( intThisEncryption ) {
      case ENCRYPTION_ARCFOUR  : return encodeARCfour( pinX );
      case ENCRYPTION_BLOWFISH : return encodeBlowfish( pinX );
      case ENCRYPTION_MD5      : return encodeMD5( pinX );
      case ENCRYPTION_SHA160   : return encodeSHA160( pinX );
      default : return null;
    }
  }

  protected String encodeARCfour( String pinX ) {
    return encodeCipher( pinX, CryptoCipherARCfour.class );
  }

  protected String encodeBlowfish( String pinX ) {
    return encodeCipher( pinX, CryptoCipherBlowfish.class );
  }

  protected String encodeCipher( String pinX, Class CipherClass ) {
    try {
      // A null PIN throws an IllegalArgumentException that is not caught here; an unusable cipher
      // class gives null.
      if ( pinX == null ) throw new IllegalArgumentException( "Pin = null!" );
      CryptoCipher cCipher = getPreparedCipher( CipherClass );
      if ( cCipher != null ) {
        int i;
        int n = cCipher.currentBlockSize();
        // Pad pinX
        byte pinb[] = CryptoHelpers.padData( pinX.getBytes( ENCODING_CHARSET ), n );
        byte[] rst = new byte[n];
        StringBuffer sbEnc = new StringBuffer();
        // Each block is encrypted into the same n-byte rst and hex-encoded at once, before the
        // next block overwrites it.
        for ( i = 0; i + n <= pinb.length; i += n ) {
          cCipher.encryptBlock( pinb, i, rst, 0 );
          sbEnc.append( HitSecurityUtil.hexEncode( rst ));
        }
        // When the text is longer than intThisMaxPinLength, only its trailing characters are kept;
        // with a limit of 6, a 16-character text ending in "f60718" becomes "f60718".
        return (( intThisMaxPinLength > 0 ) && ( sbEnc.length() > intThisMaxPinLength ))
               ? sbEnc.substring( sbEnc.length() - intThisMaxPinLength, sbEnc.length())
               : sbEnc.toString();
      }
    }
    catch ( UnsupportedEncodingException e ) {}
    return null;
  }

  protected String encodeHash( String pinX, Class HashClass ) {
    try {
      CryptoHash cHash = getPreparedHasher( HashClass );
      if ( cHash != null ) {
        // Makes sure a salt exists before it is prefixed; with salt "417" and PIN "1234" the
        // hashed text is "4171234".
        testSalt();
        byte salt[] = ( strThisSalt + pinX ).getBytes( ENCODING_CHARSET );
        cHash.update( salt, 0, salt.length );
        salt = cHash.digest();
        String strHashed = HitSecurityUtil.hexEncode( salt );
        return (( intThisMaxPinLength > 0) && ( strHashed.length() > intThisMaxPinLength ))
               ? strHashed.substring( strHashed.length() - intThisMaxPinLength, strHashed.length())
               : strHashed;
      }
    }
    catch ( UnsupportedEncodingException e ) {}
    return null;
  }

  protected String encodeMD5( String pinX ) {
    return encodeHash( pinX, CryptoHashMD5.class );
  }

  protected String encodeSHA160( String pinX ) {
    return encodeHash( pinX, CryptoHashSha160.class );
  }

  /**
   * Maps the encryption code to a short name; unknown codes give "???".
   */
  public String getEncryption(){
    String strCipher;
    switch ( intThisEncryption ) {
      case ENCRYPTION_ARCFOUR  : strCipher = "arc4"; break;
      case ENCRYPTION_BLOWFISH : strCipher = "blowfish" ; break;
      case ENCRYPTION_MD5      : strCipher = "md5"; break;
      case ENCRYPTION_SHA160   : strCipher = "sha160"; break;
      default : strCipher = "???"; break;
    }
    return strCipher;
  }

  protected String getNewSalt() {
    // The byte count is floor(log2(intThisMaxSaltLength)) + 1: a limit of 10 gives 3 + 1 = 4
    // bytes, and a limit of 1 gives 1 byte.
    byte[] Salt = new byte[(int) Math.floor( Math.log( intThisMaxSaltLength ) / Math.log( 2 )) + 1 ];
    CryptoRandomPRNG.nextBytes( Salt );
    BigInteger bigSalt = new BigInteger( Salt );
    // The random bytes are read as a signed number, made positive, written in decimal and cut to
    // the last intThisMaxSaltLength digits, so 12345 with a limit of 3 gives "345".
    String strSalt = bigSalt.abs().toString();
    int i = strSalt.length() - intThisMaxSaltLength;
    if ( i > 0 ) strSalt = strSalt.substring( i );
    while ( strSalt.startsWith( "0" )) strSalt = strSalt.substring( 1 );
    // Leading zeros are stripped, so "005" becomes "5", and an empty remainder gives "0"; the salt
    // is therefore never longer than the limit that setSalt enforces.
    return ( strSalt.length() == 0 ) ? "0" : strSalt;
  }

  public String getPinEncoded() {
    return strThisEncryptedPin;
  }

  public String getPinOriginal() {
    return strThisOriginalPin;
  }

  protected CryptoCipher getPreparedCipher( Class CipherClass ) {
    CryptoCipher cCipher;
    try {
      // Returns null unless the class is a CryptoCipher; it is created through its no-argument
      // constructor.
      if ( !CryptoCipher.class.isAssignableFrom( CipherClass )) return null;
      cCipher = (CryptoCipher) CipherClass.newInstance();
      testSalt();
      // The key is a fixed prefix followed by the salt, so decoding needs the same salt; any
      // exception in this block gives null.
      cCipher.initKey(( "HitPin" + strThisSalt ).getBytes( ENCODING_CHARSET ));
      // encodeCipher and decodeCipher take their block size from currentBlockSize after this call.
      cCipher.initBlockSize( new Integer( cCipher.defaultBlockSize()));
    }
    catch ( Exception e ) {
      return null;
    }
    return cCipher;
  }

  protected CryptoHash getPreparedHasher( Class HashClass ) {
    CryptoHash cHash;
    try {
      // Returns null unless the class is a CryptoHash that can be created with a no-argument
      // constructor; the salt is added later in encodeHash.
      if ( !CryptoHash.class.isAssignableFrom( HashClass )) return null;
      cHash = (CryptoHash) HashClass.newInstance();
    }
    catch ( Exception e ) {
      return null;
    }
    return cHash;
  }

  /**
   * Liefert den für den PIN verwendeten Zufallszahlanteil. (Salt)
   * @return Salt
   */
  public String getSalt() {
    return strThisSalt;
  }

  /**
   * Überprüft, ob der übergebene Code mit der initialisierten
   * PIN übereinstimmt.
   * @param pinX String
   * @return boolean
   */
  public boolean isPinValid( String pinX ) {
    // A null result from encode makes compareTo throw a NullPointerException.
    boolean rc = (encode( pinX ).compareTo( strThisEncryptedPin ) == 0 );
    // A PIN with leading zeros is tried again in its BigDecimal form, so "00123" is also tried as
    // "123"; non-numeric input makes that attempt throw, and the result stays false.
    if (( rc == false ) && ( pinX.startsWith( "0" ))) {
      try {
        rc = (encode( (new BigDecimal( pinX )).toString()).compareTo( strThisEncryptedPin ) == 0 );
      }
      catch ( Exception e ) {}
    }
    return rc;
  }

  protected void setSalt( String pinSalt ) {
    // The salt can be set only once and only before any encoding, because testSalt creates one on
    // first use; null and values longer than intThisMaxSaltLength are refused.
    if ( strThisSalt != null ) {
      throw new IllegalArgumentException( "Salt existiert bereits!" );
    }
    if ( pinSalt == null ) {
      throw new IllegalArgumentException( "Kein Salt angegeben." );
    }
    if ( pinSalt.length() > intThisMaxSaltLength ) {
      throw new IllegalArgumentException( "Salt zu lang. Maximal " + intThisMaxSaltLength + " Zeichen zulässig." );
    }
    strThisSalt = pinSalt;
  }

  protected void testSalt() {
    // Creates the salt with getNewSalt only when none exists; after that it is kept for all later
    // encodings of this object.
    if ( strThisSalt == null ) {
      strThisSalt = getNewSalt();
    }
  }

  @Override
  public String toString() {
    return "HitPin[Original=" + strThisOriginalPin + ";Salt=" + strThisSalt +
        ";Encoded=" + strThisEncryptedPin + "]";
  }

}

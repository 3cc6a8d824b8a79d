package OblaLor;

import java.security.InvalidKeyException;

/**
 * Ver- und Entschlüsselung von Zeichenketten: symmetrisch mit Blowfish,
 * asymmetrisch mit RSA.
 *
 */
public class HitSecurity
{
	/**
	 *  Entschlüsselt eine als Hex codierte Zeichenkette asymmetrisch.
	 *
	 *@param  strEncoded   Als HEX codierte Zeichenkette
	 *@param  joKey          Objekt Verschlüsselungsobjekt
	 *@return asymmetrisch entschlüsselter Wert
	 *@exception InvalidKeyException bei ungültigem Schlüssel
	 */
	public static String decodeAsymmetric(String strEncoded, HitSecurityKey joKey)
		throws InvalidKeyException
	{
		try
		{
			byte[] abytKey = joKey.getBinary();
			CryptoKeyExtendedAbstract joAk;
			if (CryptoKeyPublicRSA.isPublicKey(abytKey))
			{
				joAk = CryptoKeyPublicRSA.decodeKey(abytKey);
			}
			else if (CryptoKeyPrivateRSA.isPrivateKey(abytKey))
			{
				joAk = CryptoKeyPrivateRSA.decodeKey(abytKey);
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid HitSecurityKey");
			}
			byte[] abytDecryptedBytes =
				joAk.decrypt(HitSecurityUtil.hexDecode(strEncoded));
			return new String(abytDecryptedBytes);
		}
		catch (RuntimeException e)
		{
			throw new InvalidKeyException(e.getClass().getName()
				+ ": "
				+ e.getMessage());
		}
	} /* decodeAsymmetric */
	/**
	 *  Entschluesselt eine als Hex codierte Zeichenkette
	 *
	 *@param  strEncoded  Als HEX codierte Zeichenkette
	 *@param  joKey         Objekt Verschlüsslungsobjekt
	 *@return  Entschlüsselter Wert
	 *@exception InvalidKeyException bei ungültigem Schlüssel
	 */
	public static String decodeSymmetric(String strEncoded, HitSecurityKey joKey)
		throws InvalidKeyException
	{
		return decodeSymmetricRaw(HitSecurityUtil.hexDecode(strEncoded), joKey);
	} /* decodeSymmetric */

	// **********************************************************************

	/**
	* Bytecode kodierten String in eine Zeichennkette entschlüsseln
	*
	*@param  abytEncoded  Bytecode mit chiffrierter Zeichenkette
	*@param  joKey         Objekt Verschlüsselungsobjekt
	*@return  Unverschlüsselter Wert
	*@exception InvalidKeyException bei ungültigem Schlüssel
	*/
	public static String decodeSymmetricRaw(byte[] abytEncoded, HitSecurityKey joKey)
		throws InvalidKeyException
	{
		return new String(sabytDecodeSymmetricRaw(abytEncoded, joKey));
	} /* decodeSymmetricRaw */

	// **********************************************************************

	/**
	* Verschlüsselt eine Zeichenkette nach einem asymmetrischen Algorithmus und liefert das hexadezimale Chiffre zurück
	*
	*@param  strDecoded  Klartext Zeichenkette
	*@param  joKey         Objekt Verschlüsselungsobjekt
	*@return  Verschlüsselter Wert
	*@exception InvalidKeyException bei ungültigem Schlüssel
	*/
	public static String encodeAsymmetric(String strDecoded, HitSecurityKey joKey)
		throws InvalidKeyException
	{
		try
		{
			byte[] abytKey = joKey.getBinary();
			CryptoKeyExtendedAbstract joAk;
			if (CryptoKeyPublicRSA.isPublicKey(abytKey))
			{
				joAk = CryptoKeyPublicRSA.decodeKey(abytKey);
			}
			else if (CryptoKeyPrivateRSA.isPrivateKey(abytKey))
			{
				joAk = CryptoKeyPrivateRSA.decodeKey(abytKey);
			} else {
				throw new IllegalArgumentException("Invalid HitSecurityKey");
			}
			return HitSecurityUtil.hexEncode(
					joAk.encrypt(strDecoded.getBytes()));
		}
		catch (RuntimeException e)
		{
			throw new InvalidKeyException(e.getClass().getName() + ": "
				+ e.getMessage());
		}
	} /* encodeAsymmetric */

	// **********************************************************************

	/**
	 *  Verschlüsselt eine Zeichenkette
	 *
	 *@param  strVal  Klartext Zeichenkette
	 *@param  joKey        Objekt Verschlüsselungsobjekt
	 *@return Als hex codierte Verschlüsselte Zeichenkette
	 *@exception InvalidKeyException bei ungültigem Schlüssel
	 */
	public static String encodeSymmetric(String strVal, HitSecurityKey joKey)
		throws InvalidKeyException
	{
		return HitSecurityUtil.hexEncode(
			encodeSymmetricRaw(strVal, joKey));
	} /* encodeSymmetric */

	// **********************************************************************

	/**
	 *  Verschlüsselt eine Zeichenkette symmetrisch und liefert die Rohbytes.
	 *
	 *@param  strDecoded  String Klartext Zeichenkette
	 *@param  joKey          Objekt Verschlüsselungsobjekt
	 *@return verschlüsselte Bytes
	 *@exception InvalidKeyException bei ungültigem Schlüssel
	 */
	public static byte[] encodeSymmetricRaw(String strDecoded, HitSecurityKey joKey)
		throws InvalidKeyException
	{
		return encodeSymmetricRaw(strDecoded.getBytes(), joKey);
	} /* encodeSymmetricRaw */

	// **********************************************************************

	/**
	* Verschlüsselt eine Zeichenkette, die in einem Bytearray gehalten wird
	*
	*@param  abytDecoded  Bytecode mit unverschlüsselter Zeichenkette
	*@param  joKey         Schlüsselobjekt
	*@return  Bytecode mit chiffrierter Zeichenkette
	*@exception InvalidKeyException bei ungültigem Schlüssel
	*/
	public static byte[] encodeSymmetricRaw(byte[] abytDecoded, HitSecurityKey joKey)
		throws InvalidKeyException
	{
		CryptoCipher joCipher = getSymmetric();
		joCipher.initKey(joKey.getBinary());
		joCipher.initBlockSize(new Integer(joCipher.defaultBlockSize()));
		int n = joCipher.currentBlockSize();
		byte[] abytData = CryptoHelpers.padData(abytDecoded, n);
		byte[] abytEncrypted = new byte[abytData.length];
		for (int i = 0; i + n <= abytData.length; i += n)
		{
			joCipher.encryptBlock(abytData, i, abytEncrypted, i);
		}
		return abytEncrypted;
	} /* encodeSymmetricRaw */

	// **********************************************************************

	/**
	 *  Gets some random data.
	 *
	 *@param  intThisLaenge  Länge des resultierenden Arrays
	 *@return Array der angeforderten Länge
	 */
	public static byte[] getRandomArray(int intThisLaenge)
	{
		if (intThisLaenge <= 0 || intThisLaenge >= 4096)
		{
			throw new IllegalArgumentException("Length out of range.");
		}
		byte[] abytResult = new byte[intThisLaenge];
		CryptoRandomPRNG.nextBytes(abytResult);
		return abytResult;
	} /* getRandomArray */

	// **********************************************************************

	/**
	 * Helperfunktion
	 *
	 *@return  Instanz mit Funktionalität einer symmetrischen Verschlüsselung
	 */
	private static CryptoCipher getSymmetric()
	{
		return new CryptoCipherBlowfish();
	} /* getSymmetric */

	/**
	 * Eigentliche Entschlüsselungsfunktion
	 *
	 *@param  abytEncoded  Bytecode mit chiffrierter Zeichenkette
	 *@param  joKey         Schlüsselobjekt
	 *@return  Unverschlüsselter Wert
	 *@exception InvalidKeyException bei ungültigem Schlüssel
	 */
	public static byte[] sabytDecodeSymmetricRaw(byte[] abytEncoded, HitSecurityKey joKey)
		throws InvalidKeyException
	{
		CryptoCipher joCipher = getSymmetric();
		joCipher.initKey(joKey.getBinary());
		joCipher.initBlockSize(new Integer(joCipher.defaultBlockSize()));
		int n = joCipher.currentBlockSize();
		byte[] abytData = new byte[abytEncoded.length];
		for (int i = 0; i + n <= abytEncoded.length; i += n)
		{
			joCipher.decryptBlock(abytEncoded, i, abytData, i);
		}
		return CryptoHelpers.unpadData(abytData, n);
	} /* sabytDecodeSymmetricRaw */
} /* HitSecurity class */

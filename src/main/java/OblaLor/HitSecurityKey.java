package OblaLor;

/**
 * Wrapper fuer Schluessel der Krypto-Verfahren
 *
 */
public class HitSecurityKey
{
	private byte[] abyteThisKey;

	// **********************************************************************

	/**
	* Konstruktor aus einer hex kodierten Zeichenkette
	*
	*@param  strHexValue  Als Wert eines Schlüssels dient eine als hex kodierte Zeichenkette
	*/
	public HitSecurityKey(String strHexValue)
	{
		abyteThisKey = HitSecurityUtil.hexDecode(strHexValue);
	} /* Konstruktor */

	// **********************************************************************

	/**
	* Konstruktor aus einem Bytearray
	*
	*@param  abytThisKey  Vorgegebener Wert eines Schlüssels als Bytecode
	*/
	public HitSecurityKey(byte[] abytThisKey)
	{
		this.abyteThisKey = abytThisKey;
	} /* Konstruktor */

	
	// **********************************************************************

	/**
	 *  Gets a fingerprint of a key. Not implemented.
	 *
	 *@return nothing, always throws
	 *@exception RuntimeException always
	 */
	public String getAsFingerprint()
	{
		throw new RuntimeException("Not yet implemented.");
	} /* getAsFingerprint */

	// **********************************************************************

	/**
	 *  Gets the key as a hex encoded string.
	 *
	 *@return a hex encoded version of the key
	 */
	public String getAsHex()
	{
		return HitSecurityUtil.hexEncode(abyteThisKey);
	} /* getAsHex */

	// **********************************************************************

	/**
	 *  Gets the key as a byte array.
	 *
	 *@return the raw decoded key
	 */
	public byte[] getBinary()
	{
		return abyteThisKey;
	} /* getBinary */
} /* HitSecurityKey class */

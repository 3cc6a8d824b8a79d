package OblaLor;

/**
 *  kleine Helferlein zum Manipulieren von ByteArrays. statisch.
 *
 */
public class HitSecurityUtil
{
	private static final char[] HEX_DIGITS =
		"0123456789ABCDEF".toCharArray();

	// **********************************************************************

	/**
	 *  Wandelt eine hex kodierte Zeichenkette in ein Bytearray um.
	 *
	 *@param  strah  Eingabezeichenkette mit Darstellung der hex Zahl
	 *@return Bytearray mit den Werten der hex Zahl
	 *@exception IllegalArgumentException bei ungültigen Hex-Ziffern
	 */
	public static byte[] hexDecode(String strah)
	{
		int i = strah.length();
		int j = (i + 1) / 2;
		byte[] abph = new byte[j];
		int k = 0;
		int l = 0;
		// bei ungerader Länge bildet die erste Ziffer allein das erste Byte
		if (i % 2 == 1)
		{
			abph[k++] =
				(byte) hexCharToDigit(strah.charAt(l++));
		}
		for (; l < i; l += 2)
		{
			abph[k] =
				(byte) (hexCharToDigit(strah.charAt(l)) << 4);
			abph[k++] |=
				(byte) hexCharToDigit(strah.charAt(l + 1));
		}
		return abph;
	} /* hexDecode */

	// **********************************************************************

	/**
	 *  Ordnet jedem Zeichen der Hexadezimaldarstellung einen Ziffernwert zu
	 *
	 *@param  b  Hex Zeichen
	 *@return  Wert der Hex Zeichens
	 *@exception IllegalArgumentException bei ungültiger Hex-Ziffer
	 */
	private static int hexCharToDigit(char b)
	{
		int res;
		if (b >= '0' && b <= '9')
		{
			res = b - '0';
		}
		else if (b >= 'A' && b <= 'F')
		{
			res = b - 'A' + 10;
		}
		else if (b >= 'a' && b <= 'f')
		{
			res = b - 'a' + 10;
		}
		else
		{
			throw new IllegalArgumentException(
				"Invalid hexadecimal digit: " + b);
		}
		return res;
	} /* hexCharToDigit */

	// **********************************************************************

	/**
	 *  Hex kodiert ein Byte Array
	 *
	 *@param  abyt  Array mit Werten vom Typ Byte
	 *@return  Zeichenkette mit hexadezimaler Bytedarstellung, oder null
	 */
	public static String hexEncode(byte[] abyt)
	{
		return abyt == null ? null :
				hexEncode(abyt, 0, abyt.length);
	} /* hexEncode */

	// **********************************************************************

	/**
	 *  Hex kodiert ein Byte Array
	 *
	 *@param  abyt  Array mit Werten vom Typ Byte
	 *@param  intOff  Offset, ab welchem die Bytes ausgelesen werden sollen
	 *@param  intLen  Anzahl der auszulesenden Bytes
	 *@return Zeichenkette mit hexadezimaler Bytedarstellung
	 */
	public static String hexEncode(byte[] abyt, int intOff, int intLen)
	{
		int n = 0;
		char[] ach = new char[intLen * 2];
		for (int i = 0; i < intLen; i++)
		{
			byte b = abyt[i + intOff];
			ach[n++] = HEX_DIGITS[b >>> 4 & 0xf];
			ach[n++] = HEX_DIGITS[b & 0xf];
		}
		return new String(ach);
	} /* hexEncode */
} /* class HitSecurityUtil */

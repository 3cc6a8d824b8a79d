package OblaLor;

/**
 * Info zu einer Spalte, z.B. das Format "A32" aus dem Header FIRMA[A32].
 */
public class ColDataDictInfo
{
	public String strThisFormat;

	public ColDataDictInfo(String strFormat)
	{
		strThisFormat = strFormat;
	}
}

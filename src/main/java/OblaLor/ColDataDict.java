package OblaLor;

import java.util.Hashtable;

/**
 * Dictionary objects for a dataset.
 */
public class ColDataDict
{
	private Hashtable objThisHashtable = null;

	public ColDataDict()
	{
		super();
		objThisHashtable = new Hashtable();
	}

	public int intGetFormat(String strColName)
	{
		ColDataDictInfo objInfo = objGetColDataDictInfo(strColName);
		// The format text is uppercased before the lookup. An unknown column or unknown format
		// yields -1.
		Integer objFormat = (objInfo == null) ? null : HashFormatLookup.sobjGetHitFormat(objInfo.strThisFormat.toUpperCase());
		return (objFormat == null) ? -1 : objFormat.intValue();
	}

	public ColDataDictInfo objGetColDataDictInfo(String strColName)
	{
		// Array-Index-Teil ab '[' abschneiden
		ColDataDictInfo objColDataInfo = null;
		if (strColName != null)
		{
			// Everything from '[' onward is cut off, so "FIRMA[A32]" and "FIRMA" find the same
			// entry.
			int idxBracket = strColName.indexOf('[');
			if (idxBracket >= 0)
				strColName = strColName.substring(0,idxBracket);
			objColDataInfo = (ColDataDictInfo) objThisHashtable.get(strColName);
		}
		return objColDataInfo;
	}

	/**
	 * Extracts a format from a header and stores it for the column name.
	 * If the flag is set, everything from "[" is removed from the returned header.
	 * Returns the input value unchanged if it is null or contains no format info.
	 * @param strHeader
	 * @param remove remove the format part from the header
	 * @return the column name or the unchanged header
	 */
	public String strExtractFromHeader(String strHeader, boolean remove)
	{
		if (strHeader != null)
		{
			// e.g.   FIRMA[A32]
			int idxLBr = strHeader.indexOf('[');
			int idxRBr = strHeader.indexOf(']');
			// Needs a '[' with the first ']' at or after it. "FIRMA[A32]" stores format "A32"
			// under "FIRMA". A later header with the same column name replaces that entry.
			if ((idxLBr >= 0) && (idxRBr >= idxLBr))
			{
				final String strColName = strHeader.substring(0,idxLBr);
				final String strColFormat = strHeader.substring(idxLBr+1,idxRBr);
				objThisHashtable.put(strColName, new ColDataDictInfo(strColFormat));
				if (remove)
					return strColName;
			}
		}
		return strHeader;
	}

	public String strGetFormat(String strColName)
	{
		final ColDataDictInfo objInfo = objGetColDataDictInfo(strColName);
		return (objInfo == null) ? null : objInfo.strThisFormat;
	}

	public void voidExtractFromHeader(String[] astrHeaders, boolean blnRemove)
	{
		if (astrHeaders != null)
		{
			for (int intCol = 0; intCol < astrHeaders.length; intCol++)
			{
				final String strNewHead = strExtractFromHeader(astrHeaders[intCol], blnRemove);
				// The caller's array is changed in place.
				astrHeaders[intCol] = strNewHead;
			}
		}
	}
}

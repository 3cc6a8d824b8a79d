package OblaLor;

import java.text.DecimalFormat;

/**
 *  Hilfsfunktionen im Zusammenhang mit der Darstellung von Dezimalzahlen
 *
 */
public class HitSimpleDecimal
{
	/**
	 *  Translates a decimal string into a double value
	 *
	 *@param  strDecimal  Decimal string representation of a double value
	 *@return  Double value of the parametrized string
	 *@exception HitException  Bei Formatfehlern wird eine Ausnahme ausgelöst
	 */
	public static final double sdblToDouble(String strDecimal)
		throws HitException
	{
		double dblRet = 0;

		try
		{
			dblRet = new Double(strDecimal).doubleValue();
		}
		catch (Exception e)
		{
			throw new HitException("Invalid Double in HitHelper.sdblToDouble <"
				 + strDecimal + ">");
		}
		return dblRet;
	}

	// **********************************************************************

	/**
	 *  Formatiert ein double mit einem DecimalFormat-Muster
	 *@param  dblWert  Ursprungswert für die Formatierung
	 *@param  strFormat  Decimal String of a format for the number
	 *@return  Formated value of the parameterized double value dblWert
	 */
	public static final String sstrFormatHitNum(double dblWert,
		String strFormat) throws HitException
	{
		return new DecimalFormat(strFormat).format(dblWert);
	}

	// **********************************************************************

	/**
	 *  Translates a given decimal string into a formated string
	 *@param  strWert  Ursprungswert für die Formatierung
	 *@param  strFormat  Decimal String of a format for the number
	 *@return  Formated value of strWert, or null if strWert is null or no number
	 *@exception HitException  wenn kein Format angegeben ist
	 */
	public static final String sstrFormatHitNum(String strWert,
		String strFormat) throws HitException
	{
		String strRet = null;
		if (strWert != null)
		{
			Double dblTmp = null;
			try
			{
				dblTmp = new Double(strWert);
			}
			catch (Exception e)
			{
				// keine gültige Zahl: Ergebnis bleibt null
			}
			if (strFormat == null)
			{
				throw new HitException(
					"Invalid Format in HitHelper.sstrFormatHitNum <"	
						 + strWert + ">");
			}
			if (dblTmp != null)
			{
				strRet = new DecimalFormat(strFormat).format(dblTmp.doubleValue());
			}
		}
		return strRet;
	}
} /* HitSimpleDecimal class  */

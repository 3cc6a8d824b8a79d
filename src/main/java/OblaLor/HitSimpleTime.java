package OblaLor;

import java.text.MessageFormat;

/**
 *  Simple Hilfsfunktionen für die Arbeit mit Zeiten in der HITUPRO Syntax
 *
 */
public class HitSimpleTime
{
	/**
	 *  Gibt die uebergebene Zeit als Stunden,Minuten und Sekunden aus
	 *
	 *@param  lngMillis  Die Zeitspanne in Millisekunden
	 *@param  blnMillis  Enthält die Zeitangabe zusätzlich Millisekunden
	 *@return  Zeit in Stunden,Minuten und Sekunden ausgegeben
	 */
	public static String sstrHHMMSS(long lngMillis, boolean blnMillis)
	{
		boolean blnTimeNeg = lngMillis < 0;
		if (blnTimeNeg)
		{
			lngMillis = - lngMillis;
		}
		long lngMil = lngMillis % 1000;
		long lngTimeSec;
		if (blnMillis)
		{
			lngTimeSec = lngMillis / 1000;
		}
		else
		{
			// ohne Millisekunden auf ganze Sekunden runden
			lngTimeSec = (lngMillis + 500) / 1000;
		}

		String strFormat = "{0,number,#}h{1,number,00}m{2,number,00}" + (blnMillis ? ".{3,number,000}" : "") + "s";
	
		String strRet = (blnTimeNeg ? "-" : "") +  new MessageFormat(strFormat)
												 .format(new Object[] {
												  new Long(lngTimeSec / 3600),
												  new Long((lngTimeSec / 60) % 60),
												  new Long(lngTimeSec % 60),
												  new Long(lngMil) } );
		return strRet;
	}
} /* HitSimpleTime class */

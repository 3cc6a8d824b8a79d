package OblaLor;

/**
 * Berechnung von Stichprobenumfängen
 *
 */
public class HitStichpro
{

	/**
	 *  Hilfsroutine: Aufrunden gebrochener Zahlen.
	 *  (Werte knapp über einer ganzen Zahl werden nicht aufgerundet)
	 *
	 *@param  dblZahl  Zu rundende Zahl
	 *@return  Aufgerundete Zahl
	 */
	private static int sintAufrunden(double dblZahl)
	{
		return (int) (0.99999999 + dblZahl);

	} //sintAufrunden

	
	/**
	 *  Liefert die Anzahl der für eine Stichprobe zu ziehenden Tiere.
	 *
	 *@param  intAnzahlTupel       Anzahl der Tiere insgesamt
	 *@param  dblStippKnubel   Erwarteter Anteil
	 *@param  dblVerfehlerKnubel   Geforderte Wahrscheinlichkeit
	 *@return  Stichprobenumfang, höchstens intAnzahlTupel
	 */
	public static int sintGetStichprobenTierzahl(int intAnzahlTupel,
		double dblStippKnubel, double dblVerfehlerKnubel)
	{
		double dblRet = intAnzahlTupel * dblStippKnubel;

		//aufrunden, zu ungunsten der Stichprobe
		int intRet = sintAufrunden(
				((intAnzahlTupel - (dblRet / 2.0))
				* (1.0 -
					Math.pow(1.0 - dblVerfehlerKnubel, 1.0/dblRet)))
				+ 1.0);

		//Absicherung gegen zuviel
		return (intRet <= intAnzahlTupel ? intRet : intAnzahlTupel);
	} //sintGetStichprobenTierzahl
} //class HitStichpro

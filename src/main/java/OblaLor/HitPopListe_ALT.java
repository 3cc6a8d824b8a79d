package OblaLor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.ArrayList;

/**
 * Diese Klasse enthält eine Liste von HitPop_ALT-Objekten.
 * Sie implementiert die Funktionalität einer POP-Datei.
 *
 * Beim pop() wird die Zeichenkette zuerst durch den ersten Eintrag der Liste
 * verändert, das Ergebnis dann durch den zweiten, dann durch den dritten usw.
 * Dies erlaubt es, Text in komplexer Weise zu ersetzen.
 *
 * BENUTZUNGSANWEISUNG:
 *
 * 1) Eine Instanz obj der Klasse HitPopListe_ALT erzeugen.
 * 2) Dieser mittels obj.add(...) ein oder mehrere Kommandos übergeben.
 * 3) Dann obj.pop(...) nutzen.
 */
public class HitPopListe_ALT
{

	private ArrayList objThisListe = new ArrayList();


	/**
	 * Liefert ein HitPop_ALT-Objekt, das einem als String übergebenen Befehl entspricht.
	 *
	 * @param   strCmd Befehls-String
	 * @return  das Objekt zum Befehl
	 * @see  HitPop_ALT
	 */
	public static HitPop_ALT createHitPop(String strCmd) throws HitException
	{
		return createHitPop(strCmd, ';');
	}

	/**
	 * Liefert ein HitPop_ALT-Objekt, das einem als String übergebenen Befehl entspricht.
	 *
	 * @param   strCmd Befehls-String
	 * @param   c3 Trennzeichen für das HitPop_ALT-Objekt
	 * @return  das Objekt zum Befehl
	 * @see  HitPop_ALT
	 */
	public static HitPop_ALT createHitPop(String strCmd, char c3) throws HitException
	{
		int n;					/* Indexvariable */
		HitPop_ALT ret = null;
		String fnc = null;
		if (strCmd == null)
			throw new HitException(2, "Kein HitPop-Befehl angegeben!");
		String strCmdIn = strCmd;
		strCmd = strCmd.trim();
		if (strCmd.length() == 0)
			throw new HitException(2, "Leerer HitPop-Befehl angegeben!");
		for (n = 0; n < HitPop_ALT.astrPopFuncName.length; n++)
		{
			fnc = HitPop_ALT.astrPopFuncName[n];
			if (strCmd.toUpperCase().startsWith(fnc))
			{
				if (strCmd.length() == fnc.length()
					|| Character.isWhitespace(strCmd.charAt(fnc.length())))
				{
					ret =
						new HitPop_ALT(
							n,
							strCmd.substring(fnc.length()).trim(),
							c3);
					break;
				}
			}
		}
		if (ret == null)
		{
			throw new HitException(
				2,
				"Unbekannter HitPop-Befehl angegeben: " + strCmdIn);
		}
		return ret; /* Ende... */
	} /* createHitPop */

	// **********************************************************************

	/**
	 * Lädt eine POP-Liste und liefert ein entsprechendes Objekt zurück.
	 *
	 * @param   strFileName Dateiname
	 * @return  Die Popliste, die aus dem File gelesen wurde
	 * @see	HitPop_ALT
	 */
	public static HitPopListe_ALT fromPopFile(String strFileName) throws HitException
	{
		HitPopListe_ALT hpl = new HitPopListe_ALT();
		hpl.readFile(strFileName);
		return hpl;
	} /* fromPopFile */



	/**
	 * Hängt ein HitPop-Kommando an diese Liste an.
	 * Leere Zeilen und Kommentare (beginnend mit ';') werden ignoriert,
	 * POP_CLEAR leert die Liste.
	 *
	 * @param   strCmd Befehls-String
 	 */
	public void add(String strCmd) throws HitException
	{
		strCmd = strCmd.trim();
		// wenn kein Kommentar und kein leeres Kommando...
		if (strCmd.length() != 0 && ! strCmd.startsWith(";"))
		{
			if (strCmd.toUpperCase().startsWith("POP_CLEAR"))
			{
				clear();
			}
			else
			{ /* Dann in der Popliste hintragen */
				HitPop_ALT hp = createHitPop(strCmd, ';');
				objThisListe.add(hp);
			}
		}
	} /* add */

	/**
	 * Löscht den Inhalt dieser Liste
	 *
	 */
	public void clear() {
		objThisListe.clear();
	} /* clear */


	/**
	 * Atomarer POP und Manipulationsversuch
	 *
	 * @param strInRaw Zeichenkette
	 * @return  liefert die veränderte Zeichenkette zurück
	 */
	public String pop(String strInRaw) throws HitException
	{
		if (strInRaw == null) {
			return null;
		}
		int intAnzahlPop = objThisListe.size();
		if (intAnzahlPop == 0) {
			return strInRaw;
		}
		int n;
		String strIn = strInRaw;
		for (n = 0; n < intAnzahlPop; n++) {
			HitPop_ALT u = (HitPop_ALT) objThisListe.get(n);
			strIn = u.strCookString(strIn, false);
			if (strIn == null) {
				return null;
			}
		}
		return strIn;
	} /* pop */

	/**
	 * Liest eine POP-Datei ein
	 *
	 * @param strFileName Dateiname für POP-Liste
	 */
	public void readFile(String strFileName)
								throws HitException
	{
		if (strFileName == null) {
			throw new HitException("Kein Dateiname für POP-Liste gegeben.");
		}
		if (strFileName.length() == 0) {
			throw new HitException("Leerer Dateiname für POP-Liste gegeben.");
		}
		BufferedReader poplf = null;
		try {
			poplf = new BufferedReader(new FileReader(strFileName));
		}
		catch (FileNotFoundException e) {
			throw new HitException(
				3,
				"Kann POP-Datei '"
					+ strFileName
					+ "' nicht finden.");
		}
		catch (Exception e) {
			throw new HitException(
				3,
				"Kann POP-Datei '"
					+ strFileName
					+ "' nicht öffnen: "
					+ e.toString());
		}
		try {
			while (true) {
				String strLine = poplf.readLine();
				if (strLine == null) {
					break;
				}
				add(strLine);
			}
			poplf.close();
		}
		catch (Exception e) {
			throw new HitException(
				3,
				"Fehler beim Einlesen der POP-Datei '"
					+ strFileName
					+ "': "
					+ e.toString());
		}	
		finally {
			try {
				poplf.close();
			}
			catch (Exception e) {
			}
		}
	} /* readFile */

	/**
	 * Liefert die Anzahl von Einträgen in dieser POP-Liste zurück.
	 *
	 * @return  Anzahl der POP-Objekte in dieser Liste
	 */
	public int size()
	{
		return objThisListe.size();
	} /* size */

} /* HitPopListe_ALT */

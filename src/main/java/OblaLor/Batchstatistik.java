package OblaLor;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * Collects counters and free key/value pairs for one batch run and prints them as one
 * semicolon-separated line, optionally preceded by a matching header line.
 */
public class Batchstatistik
{

	public final static int SYSTEM_UNBEKANNT = 0;
	public final static int SYSTEM_TEST = 1;
	public final static int SYSTEM_PRODUKTION = 2;
	public final static int SYSTEM_WARTUNG = 3;

	/**
	 * Marks a value that is not set. createLine prints an empty MODE field while the mode still
	 * holds this value.
	 */
	private final static int INVALID_INTEGER = Integer.MIN_VALUE;
	private final static long INVALID_LONG = Long.MIN_VALUE;

	private static final String STAT_DELIMITER = ";";	// Trennzeichen für die Ausgabe
	private static final String INFINITE = "inf.";

	public int intThisSystem = 0;
	public String strThisProgramId = null;
	public int intThisProgMode = INVALID_INTEGER;
	public long longThisTotalStartTS = INVALID_LONG;
	public long longThisDeltaStartTS = INVALID_LONG;
	/**
	 * While this stays INVALID_LONG, the duration is measured up to the moment of output.
	 */
	public long longThisEndTS = INVALID_LONG;
	public int intThisCount = 0;
	public int intThisDeltaCount = 0;
	/**
	 * Keys in the order they were first set. This order fixes the VALUEn/DESCRn column order in
	 * both header and line.
	 */
	private ArrayList objThisValueColumns;
	private HashMap objThisValues;

	public Batchstatistik()
	{
		longThisTotalStartTS = System.currentTimeMillis();
		longThisDeltaStartTS = longThisTotalStartTS;
		intThisCount = 0;
		intThisDeltaCount = 0;

		// Reihenfolge der selbstdefinierten Spalten merken:
		objThisValueColumns = new ArrayList();
		objThisValues = new HashMap();
	}

	/**
	 * Columns must match createLine in order and count, or the values end up under the wrong
	 * headers. With two free values the tail reads "NUM_VALUES;VALUE1;DESCR1;VALUE2;DESCR2".
	 */
	private String createHeader()
	{
		StringBuffer s = new StringBuffer();
		// Outputstatistik:
		s.append("LOG_DATE");
		s.append(STAT_DELIMITER);	//Ausgabedatum
		s.append("LOG_TIME");
		s.append(STAT_DELIMITER);	//Ausgabezeit
		s.append("PROGID");
		s.append(STAT_DELIMITER);	//Programm-ID
		s.append("SYSTEM");			//0=unbekannt(egal), 1=Tst, 2=Prd, 3=Wrt
		s.append(STAT_DELIMITER);
		s.append("MODE");
		s.append(STAT_DELIMITER);
		s.append("START_DATE");
		s.append(STAT_DELIMITER);
		s.append("START_TIME");
		s.append(STAT_DELIMITER);
		s.append("COUNT");
		s.append(STAT_DELIMITER);	//Anzahl Verarbeitungen
		s.append("DURATION");
		s.append(STAT_DELIMITER);	//Verarbeitungszeitdauer
		s.append("DURATION_X");
		s.append(STAT_DELIMITER);	//Verarbeitungszeitdauer-Text
		s.append("SPEED_HOUR");
		s.append(STAT_DELIMITER);	//Geschwindigkeit pro Stunde
		s.append("NUM_VALUES");
		// for-Schleife ab 1!
		for (int i = 1; i <= objThisValueColumns.size(); i++)
		{
			s.append(STAT_DELIMITER);
			s.append("VALUE"+i);
			s.append(STAT_DELIMITER);
			s.append("DESCR"+i);
		}
		return s.toString();
	}

	/**
	 * Throws IllegalArgumentException if no program ID is set. The date and time fields come
	 * before that check.
	 */
	private String createLine()
	{
		StringBuffer s = new StringBuffer();
		// Aktuelle Zeit:
		long now = System.currentTimeMillis();
		Date now_date = new Date(now);

		s.append (HitHelpers.getDateFormatted(now_date, "dd.MM.yyyy"));
		s.append (STAT_DELIMITER);
		s.append (HitHelpers.getDateFormatted(now_date, "HH:mm:ss"));

		// Programm-ID muss gesetzt sein:
		if (strThisProgramId == null)
			throw new IllegalArgumentException ("Keine Programm-ID angegeben!");
		s.append (STAT_DELIMITER);
		s.append(forCSV(strThisProgramId));
		s.append(STAT_DELIMITER);
		// Any other system code gives an empty field, so the column count stays fixed.
		switch (intThisSystem)
		{
		case SYSTEM_TEST: s.append("Test"); break;
		case SYSTEM_PRODUKTION: s.append("Prod"); break;
		case SYSTEM_WARTUNG: s.append("Wart"); break;
		default: s.append(""); break;
		}
		s.append(STAT_DELIMITER);
		s.append((intThisProgMode == INVALID_INTEGER) ? "" : (""+intThisProgMode));

		Date total_date = new Date(longThisTotalStartTS);
		s.append(STAT_DELIMITER);
		s.append(HitHelpers.getDateFormatted(total_date, "dd.MM.yyyy"));
		s.append(STAT_DELIMITER);
		s.append(HitHelpers.getDateFormatted(total_date, "HH:mm:ss"));

		s.append(STAT_DELIMITER);
		s.append(intThisCount);
		// Dauer in Millisekunden:
		s.append(STAT_DELIMITER);
		// Without an explicit end timestamp the current time is used, so each new output shows a
		// longer duration.
		long end = (longThisEndTS == INVALID_LONG) ? now : longThisEndTS;
		long diff = end - longThisTotalStartTS;
		s.append(diff);
		s.append(STAT_DELIMITER);
		s.append(HitSimpleDTS.sstrFormatMilliDifferenz(diff));
		// Durchsatz pro Stunde:
		s.append(STAT_DELIMITER);
		// Items per hour with integer division: 500 items in 90000 ms give 3600000*500/90000 =
		// 20000. The long literal keeps the product from overflowing int. A zero duration prints
		// "inf.".
		s.append((diff==0) ? INFINITE : ((""+((60*60*1000L*intThisCount) / diff))));

		// Freie Values in der Reihenfolge ihres ersten Setzens ausgeben:
		s.append(STAT_DELIMITER);
		s.append(objThisValueColumns.size());
		// Each free value is written as value, then key. setInternal rejects null, so a value is
		// never null here.
		for (String strKey : (ArrayList<String>) objThisValueColumns)
		{
			s.append(STAT_DELIMITER);
			Object value = objThisValues.get(strKey);
			s.append (forCSV(value));
			s.append(STAT_DELIMITER);
			s.append (forCSV(strKey));
		}

		return s.toString();
	}

	private String forCSV(Object o)
	{
		return forCSV(String.valueOf(o));
	}

	/**
	 * Semicolons inside content would shift the columns, so they are replaced by commas.
	 */
	private String forCSV(String strValue)
	{
		// Strichpunkte gegen Kommas tauschen
		return HitHelpers.sstrTranslate(strValue, ";", ",");
	}

	/**
	 * Matching ignores case and one trailing dot, so "HIT." gives SYSTEM_PRODUKTION. Null or any
	 * other text gives SYSTEM_UNBEKANNT.
	 */
	public static int getSystemForQualifier(String strProgramId)
	{
		// Falls keine Angabe gemacht wurde:
		if (strProgramId == null)
			return SYSTEM_UNBEKANNT;
		// Erkenne an bestimmten Programm-IDs bestimmte Anwendungskontexte (bei Bedarf erweitern)
		strProgramId = strProgramId.toLowerCase();
		if (strProgramId.endsWith("."))		//z.B. für den package-Namen
			strProgramId = strProgramId.substring (0, strProgramId.length()-1);		//abschließenden Punkt weglassen
		if ("htx".equals(strProgramId))
			return SYSTEM_TEST;
		else if ("hit".equals(strProgramId))
			return SYSTEM_PRODUKTION;
		else if ("hty".equals(strProgramId))
			return SYSTEM_WARTUNG;
		else
			// Kein besonderer Anwendungskontext (anderer bunter Batch):
			return SYSTEM_UNBEKANNT;
	}

	/**
	 * Dekrementiert den angegebenen Statistik-Wert um EINS.
	 * Siehe auch "inc".
	 * Gibt das Ergebnis zurück.
	 */
	public int dec(String strKey)
	{
		return inc(-1, strKey);
	}

	/**
	 * Liefert den Wert zu einem Keywert zurück.
	 * Ist "null" falls nicht vorhanden.
	 */
	public Object get(String strKey)
	{
		// A null key throws instead of returning null.
		if (strKey == null)
			throw new IllegalArgumentException ("Null-Parameter sind nicht zulässig.");

		if (!valueExists(strKey))
			return null;

		// Hole Wert zum Key:
		return objThisValues.get(strKey);
	}

	/**
	 * Liefert den derzeitigen Verarbeitungszähler.
	 * Siehe auch "incCount".
	 */
	public int getCount()
	{
		return intThisCount;
	}

	/**
	 * Inkrementiert den angegebenen Statistik-Wert um value.
	 * Ein nicht gesetzter Wert zählt als 0.
	 */
	public int inc(int value, String strKey)
	{
		// Only Integer values can be incremented. A key holding a Long, String or Date throws a
		// RuntimeException. The sum wraps on int overflow and is stored back as an Integer.
		Object objValue = get(strKey);
		Integer akt;
		try
		{
			akt = (objValue == null) ? new Integer(0) : (Integer)objValue;
		}
		catch (ClassCastException cce)
		{
			throw new RuntimeException ("Der Wert von \""+strKey+"\" ist keine Zahl!");
		}
		int newval = akt.intValue() + value;
		set(newval, strKey);
		return newval;
	}

	/**
	 * Inkrementiert den angegebenen Statistik-Wert um EINS.
	 * Siehe auch "inc".
	 */
	public int inc(String strKey)
	{
		return inc(1, strKey);
	}

	/**
	 * Inkrementiert den Verarbeitungszähler um EINS.
	 */
	public int incCount()
	{
		return incCount(1);
	}

	/**
	 * Inkrementiert den Verarbeitungszähler um value.
	 */
	public int incCount(int value)
	{
		intThisCount += value;
		return intThisCount;
	}

	/**
	 * Inkrementiert den Delta-Verarbeitungszähler um EINS.
	 */
	public int incCountDelta()
	{
		return incCountDelta(1);
	}

	/**
	 * Inkrementiert den Delta-Verarbeitungszähler um value.
	 */
	public int incCountDelta(int value)
	{
		intThisDeltaCount += value;
		return intThisDeltaCount;
	}

	/**
	 * Gibt die Statistik-Zeile aus, optional mit vorangestellter Kopfzeile.
	 */
	public void println(PrintStream out, boolean blnHeaderFirst)
	{
		if (out == null)
			throw new IllegalArgumentException ("No stream!?");

		if (blnHeaderFirst)
			out.println (createHeader());
		out.println (createLine());
	}

	public int resetCount()
	{
		return setCount(0);
	}

	/**
	 * Setzt einen beliebigen Integer-Statistik-Wert.
	 * Es muss ein key angegeben werden.
	 */
	public void set(int value, String strKey)
	{
		setInternal(new Integer(value), strKey);
	}

	/**
	 * Setzt einen beliebigen Long-Statistik-Wert.
	 * Es muss ein key angegeben werden.
	 */
	public void set(long value, String strKey)
	{
		setInternal(new Long(value), strKey);
	}

	/**
	 * Setzt einen beliebigen String-Statistik-Wert.
	 * Es muss ein key angegeben werden.
	 */
	public void set(String value, String strKey)
	{
		setInternal(value, strKey);
	}

	/**
	 * Setzt einen beliebigen Datums-Statistik-Wert.
	 * Es muss ein key angegeben werden.
	 */
	public void set(Date value, String strKey)
	{
		setInternal(value, strKey);
	}

	/**
	 * Setzt den Verarbeitungszähler neu.
	 * Siehe auch "incCount".
	 */
	protected int setCount(int value)
	{
		intThisCount = value;
		return intThisCount;
	}

	/**
	 * Setzt einen beliebigen Statistik-Wert.
	 * Es muss ein key angegeben werden.
	 */
	protected void setInternal(Object value, String strKey)
	{
		// Overwriting an existing key keeps its original column position. Only the first set
		// appends it.
		if (value == null || strKey == null)
			throw new IllegalArgumentException ("Null-Parameter sind nicht zulässig.");

		// Key existiert noch nicht:
		if (!valueExists(strKey))
		{
			// key in die Liste der Namen aufnehmen
			objThisValueColumns.add (strKey);
		}

		// Wert zum key ablegen:
		objThisValues.put (strKey, value);
	}

	/**
	 * Setzt den Start der Delta-Verarb.zeit auf now (speichert System.currentTimeMillis() ab).
	 */
	public long setNowDelta()
	{
		longThisDeltaStartTS = System.currentTimeMillis();
		// Starting a new delta interval also resets the delta counter to zero.
		intThisDeltaCount = 0;
		return longThisDeltaStartTS;
	}

	/**
	 * Setzt den Start der Gesamt-Verarb.zeit auf now (speichert System.currentTimeMillis() ab).
	 */
	public long setNowTotal()
	{
		// The delta start and both counters are left unchanged.
		longThisTotalStartTS = System.currentTimeMillis();
		return longThisTotalStartTS;
	}

	/**
	 * Setzt die ProgrammID manuell und explizit.
	 */
	public void setProgramm(String strProgramID, int intSystem)
	{
		strThisProgramId = strProgramID;
		// intSystem is not checked. Values outside 0..3 print as an empty SYSTEM field.
		intThisSystem = intSystem;
	}

	/**
	 * Setzt die ProgrammID manuell und explizit.
	 */
	public void setProgramm(String strProgramID, String strQualifier)
	{
		setProgramm (strProgramID, getSystemForQualifier(strQualifier));
	}

	/**
	 * Prüft ob ein Key-Eintrag existiert.
	 */
	public boolean valueExists(String strKey)
	{
		return objThisValues.containsKey(strKey);
	}

}

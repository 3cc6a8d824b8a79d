package DraveVex;

import OblaLor.HitSimpleDTS;

/**
 * Zaehlt Wiederholungen mit einer Pause dazwischen.<br/>
 * <br/>
 * Die Angabe wird als String uebergeben, z.B. so:<br/>
 * <pre>
 * 	"5#11m"		// Max. 5 Wiederholungen, jeweils 11 Minuten Pause dazwischen.
 * </pre>
 * Vor dem Trennzeichen steht die Anzahl der Wiederholungen, danach die 
 * Pause als Folge von Zahl und Einheit:
 * <ul>
 * 	<li>'W'/'w': Wochen</li>
 * 	<li>'D'/'d'/'T'/'t': Tage</li>
 * 	<li>'H'/'h': Stunden</li>
 * 	<li>'M'/'m': Minuten</li>
 * 	<li>'S'/'s': Sekunden</li>
 * </ul>
 * Vor einer Zahl darf ein '-' stehen, z.B. "1m-15s" = 45s. Die Summe 
 * darf nicht negativ sein.
 */
public class RepeatCounter
{
	public static final int SECS_PER_DAY = 24*60*60;
	public static final int SECS_PER_HOUR = 60*60;
	public static final int SECS_PER_MIN = 60;
	public static final int SECS_PER_WEEK = 7*SECS_PER_DAY;
	
	private static final String DELIMITER = "#";
	
	private int intThisNumReps, intThisRepetitions;
	private long longThisDelayInSecs;


public RepeatCounter(String pstrRepeat, long plngMinDelay, long plngMaxDelay)
{
	// Parsing comes first because the range check below uses the parsed repetitions and delay.
	parseSpec(pstrRepeat);

	if (plngMinDelay < 0 || plngMaxDelay < 0)
	{
		throw new IllegalArgumentException(
			"Negatives Min/Max bei Wiederholungen nicht zulässig.");
	}
	if (plngMinDelay > plngMaxDelay)
	{
		throw new IllegalArgumentException(
			"Min ist größer als Max bei Wiederholungen?!");
	}
	// Gesamte Wartezeit ueber alle Wiederholungen muss im Bereich liegen.
	long lngDiff = longThisDelayInSecs * intThisRepetitions;
	// The total wait over all repetitions must lie within min..max. For "5#11m": 5 × 660 s = 3300
	// s. A null spec gives 0, which passes only when min is 0.
	if (plngMinDelay > lngDiff || lngDiff > plngMaxDelay)
	{
		throw new IllegalArgumentException(
			"Anzahl Wiederholungen (" + intThisRepetitions + ")" +
			" x Pause " + longThisDelayInSecs + "s" + 
			" (=" + lngDiff + ")" +
			" außerhalb gültigem Bereich " + 
			plngMinDelay + " <= X <= " + plngMaxDelay + "!");
	}

	reset();
}



	// ---------------------- testing  ------------------------

	/**
	 * Für irgendwelche lokalen Tests im RepeatCounter.
	 */
	public static void main(String[] args)
	{
	String	astrTest[] = { 
				"0#3s", "1#4m", "2#15h", 
				"3#-3s", "-2#-2t", 
				"42#12h34m56s", "3#17s-3m", "2#15h#2m",
				"0#Sinn", "7#1m-58s", "da#steht#Schmarrn",
				"0#1d-1h", "1#1W",
				null};

		for (int intI = 0; intI < astrTest.length; intI++)
		{
			try {
				RepeatCounter objRepCounter = new RepeatCounter(astrTest[intI], 0, 1*SECS_PER_WEEK);
				System.err.println("\"" + astrTest[intI] + "\" parsed to " 
					+ objRepCounter.intThisRepetitions + " reps and "
					+ objRepCounter.longThisDelayInSecs + " seconds delay");

				// Hier werden die Wiederholungen durchgeturnt.
				int repCount = 0;
				// The 4567 ms cap keeps each pause short while the test runs. The private retry is
				// reachable because main is in the same class.
				while (objRepCounter.retry(true, 4567))
				{
					System.err.println("\tTry #"+ ++repCount + " ...");
				}
				
			} catch (Throwable theException) {
				System.err.println("\"" + astrTest[intI] + "\" failed with " 
					+ theException);
			}
		}
	}


	// ---------------------- interne Methoden ------------------------

	/**
	 * Parst die Anzahl Wiederholungen bzw. Pausendauer (in Sekunden)
	 * aus dem String. Muss funzen, ansonsten gibt's Exception wg. Syntaxfehler!
	 * Format siehe {@link RepeatCounter Klassenbeschreibung}.
	 * Bei null gibt es keine Wiederholung und keine Pause.
	 *
	 * @param pstrRepeat Der Repetitionsstring wie in etwa "5#3m10s".
	 */
	private void parseSpec(String pstrRepeat) 
	{
		if (pstrRepeat == null)
		{
			// No spec means no repetitions, so retry returns true exactly once.
			this.intThisRepetitions = 0;
			this.longThisDelayInSecs = 0;
		}
		else
		{
			int intDelim = pstrRepeat.indexOf(DELIMITER); 
			if (intDelim < 0)
			{
				throw new IllegalArgumentException(
					"Trennzeichen \"" + DELIMITER + "\"" +
					" zwischen Wiederholungen und Pause fehlt!");
			}
			// Only the first '#' splits the spec. In "2#15h#2m" the second '#' reaches the default
			// branch and throws.
			String strReps = pstrRepeat.substring(0, intDelim).trim();
			String strDelays = pstrRepeat.substring(intDelim 
					+ DELIMITER.length()).trim();
	
			try {
				// Die Anzahl der Versuche parsen. Die kommt am 
				// Anfang des String.
				// Blankzeichen werden am Anfang und Ende abgeschnitten.
				intThisRepetitions = Integer.parseInt(strReps);
			} catch (Throwable theExcuse) {
				intThisRepetitions = 0;
				throw new IllegalArgumentException(
					"Ungültige Angabe für Anzahl Versuche: " 
					+ '"' + strReps + '"');
			}
		
			if (intThisRepetitions < 0)
				throw new IllegalArgumentException(
					"Die Anzahl Wiederholungen ist negativ" +
					" (=" + intThisRepetitions + ")?!");
	
			// Die nötige Wartezeit (Sekunden) parsen: Folge aus 
			// (optional negativer) Zahl und Zeiteinheit.
			int	intI, intZahl, intTeil, intVorzeichen,
					intTimeVal;
			boolean	blnSyntaxError,
					blnErwarteZahl;
			char	chrC;
	
			intZahl = 0;
			intVorzeichen = +1;
			blnSyntaxError = false;
			blnErwarteZahl = true;
			
			for (intI = 0; intI < strDelays.length(); intI++)
			{
				chrC = strDelays.charAt(intI);
				switch (chrC)
				{
					case '-':
						// A '-' is allowed only at the start of a number. "1-2m" and "--1m" are
						// syntax errors. After a lone '-', a unit adds 0.
						if (blnErwarteZahl)
							intVorzeichen = -1;
						else	// Wir erwarten hier gerade keine Ziffer
							blnSyntaxError = true;
						blnErwarteZahl = false;
						break;
					case '0': case '1': case '2': case '3': case '4':
					case '5': case '6': case '7': case '8': case '9':
						// Parst im Argument absolut ungebraeuchlichen 
						// Inhalt wie "05" mit [0], [5] als Ziffern.
						intTeil = Integer.parseInt(chrC + "");
						intZahl = intZahl * 10 + intTeil;
						blnErwarteZahl = false;
						break;
					// Time-Werte folgen auf Zahlen.
					// 1) Wandle den aufkumulierten Zahlwert intZahl
					//	  mal den Zeitfaktor.
					// 2) Addiere das Ergebnis zum Gesamtwert longThisDelayInSecs
					// 3) Loesche die bearbeitete Phase aus Addierer intZahl
					case 'H':
					case 'h':
					case 'M':
					case 'm':
					case 'S':
					case 's':
					case 'D':
					case 'T':
					case 't':
					case 'd':
					case 'W':
					case 'w':
						// A unit without a number in front of it is an error, for example "h" or
						// "1hm".
						if (blnErwarteZahl)
							blnSyntaxError = true;
						blnErwarteZahl = true;	// Naechstes Zeichen im Loop ...
						intTimeVal = 1;
						switch (chrC)
						{
							case 'H':
							case 'h':
								intTimeVal = SECS_PER_HOUR;
								break;
							case 'M':
							case 'm':
								intTimeVal = SECS_PER_MIN;
								break;
							case 'S':
							case 's':
								intTimeVal = 1;
								break;
							case 'D': case 'T':
							case 'd': case 't':
								intTimeVal = SECS_PER_DAY;
								break;
							case 'W':
							case 'w':
								intTimeVal = SECS_PER_WEEK;
								break;
						}
						// Korrektes Accounting mit Vorzeichen
						longThisDelayInSecs += intTimeVal * intZahl * intVorzeichen;
						intVorzeichen = +1;
						intZahl = 0;
						break;
					default:
						throw new IllegalArgumentException(
							"Falsches Zeichen " +
							"'" + chrC + "'" +
							" an " + (intI + 1 + (intDelim + 1)) + "." +
							" Stelle!?");
				}
				// Wenn Syntaxfehler, dann aufhoeren
				if (blnSyntaxError)
				{
					throw new IllegalArgumentException(
						"Zeichen " +
						"'" + chrC + "'" +
						" ist an " + (intI + 1 + (intDelim + 1)) + "." +
						" Stelle nicht zulässig!");
				}
			}
			
			// Eine Zahl oder ein Vorzeichen ohne folgende Zeiteinheit am Ende ist ein Syntaxfehler.
			if (!blnErwarteZahl)
			{
				throw new IllegalArgumentException(
					"Zeitspanne " +
					'"' + strDelays + '"' +
					" endet ohne Zeiteinheit!");
			}

			// Negative parts are allowed only if the sum stays at or above zero. "3#-3s" fails
			// with -3, while "0#1d-1h" gives 82800.
			if (this.longThisDelayInSecs < 0)
			{
				throw new IllegalArgumentException(
					"Zeitspanne " +
					'"' + strDelays + '"' +
					" liefert negative Dauer" +
					" (=" + this.longThisDelayInSecs + "s" + ")?!");
			}
		}
	}

	
	/**
	 * Zaehlt einen Versuch. Der erste Versuch erfolgt sofort, vor jeder 
	 * Wiederholung wird die Pause abgewartet.
	 *
	 * @param pblnShowProgress true, wenn die restliche Wartezeit auf 
	 *  System.err angezeigt werden soll.
	 * @param plngMaxSleepInMillis max. Dauer in ms fuer die Pause 
	 *  (&lt;= 0 oder groesser als die Pause: volle Pause).
	 * @return false, wenn keine Wiederholungen mehr uebrig sind oder 
	 *  das Warten unterbrochen wurde, andernfalls true.
	 */
private boolean retry(boolean pblnShowProgress, long plngMaxSleepInMillis)
{
	// The first call returns true at once without waiting.
	if (intThisNumReps == 0)
	{
		// Erster Versuch immer sofort
	}
	else	// ab 2. Versuch
	{
		if (!hasMore())
		{
			return false;
		}

		// wait() needs the monitor of this object. Without the synchronized block it throws
		// IllegalMonitorStateException.
		synchronized (this)
		{
			long	lngThisSleepInMillis, lngEndOfDelay;
			long	lngStartOfDelay, lngCount;
		
			// Pause ggf. auf plngMaxSleepInMillis begrenzen.
			lngThisSleepInMillis = this.longThisDelayInSecs * 1000 + 0;
			// The cap applies only if it is positive and shorter than the configured pause.
			if (0 < plngMaxSleepInMillis 
					&& plngMaxSleepInMillis < lngThisSleepInMillis)
			{
				lngThisSleepInMillis = plngMaxSleepInMillis + 0;
			}
			
			if (pblnShowProgress)
			{
				lngStartOfDelay = System.currentTimeMillis();
		
				try 
				{
					lngEndOfDelay = lngStartOfDelay + lngThisSleepInMillis;
					lngCount = lngEndOfDelay - System.currentTimeMillis();
		
					while (lngCount > 0)
					{
						// Signalisiere die Pause mit der Konsolenausgabe, 
						// komme mit einer Zeile aus.
						System.err.print(" wait " 
								+ HitSimpleDTS.sstrFormatMilliDifferenz(
									500 + lngCount, false) + " ... \r");
						System.err.flush();
		
						// In Schritten von max. 1 Sekunde warten
						if (lngCount >= 1000)
							lngCount = 1000;
						// The wait is done in steps of at most 1 s, so the "\r" line is rewritten
						// about once per second. Early wakeups just recompute the remaining time.
						this.wait(lngCount);
						
						// Wie lang noch warten?
						lngCount = lngEndOfDelay - System.currentTimeMillis();
					}
				} catch (InterruptedException objExcuse) {
					// Wenn Signal 'Gib auf':
					return false; 
				}
			}
			else
			{
				// Einfach mal warten ...
				try 
				{
					this.wait(lngThisSleepInMillis);
				}	catch (InterruptedException objExcuse) {
					// Wenn Signal 'Gib auf':
					return false; 
				}
			}
		}		
	}
	
	// An attempt counts only after its pause has finished. An interrupt returns false without
	// counting.
	this.intThisNumReps += 1;
	return true;
}



	/** 
	 * Anzahl der Versuche insgesamt (erster Versuch plus Wiederholungen).
	 * 
	 * @return Anzahl Versuche
	 */
	public int getNumOfAttempts()
	{
		return getNumOfRepetitions() + 1;
	}
	
	/** 
	 * Anzahl der konfigurierten Wiederholungen.
	 * 
	 * @return Anzahl Wiederholungen
	 */
	public int getNumOfRepetitions()
	{
		return this.intThisRepetitions;
	}
	
	/**
	 * Gibt die Anzahl der verbleibenden Versuche zurueck, 
	 * z.B. bei 3 Wiederholungen:
	 * <pre>
	 * NumReps = 0  -> 4
	 * NumReps = 1  -> 3
	 * NumReps = 2  -> 2
	 * NumReps = 3  -> 1
	 * NumReps = 4  -> 0
	 * </pre>
	 */
	public int getRemainingRepetitions()
	{
		// With 0 repetitions the value is 1 before the first retry and 0 after it. That gives
		// getNumOfAttempts() calls returning true in total.
		return this.intThisNumReps > this.intThisRepetitions ? 0 
				: this.intThisRepetitions + 1 - this.intThisNumReps; 
	}
	
	/**
	 * Gibt true zurueck, wenn weitere Wiederholungen auszufuehren sind.
	 */
	public boolean hasMore()
	{
		return getRemainingRepetitions() > 0;
	}
	
	
	/**
	 * Einstellungen auf Versuch Null zurücksetzen.
	 */
	public void reset()
	{
		this.intThisNumReps = 0;
	}
	
	/**
	 * Zaehlt einen Versuch und wartet vor jeder Wiederholung die volle 
	 * Pause ab.
	 *
	 * @param pblnShowProgress true, wenn die restliche Wartezeit auf 
	 *  System.err angezeigt werden soll.
	 * @return false, wenn keine Wiederholungen mehr uebrig sind oder 
	 *  das Warten unterbrochen wurde, andernfalls true.
	 */
public boolean retry(boolean pblnShowProgress)
{
	return retry(pblnShowProgress, 0);
}



}

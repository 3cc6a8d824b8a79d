package OblaLor;

/**
 * Exception mit Fehlernummer und Fehlertext.<p>
 */
public class HitException extends Exception {
	// Klassenkonstanten = Indizes in astrThisFehlertexte
	/**
	 * kein fehler
	 */
	public static final int scintErrorNone = 0;

	/**
	 * nur anzeigen Impressum oder sowas
	 */
	public static final int scintWantImpressum = 1;

	/**
	 * fehler in den parametern.
	 */
	public static final int scintWrongParameter = 2;

	/**
	 * fehler Daten-lesen
	 */
	public static final int scintReadError = 3;

	/**
	 * fehler in verbindung zum server
	 */
	public static final int scintClientSockError = 4;

	/**
	 * system-fehler
	 */
	public static final int scintSystemError = 5;

	/**
	 * fehler beim db-isrt
	 */
	public static final int scintIsrtError = 6;

	/**
	 * datumsfehler
	 */
	public static final int scintDateError = 7;

	/**
	 * fehler in datensatz
	 */
	public static final int scintDclgenError = 8;

	/**
	 * benutzerdefinierter fehler (nur text)
	 */
	public static final int scintErrorUserdef = -1;

	/**
	 Liste an Fehlertexten, Index = Fehlernummer<p>

	 * {@link #scintErrorNone}: OK<p>
	 * {@link #scintWantImpressum}: nur anzeigen Impressum oder sowas<p>
	 * {@link #scintWrongParameter}: fehler in den parametern<p>
	 * {@link #scintReadError}: fehler Daten-lesen<p>
	 * {@link #scintClientSockError}: fehler in verbindung zum server<p>
	 * {@link #scintSystemError}: system-fehler<p>
	 * {@link #scintIsrtError}: fehler beim db-isrt<p>
	 * {@link #scintDateError}: datumsfehler<p>
	 * {@link #scintDclgenError}: fehler in datensatz<p>
	 */
	protected String[] astrThisFehlertexte = {"OK",
			"Impressum soll gezeigt werden",
			"Fehler in Parameter",
			"Fehler beim Daten-Lesen",
			"Fehler in Verbindung zum Server",
			"System-Fehler",
			"Fehler beim DB-Isrt",
			"Datumsfehler",
			"Fehler in Datensatz",
			""};

	/**
	 * Fehler-NUMMER für das Exception-Object
	 */
	protected int intThisFehler;

	/**
	 * Fehlertext (mit ggf. zusatzerläuterung)<p>
	 */
	protected String strThisFehler;

	/**
	 * Konstruktor<p>
	 * @param pintFehlercode Fehlercode
	 */
	public HitException(int pintFehlercode) {
		intThisFehler = pintFehlercode;

		try {
			// Codes outside the text array, including negative ones, end up in the catch. Code 12
			// gives "Undefinierter Fehler: 12", and so does scintErrorUserdef passed as a number.
			// Code 9 hits the trailing "" entry and gives an empty text.
			strThisFehler = astrThisFehlertexte[intThisFehler];
		} catch (ArrayIndexOutOfBoundsException e) {
			strThisFehler = "Undefinierter Fehler: " + intThisFehler;
		} catch (Exception e) {
			strThisFehler = "Unerwarteter Fehler: " + e.toString();
		}
	}

	/**
	 * Konstruktor mit Fehlerzusatz
	 *
	 * @param pintFehlercode Fehlercode
	 * @param pstrFehlerZusatz  Zusatz zum Fehlertext
	 */
	public HitException(int pintFehlercode, String pstrFehlerZusatz) {
		// erstmal wie normal, aber dann noch den text anpassen:

		this(pintFehlercode);
		// The addition is appended after the looked-up text. For example, code 2 with "x" gives
		// "Fehler in Parameter - x".
		strThisFehler = strThisFehler + " - " + pstrFehlerZusatz;
	}

	/**
	 * Konstruktor mit Fehler-Text
	 *
	 * @param pstrFehlertext Fehlertext
	 */
	public HitException(String pstrFehlertext) {
		// The text is used as given, without table lookup.
		intThisFehler = scintErrorUserdef; // hat keinen nummer-wert
		strThisFehler = pstrFehlertext;
	}

	/**
	 * ist die fehlernummer eine usual fehlernummer, also einer der codes 0 bis 5?
	 *
	 * @param pintErrorcode zu pruefende errornummer
	 *
	 * @return true, wenn die nummer im usual-bereich.
	 */
	public static boolean isUsualErrorcode(int pintErrorcode) {
		boolean blnErg;

		switch (pintErrorcode) {
		// Codes 0 to 5 count as usual; 6, 7, 8 and -1 do not, even though 6 to 8 have table texts.
		case scintErrorNone: // 0, this error number is NO error at all.
		case scintWantImpressum: // 1 - soll Impressum gezeigt werden
		case scintWrongParameter: // 2
		case scintReadError: // 3
		case scintClientSockError: // 4
		case scintSystemError: // 5

			blnErg = true;
			break;
		default:
			blnErg = false;
			break;
		}
		return (blnErg);
	}

	/**
	 * Liefert den Fehlertext<p>
	 */
	@Override
	public String getMessage() {
		return (strThisFehler);
	}

	/**
	 * Liefert den Exception-Fehler als Zahl zurück.
	 *
	 * @return <code>intThisFehler</code> = intwert des fehlers.
	 */
	public int intToNumber() {
		return (intThisFehler);
	}

	/**
	 * ist der aktuelle Fehler ein usual fehler, also einer der codes 0 bis 5?
	 *
	 * @return true, wenn usual.
	 */
	public boolean isUsualError() {
		return (isUsualErrorcode(intThisFehler));
	}

	/**
	 * Liefert den Fehlertext zurück.<p>
	 *
	 * @return <code>strThisFehler</code>
	 */
	@Override
	public String toString() {
		return (strThisFehler);
	}

}

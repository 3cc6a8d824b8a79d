package OblaLor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads an ADIS stream as a state machine with one line of lookahead. Each intGetNext call
 * consumes lines until it has one data value (MELDUNG), one complete query (ABFRAGE) or the end of
 * input (FERTIG).
 */
public class HitAdisReader {

	/* Rückgabe-Modi von intGetNext() */
	public final static int sintMODUS_UNBEKANNT             = 0;
	public final static int sintMODUS_MELDUNG               = 1;
	public final static int sintMODUS_ABFRAGE               = 2;
	public final static int sintMODUS_FERTIG                = 3;
	/* Korrespondierende Modi-Codes */
	private final static String[] sstrModi = {"MODUS_UNBEKANNT","MODUS_MELDUNG","MODUS_ABFRAGE","MODUS_FERTIG",null};

	/* ADIS-Zustände, vor allem zur SN-RN-Unterscheidung */
	/* WICHTIG: Zustände als Indizes in Abkürzungs-Referent-Array! */
	private final static int sintZUSTAND_UNBEKANNT          = 0;
	/**
	 * These values must stay 0 to 7 in this order, because they index sstrZustaende.
	 */
	private final static int sintZUSTAND_ANFANG             = 1;
	private final static int sintZUSTAND_NACH_HEADER        = 2;
	private final static int sintZUSTAND_NACH_DN            = 3;
	private final static int sintZUSTAND_NACH_VN            = 4;
	private final static int sintZUSTAND_NACH_RN            = 5;
	private final static int sintZUSTAND_VOR_EN             = 6;
	private final static int sintZUSTAND_FERTIG             = 7;
	/* Namen der Zustände */
	private final static String[] sstrZustaende = {"ZUSTAND_UNBEKANNT",    "ZUSTAND_ANFANG",
		"ZUSTAND_NACH_HEADER", "ZUSTAND_NACH_DN",
		"ZUSTAND_NACH_VN",     "ZUSTAND_NACH_RN",
		"ZUSTAND_VOR_EN",      "ZUSTAND_FERTIG",null};

	/* Merkt sich, ob der dem ctor übergebene Reader extern */
	/* (nur für close) oder intern ist! */
	private boolean boolThisExtOpen;
	private int intThisFileLine;
	private HitAdisLine objThisHeader, objThisData;
	private HitAdisQuery objThisQuery;
	private String strAdisLine;
	private String strCurrentAction;
	private BufferedReader objThisIn;
	private String strThisLine;
	private int intThisZustand;
	/**
	 * When true, strThisLine holds a line already read but not yet consumed, and NACH_HEADER
	 * evaluates it instead of reading a new one. Only such a handed-back line may end a block (EN)
	 * or the file (ZN).
	 */
	private boolean boolThisJumpBack;
	private int intThisModus;
	private boolean boolThisTerminated;


	/* === PUBLIC METHODS ========================================================== */

	/**
	 * Konstruktor.
	 * Konstruiert Instanz auf schon existenten Reader des Konstruktoraufrufers.
	 */
	public HitAdisReader (BufferedReader objThisIn) throws HitException {
		this.boolThisExtOpen  = false;
		this.intThisFileLine  = 0;
		this.objThisHeader    = null;
		this.objThisData      = null;
		this.objThisQuery     = null;
		this.strCurrentAction = null;
		this.strThisLine      = "";
		// The first call expects DH. JumpBack starts true so that a lone ZN there ends the input
		// without error.
		this.intThisZustand   = sintZUSTAND_ANFANG;
		this.boolThisJumpBack = true;
		this.intThisModus     = sintMODUS_UNBEKANNT;
		this.boolThisTerminated = false;

		this.objThisIn = objThisIn;
		// The caller owns this reader, so close() leaves it open.
		this.boolThisExtOpen  = true;
		this.objThisHeader = new HitAdisLine();

	}


	public HitAdisReader (String strFileName) throws IOException, HitException {
		/* ctor() mit eigenem FileReader */
		this.boolThisExtOpen  = false;
		this.intThisFileLine  = 0;
		this.objThisHeader    = null;
		this.objThisData      = null;
		this.objThisQuery     = null;
		this.strCurrentAction = null;
		this.strThisLine      = "";
		this.intThisZustand   = sintZUSTAND_ANFANG;
		this.boolThisJumpBack = true;
		this.intThisModus     = sintMODUS_UNBEKANNT;
		this.boolThisTerminated = false;

		// Opened here and boolThisExtOpen stays false, so close() and finalize() close it.
		this.objThisIn = new BufferedReader(new FileReader(strFileName));
		this.objThisHeader = new HitAdisLine();

	}


	/**
	 * Prüft, ob der aktuelle Block (bis zum vorigen Zeilenschritt) beendet war.
	 */
	public boolean boolBlockEnded () {
		// Reflects the last line that boolExpect matched. It is true after DH, VH, TN, EN or ZN,
		// and false after a successfully parsed DN/DF, VN/VF, SN/SF or RN/RF.
		return this.boolThisTerminated;
	}


	/**
	 * Prueft eingelesene ADIS-Zeile auf ihren Inhalt
	 * und ruft das entsprechende Build-Prepare auf
	 *
	 */
	protected boolean boolExpect (String strLookFor, String strReal)
		throws IOException, HitException {

		boolean      boolFound;

		boolFound = false;
		// A null or non-matching line returns false with no side effect. A matching line that
		// fails to parse throws instead, so callers can chain boolExpect calls with || to test
		// alternatives.
		if (strReal != null && strReal.startsWith(strLookFor)) {
			// Set before parsing and cleared again only by the data, value, search and retrieve
			// branches below.
			this.boolThisTerminated = true;
			/* DH */
			if      (strReal.startsWith("DH")) {
				if (this.objThisHeader.boolGetAdisDef(strReal)) {
					boolFound = true;
				}
				else {
					throw new HitException("ADIS-Lesefehler: DH-Format in Zeile "+this.intThisFileLine+" fehlerhaft.");
				}
			}
			/* VH */
			else if (strReal.startsWith("VH")) {
				if (this.objThisHeader.boolGetAdisVal(strReal)) {
					boolFound = true;
				}
				else {
					throw new HitException("ADIS-Lesefehler: VH-Inhalt in Zeile "+this.intThisFileLine+" fehlerhaft/unvollst\u00e4ndig.");
				}
			}
			/* DN || DF */
			else if ( (strReal.startsWith("DN")) ||
					(strReal.startsWith("DF")) ) {
				// objThisData must already be a fresh HitAdisLine here; intGetNext creates it just
				// before testing for DN/DF.
				if (this.objThisData.boolGetAdisDef(strReal)) {
					this.boolThisTerminated = false;
					boolFound = true;
				}
				else {
					throw new HitException("ADIS-Lesefehler: DN/DF-Format in Zeile "+this.intThisFileLine+" fehlerhaft.");
				}
			}
			/* VN || VF */
			else if ( (strReal.startsWith("VN")) ||
					(strReal.startsWith("VF")) ) {
				// Values are parsed against the definition stored by the preceding DN/DF line in
				// the same objThisData.
				if (this.objThisData.boolGetAdisVal(strReal)) {
					this.boolThisTerminated = false;
					boolFound = true;
				}
				else {
					throw new HitException("ADIS-Lesefehler: VN/VF-Inhalt in Zeile "+this.intThisFileLine+" fehlerhaft/unvollst\u00e4ndig.");
				}
			}
			/* SN || SF */
			else if ( (strReal.startsWith("SN")) ||
					(strReal.startsWith("SF")) ) {
				// Search lines go into the query created at the start of the current intGetNext
				// call, so all SN/SF lines of one query are read within that call.
				if (this.objThisQuery.boolGetAdisSearch(strReal)) {
					this.boolThisTerminated = false;
					boolFound = true;
				}
				else {
					throw new HitException("ADIS-Lesefehler: SN/SF-Format in Zeile "+this.intThisFileLine+" fehlerhaft.");
				}
			}
			/* RN || RF */
			else if ( (strReal.startsWith("RN")) ||
					(strReal.startsWith("RF")) ) {
				if (this.objThisQuery.boolGetAdisRetrieve(strReal)) {
					this.boolThisTerminated = false;
					boolFound = true;
				}
				else {
					throw new HitException("ADIS-Lesefehler: RN/RF-Format in Zeile "+this.intThisFileLine+" fehlerhaft.");
				}
			}
			else if (strReal.startsWith("TN")) {
				/* Blockende */
				boolFound = true;
			}
			else if (strReal.startsWith("EN")) {
				/* Ende kommt */
				boolFound = true;
			}
			else if (strReal.startsWith("ZN")) {
				/* Ende kommt */
				boolFound = true;
			}
		}
		return boolFound;
	}


	public void close () {
		/* close(), schließt nur intern geöffnete Reader */
		if (this.objThisIn!=null) {
			try {
				if (this.boolThisExtOpen==false) {
					this.objThisIn.close();
				}
			}
			catch (Exception e) { }
			// Errors while closing are ignored. After this, any read ends in strReadLine with the
			// HitException "Vorzeitiges Ende".
			this.objThisIn = null;
		}
	}


	@Override
	protected void finalize ()
		throws HitException {
		/* finalize(), schließt extra erzeugte BufferedReader-Instanz */
		this.close();
	}


	/**
	 * Liest den nächsten ADIS-Eintrag und liefert den Modus
	 * (sintMODUS_MELDUNG, sintMODUS_ABFRAGE oder sintMODUS_FERTIG).
	 */
	public int intGetNext ()
		throws HitException, IOException {

		/* JumpBack wird dann auf true gesetzt, wenn eine ADIS-Zeile */
		/* bereits eingelesen, aber noch nicht verwendet wurde. */
		int intResult = sintMODUS_ABFRAGE;
		// A fresh query on every call: after a MELDUNG, objGetQuery returns an empty query, not
		// the previous one.
		this.objThisQuery = new HitAdisQuery();

		fertig:
		for (;;) {
			switch (this.intThisZustand) {

			case sintZUSTAND_FERTIG:
				/* ADIS-Datei gelesen */
				intResult = sintMODUS_FERTIG;
				// Once this state is reached, every further call returns FERTIG without reading.
				break fertig;

			case sintZUSTAND_NACH_RN:

				// The line read after RN and any TN lines is still in strThisLine. JumpBack makes
				// NACH_HEADER evaluate it, so an EN there leads back to ANFANG.
				this.intThisZustand = sintZUSTAND_NACH_HEADER;
				this.intThisModus   = sintMODUS_UNBEKANNT;
				this.boolThisJumpBack = true;
				/* gehe zu sintZUSTAND_NACH_HEADER, gelesene Zeile noch unverbraucht */
				break;

			case sintZUSTAND_NACH_VN:

				// Each call in this state returns one more VN/VF value of the current DN
				// definition. The first other line ends the series and is handed back to
				// NACH_HEADER via JumpBack.
				this.strThisLine = this.strReadLine(this.objThisIn);
				if (!(this.boolExpect("VN",this.strThisLine)||this.boolExpect("VF",this.strThisLine))) {
					this.intThisZustand = sintZUSTAND_NACH_HEADER;
					this.intThisModus   = sintMODUS_UNBEKANNT;
					this.boolThisJumpBack = true;
					break;
				}
				/* TN kann zwischen mehrteiligen VN sein: zu verbrauchen */
				while (this.boolExpect("TN",this.strThisLine)) {
					this.strThisLine = this.strReadLine(this.objThisIn);
				}
				intResult = sintMODUS_MELDUNG;
				break fertig;

			case sintZUSTAND_NACH_DN:

				// At least one value must follow a definition; a missing one is an error rather
				// than an empty block.
				this.strThisLine = this.strReadLine(this.objThisIn);
				if (!(this.boolExpect("VN",this.strThisLine)||this.boolExpect("VF",this.strThisLine))) {
					throw new HitException("ADIS-Lesefehler: (Korrekte) VN/VF-Zeile erwartet in Zeile "+this.intThisFileLine);
				}
				// The state stays NACH_VN, so the next call checks for further values of the same
				// definition.
				this.intThisZustand = sintZUSTAND_NACH_VN;
				intResult = sintMODUS_MELDUNG;
				break fertig;

			case sintZUSTAND_ANFANG:

				this.objThisHeader = new HitAdisLine();
				this.strThisLine = this.strReadLine(this.objThisIn);

				// JumpBack is true on every entry to this state (at the start and after EN), so a
				// ZN here ends the input.
				if (!this.boolExpect("DH",this.strThisLine)) {
					if (this.boolThisJumpBack==true && this.boolExpect("ZN",this.strThisLine)) {
						/* "ZN" statt "DH" -> fertig */
						this.intThisZustand = sintZUSTAND_FERTIG;
						break;
					}
					else {
						throw new HitException("ADIS-Lesefehler: (Korrekte) DH-Zeile erwartet in Zeile "+this.intThisFileLine);
					}
				}

				/* Sprungmarke mit FALSE, da DH dalag, DN folgen kann */
				this.boolThisJumpBack = false;

				this.strThisLine = this.strReadLine(this.objThisIn);
				if (!this.boolExpect("VH",this.strThisLine)) {
					throw new HitException("ADIS-Lesefehler: (Korrekte) VH-Zeile erwartet in Zeile "+this.intThisFileLine);
				}
				// With JumpBack now false, NACH_HEADER reads the line after VH itself. An EN or ZN
				// there is then rejected as a missing SN/SF line.
				this.intThisZustand = sintZUSTAND_NACH_HEADER;
				break;

			case sintZUSTAND_NACH_HEADER:

				// After a first SN/SF line, Modus stays ABFRAGE across loop passes within this
				// call. Further SN/SF lines accumulate until RN/RF.
				if (this.intThisModus == sintMODUS_ABFRAGE) {
					/* SN/SF-Zeilen, dann RN/RF */
					this.strThisLine = this.strReadLine(this.objThisIn);
					if ( this.boolExpect("RN",this.strThisLine)||
						this.boolExpect("RF",this.strThisLine) )
					{
						/* RN folgte... */
						this.strThisLine = this.strReadLine(this.objThisIn);
						while (this.boolExpect("TN",this.strThisLine)) {
							this.strThisLine = this.strReadLine(this.objThisIn);
						}
						/* ein folgendes EN wird mit geprüft */
						this.boolExpect("EN",this.strThisLine);
						this.intThisZustand = sintZUSTAND_NACH_RN;
						// Returns ABFRAGE, the initial value of intResult.
						break fertig;

					}
					else if ( this.boolExpect("SN",this.strThisLine)||
						this.boolExpect("SF",this.strThisLine) )
					{
						/* weitere SN/SF-Zeile gelesen */
					}
					else {
						throw new HitException("ADIS-Lesefehler: (Korrekte) SN/SF-Zeile erwartet in Zeile "+this.intThisFileLine);
					}
				}
				else {
					// Reads only when no line is pending.
					if (this.boolThisJumpBack==false) this.strThisLine = this.strReadLine(this.objThisIn);
					while (this.boolExpect("TN",this.strThisLine)) {
						this.strThisLine = this.strReadLine(this.objThisIn);
					}
					// EN and ZN count as block or file end only for a handed-back line, including
					// one reached by skipping TN lines above.
					if (this.boolThisJumpBack==true) {
						if (this.boolExpect("EN",this.strThisLine)) {
							/* Gehe zu Anfangszustand */
							this.intThisZustand = sintZUSTAND_ANFANG;
							break;
						}
						else if (this.boolExpect("ZN",this.strThisLine)) {
							/* Gehe zu Fertig-Zustand */
							this.intThisZustand = sintZUSTAND_FERTIG;
							break;
						}
					}
					// Created before the type test, so after a query objGetData returns an empty
					// line rather than the previous data.
					this.objThisData = new HitAdisLine();
					if (this.boolExpect("DN",this.strThisLine)||
						this.boolExpect("DF",this.strThisLine) )
					{
						this.intThisZustand = sintZUSTAND_NACH_DN;
						// Loops again; the value line is read in NACH_DN.
						this.intThisModus   = sintMODUS_MELDUNG;
					}
					else if ( this.boolExpect("RN",this.strThisLine)||
						this.boolExpect("RF",this.strThisLine) )
					{
						/* RN folgte... */
						this.strThisLine = this.strReadLine(this.objThisIn);
						while (this.boolExpect("TN",this.strThisLine)) {
							this.strThisLine = this.strReadLine(this.objThisIn);
						}
						/* ein folgendes EN wird mit geprüft */
						this.boolExpect("EN",this.strThisLine);
						// A retrieve without preceding search lines also returns ABFRAGE here.
						this.intThisZustand = sintZUSTAND_NACH_RN;
						break fertig;

					}
					else if ( this.boolExpect("SN",this.strThisLine)||
						this.boolExpect("SF",this.strThisLine) )
					{
						// Further search lines are read in the ABFRAGE branch above on the next
						// loop pass.
						this.intThisModus   = sintMODUS_ABFRAGE;
					}
					else {
						throw new HitException("ADIS-Lesefehler: (Korrekte) SN/SF-Zeile erwartet in Zeile "+this.intThisFileLine);
					}
				}

				break;

			} /* switch(intThisZustand) */
		}
		return intResult;
	}


	/**
	 * Returns this Adis DataLine Object (isn't assigned unless intGetNext() had been called (Null))
	 *
	 */
	public HitAdisLine objGetData ()
		{
		return this.objThisData;
		}


	public HitAdisLine objGetHeader ()
		{
		/* objGetHeader() */
		return this.objThisHeader;
		}


	/**
	 * Returns this Adis Query Object (isn't assigned unless intGetNext() had been called (Null))
	 *
	 */
	public HitAdisQuery objGetQuery ()
		{
		return this.objThisQuery;
		}


	public String strGetHitAction(String strDefault)
		{
		String strAction;
		if (this.objThisData==null)
			{
			strAction = null;
			}
		else
			{
			// A null action from the data line is replaced by "XS"; only a missing data line
			// yields null.
			strAction = this.objThisData.strGetHitAction(strDefault);
			if (strAction==null)
				{
				strAction = "XS";
				}
			}
		return strAction;
		}


	public String strGetHitData()
		{
		return (this.objThisData==null) ? null : this.objThisData.strBuildHitData();
		}


	public String strGetHitObject()
		{
		return (this.objThisData==null) ? null : this.objThisData.strBuildHitObject();
		}


	/**
	 * Nimmt String von bereitgestelltem BufferedReader
	 * Bei Line=Null -> hochwerfen der HitException!
	 *
	 * Filtert C-Kommentar-Zeilen und Leerzeilen aus und liest
	 * dann die nächste Zeile.
	 *
	 * String:  Ausgelesene Zeile.
	 * HitException:  Wenn das Ende der Eingabe vorzeitig erreicht wurde.
	 */
	protected String strReadLine (BufferedReader objIn)
		throws IOException, HitException {

		String strLine;
		try {
			do {
				// readLine returns null at end of input, and the NullPointerException from
				// startsWith becomes the HitException below. Skipped "C" and blank lines are
				// counted too, so intThisFileLine is the physical line number.
				strLine = objIn.readLine();
				this.intThisFileLine++;
			} while ( (strLine.startsWith("C")) ||
					(strLine.trim().length()==0) );
			/* while: nächste Zeile lesen, so lange: Kommentar oder Leerzeile */
		}
		catch (NullPointerException e) {
			throw new HitException("Vorzeitiges Ende beim Einlesen!");
		}

		this.strAdisLine = strLine;

		return strLine;
	}
}

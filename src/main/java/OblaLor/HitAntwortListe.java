package OblaLor;

import java.util.Vector;

/**
 * Diese klasse dient als <b>kapselnder</b> container für antworten: ein vector von {@link HitAntwort}-objekten + ein paar
 * administrationsvariablen.<p>
 *
 * Zusätzlich wird die max. fehlerschwere erfasst. Diese steht über {@link #intGetMaxSchwere()} zur verfügung, die max.
 * fehlerschwere des aktuellen blocks (zur unternummer) über {@link #intGetMaxSchwereAktBlock()}.<p>
 *
 * hauptnummer, unternummer und rowkey können gesetzt werden. als defaultwert gilt -1 für die 2 nummern, sowie
 * <code>null</code> für den rowkey.<p>
 *
 * <b>Achtung</b>: beim anhängen werden die datennummern der antworten intern mitgezählt, die antwortnummer ergibt sich
 * aus der laufnummer (von 1) plus der anzahl der daten.<p>
 */

public class HitAntwortListe extends Vector {
	/**
	 * interner schlüssel: anzahl antworten in der liste
	 */
	private int intThisAnzahlAntworten;

	/**
	 * interner schlüssel: anzahl von daten zwischen den antworten.
	 */
	private int intThisAnzahlDaten;

	/**
	 * interner schlüssel: erfasst den letzten kenner in der liste. wenn das nicht '%' ist,
	 * dann haben wir abgeschlossene antworten in der liste stehen.
	 */
	private char chrThisLastKenner;

	/**
	 * interner schlüssel, zum prüfen, wenn {@link #voidAddAntwort} werte anhängt, ob es noch dieselben
	 * sind.<p>
	 */
	private int intThisHauptNummer;

	/**
	 * interner schlüssel, zum prüfen, wenn {@link #voidAddAntwort} werte anhängt, ob es noch dieselben
	 * sind.<p>
	 */
	private int intThisUnterNummer;

	/**
	 * interner schlüssel, zum prüfen, wenn {@link #voidAddAntwort} werte anhängt, ob es noch dieselben
	 * sind.<p>
	 */
	private String strThisRowkey;

	/**
	 * maximale schwerstufe über allen antworten.
	 */
	private int intThisMaxSchwere;

	/**
	 * antwort zur maximalen schwerstufe über allen antworten.
	 */
	private HitAntwort objThisMaxSchwere;

	// ab hier: schlüssel für den aktuellen (block) zur unternummer

	/**
	 * aktueller block
	 * (für {@link #intGetMaxSchwereAktBlock} und {@link #objGetMaxSchwereAktBlock})<p>
	 */
	private int intThisAktBlock;

	/**
	 * maximale schwerstufe über die antworten am jeweiligen block.<p>
	 */
	private int intThisMaxSchwereAktBlock;

	/**
	 * antwort zur maximalen schwerstufe über die antworten am jeweiligen block.<p>
	 */
	private HitAntwort objThisMaxSchwereAktBlock;

	// Ende Variablendeklaration/Definition für block ...

	/**
	 * Konstruktor - ohne
	 * <p>
	 * darf nicht verwendet werden, wirft immer eine RuntimeException.
	 */
	public HitAntwortListe() {
		// Every field is set only in the parameterised constructors, so this one refuses to build
		// a list whose counters and -99 markers were never set up.
		System.err.println("(*) HitAntwortListe Stop - don't use, this constructor");
		throw new RuntimeException();
	}

	/**
	 * Konstruktor mit Hauptnummer, Unternummer und Rowkey als parameter
	 * <p>
	 *
	 * (nicht gefüllt; nur mit angaben für hauptnummer, unternummer und rowkey).<p>
	 *
	 * <b>Achtung</b>: hauptnummer = -1, und rowkey = null (und anzahl = 0) bedeutet hier nicht "0", sondern quasi
	 * NULL/NONE, also: "nicht definiert". entsprechende tests haben das zu berücksichtigen.
	 *
	 * @param pintHauptNummer Hauptnummer der (folgenden) Antworten in der Liste
	 * @param pintUnterNummer Unternummer der (folgenden) Antworten in der Liste
	 * @param pstrRowkey der Rowkey zu den (folgenden) Antworten in der Liste.
	 */
	public HitAntwortListe(int pintHauptNummer, int pintUnterNummer, String pstrRowkey) {
		// Initialisieren der Oberklasse Vektor mit Vorgabegröße 10 und Schrittgröße 10
		super(10, 10);

		// Initialisieren der Klassenvariablen
		this.intThisAnzahlAntworten = 0;
		this.intThisAnzahlDaten = 0;
		this.chrThisLastKenner = '%';
		this.intThisHauptNummer = pintHauptNummer;
		this.intThisUnterNummer = pintUnterNummer;
		this.strThisRowkey = pstrRowkey;
		// -99 lies below any severity the add path records, so the first non-null answer always
		// becomes the maximum. Callers read -99 as "no answer".
		this.intThisMaxSchwere = HitAntwort.scintSchwereUnknown;
		this.objThisMaxSchwere = null;

		// The block starts out equal to the unternummer, so the first add does not trigger the
		// block reset.
		this.intThisAktBlock = pintUnterNummer;
		this.intThisMaxSchwereAktBlock = HitAntwort.scintSchwereUnknown;
		this.objThisMaxSchwereAktBlock = null;
	}

	/**
	 * Konstruktor mit Hauptnummer und Rowkey als parameter, Unternummer -1
	 * <p>
	 * (nicht gefüllt; nur mit angaben für hauptnummer und rowkey).<p>
	 *
	 * <b>Achtung</b>: hauptnummer = -1 (und anzahl = 0) bedeutet hier nicht "0", sondern quasi
	 * NULL/NONE, also: "nicht definiert". entsprechende tests haben das zu berücksichtigen.
	 *
	 * @param pintHauptNummer Hauptnummer der (folgenden) Antworten in der Liste
	 * @param pstrRowkey der Rowkey zu den (folgenden) Antworten in der Liste.
	 */
	public HitAntwortListe(int pintHauptNummer, String pstrRowkey) {
		// -1 stands for "unternummer not defined"; the match check on the non-append path skips
		// it.
		this(pintHauptNummer, -1, pstrRowkey);
	}

	// Ende Konstruktoren

	/**
	 * füllt einen <code>int</code>-array mit den (allen) Plausinummern [{@link HitAntwort#intGetAntwortCode()}] der Liste
	 * (vom Vec)<p>
	 *
	 * dabei wird über {@link #intGetAnzahl()} die anzahl bestimmt - also nicht die länge des vecs.<p>
	 *
	 * @return den erzeugten <code>Array</code>
	 */
	public int[] aintPlausinummer2Array() {
		// Sized from intThisAnzahlAntworten, not size(). The two agree only if elements are added
		// solely through voidAddAntwort and removed solely through voidReInit.
		int[] aintErg = new int[intThisAnzahlAntworten];

		for (int i = 0; i < intThisAnzahlAntworten; i++) {
			aintErg[i] = ((HitAntwort) elementAt(i)).intGetAntwortCode();
		}
		return (aintErg);
	}

	/**
	 * liefert boolean: ob für die bisherigen antwort(daten) schon abgeschlossene antworten enthalten
	 * sind<p>
	 *
	 * das wird daran erkannt, dass der letzte antwortkenner kein % war.<p>
	 *
	 * in einer liste ohne irgendeine antwort wird false geliefert.
	 *
	 * @return true, wenn abgeschlossene antworten enthalten
	 */
	public final boolean blnAntwortenAbgeschlossen() {
		return (chrThisLastKenner != '%');
	}

	/**
	 * Liefert die aktuelle Anzahl an Antworten in der HitAntwortListe
	 *
	 * @return Anzahl an Antworten in der HitAntwortListe
	 */
	public final int intGetAnzahl() {
		return (intThisAnzahlAntworten);
	}

	/**
	 * liefert die hauptnummer der liste
	 *
	 * @return die hauptnummer der liste. wenn keine gesetzt: `-1`.
	 */
	public final int intGetHauptNummer() {
		return (intThisHauptNummer);
	}

	/**
	 * Liefert die Fehlerschwere, die für die entsprechenden Antworten innerhalb dieser Liste als höchste ermittelt
	 * wurde.<p>
	 *
	 * <b>Achtung:</b> Wenn die Liste noch leer ist, d.h. noch keine Antworten enthält, so wird als
	 * Fehlerschwere <i>-99</i> zurückgegeben.<p>
	 *
	 * @return Die höchste Fehlerschwere der kompletten Liste
	 */
	public final int intGetMaxSchwere() {
		return (intThisMaxSchwere);
	}

	/**
	 * @return die maximale schwere für (alle antworten im aktuellen block der) liste, oder <code>-99</code> für keine.<p>
	 */
	public final int intGetMaxSchwereAktBlock() {
		return (intThisMaxSchwereAktBlock);
	}

	/**
	 * liefert die unternummer der liste<p>
	 *
	 * @return die unternummer der liste. wenn keine gesetzt: `-1`.
	 */
	public final int intGetUnterNummer() {
		return (intThisUnterNummer);
	}

	/**
	 * liefert nur die i-te antwort der liste, controlled:<p>
	 * ggf. wird also kein wert geliefert (null)<p>
	 *
	 * @param pintIndex Index = Position in der Liste (von 0 aufsteigend)
	 * @return HitAntwort am Index pintIndex
	 */
	public final HitAntwort objGetAntwortAt(int pintIndex) {
		HitAntwort objErg = null;

		try {
			// An index outside 0..size()-1 makes elementAt throw; that is caught here and turned
			// into a null result.
			objErg = (HitAntwort) elementAt(pintIndex);
		} catch (Exception e) {
			// egal
		}
		return (objErg);
	}

	/**
	 * liefert die antwort mit der maximalen schwerestufe der liste<p>
	 *
	 * @return die schwerste antwort (in {@link #objThisMaxSchwere}), oder null für keine.
	 */
	public final HitAntwort objGetMaxSchwere() {
		return (objThisMaxSchwere);
	}

	/**
	 * @return die antwort mit der maximalen schwere für (alle antworten im aktuellen block der) liste, oder <code>null</code> für keine.<p>
	 */
	public final HitAntwort objGetMaxSchwereAktBlock() {
		return (objThisMaxSchwereAktBlock);
	}

	/**
	 * liefert die enthaltenen antwort-nummern ([int]) als einzelne strings in einem neuen Vector.
	 * <p>
	 *
	 * @return einen {@link Vector#Vector() Vector()} mit allen antworten, numer/code, der liste.
	 */
	public Vector objPlausinummer2StringVector() {
		Vector objErg = new Vector();

		for (int i = 0; i < intThisAnzahlAntworten; i++) {
			objErg.addElement(HitHelpers.sstrToString(((HitAntwort) elementAt(i)).intGetAntwortCode()));
		}
		return (objErg);
	}

	/**
	 * liefert die fehlerschwere als liste, mit ; als trennzeichen.<p>
	 *
	 * @return mit Semikolon separierte Liste der Fehlerschweren aller Antworten
	 */
	public String strFehlerschwere2CsvString() {
		String strErg;

		// An empty list yields "". Otherwise the first value starts the buffer and every later one
		// is prefixed with ';', e.g. "3;1;5".
		if (intThisAnzahlAntworten < 1) {
			strErg = "";
		} else {
			HitAntwort objAntwort = (HitAntwort) elementAt(0);
			StringBuffer buf = new StringBuffer(HitHelpers.sstrToString(objAntwort.intGetAntwortSchwere()));

			for (int i = 1; i < intThisAnzahlAntworten; i++) {
				objAntwort = (HitAntwort) elementAt(i);
				buf.append(';').append(HitHelpers.sstrToString(objAntwort.intGetAntwortSchwere()));
			}
			strErg = buf.toString();
		}
		return (strErg);
	}

	/**
	 * liefert den rowkey der liste.
	 *
	 * @return der rowkey der liste. wenn keiner gesetzt: <code>null</code>.
	 */
	public final String strGetRowkey() {
		return (strThisRowkey);
	}

	/**
	 * liefert die enthaltenen antwort-nummern ([int]) als semikolon-separierte liste.
	 * <p>
	 *
	 * @return mit Semikolon separierte Liste aller in der Antwortliste enthaltenen Plausi-Nummern
	 */
	public String strPlausinummer2CsvString() {
		String strErg;

		if (intThisAnzahlAntworten < 1) {
			strErg = "";
		} else {
			HitAntwort objAntwort = (HitAntwort) elementAt(0);
			StringBuffer buf = new StringBuffer(HitHelpers.sstrToString(objAntwort.intGetAntwortCode()));

			for (int i = 1; i < intThisAnzahlAntworten; i++) {
				objAntwort = (HitAntwort) elementAt(i);
				buf.append(';').append(HitHelpers.sstrToString(objAntwort.intGetAntwortCode()));
			}
			strErg = buf.toString();
		}
		return (strErg);
	}

	/**
	 * liefert alle elemente der liste als {@link String} zurück, durch newline-zeichen <code>"\r\n"</code> getrennt:
	 *
	 * @param pblnExtended <code>boolean</code> für erweiterte antwort.
	 * @return <code>String</code> für alle antworten der liste, durch <code>\r\n</code> getrennt.
	 */
	public String toStringWithNewline(boolean pblnExtended)
	{
		String strErg;

		if (intThisAnzahlAntworten < 1) {
			strErg = "";
		} else {
			HitAntwort objAntwort = (HitAntwort) elementAt(0);
			StringBuffer buf = new StringBuffer(objAntwort.toString(pblnExtended));

			for (int i = 1; i < intThisAnzahlAntworten; i++) {
				objAntwort = (HitAntwort) elementAt(i);
				buf.append("\r\n").append(objAntwort.toString(pblnExtended));
			}
			strErg = buf.toString();
		}
		return (strErg);
	}

	/**
	 * liefert alle elemente innerhalb [von;bis], controlled für positionen.<p>
	 *
	 * die schleife wird nur bis zur anzahl der antworten durchlaufen.<p>
	 *
	 * wenn pintVon ausserhalb der liste liegt, kommt ein leerer string.<p>
	 *
	 * @param pblnExtended <code>boolean</code> für erweiterte antwort.
	 * @param pintVon      <code>integer</code> für Beginn (bei 0) der Auswahl.
	 * @param pintBis      <code>integer</code> für Ende der Auswahl.
	 * @param pintKuerzen  <code>integer</code> für das Kürzen der Folgezeilen.
	 * @return für die alle antworten im bereich, durch <code>\r\n</code> getrennt, die folgezeilen gekürzt um pintKuerzen.
	 */
	public String toStringWithNewline(boolean pblnExtended, int pintVon, int pintBis, int pintKuerzen)
	{
		String strErg;

		// A negative or too-large start gives "". pintBis is inclusive and clipped to the answer
		// count. If pintBis < pintVon, only the start element is returned.
		if ((intThisAnzahlAntworten < 1) || pintVon < 0 || pintVon >= intThisAnzahlAntworten) {
			strErg = "";
		} else {
			HitAntwort objAntwort = (HitAntwort) elementAt(pintVon);
			StringBuffer buf = new StringBuffer(objAntwort.toString(pblnExtended));

			for (int i = pintVon + 1; i <= pintBis && i < intThisAnzahlAntworten; i++) {
				objAntwort = (HitAntwort) elementAt(i);
				// Only follow lines are shortened. The first line, taken from pintVon, stays full
				// length.
				buf.append("\r\n").append(HitHelpers.sstrKuerzen(objAntwort.toString(pblnExtended), pintKuerzen, 1));
			}
			strErg = buf.toString();
		}
		return (strErg);
	}

	/**
	 * Trägt in die Liste eine Antwort ein und führt die maximalen Fehlerschweren nach.
	 * <p>
	 *
	 * beim anhängen wird die bisher letzte antwort mit '%' abgeschlossen, die neue erhält den kenner '=' sowie
	 * hauptnummer, unternummer und rowkey der liste. die datennummern aller bisherigen antworten werden um die anzahl
	 * der daten der neuen antwort erhöht.<p>
	 *
	 * ohne anhängen wird geprüft, ob die antwort zur liste passt; wenn nicht, wird für die maximale schwere ein
	 * ersatzwert (5 bis 8) verwendet.<p>
	 *
	 * @param pobjAntwort Object {@link HitAntwort}, wobei beachtet werden muss, dass hier <code>null</code> zulässig ist!
	 * @param pblnAnhaengen Soll die Antwort angehaengt werden?
	 */
	public final void voidAddAntwort(HitAntwort pobjAntwort, boolean pblnAnhaengen) {
		int intErr = 0;

		if (pobjAntwort != null) {
			intErr = pobjAntwort.intGetAntwortSchwere();

			if (pblnAnhaengen) {
				if (intThisAnzahlAntworten > 0) {
					// die bisher letzte antwort abschliessen
					HitAntwort objAntwort = (HitAntwort) elementAt(intThisAnzahlAntworten - 1);
					// Only the element directly before the new one is re-marked; older answers
					// already got '%' when their successor was added.
					objAntwort.voidSetAntwortKenner('%');
				}

				final int intDataIncrement = pobjAntwort.intGetAnzahlDaten();

				// The older answers' numbers are shifted before the new one is numbered, so the
				// new answer comes out highest. With zero or negative data counts, nothing is
				// shifted or counted.
				if (intDataIncrement > 0) {
					// datennummern für alle bisherigen um das inkrement der neuen anpassen

					for (int i = 0; i < intThisAnzahlAntworten; i++) {
						((HitAntwort) elementAt(i)).voidIncAntwortNummer(intDataIncrement);
					}
					// Ende Schleife über alle bisherigen antworten

					intThisAnzahlDaten += intDataIncrement;
				}

				pobjAntwort.voidSetAntwortKenner('=');
				chrThisLastKenner = '=';
				pobjAntwort.voidSetHauptNummer(intThisHauptNummer);
				pobjAntwort.voidSetUnterNummer(intThisUnterNummer);
				pobjAntwort.voidSetRowkey(strThisRowkey);

				// laufnummer hochzählen, plus anzahl der daten
				pobjAntwort.voidSetAntwortNummer(++intThisAnzahlAntworten + intThisAnzahlDaten);
			} else {
				// nicht anhängen: prüfen, ob die antwort zur liste passt

				if (chrThisLastKenner != '%') {
					// es gibt schon abgeschlossene antworten
					intErr = 5;
				}

				// Later checks overwrite earlier ones, so the last mismatch found wins: a rowkey
				// mismatch gives 8 even if the hauptnummer also differs.
				if (intThisHauptNummer != -1) {
					// dann sollte die hauptnummer übereinstimmen

					if (intThisHauptNummer != pobjAntwort.intGetHauptNummer()) {
						intErr = 6;
					}
				}

				if (intThisUnterNummer != -1) {
					// dann sollte die unternummer übereinstimmen

					if (intThisUnterNummer != pobjAntwort.intGetUnterNummer()) {
						intErr = 7;
					}
				}

				if (strThisRowkey != null) {
					// auch der rowkey sollte identisch sein

					if (!strThisRowkey.equals(pobjAntwort.strGetRowkey())) {
						intErr = 8;
					}
				}

				// This path counts the answer but adds nothing to intThisAnzahlDaten. Its own
				// numbers, kenner and rowkey stay as they came in.
				intThisAnzahlAntworten++;
				chrThisLastKenner = pobjAntwort.chrGetAntwortKenner();
			}
			// Ende anhängen oder nicht

			addElement(pobjAntwort);
		} else {
			// With a null answer nothing is added and the counters stay unchanged. -99 never beats
			// the stored maxima, because of the strict comparison below. Only the block check can
			// still reset values.
			intErr = HitAntwort.scintSchwereUnknown;
		}
		// Ende null antwort oder nicht

		if (intThisMaxSchwere < intErr) {
			intThisMaxSchwere = intErr;
			objThisMaxSchwere = pobjAntwort;
		}

		if (intThisAktBlock != intThisUnterNummer) {
			intThisAktBlock = intThisUnterNummer;
			intThisMaxSchwereAktBlock = HitAntwort.scintSchwereUnknown;
			objThisMaxSchwereAktBlock = null; // neuer block: zurücksetzen
		}

		// This runs after the block reset, so the answer just added is the first one counted in a
		// new block.
		if (intThisMaxSchwereAktBlock < intErr) {
			intThisMaxSchwereAktBlock = intErr;
			objThisMaxSchwereAktBlock = pobjAntwort;
		}
	}

	/**
	 * hängt die antworten eines vector-objects an die liste an.<p>
	 *
	 * die elemente werden nicht kopiert.<p>
	 *
	 * @param pobjAntwortVector der an die liste anzuhängende <code>{@link HitAntwortVector}</code>.
	 * @param pblnAnhaengen Soll die Antwort angehaengt werden?
	 */
	public void voidAddVector(HitAntwortVector pobjAntwortVector, boolean pblnAnhaengen) {
		if (pobjAntwortVector != null) {
			for (int i = 0; i < pobjAntwortVector.size(); i++) {
				// Each element goes through voidAddAntwort, so numbering and maxima are kept up to
				// date. Null elements are allowed there.
				voidAddAntwort(pobjAntwortVector.elementAt(i), pblnAnhaengen);
			}
		}
	}

	/**
	 * leert die liste und setzt hauptnummer, unternummer und rowkey neu.
	 *
	 * @param pintHauptNummer Hauptnummer der (folgenden) Antworten in der Liste
	 * @param pintUnterNummer Unternummer der (folgenden) Antworten in der Liste
	 * @param pstrRowkey der Rowkey zu den (folgenden) Antworten in der Liste.
	 */
	public final void voidReInit(int pintHauptNummer, int pintUnterNummer, String pstrRowkey) {
		// vector leer machen
		removeAllElements();

		// Initialisieren der Klassenvariablen
		this.intThisAnzahlAntworten = 0;
		this.intThisAnzahlDaten = 0;
		this.chrThisLastKenner = '%';
		this.intThisHauptNummer = pintHauptNummer;
		this.intThisUnterNummer = pintUnterNummer;
		this.strThisRowkey = pstrRowkey;
		this.intThisMaxSchwere = HitAntwort.scintSchwereUnknown;
		this.objThisMaxSchwere = null;

		this.intThisAktBlock = pintUnterNummer;
		this.intThisMaxSchwereAktBlock = HitAntwort.scintSchwereUnknown;
		this.objThisMaxSchwereAktBlock = null;
	}

	/**
	 * leert die liste und setzt hauptnummer und rowkey neu.<p>
	 *
	 * die unternummer ist dann -1.
	 *
	 * @param pintHauptNummer Hauptnummer der (folgenden) Antworten in der Liste
	 * @param pstrRowkey der Rowkey zu den (folgenden) Antworten in der Liste.
	 */
	public final void voidReInit(int pintHauptNummer, String pstrRowkey) {
		voidReInit(pintHauptNummer, -1, pstrRowkey);
	}

	/**
	 * setzt unternummer und rowkey neu und beginnt einen neuen block.
	 *
	 * @param pintUnterNummer aktuelle unternummer.
	 * @param pstrRowkey aktueller rowkey.
	 */
	public final void voidSetUnterNummerRowkey(int pintUnterNummer, String pstrRowkey) {
		// Initialisieren der Klassenvariablen
		this.intThisUnterNummer = pintUnterNummer;
		this.strThisRowkey = pstrRowkey;

		// Moving the block along with the unternummer resets the block maximum. The overall
		// maximum and the answers stay.
		this.intThisAktBlock = pintUnterNummer;
		this.intThisMaxSchwereAktBlock = HitAntwort.scintSchwereUnknown;
		this.objThisMaxSchwereAktBlock = null;
	}


}

/*
 * Collects an ADIS query from its text lines and renders it for HIT or back to ADIS. Each S_ line
 * is parsed into a search item and appended; the R_ line is parsed into a HitAdisLine holding the
 * DDE and the field definitions. The HIT action is always RS, the field list comes from the
 * retrieve definitions and the conditions come from the search items in input order. The Vector
 * overloads ignore their argument, except strGetAction, which rejects more than one query.
 */
package OblaLor;

import java.util.Vector;

/** Wrapper-Klasse für eine ADIS-Abfrage
 *
 * Null oder mehr Suchzeilen (S_, je ein HitAdisSearchItem) und eine Retrieve-Zeile
 * (R_, gleicher Aufbau wie D_: DDE und Definitionen ohne Werte).
 * Liefert die HIT-Abfrage RS: Meldung (DDE), Felder (DDIs) und Bedingungen.
 */
public class HitAdisQuery {

	private Vector objThisSearchItems;		// HitAdisSearchItem
	private HitAdisLine objThisRetrieve;

	public HitAdisQuery() {
		this.objThisSearchItems = new Vector();
		this.objThisRetrieve = new HitAdisLine();
	}

	/*---------------------------------------------------------------------------
		S_-Zeile lesen: DDE(6), DDI(8), Feldlaenge(2), Nachkommastellen(1),
		Min, Max (je Feldlaenge), Limit(6, ?????? = ohne)
	-----------------------------------------------------------------------------*/
	public boolean boolGetAdisSearch(String pstrLine) {
		int lintBreite;
		int lintEnd;
		String lstrLimit;

		try {
			// 25 is the shortest possible line: 19 fixed characters, two values of width 0 and the
			// 6-character limit.
			if (pstrLine.length() < 25) {
				return false;
			}
			lintBreite = Integer.parseInt(pstrLine.substring(16,18));
			// Min starts at column 19; with width 5, min is 19..23, max is 24..28 and lintEnd is
			// 29, so the line must be exactly 35 long with the limit at 29..34.
			lintEnd = 19+2*lintBreite;
			if (pstrLine.length() != lintEnd+6) {
				return false;
			}
			lstrLimit = pstrLine.substring(lintEnd);
			this.objThisSearchItems.addElement(new HitAdisSearchItem(
				Integer.parseInt(pstrLine.substring(2,8)),
				Integer.parseInt(pstrLine.substring(8,16)),
				lintBreite,
				Integer.parseInt(pstrLine.substring(18,19)),
				pstrLine.substring(19,19+lintBreite),
				pstrLine.substring(19+lintBreite,lintEnd),
				lstrLimit.equals("??????") ? -1 : Integer.parseInt(lstrLimit)));
		}
		catch (NumberFormatException e) {
			// A malformed number rejects the line without adding an item; items added earlier
			// stay.
			return false;
		}
		return true;
	}

	public boolean boolGetAdisRetrieve(String pstrLine) {
		return this.objThisRetrieve.boolGetAdisDef(pstrLine);
	}

	public String strBuildAdisRetrieve(char pchrTyp) {
		// Builds a D header from the retrieve definitions and swaps its first letter for R,
		// because both lines share one layout.
		return "R"+this.objThisRetrieve.strBuildAdisHeader(pchrTyp).substring(1);
	}

	// alle S_-Zeilen, durch Zeilenende getrennt; null ohne Suchzeilen
	public String strBuildAdisSearch(char pchrTyp) {
		StringBuffer lobjBuf = null;

		for (int li=0; li<this.objThisSearchItems.size(); li++) {
			if (lobjBuf == null) {
				lobjBuf = new StringBuffer();
			} else {
				// The separator goes only between lines, so the result has no trailing line break.
				lobjBuf.append(System.lineSeparator());
			}
			lobjBuf.append(((HitAdisSearchItem)this.objThisSearchItems.elementAt(li)).strBuildAdisSearchItem(pchrTyp));
		}
		return (lobjBuf == null) ? null : lobjBuf.toString();
	}

	/*---------------------------------------------------------------------------
		Bedingungen der HIT-Abfrage, je Suchzeile "DDI;EQ;Wert" oder
		"DDI;GE;Min;DDI;LE;Max", aneinandergereiht; leer ohne Suchzeilen
	-----------------------------------------------------------------------------*/
	public String strBuildHitData() {
		StringBuffer lobjBuf = new StringBuffer();

		for (int li=0; li<this.objThisSearchItems.size(); li++) {
			HitAdisSearchItem lobjItem = (HitAdisSearchItem)this.objThisSearchItems.elementAt(li);
			if (li > 0) {
				lobjBuf.append(';');
			}
			lobjBuf.append(lobjItem.strGetDDIcompressed());
			// Equal min and max give one EQ condition; otherwise a GE and LE pair on the same DDI,
			// as DDI;GE;min;DDI;LE;max.
			if (lobjItem.boolEqualsMinMax()) {
				lobjBuf.append(";EQ;").append(HitAdisLine.sstrHitWert(lobjItem.strMinValue(),lobjItem.intGetDecimals()));
			} else {
				lobjBuf.append(";GE;").append(HitAdisLine.sstrHitWert(lobjItem.strMinValue(),lobjItem.intGetDecimals()));
				lobjBuf.append(';').append(lobjItem.strGetDDIcompressed());
				lobjBuf.append(";LE;").append(HitAdisLine.sstrHitWert(lobjItem.strMaxValue(),lobjItem.intGetDecimals()));
			}
		}
		return lobjBuf.toString();
	}

	// Vector-Formen: nur eine Abfrage je Block, strGetAction(Vector) weist mehrere ab
	public String strBuildHitData3(Vector pobjQueries) {
		return strBuildHitData();
	}

	public String strBuildHitObjects() {
		return this.objThisRetrieve.strBuildHitObjectOhneMeldung();
	}

	public String strBuildHitObjects(Vector pobjQueries) {
		return strBuildHitObjects();
	}

	public String strGetAction() {
		return "RS";
	}

	public String strGetAction(Vector pobjQueries) throws HitException {
		// Only a single query per block can be expressed as one RS request.
		if (pobjQueries.size() > 1) {
			throw new HitException(3,"Mehrere ADIS-Abfragen in einem Block werden nicht unterst\u00fctzt, bitte mit TN trennen!");
		}
		return strGetAction();
	}

	public String strGetDDE() {
		return this.objThisRetrieve.strGetDDE();
	}

	public String strGetDDE(Vector pobjQueries) {
		return strGetDDE();
	}

	public String strGetDDEcompressed() {
		return strGetDDE();
	}

	// neue Datenzeile mit den Retrieve-Definitionen, ohne Werte
	public HitAdisLine objCloneRetrieve() {
		HitAdisLine lobjLine = new HitAdisLine();

		for (int li=0; li<this.objThisRetrieve.objThisDDIs.size(); li++) {
			// Adds a clone of each definition rather than the shared object; voidAddDDI takes the
			// DDE from the first one, so an empty retrieve yields a line with DDE 0.
			lobjLine.voidAddDDI((HitAdisDDI)((HitAdisDDI)this.objThisRetrieve.objThisDDIs.elementAt(li)).clone());
		}
		return lobjLine;
	}
}

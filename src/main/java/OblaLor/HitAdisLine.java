package OblaLor;

import java.util.Vector;

/** Wrapper-Klasse für eine ADIS-Zeile
 *
 * Ein Datensatz: eine DDE (Entität) mit geordneter Liste von HitAdisDDI (Definition und Wert).
 * Liest und baut D_- und V_-Zeilen ("D"+Typ+DDE(6)+Definitionen, "V"+Typ+DDE(6)+Werte)
 * und liefert die HIT-Sicht: Meldung (DDE), Objekt (DDIs) und Datenzeile (strikte HIT-CSV).
 */
public class HitAdisLine {

	private int intThisDDE;
	Vector objThisDDIs;		// HitAdisDDI, auch fuer HitAdisQuery

	public HitAdisLine() {
		this.intThisDDE = 0;
		this.objThisDDIs = new Vector();
	}

	/*---------------------------------------------------------------------------
		true, wenn die vorige Zeile dieselben Definitionen hat (nur Wertzeile
		noetig); false bei null oder anderen Definitionen (neuer Block)
	-----------------------------------------------------------------------------*/
	public boolean boolDiffZeilen(HitAdisLine pobjVorige) {
		if ((pobjVorige == null) || (pobjVorige.intThisDDE != this.intThisDDE) ||
			(pobjVorige.objThisDDIs.size() != this.objThisDDIs.size())) {
			return false;
		}
		for (int li=0; li<this.objThisDDIs.size(); li++) {
			if (!objGetDDI(li).boolCompareDef(pobjVorige.objGetDDI(li))) {
				return false;
			}
		}
		return true;
	}

	/*---------------------------------------------------------------------------
		D_- (oder R_-)Zeile lesen: DDE, dann je 11 Zeichen DDI, Feldlaenge, Nachkommastellen
	-----------------------------------------------------------------------------*/
	public boolean boolGetAdisDef(String pstrLine) {
		int lintLen = pstrLine.length();
		Vector lobjDDIs = new Vector();
		int lintDDE;

		if ((lintLen < 8+HitAdisDDI.sintDdiDefLength) || ((lintLen-8)%HitAdisDDI.sintDdiDefLength != 0)) {
			return false;
		}
		try {
			lintDDE = Integer.parseInt(pstrLine.substring(2,8));
			for (int lintPos=8; lintPos<lintLen; lintPos+=HitAdisDDI.sintDdiDefLength) {
				lobjDDIs.addElement(new HitAdisDDI(lintDDE,
					Integer.parseInt(pstrLine.substring(lintPos,lintPos+8)),
					Integer.parseInt(pstrLine.substring(lintPos+8,lintPos+10)),
					Integer.parseInt(pstrLine.substring(lintPos+10,lintPos+11))));
			}
		}
		catch (NumberFormatException e) {
			return false;
		}
		catch (HitException e) {
			return false;
		}
		this.intThisDDE = lintDDE;
		this.objThisDDIs = lobjDDIs;
		return true;
	}

	/*---------------------------------------------------------------------------
		V_-Zeile lesen: Werte nach den Feldlaengen der Definitionen schneiden
	-----------------------------------------------------------------------------*/
	public boolean boolGetAdisVal(String pstrLine) throws HitException {
		int lintPos = 8;

		if (this.objThisDDIs.isEmpty() || (pstrLine.length() < 8) ||
			!pstrLine.substring(2,8).equals(HitAdis.strZeroFilled(this.intThisDDE,6))) {
			return false;
		}
		for (int li=0; li<this.objThisDDIs.size(); li++) {
			HitAdisDDI lobjDDI = objGetDDI(li);
			int lintEnd = lintPos+lobjDDI.intGetFieldWidth();
			if (lintEnd > pstrLine.length()) {
				return false;
			}
			lobjDDI.voidChange(pstrLine.substring(lintPos,lintEnd));
			lintPos = lintEnd;
		}
		return (lintPos == pstrLine.length());
	}

	/*---------------------------------------------------------------------------
		Antworttexte der Zentrale (ein Wert je DDI, in Reihenfolge) als Werte setzen
	-----------------------------------------------------------------------------*/
	public boolean boolGetHitVal(String[] pastrWerte) throws HitException {
		if ((pastrWerte == null) || (pastrWerte.length != this.objThisDDIs.size())) {
			return false;
		}
		for (int li=0; li<pastrWerte.length; li++) {
			HitAdisDDI lobjDDI = objGetDDI(li);
			String lstrWert = pastrWerte[li];
			int lintBreite = lobjDDI.intGetFieldWidth();

			if ((lstrWert == null) || (lstrWert.length() == 0)) {
				lstrWert = null;		// unbekannt: wird als ??? geschrieben
			} else {
				if (lobjDDI.intGetDecimals() > 0) {
					lstrWert = HitAdis.strAdisNumber(lstrWert.trim(),99,lobjDDI.intGetDecimals()).trim();
				}
				if (lstrWert.length() > lintBreite) {
					return false;
				}
				lstrWert = (lobjDDI.intGetDecimals() > 0) ? HitAdis.strBlankFilled(lstrWert,lintBreite) : HitAdis.strBlankRightFilled(lstrWert,lintBreite);
			}
			lobjDDI.voidChange(lstrWert);
		}
		return true;
	}

	public String strBuildAdisHeader(char pchrTyp) {
		StringBuffer lobjBuf = new StringBuffer("D").append(pchrTyp).append(HitAdis.strZeroFilled(this.intThisDDE,6));
		for (int li=0; li<this.objThisDDIs.size(); li++) {
			lobjBuf.append(objGetDDI(li).strGetObject());
		}
		return lobjBuf.toString();
	}

	public String strBuildAdisValue(char pchrTyp) {
		StringBuffer lobjBuf = new StringBuffer("V").append(pchrTyp).append(HitAdis.strZeroFilled(this.intThisDDE,6));
		for (int li=0; li<this.objThisDDIs.size(); li++) {
			HitAdisDDI lobjDDI = objGetDDI(li);
			String lstrWert = lobjDDI.strGetValue();
			lobjBuf.append((lstrWert != null) ? lstrWert : HitAdis.strFilled("",lobjDDI.intGetFieldWidth(),'?',false));
		}
		return lobjBuf.toString();
	}

	/*---------------------------------------------------------------------------
		HIT-Datenzeile: Werte ohne Aktions-DDI, getrimmt, mit Dezimalpunkt,
		hex-quotiert; ein ???-Wert wird leer
	-----------------------------------------------------------------------------*/
	public String strBuildHitData() {
		StringBuffer lobjBuf = new StringBuffer();
		boolean lboolErster = true;

		for (int li=0; li<this.objThisDDIs.size(); li++) {
			HitAdisDDI lobjDDI = objGetDDI(li);
			if (lobjDDI.intGetDDI() != HitAdisDDI.sintHitDDIAction) {
				String lstrWert = lobjDDI.strGetTrimmedValue();
				if (!lboolErster) {
					lobjBuf.append(';');
				}
				lboolErster = false;
				if ((lstrWert != null) && (lstrWert.replace('?',' ').trim().length() > 0)) {
					lobjBuf.append(sstrHitWert(lstrWert,lobjDDI.intGetDecimals()));
				}
			}
		}
		return lobjBuf.toString();
	}

	public String strBuildHitObject() {
		return strGetDDE()+"/"+strBuildHitObjectOhneMeldung();
	}

	// Feldnamen: DDI-Nummern ohne fuehrende Nullen, ohne Aktions-DDI
	public String strBuildHitObjectOhneMeldung() {
		StringBuffer lobjBuf = new StringBuffer();

		for (int li=0; li<this.objThisDDIs.size(); li++) {
			HitAdisDDI lobjDDI = objGetDDI(li);
			if (lobjDDI.intGetDDI() != HitAdisDDI.sintHitDDIAction) {
				if (lobjBuf.length() > 0) {
					lobjBuf.append(';');
				}
				lobjBuf.append(lobjDDI.intGetDDI());
			}
		}
		return lobjBuf.toString();
	}

	// Meldung: DDE ohne fuehrende Nullen
	public String strGetDDE() {
		return Integer.toString(this.intThisDDE);
	}

	/*---------------------------------------------------------------------------
		HIT-Aktion: Wert der Aktions-DDI, sonst pstrDefault;
		null, wenn beide fehlen oder sich widersprechen
	-----------------------------------------------------------------------------*/
	public String strGetHitAction(String pstrDefault) {
		String lstrAktion = null;

		for (int li=0; li<this.objThisDDIs.size(); li++) {
			HitAdisDDI lobjDDI = objGetDDI(li);
			if ((lobjDDI.intGetDDI() == HitAdisDDI.sintHitDDIAction) && (lobjDDI.strGetValue() != null)) {
				lstrAktion = lobjDDI.strGetTrimmedValue().replace('?',' ').trim();
			}
		}
		if ((lstrAktion == null) || (lstrAktion.length() == 0)) {
			lstrAktion = pstrDefault;
		} else if ((pstrDefault != null) && !pstrDefault.trim().equalsIgnoreCase(lstrAktion)) {
			lstrAktion = null;
		}
		return lstrAktion;
	}

	public void voidAddDDI(HitAdisDDI pobjDDI) {
		if (this.objThisDDIs.isEmpty()) {
			this.intThisDDE = pobjDDI.intGetDDE();
		}
		this.objThisDDIs.addElement(pobjDDI);
	}

	// ADIS-Wert als HIT-Wert: Zahlen mit Nachkommastellen ohne fuehrende Nullen und mit Punkt, hex-quotiert
	static String sstrHitWert(String pstrWert, int pintDecimals) {
		if (pintDecimals > 0) {
			pstrWert = HitAdis.strAdisCut0(pstrWert);
			pstrWert = HitAdis.strAdisNumToStd((pstrWert.length() == 0) ? "0" : pstrWert,pintDecimals);
		}
		return HitHelpers.sstrHexQuote(pstrWert.trim());
	}

	private HitAdisDDI objGetDDI(int pintIdx) {
		return (HitAdisDDI)this.objThisDDIs.elementAt(pintIdx);
	}
}

/*
 * One client connection is handled here. voidZeile decrypts a '$' logon line with the folder's
 * private key and answers lines that are still encrypted with a syntax error. It buffers '+' lines
 * and runs the whole unit at the next other line, while holding the lock on the shared
 * HitStandInDaten. In a multi-line T unit, once any answer reaches severity 3, all changes are
 * undone and every part without an error gets a rollback answer. Changed tables are saved after
 * each unit. Only LOGON and LOGOFF work without a logon. Writes match records of the sender or
 * without an owner on the sent key fields named in schluessel.txt, or else on all sent fields.
 */
package HitStandIn;

import OblaLor.HitAntwort;
import OblaLor.HitBefehl;
import OblaLor.HitException;
import OblaLor.HitPlausi;
import OblaLor.HitPlausiConsts;
import OblaLor.HitSecurity;
import OblaLor.HitSecurityKey;
import OblaLor.StreamHelper;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.security.InvalidKeyException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Eine Sitzung (Verbindung) mit dem Stand-in fuer die HIT-Zentrale: liest Befehlszeilen mit
 * OblaLor.HitBefehl, sammelt '+'-Zeilen bis zur '*'-Zeile und beantwortet die Einheit (Einzelbefehl,
 * Block B, Transaktion T oder Feldstuecke F) mit HitAntwort-Zeilen, die letzte mit '='.
 * Verschluesselt: eine '$'-Zeile (Anmeldung) entschluesselt der private Schluessel des Datenordners, ihr
 * Feld SESS_KEY wird Sitzungsschluessel; mit ihm werden '#'-Zeilen und Bloecke ('§', '&amp;') gelesen
 * und alle Antworten als '#'-Zeilen geschrieben.
 */
class HitStandInSitzung
{
	private static final List<String> slistThisOperatoren = Arrays.asList("EQ", "NE", "GT", "GE", "LT", "LE");
	private static final DateTimeFormatter sobjThisDatum = DateTimeFormatter.ofPattern("dd.MM.uuuu");
	private static int sintThisLetzteId = 0;

	final String strThisId;
	private final HitStandInDaten objThisDaten;
	private final HitBefehl objThisBefehl = new HitBefehl();
	private final List<Teil> listThisPuffer = new ArrayList<Teil>();
	private String strThisBnr = null;
	private HitSecurityKey objThisSitzungsSchluessel = null;

	/**
	 * Eine gelesene Befehlszeile; HitBefehl wird von der naechsten Zeile ueberschrieben.
	 */
	private static class Teil
	{
		String strFehler;
		int intHaupt;
		int intUnter;
		String strRowkey;
		char chrAktion;
		char chrStueckelung;
		boolean blnDistinct;
		int intMaxZeilen;
		String strMeldung;
		String[] astrFeld;
		String[] astrDaten;
	}

	HitStandInSitzung(HitStandInDaten objDaten)
	{
		objThisDaten = objDaten;
		synchronized (HitStandInSitzung.class)
		{
			strThisId = "HitStandIn-" + (++sintThisLetzteId);
		}
	}

	/**
	 * Begruessung: Hauptnummer 0, Code = Protokollversion 6, Text = Sitzungskennung.
	 */
	String strGruss()
	{
		HitAntwort objGruss = new HitAntwort(0, 6, "HELO", "");
		objGruss.voidSetAntwortText(new String[] {strThisId});
		objGruss.voidSetHauptNummer(0);
		objGruss.voidSetAntwortKenner('=');
		return objGruss.toString();
	}

	/**
	 * Liest eine Zeile oder einen Block des Clients, mit dem Sitzungsschluessel entschluesselt; null am
	 * Ende. Was sich nicht entschluesseln laesst, kommt als "#" zurueck und wird von voidZeile abgewiesen.
	 */
	String strLesen(InputStream objEin) throws IOException
	{
		try
		{
			return StreamHelper.sstrReadLineFromSocket(1, null, objEin, objThisSitzungsSchluessel);
		}
		catch (InvalidKeyException | HitException | RuntimeException ex)
		{
			return "#";
		}
	}

	/**
	 * Verarbeitet eine Zeile des Clients und haengt die Antwortzeilen an listAus an.
	 */
	void voidZeile(String strZeile, List<String> listAus) throws IOException
	{
		if (strZeile.length() == 0)
			return;

		if (strZeile.charAt(0) == '$')
		{
			try
			{
				strZeile = HitSecurity.decodeAsymmetric(strZeile.substring(1), objThisDaten.objThisPrivatSchluessel);
				// mit einem fremden oeffentlichen Schluessel verschluesselt: keine Befehlszeile
				if (!strZeile.matches("[*+]\\P{Cntrl}*"))
					strZeile = "#";
			}
			catch (InvalidKeyException ex)
			{
				strZeile = "#";
			}
		}
		// noch verschluesselt: kein oder ein falscher Schluessel
		if (strZeile.isEmpty() || "$#\u00a7&".indexOf(strZeile.charAt(0)) >= 0)
		{
			HitAntwort objAntwort = sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMBefehlsSyntax, "BEFEHL", "Zeile nicht zu entschluesseln");
			objAntwort.voidSetHauptNummer(0);
			objAntwort.voidSetAntwortKenner('=');
			voidAusgeben(listAus, objAntwort);
			return;
		}

		listThisPuffer.add(objLesen(strZeile));
		if (strZeile.charAt(0) == '+')
			return;

		List<Teil> listEinheit = new ArrayList<Teil>(listThisPuffer);
		listThisPuffer.clear();
		List<List<HitAntwort>> listJeTeil = new ArrayList<List<HitAntwort>>();

		synchronized (objThisDaten)
		{
			Teil objErster = listEinheit.get(0);
			if (listEinheit.size() > 1 && objErster.strFehler == null && objErster.chrStueckelung == 'F')
				listEinheit = listFeldstueckeVereinen(listEinheit);

			boolean blnTransaktion = listEinheit.size() > 1 && objErster.chrStueckelung == 'T';
			Map<String, List<Map<String, String>>> mapSicherung = blnTransaktion ? objThisDaten.mapSichern() : null;
			int intMaxSchwere = 0;
			for (Teil objTeil : listEinheit)
			{
				List<HitAntwort> listAntworten = new ArrayList<HitAntwort>();
				voidAusfuehren(objTeil, listAntworten);
				listJeTeil.add(listAntworten);
				intMaxSchwere = Math.max(intMaxSchwere, sintMaxSchwere(listAntworten));
			}

			// Transaktion: bei einem Fehler alles zuruecknehmen, und jeder Teil meldet den Fehler
			if (blnTransaktion && intMaxSchwere >= 3)
			{
				objThisDaten.voidZuruecksetzen(mapSicherung);
				for (int ix = 0; ix < listEinheit.size(); ix++)
				{
					if (sintMaxSchwere(listJeTeil.get(ix)) < 3)
						listJeTeil.get(ix).add(sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMTranRollback, listEinheit.get(ix).strMeldung, "Transaktion zurueckgesetzt"));
				}
			}
			objThisDaten.voidSpeichern();
		}

		// The answers of all parts are counted first, so that only the last line of the unit gets
		// '='. For example, in a T unit of two parts where the second fails, the first part gets
		// its OK answer plus a rollback answer and the second its error, so the three lines are
		// marked '%', '%', '='.
		int intAnzahl = 0;
		for (List<HitAntwort> listAntworten : listJeTeil)
			intAnzahl += listAntworten.size();
		int intNr = 0;
		for (int ix = 0; ix < listEinheit.size(); ix++)
		{
			Teil objTeil = listEinheit.get(ix);
			for (HitAntwort objAntwort : listJeTeil.get(ix))
			{
				objAntwort.voidSetHauptNummer(objTeil.intHaupt);
				objAntwort.voidSetUnterNummer(objTeil.intUnter);
				objAntwort.voidSetRowkey(objTeil.strRowkey);
				objAntwort.voidSetAntwortKenner(++intNr == intAnzahl ? '=' : '%');
				voidAusgeben(listAus, objAntwort);
			}
		}
	}

	/**
	 * Antwortzeile, mit Sitzungsschluessel als '#'-Zeile.
	 */
	private void voidAusgeben(List<String> listAus, HitAntwort objAntwort)
	{
		try
		{
			listAus.add(objThisSitzungsSchluessel == null ? objAntwort.toString() : "#" + HitSecurity.encodeSymmetric(objAntwort.toString(), objThisSitzungsSchluessel));
		}
		catch (InvalidKeyException ex)
		{
			throw new IllegalStateException(ex);
		}
	}

	private Teil objLesen(String strZeile)
	{
		Teil objTeil = new Teil();
		objTeil.strFehler = objThisBefehl.strParseString(strZeile);
		objTeil.intHaupt = Math.max(objThisBefehl.intGetHauptNummer(), 0);
		objTeil.intUnter = objThisBefehl.intGetUnterNummer();
		objTeil.strRowkey = objThisBefehl.strGetRowkey();
		if (objTeil.strFehler == null)
		{
			objTeil.chrAktion = objThisBefehl.chrGetAktionsCode();
			objTeil.chrStueckelung = objThisBefehl.chrGetStueckelung();
			objTeil.blnDistinct = objThisBefehl.blnGetSubCodeDistinct();
			objTeil.intMaxZeilen = objThisBefehl.intGetSubCodeRowsF();
			objTeil.strMeldung = objThisBefehl.strGetMeldung();
			objTeil.astrFeld = objThisBefehl.astrGetFeldname();
			objTeil.astrDaten = objThisBefehl.astrGetDatenelement();
		}
		return objTeil;
	}

	/**
	 * Stueckelung F: die Zeilen sind Feldstuecke eines Satzes; sie werden zu einem Befehl vereint.
	 */
	private static List<Teil> listFeldstueckeVereinen(List<Teil> listEinheit)
	{
		Teil objSatz = listEinheit.get(0);
		List<String> listFelder = new ArrayList<String>();
		List<String> listDaten = new ArrayList<String>();
		for (Teil objTeil : listEinheit)
		{
			if (objTeil.strFehler != null)
				return Arrays.asList(objTeil);
			listFelder.addAll(Arrays.asList(objTeil.astrFeld));
			listDaten.addAll(Arrays.asList(objTeil.astrDaten));
		}
		objSatz.astrFeld = listFelder.toArray(new String[0]);
		objSatz.astrDaten = listDaten.toArray(new String[0]);
		objSatz.intUnter = -1;
		return Arrays.asList(objSatz);
	}

	private void voidAusfuehren(Teil objTeil, List<HitAntwort> listAntworten) throws IOException
	{
		if (objTeil.strFehler != null)
		{
			listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMBefehlsSyntax, "BEFEHL", objTeil.strFehler));
			return;
		}
		String strMeldung = objTeil.strMeldung;
		Map<String, String> mapWerte = new LinkedHashMap<String, String>();
		for (int ix = 0; ix < objTeil.astrFeld.length && ix < objTeil.astrDaten.length; ix++)
			mapWerte.put(objTeil.astrFeld[ix].trim().toUpperCase(), sstrWert(objTeil.astrDaten[ix]));

		if (strMeldung.equals("LOGON"))
		{
			voidLogon(mapWerte, listAntworten);
			return;
		}
		if (strMeldung.equals("LOGOFF"))
		{
			strThisBnr = null;
			listAntworten.add(sobjAntwort(HitPlausiConsts.scintOkLOGOFFExcecuteOk, "LOGOFF", "Abmeldung ok"));
			return;
		}
		if (strThisBnr == null)
		{
			listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMLogonErforderlich, strMeldung, "Anmeldung fehlt"));
			return;
		}
		// die Meldung wird Dateiname
		if (!strMeldung.matches("[A-Z0-9_]+"))
		{
			listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMBefehlsSyntax, "BEFEHL", "Ungueltige Meldung <" + strMeldung + ">"));
			return;
		}
		if (objTeil.chrAktion == 'R')
		{
			voidLesen(objTeil, listAntworten);
			return;
		}

		List<Map<String, String>> listTabelle = objThisDaten.listGetTabelle(strMeldung);
		List<Map<String, String>> listTreffer = listTreffer(listTabelle, strMeldung, mapWerte, objTeil.chrAktion == 'D');
		switch (objTeil.chrAktion)
		{
			case 'I':
			case 'C':
				if (!listTreffer.isEmpty())
					listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMInsertDuplicate, strMeldung,
						listTreffer.get(0).entrySet().containsAll(mapWerte.entrySet()) ? "Satz existiert bereits und ist identisch"
							: "Satz existiert bereits mit abweichenden Daten"));
				else if (objTeil.chrAktion == 'C')
					listAntworten.add(sobjAntwort(HitPlausiConsts.scintOkSYSTEMAktionSatzOk, strMeldung, "Pruefung ok"));
				else
					voidEinfuegen(listTabelle, strMeldung, mapWerte, listAntworten);
				break;
			case 'U':
			case 'X':
				if (listTreffer.isEmpty() && objTeil.chrAktion == 'X')
					voidEinfuegen(listTabelle, strMeldung, mapWerte, listAntworten);
				else if (listTreffer.isEmpty())
					listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMUpdateNotFound, strMeldung, "Satz nicht gefunden"));
				else
				{
					for (Map<String, String> mapSatz : listTreffer)
						mapSatz.putAll(mapWerte);
					objThisDaten.voidGeaendert(strMeldung);
					listAntworten.add(sobjAntwort(HitPlausiConsts.scintOkSYSTEMUpdateOkUpd, strMeldung, listTreffer.size() + " geaendert"));
				}
				break;
			case 'S':
			case 'D':
				if (listTreffer.isEmpty())
				{
					listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMEntityNotFound, strMeldung, "Satz nicht gefunden"));
					break;
				}
				for (Map<String, String> mapSatz : listTreffer)
				{
					if (objTeil.chrAktion == 'S')
						mapSatz.put(HitStandInDaten.scstrStatus, "S");
					else
						listTabelle.remove(mapSatz);
				}
				objThisDaten.voidGeaendert(strMeldung);
				listAntworten.add(objTeil.chrAktion == 'S'
					? sobjAntwort(HitPlausiConsts.scintOkSYSTEMStornoOk, strMeldung, listTreffer.size() + " storniert")
					: sobjAntwort(HitPlausiConsts.scintOkSYSTEMAktionOk, strMeldung, listTreffer.size() + " geloescht"));
				break;
			default:
				listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMFunktionNotImplement, strMeldung, "Aktion " + objTeil.chrAktion + " nicht unterstuetzt"));
		}
	}

	private void voidLogon(Map<String, String> mapWerte, List<HitAntwort> listAntworten)
	{
		String strBnr = mapWerte.get("BNR15");
		String strPin = mapWerte.get("PIN");
		strThisBnr = null;
		// der Client verschluesselt ab hier mit dem neuen Schluessel (ohne SESS_KEY: keinem)
		objThisSitzungsSchluessel = mapWerte.get("SESS_KEY") == null ? null : new HitSecurityKey(mapWerte.get("SESS_KEY"));
		if (strBnr == null)
			listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerLOGONBnr15Vorhanden, "LOGON/BNR15", "BNR15 fehlt"));
		else if (strPin == null)
			listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerLOGONPinVorhanden, "LOGON/PIN", "PIN fehlt"));
		else
		{
			Map<String, String> mapBenutzer = objThisDaten.mapGetBenutzer(strBnr, mapWerte.get("MBN"));
			if (mapBenutzer == null)
				listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerLOGONBnr15InTabelle, "LOGON/BNR15", "Betrieb unbekannt"));
			else if (!strPin.equals(mapBenutzer.get("PIN")))
				listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerLOGONPinZurBnr15, "LOGON/PIN", "PIN falsch"));
			else
			{
				strThisBnr = strBnr;
				listAntworten.add(sobjAntwort(HitPlausiConsts.scintOkLOGONExcecuteOk, "LOGON", "Anmeldung ok"));
			}
		}
	}

	private void voidEinfuegen(List<Map<String, String>> listTabelle, String strMeldung, Map<String, String> mapWerte, List<HitAntwort> listAntworten)
	{
		Map<String, String> mapSatz = new LinkedHashMap<String, String>(mapWerte);
		mapSatz.put(HitStandInDaten.scstrStatus, "A");
		mapSatz.put(HitStandInDaten.scstrOwner, strThisBnr);
		listTabelle.add(mapSatz);
		objThisDaten.voidGeaendert(strMeldung);
		listAntworten.add(sobjAntwort(HitPlausiConsts.scintOkSYSTEMInsertOk, strMeldung, "Satz eingefuegt"));
	}

	/**
	 * Saetze des Absenders (oder ohne Absender), die in den Schluesselfeldern gleich sind; ohne
	 * blnAuchStorniert nur aktive.
	 */
	private List<Map<String, String>> listTreffer(List<Map<String, String>> listTabelle, String strMeldung, Map<String, String> mapWerte, boolean blnAuchStorniert)
	{
		List<String> listSchluessel = new ArrayList<String>();
		if (objThisDaten.listGetSchluessel(strMeldung) != null)
		{
			for (String strFeld : objThisDaten.listGetSchluessel(strMeldung))
				if (mapWerte.containsKey(strFeld))
					listSchluessel.add(strFeld);
		}
		if (listSchluessel.isEmpty())
			listSchluessel.addAll(mapWerte.keySet());

		List<Map<String, String>> listTreffer = new ArrayList<Map<String, String>>();
		for (Map<String, String> mapSatz : listTabelle)
		{
			boolean blnPasst = (blnAuchStorniert || !"S".equals(mapSatz.get(HitStandInDaten.scstrStatus)))
				&& blnSichtbar(mapSatz);
			for (String strFeld : listSchluessel)
				blnPasst = blnPasst && Objects.equals(mapSatz.get(strFeld), mapWerte.get(strFeld));
			if (blnPasst)
				listTreffer.add(mapSatz);
		}
		return listTreffer;
	}

	private boolean blnSichtbar(Map<String, String> mapSatz)
	{
		String strOwner = mapSatz.get(HitStandInDaten.scstrOwner);
		return strOwner == null || strOwner.equals(strThisBnr);
	}

	/**
	 * Abfrage: Bedingungen als Tripel FELD;OP;WERT (UND-verknuepft); ohne Bedingung auf BNR15 nur die
	 * eigenen Saetze. Datenzeilen mit Schwere -1 und Nummer 1..n, dann eine Statuszeile.
	 */
	private void voidLesen(Teil objTeil, List<HitAntwort> listAntworten) throws IOException
	{
		String strMeldung = objTeil.strMeldung;
		List<Map<String, String>> listTabelle = objThisDaten.listGetTabelle(strMeldung);
		String[] astrBed = objTeil.astrDaten;
		if (astrBed.length == 1 && astrBed[0].trim().length() == 0)
			astrBed = new String[0];
		boolean blnBnrBedingung = false;
		for (int ix = 0; ix < astrBed.length; ix += 3)
		{
			if (ix + 2 >= astrBed.length || !slistThisOperatoren.contains(astrBed[ix + 1].trim().toUpperCase()))
			{
				listAntworten.add(sobjAntwort(HitPlausiConsts.scintFehlerSYSTEMWhereClauseArray, strMeldung, "Bedingung nicht als FELD;OP;WERT (OP: EQ, NE, GT, GE, LT, LE)"));
				return;
			}
			blnBnrBedingung = blnBnrBedingung || astrBed[ix].trim().equalsIgnoreCase("BNR15");
		}

		Set<String> setFelder = new LinkedHashSet<String>();
		for (String strFeld : objTeil.astrFeld)
			setFelder.add(strFeld.trim().toUpperCase());
		if (setFelder.contains("*"))
		{
			setFelder.clear();
			for (Map<String, String> mapSatz : listTabelle)
				for (String strFeld : mapSatz.keySet())
					if (!strFeld.startsWith("_"))
						setFelder.add(strFeld);
		}
		String[] astrFelder = setFelder.toArray(new String[0]);

		Set<List<String>> setGesehen = new HashSet<List<String>>();
		int intZeilen = 0;
		for (Map<String, String> mapSatz : listTabelle)
		{
			boolean blnPasst = !"S".equals(mapSatz.get(HitStandInDaten.scstrStatus)) && (blnBnrBedingung || blnSichtbar(mapSatz));
			for (int ix = 0; ix < astrBed.length && blnPasst; ix += 3)
				blnPasst = sblnBedingung(mapSatz.get(astrBed[ix].trim().toUpperCase()), astrBed[ix + 1].trim().toUpperCase(), sstrWert(astrBed[ix + 2]));
			if (!blnPasst || (objTeil.intMaxZeilen > 0 && intZeilen >= objTeil.intMaxZeilen))
				continue;
			String[] astrWerte = new String[astrFelder.length];
			for (int ix = 0; ix < astrFelder.length; ix++)
				astrWerte[ix] = mapSatz.get(astrFelder[ix]);
			if (objTeil.blnDistinct && !setGesehen.add(Arrays.asList(astrWerte)))
				continue;
			HitAntwort objZeile = new HitAntwort(-1, 0, strMeldung, "");
			objZeile.voidSetFeldname(astrFelder);
			objZeile.voidSetAntwortText(astrWerte);
			objZeile.voidSetAntwortNummer(++intZeilen);
			listAntworten.add(objZeile);
		}
		listAntworten.add(sobjAntwort(HitPlausiConsts.scintOkSYSTEMAktionOk, strMeldung, intZeilen + " Zeilen"));
	}

	private static boolean sblnBedingung(String strSatz, String strOp, String strWert)
	{
		if (strSatz == null || strWert == null)
			return strOp.equals("EQ") ? strSatz == strWert : strOp.equals("NE") && strSatz != strWert;
		int intVergleich = sintVergleich(strSatz, strWert);
		switch (strOp)
		{
			case "EQ": return intVergleich == 0;
			case "NE": return intVergleich != 0;
			case "GT": return intVergleich > 0;
			case "GE": return intVergleich >= 0;
			case "LT": return intVergleich < 0;
			default: return intVergleich <= 0;
		}
	}

	/**
	 * Zahlen numerisch, Daten dd.MM.yyyy als Datum, sonst als Text.
	 */
	private static int sintVergleich(String strA, String strB)
	{
		try
		{
			return new BigDecimal(strA.trim()).compareTo(new BigDecimal(strB.trim()));
		}
		catch (NumberFormatException ex)
		{
		}
		try
		{
			return LocalDate.parse(strA.trim(), sobjThisDatum).compareTo(LocalDate.parse(strB.trim(), sobjThisDatum));
		}
		catch (DateTimeParseException ex)
		{
		}
		return strA.compareTo(strB);
	}

	private static String sstrWert(String strDaten)
	{
		return "%--".equals(strDaten) ? null : strDaten;
	}

	private static int sintMaxSchwere(List<HitAntwort> listAntworten)
	{
		int intMax = 0;
		for (HitAntwort objAntwort : listAntworten)
			intMax = Math.max(intMax, objAntwort.intGetAntwortSchwere());
		return intMax;
	}

	/**
	 * Antwort mit Schwere und Plausinummer der Konstante aus HitPlausiConsts.
	 */
	private static HitAntwort sobjAntwort(int intKonstante, String strObjekt, String strText)
	{
		HitAntwort objAntwort = new HitAntwort(HitPlausi.sintGetPlausiSchwereForConst(intKonstante),
			HitPlausi.sintGetPlausiNrForConst(intKonstante), strObjekt, "");
		objAntwort.voidSetAntwortText(new String[] {strText});
		return objAntwort;
	}
}

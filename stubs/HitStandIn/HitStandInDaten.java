package HitStandIn;

import OblaLor.CryptoKeyPrivateRSA;
import OblaLor.HitHelpers;
import OblaLor.HitSecurityKey;
import OblaLor.HitSecurityUtil;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Datenhaltung des Stand-ins fuer die HIT-Zentrale (siehe HitStandIn) in seinem Datenordner:
 * <ul>
 * <li><code>benutzer.txt</code>: Kopfzeile <code>BNR15;MBN;PIN</code>, je Zeile ein Benutzer;</li>
 * <li><code>schluessel.txt</code>: je Zeile <code>MELDUNG;FELD[;FELD...]</code>, die Schluesselfelder
 * einer Meldung (ohne Eintrag bilden alle gesendeten Felder den Schluessel);</li>
 * <li><code>&lt;MELDUNG&gt;.csv</code>: die Saetze einer Meldung, Kopfzeile mit den Feldnamen,
 * Werte strikt (hex-quotiert, <code>%--</code> = NULL), dazu die Spalten _STATUS (A aktiv, S storniert)
 * und _OWNER (BNR15 des Absenders).</li>
 * <li><code>rsa-schluessel.txt</code>: der private RSA-Schluessel des Stand-ins als Hex-Text
 * (CryptoKeyPrivateRSA); fehlt die Datei, wird ein neues Schluesselpaar erzeugt und gespeichert.</li>
 * </ul>
 * Alle Zugriffe laufen synchronisiert auf diesem Objekt.
 */
class HitStandInDaten
{
	static final String scstrStatus = "_STATUS";
	static final String scstrOwner = "_OWNER";

	private final File objThisOrdner;
	private final List<Map<String, String>> listThisBenutzer;
	private final Map<String, List<String>> mapThisSchluessel = new HashMap<String, List<String>>();
	private Map<String, List<Map<String, String>>> mapThisTabellen = new HashMap<String, List<Map<String, String>>>();
	private final Set<String> setThisGeaendert = new HashSet<String>();
	final HitSecurityKey objThisPrivatSchluessel;

	HitStandInDaten(File objOrdner) throws IOException
	{
		objThisOrdner = objOrdner;
		listThisBenutzer = slistLesen(new File(objOrdner, "benutzer.txt"));
		File objSchluessel = new File(objOrdner, "schluessel.txt");
		if (objSchluessel.exists())
		{
			for (String strZeile : slistZeilen(objSchluessel))
			{
				String[] astrTeile = strZeile.trim().split(";");
				if (astrTeile.length > 1)
					mapThisSchluessel.put(astrTeile[0].toUpperCase(), Arrays.asList(astrTeile).subList(1, astrTeile.length));
			}
		}
		File objRsa = new File(objOrdner, "rsa-schluessel.txt");
		if (objRsa.exists())
			objThisPrivatSchluessel = new HitSecurityKey(slistZeilen(objRsa).get(0).trim());
		else
		{
			try
			{
				KeyPairGenerator objGenerator = KeyPairGenerator.getInstance("RSA");
				objGenerator.initialize(1024);
				RSAPrivateCrtKey objRsaKey = (RSAPrivateCrtKey) objGenerator.generateKeyPair().getPrivate();
				objThisPrivatSchluessel = new HitSecurityKey(new CryptoKeyPrivateRSA(objRsaKey.getPrimeP(), objRsaKey.getPrimeQ(),
					objRsaKey.getPublicExponent(), objRsaKey.getPrivateExponent()).getEncoded());
			}
			catch (GeneralSecurityException ex)
			{
				throw new IOException(ex);
			}
			PrintWriter objAus = new PrintWriter(objRsa, "ISO-8859-1");
			objAus.print(objThisPrivatSchluessel.getAsHex() + "\r\n");
			objAus.close();
		}
	}

	/**
	 * Oeffentlicher Schluessel als Hex-Text, wie ihn SvrPubKey der Clients nimmt.
	 */
	String strGetOeffentlicherSchluessel()
	{
		return HitSecurityUtil.hexEncode(CryptoKeyPrivateRSA.decodeKey(objThisPrivatSchluessel.getBinary()).getPublicKey().getEncoded());
	}

	/**
	 * Benutzer zur BNR15 (und MBN, wenn angegeben), sonst null.
	 */
	Map<String, String> mapGetBenutzer(String strBnr, String strMbn)
	{
		for (Map<String, String> mapBenutzer : listThisBenutzer)
		{
			if (strBnr.equals(mapBenutzer.get("BNR15"))
				&& (strMbn == null || strMbn.equals(mapBenutzer.get("MBN") == null ? "0" : mapBenutzer.get("MBN"))))
				return mapBenutzer;
		}
		return null;
	}

	List<String> listGetSchluessel(String strMeldung)
	{
		return mapThisSchluessel.get(strMeldung);
	}

	/**
	 * Saetze der Meldung; beim ersten Zugriff aus der Datei gelesen.
	 */
	List<Map<String, String>> listGetTabelle(String strMeldung) throws IOException
	{
		List<Map<String, String>> listTabelle = mapThisTabellen.get(strMeldung);
		if (listTabelle == null)
		{
			listTabelle = slistLesen(new File(objThisOrdner, strMeldung + ".csv"));
			mapThisTabellen.put(strMeldung, listTabelle);
		}
		return listTabelle;
	}

	void voidGeaendert(String strMeldung)
	{
		setThisGeaendert.add(strMeldung);
	}

	/**
	 * Kopie aller geladenen Tabellen, fuer das Zuruecksetzen einer Transaktion.
	 */
	Map<String, List<Map<String, String>>> mapSichern()
	{
		Map<String, List<Map<String, String>>> mapKopie = new HashMap<String, List<Map<String, String>>>();
		for (Map.Entry<String, List<Map<String, String>>> objEintrag : mapThisTabellen.entrySet())
		{
			List<Map<String, String>> listKopie = new ArrayList<Map<String, String>>();
			for (Map<String, String> mapSatz : objEintrag.getValue())
				listKopie.add(new LinkedHashMap<String, String>(mapSatz));
			mapKopie.put(objEintrag.getKey(), listKopie);
		}
		return mapKopie;
	}

	void voidZuruecksetzen(Map<String, List<Map<String, String>>> mapSicherung)
	{
		mapThisTabellen = mapSicherung;
	}

	/**
	 * Schreibt die geaenderten Tabellen in ihre Dateien.
	 */
	void voidSpeichern() throws IOException
	{
		for (String strMeldung : setThisGeaendert)
		{
			List<Map<String, String>> listTabelle = listGetTabelle(strMeldung);
			Set<String> setFelder = new LinkedHashSet<String>();
			for (Map<String, String> mapSatz : listTabelle)
				setFelder.addAll(mapSatz.keySet());
			PrintWriter objAus = new PrintWriter(new OutputStreamWriter(new FileOutputStream(new File(objThisOrdner, strMeldung + ".csv")), "ISO-8859-1"));
			objAus.print(String.join(";", setFelder) + "\r\n");
			for (Map<String, String> mapSatz : listTabelle)
			{
				List<String> listWerte = new ArrayList<String>();
				for (String strFeld : setFelder)
				{
					String strWert = mapSatz.get(strFeld);
					listWerte.add(strWert == null ? "%--" : HitHelpers.sstrHexQuote(strWert));
				}
				objAus.print(String.join(";", listWerte) + "\r\n");
			}
			objAus.close();
		}
		setThisGeaendert.clear();
	}

	private static List<String> slistZeilen(File objDatei) throws IOException
	{
		List<String> listZeilen = new ArrayList<String>();
		BufferedReader objEin = new BufferedReader(new InputStreamReader(new FileInputStream(objDatei), "ISO-8859-1"));
		for (String strZeile; (strZeile = objEin.readLine()) != null; )
		{
			if (strZeile.trim().length() > 0)
				listZeilen.add(strZeile);
		}
		objEin.close();
		return listZeilen;
	}

	/**
	 * Liest eine Datei mit Kopfzeile und strikten Werten; fehlt die Datei, ist die Liste leer.
	 */
	private static List<Map<String, String>> slistLesen(File objDatei) throws IOException
	{
		List<Map<String, String>> listSaetze = new ArrayList<Map<String, String>>();
		if (!objDatei.exists())
			return listSaetze;
		List<String> listZeilen = slistZeilen(objDatei);
		String[] astrFelder = listZeilen.get(0).trim().split(";");
		for (String strZeile : listZeilen.subList(1, listZeilen.size()))
		{
			String[] astrWerte = strZeile.split(";", -1);
			Map<String, String> mapSatz = new LinkedHashMap<String, String>();
			for (int ix = 0; ix < astrFelder.length; ix++)
			{
				String strWert = ix < astrWerte.length ? astrWerte[ix].trim() : "%--";
				mapSatz.put(astrFelder[ix].trim().toUpperCase(), strWert.equals("%--") ? null : HitHelpers.sstrHexUnquote(strWert));
			}
			listSaetze.add(mapSatz);
		}
		return listSaetze;
	}
}

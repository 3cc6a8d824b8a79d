/*
 * Models one answer line from the Hit server and converts between its text form
 * "einleitung:result:feldliste:text" and typed fields. Callers either parse a server line with
 * strParseString, or build an answer from the HitPlausi message tables through the numeric
 * constructors; both routes fill the same private fields through the shared helpers strParseObject
 * and strParseText. A merge constructor joins the field-name and text lists of two answers into
 * one. The toString family writes the fields back into the same colon-separated wire layout, using
 * sstrRawToString to quote or hex-encode each text value.
 */
package OblaLor;

/**
 *<br>Beschreibung: Das Package OblaLor enthält die Klassen für Upros- und Datenverarbeitung
 *	bei der Kommunikation mit dem Hit-Server. Diese Klasse beschreibt die Antwort-Objekte.
 *	Diese enthalten die für die Verarbeitung wichtigen Werte der Antwort:
 *	<ul>
 *		<li>Kenner (% oder =)
 *		<li>Hauptnummer
 *		<li>Unternummer
 *		<li>Rowkey (Datensatz-Kenner)
 *		<li>optional Antwortnummer bei mehrfacher Antwort auf einen Befehl
 *		<li>Code
 *		<li>Schwere (0-ok,1-Hinweis,2-Nachfrage,3-Fehler,4-Panik)
 *		<li>Meldung
 *		<li>optional Liste aller betroffenen Felder
 *		<li>textuelle Antwort
 *	</ul>
 *	Textformat für die Antwort des Servers:
 *	<ul>
 *		<li>input: "_einleitung_:_result_:_feldliste_:_text_"
 *		<li>_einleitung_:=kenner hauptnummer[+unternummer][#rowkey][%antwortnummer]
 *		<li>_result_:=schwere/antwortcode
 *		<li>_feldliste_:=objekt[/name(;name)*]
 *		<li>_text_:=text(;text)*
 *	</ul>
 */
public class HitAntwort
{
	// <editor-fold defaultstate="collapsed" desc="Konstanten...">
	public final static byte	scbyteVerboseAntwBoth = 3;
	/**
	 * The verbose values are bit flags tested with a mask in toStringX: 1 selects the object part,
	 * 2 the text part, and 3 selects both.
	 */
	public final static byte	scbyteVerboseAntwNone = 0;
	public final static byte	scbyteVerboseAntwObjekt = 1;
	public final static byte	scbyteVerboseAntwText = 2;
	/**
	 * The continued marker and the answer-number separator are the same character; the parser
	 * tells them apart by position, reading index 0 as the marker and searching for the separator
	 * only from index 1.
	 */
	public final static char	scchrAntwortContinued = '%';
	public final static char	scchrAntwortFinal = '=';
	public final static char	scchrAntwortTrenner = '%';
	public final static char	scchrBefehlTrenner = '+';
	public final static char	scchrCsvTrenner = ';';
	public final static char	scchrDoppelPunkt = ':';
	public final static char	scchrForwardSlash = '/';
	/**
	 * Stands for an answer whose marker has not been set; every constructor except the merge one
	 * starts with it.
	 */
	public final static char	scchrLeer = '?';
	public final static char	scchrRowkeyTrenner = '#';
	public final static int		scintCodeLogonMissing = 1000;
	public final static int		scintCodePasswordWrong = 1001;
	public final static int		scintCodeUnknown = -1;
	/**
	 * Number fields hold -1 while unset, and toStringX leaves out the sub-number and answer number
	 * when they still hold this value.
	 */
	public final static int		scintLeer = -1;
	public final static int		scintSchwereDataComplex = -3;
	public final static int		scintSchwereDataSemicomplex = -2;
	public final static int		scintSchwereDataUniform = -1;
	public final static int		scintSchwereFehler = 3;
	public final static int		scintSchwereFehlerHauptNummer = 6;
	public final static int		scintSchwereFehlerKenner = 5;
	public final static int		scintSchwereFehlerRowkey = 8;
	public final static int		scintSchwereFehlerUnterNummer = 7;
	public final static int		scintSchwereHinweis = 1;
	public final static int		scintSchwereKategorieFehler = 3;
	public final static int		scintSchwereKategorieHinweis = 1;
	public final static int		scintSchwereKategorieOk = 0;
	public final static int		scintSchwereKategoriePanik = 4;
	public final static int		scintSchwereNachfrage = 2;
	public final static int		scintSchwereOk = 0;
	public final static int		scintSchwerePanik = 4;
	public final static int		scintSchwereUnknown = -99;
	/**
	 * Indexed by a severity from 0 to 4, so it has no entry for the negative or larger severity
	 * constants above.
	 */
	public final static String[] ascstrSchwereText = new String[] {"OK", "Hinweis", "Warnung", "Fehler", "Panik"};

	// </editor-fold>

	private char			chrThisAntwortKenner = scchrLeer;	// Kenner der Antwort
	private int				intThisHauptNummer = -1;	// Hauptnummer
	private int				intThisUnterNummer = -1;	// optional Unternummer
	private String			strThisRowkey = null;		// optional Rowkey
	private int				intThisAntwortNummer = -1;	// optional Antwortnummer
	private int				intThisAntwortSchwere = -1;	// Schwere, siehe scintSchwere...
	private int				intThisAntwortCode = -1;	// Antwortcode
	private String			strThisMeldung = null;		// Objekt/Meldung
	private String[]		astrThisFeldname = null;	// betroffene Felder
	private String[]		astrThisAntwortText = null;	// Anmerkungstexte

	// Object variables
	private int	intThisAnzahlDaten = -1;
	// <editor-fold defaultstate="collapsed" desc='Methoden & Funktionen...'>

	public HitAntwort()
	{
	// All other fields keep their declared defaults: numbers -1, and rowkey, message, names and
	// text null.
	chrThisAntwortKenner = scchrLeer;
	}	// HitAntwort() constructor

	public HitAntwort(int nr)
	{
	this.chrThisAntwortKenner = scchrLeer;
	// Severity, code, field list and text all come from the HitPlausi tables keyed by the same
	// constant nr; the header numbers stay -1.
	this.intThisAntwortSchwere = HitPlausi.sintGetPlausiSchwereForConst(nr);
	this.intThisAntwortCode = HitPlausi.sintGetPlausiNrForConst(nr);
	strParseObject(HitPlausi.sstrGetPlausiFeldListeForConst(nr));
	strParseText(HitPlausi.sstrGetPlausiTextForConst(nr));
	}	// HitAntwort(int) constructor

	public HitAntwort(int schwere, int code, String objekt,String text)
	{
	this.chrThisAntwortKenner = scchrLeer;
	this.intThisAntwortSchwere = schwere;
	this.intThisAntwortCode = code;
	// Object and text go through the same parsers as a server answer, so "FORM/a;b" gives message
	// "FORM" and names {a,b}.
	strParseObject(objekt);
	strParseText(text);
	}	// HitAntwort(int,int,String,String) constructor

	// Konstruktor - neuen Anmerkungs-Text bei Messagecode erzeugen, dabei die Objektliste uebernehmen
	public HitAntwort(int nr,String alternativeFeldListe,String text)
	{
	this(nr, alternativeFeldListe, text, true);
	}	// HitAntwort(int,String,String) constructor

	public HitAntwort(int nr,String alternativeFeldListe,String text,boolean appendText)
	{
	int indexForwardSlash,indexpt,lengthStandard,lengthAlternativ;
	String standard;

	this.chrThisAntwortKenner = scchrLeer;
	this.intThisAntwortSchwere = HitPlausi.sintGetPlausiSchwereForConst(nr);
	this.intThisAntwortCode = HitPlausi.sintGetPlausiNrForConst(nr);

	// check existence of alternativefeldliste
	if (alternativeFeldListe == null)
		alternativeFeldListe = HitPlausi.sstrGetPlausiFeldListeForConst(nr);
	else
		{
		// Takes this branch when the alternative has no slash or starts with one; an alternative
		// that already carries its own "/names" list is used unchanged.
		if (alternativeFeldListe.indexOf('/') <=  0)
			{
			standard = HitPlausi.sstrGetPlausiFeldListeForConst(nr);
			lengthStandard = standard.length();
			if (lengthStandard > 0)
				indexForwardSlash = standard.indexOf('/');			// Ende im Standardwert
			else
				indexForwardSlash = 0;
			// With no slash in the standard list, the whole standard string counts as the object
			// name.
			if (indexForwardSlash < 0)
				indexForwardSlash = lengthStandard;
			standard.substring(0,indexForwardSlash);
			lengthAlternativ = alternativeFeldListe.length();
			// Compares only as many characters as the shorter of the two object parts provides.
			if (indexForwardSlash < lengthAlternativ)
				indexpt = indexForwardSlash;
			else
				indexpt = lengthAlternativ;
			// bei gleichem Namen die Feldliste aus dem Standardwert anhaengen
			if (lengthStandard >= lengthAlternativ &&
					alternativeFeldListe.substring(0,indexpt).equals(standard.substring(0,indexpt)))
				alternativeFeldListe = alternativeFeldListe +
						standard.substring(indexForwardSlash);
			}
		}
	strParseObject(alternativeFeldListe);
	// Null or empty text keeps the standard message; otherwise appendText true gives "standard -
	// text", and false replaces the standard with the given text.
	if (text == null || text.length() <= 0)
		strParseText(HitPlausi.sstrGetPlausiTextForConst(nr));
	else
		{
		if (appendText)
			strParseText(HitPlausi.sstrGetPlausiTextForConst(nr)+" - "+text);
		else
			strParseText(text);
		}
	}	// HitAntwort(int,String,String,boolean) constructor

	/**
	 * Konstruktor für die Appendierung von HitAntworten, also eine Kombination von zwei Antworten.
	 */
	public HitAntwort(HitAntwort hitAntwort,HitAntwort hitAntwortAdd,
				String[] feldnamen1,String[] feldnamen2)
	{
	// The first answer must carry a text array, because its length sets how many leading slots the
	// merged lists get.
	super();
	int length1,length2,i;
	length1 = hitAntwort.astrThisAntwortText.length;
	if (hitAntwortAdd == null)
		length2 = 0;
	else
		length2 = hitAntwortAdd.astrThisAntwortText.length;
	// Without a second answer, length2 stays 0, so only the first answer's entries are copied and
	// its header values are used.
	if (hitAntwortAdd == null)
		hitAntwortAdd = hitAntwort;

	// All header values come from the second answer; only the name and text lists combine both
	// inputs.
	this.chrThisAntwortKenner = hitAntwortAdd.chrThisAntwortKenner;	// 0
	this.intThisHauptNummer = hitAntwortAdd.intThisHauptNummer;			// 1
	this.intThisUnterNummer = hitAntwortAdd.intThisUnterNummer;			// 2
	this.strThisRowkey = hitAntwortAdd.strThisRowkey;					// 3
	this.intThisAntwortNummer = hitAntwortAdd.intThisAntwortNummer;		// 4
	this.intThisAntwortSchwere = hitAntwortAdd.intThisAntwortSchwere;	// 5
	this.intThisAntwortCode = hitAntwortAdd.intThisAntwortCode;			// 6
	this.strThisMeldung = hitAntwortAdd.strThisMeldung;					// 7
	this.intThisAnzahlDaten = hitAntwortAdd.intThisAnzahlDaten;
	// Both arrays have length1+length2 slots; entries from the first answer fill slots
	// 0..length1-1 and entries from the second follow.
	this.astrThisFeldname = new String[length1+length2];					// 8
	this.astrThisAntwortText = new String[length1+length2];				// 9
	for (i = 0;i < length1;i++)
		{
		// An answer's own names take priority; the matching feldnamen argument is read only when
		// that answer has no name array. Slots past a shorter own list stay null.
		if (hitAntwort.astrThisFeldname != null)
			{
			if (i < hitAntwort.astrThisFeldname.length)
				this.astrThisFeldname[i] = hitAntwort.astrThisFeldname[i];
			}
		else
			if (feldnamen1 != null)
				this.astrThisFeldname[i] = feldnamen1[i];
		if (hitAntwort.astrThisAntwortText != null)
			this.astrThisAntwortText[i] = hitAntwort.astrThisAntwortText[i];
		}
	for (i = 0;i < length2;i++)
		{
		if (hitAntwortAdd.astrThisFeldname != null)
			{
			if (i < hitAntwortAdd.astrThisFeldname.length)
				this.astrThisFeldname[length1+i] = hitAntwortAdd.astrThisFeldname[i];
			}
		else
			if (feldnamen2 != null)
				this.astrThisFeldname[length1+i] = feldnamen2[i];
		if (hitAntwortAdd.astrThisAntwortText != null)
			this.astrThisAntwortText[length1+i] = hitAntwortAdd.astrThisAntwortText[i];
		}
	}	// HitAntwort(HitAntwort,HitAntwort,String[],String[]) constructor

	/**
	 * sstrRawToString
	 * 	Konvertiere Rohwert in Anzeigewert oder Hex-Darstellung
	 */
	public static String sstrRawToString(String raw,boolean returnHex,char quote)
	{
	// Returns its input unchanged when the value looks numeric, or when it is non-numeric and
	// neither hex nor quoting is requested.
	String strRet = raw;

	// Zusammensetzen
	if (raw == null)
		// Freier Key
		if (returnHex)
			strRet = "%--";
		else
			strRet = "";
	else
		if (raw.length() <= 0)
			{
			// leerer Key
			if (returnHex || quote == 0)
				strRet = "";
			else
				strRet = "" + quote + quote;
			}
		else
			{
			boolean blnNumeric = true;
			int		chrIndex,chrCount;

			chrCount = raw.length();

			// nur Ziffern und Trennzeichen gelten als numerisch
			for (chrIndex = 0; chrIndex < chrCount && blnNumeric; chrIndex++)
				switch(raw.charAt(chrIndex))
					{
					default:
						blnNumeric = false;
						break;

					// Digits plus , - . / count as numeric, so "12.5" and "01/02" are returned as
					// they are and never quoted or hex-encoded.
					case ',', '-', '.', '/', '0', '1', '2', '3', '4', '5', '6', '7', '8', '9':
					}

			if (blnNumeric == false)
				{
				if (returnHex)
					strRet = HitHelpers.sstrHexQuote(raw);
				else
					if (quote != 0)
						strRet = ""+quote+HitHelpers.sstrDuppChar(raw,quote)+quote;
				}
			}	// end key string existence tests
	return strRet;
	}	// sstrRawToString(String,boolean,char)

	private String strParseEinleitung(String strEinleitung)
	{
		// Einleitung und Verarbeitung
	String strFehlerText = null;
	// intIndex5 starts at 0 so that the last-separator search loops below run at least once.
	int intIndex2,intIndex3,intIndex4,intIndex5 = 0;

	try
	{
		// An empty intro makes charAt throw, and any marker other than = or % throws on purpose;
		// both end in the error text returned below.
		switch (strEinleitung.charAt(0))
		{
			case scchrAntwortFinal:		// =
			case scchrAntwortContinued:	// %
				chrThisAntwortKenner = strEinleitung.charAt(0);
				// Searching from 1 skips the marker itself, which may be the same % character used
				// as the answer-number separator.
				intIndex2 = strEinleitung.indexOf(scchrBefehlTrenner,1);
				//  kenner hauptnummer[+unternummer][#rowkey][%antwortnummer]
				if (intIndex2 < 0)
					{
					// Kein Pluszeichen, also nur Hauptnummer, Rowkey oder Antwortnummer
					intIndex3 = strEinleitung.indexOf(scchrRowkeyTrenner,1);
					if (intIndex3 < 0)
						{
						intIndex4 = strEinleitung.indexOf(scchrAntwortTrenner,1);
						if(intIndex4 < 0)
							{ // Nur Hauptnummer, kein Rowkey und keine Antwortnummer
							// Example: "=12" sets main number 12 and leaves sub-number and answer
							// number at -1.
							intThisHauptNummer =
									HitHelpers.sobjInteger(strEinleitung.substring(1).trim());
							strThisRowkey = null;
							}
						else
							{
							intThisHauptNummer = HitHelpers.sobjInteger
											(strEinleitung.substring(1,intIndex4).trim());
							strThisRowkey = null;
							intThisAntwortNummer =
								HitHelpers.sobjInteger(strEinleitung.substring(intIndex4+1).trim());
							}	// Antwortnummer ohne Rowkey, aber mit Hauptnummer
						}
					else
						{	// Hauptnummer#Rowkey[%Antwortnummer]
						intThisHauptNummer = HitHelpers.sobjInteger
											(strEinleitung.substring(1,intIndex3).trim());
						intIndex4 = strEinleitung.indexOf(scchrAntwortTrenner,intIndex3);
						if(intIndex4 < 0)
							{ // Rowkey ohne Antwortnummer
							strThisRowkey = strEinleitung.substring(intIndex3+1).trim();
							}
						else
							{ // Rowkey und Antwortnummer, Begrenzung ist das letzte Trennzeichen
							// The last % ends the rowkey, so a rowkey may itself contain %.
							// Example: "=5#a%b%3" gives intIndex3 2 and first intIndex4 4; the
							// loop moves on to 6, so the rowkey is "a%b" and the answer number is
							// 3.
							while(intIndex5 >= 0)
									{
									intIndex5 = strEinleitung.indexOf(scchrAntwortTrenner,
										intIndex4+1);
									if (intIndex5 >= 0)
										intIndex4 = intIndex5;
									}
							strThisRowkey = strEinleitung.substring(intIndex3+1,intIndex4).trim();
							intThisAntwortNummer =
								HitHelpers.sobjInteger(strEinleitung.substring(intIndex4+1).trim());
							}
						}
					}	// kein Pluszeichen
				else
					{	// wenigstens Hauptnummer+Unternummer
					intThisHauptNummer =
						HitHelpers.sobjInteger(strEinleitung.substring(1,intIndex2).trim());
					// In this branch the rowkey and answer-number searches start at the plus, so
					// "=12+3#K1%2" gives main 12, sub 3, rowkey "K1" and answer number 2.
					intIndex3 = strEinleitung.indexOf(scchrRowkeyTrenner,intIndex2);
					if (intIndex3 < 0)
						{
						intIndex4 = strEinleitung.indexOf(scchrAntwortTrenner,intIndex2);
						if(intIndex4 < 0)
							{ // Nur Hauptnummer + Unternummer, kein Rowkey und keine Antwortnummer
							intThisUnterNummer = HitHelpers.sobjInteger
											(strEinleitung.substring(intIndex2+1).trim());
							strThisRowkey = null;
							}
						else
							{ // Antwortnummer ohne Rowkey, aber mit Haupt- und Unternummer
							intThisUnterNummer = HitHelpers.sobjInteger
											(strEinleitung.substring(intIndex2+1,intIndex4).trim());
							strThisRowkey = null;
							intThisAntwortNummer =
								HitHelpers.sobjInteger(strEinleitung.substring(intIndex4+1).trim());
							}
						}
					else
						{
						intThisUnterNummer = HitHelpers.sobjInteger
											(strEinleitung.substring(intIndex2+1,intIndex3).trim());
						intIndex4 = strEinleitung.indexOf(scchrAntwortTrenner,intIndex3);
						if(intIndex4 < 0)
							{ // Rowkey ohne Antwortnummer
							strThisRowkey = strEinleitung.substring(intIndex3+1).trim();
							}
						else
							{ // Rowkey und Antwortnummer, Begrenzung ist das letzte Trennzeichen
							while(intIndex5 >= 0)
									{
									intIndex5 = strEinleitung.indexOf(scchrAntwortTrenner,
										intIndex4+1);
									if (intIndex5 >= 0)
										intIndex4 = intIndex5;
									}
							strThisRowkey = strEinleitung.substring(intIndex3+1,intIndex4).trim();
							intThisAntwortNummer =
								HitHelpers.sobjInteger(strEinleitung.substring(intIndex4+1).trim());
							}
						}
					}
				break;
			default:
				throw new Exception();
		}
	}
	catch (Exception ex)
	{
		// Returns null on success; any failure, including a failed number conversion, yields this
		// text. Fields assigned before the failure keep their new values.
		strFehlerText = "Keine gültige Einleitung, Fehler="+ex;
	}
	return strFehlerText;
	}	// strParseEinleitung(String)

	private String strParseObject(String strObject)
	{
	String strFehlerText = null;					// default
	int intIndex;

	try
	{
		// Null is reported as an error and leaves the message and names untouched.
		if (strObject == null)
			strFehlerText = "Kein gültiger Objektteil.";
		else
			{
			intIndex = strObject.indexOf(scchrForwardSlash);
			if (intIndex < 0)
				{
				strThisMeldung = strObject;
				}
			else
				{
				// A slash at the very end, as in "FORM/", sets only the message and keeps whatever
				// name array was there before.
				strThisMeldung = strObject.substring(0,intIndex);
				// Parse Optional Object lists
				if (strObject.length() > intIndex+1)
					{
					// Names are split on semicolons, so "FORM/a;b" yields {a,b}.
					astrThisFeldname = new CsvTokenizer(strObject.substring(intIndex+1),scchrCsvTrenner).
							astrGetStringArray();
					}	// Liste als Objekte
				}	// Meldung ... /name;name ...
			}	// evaluieren als List oder keine Liste
	}
	catch (Exception ex)
	{
		strFehlerText = "Kein gültiger Objektteil.";
	}
	return strFehlerText;
	}	// strParseObject(String)

	private String strParseResult(String strResult)
	{
	String strFehlerText =  null;					// default
	int intIndex;

	try
	{
		//  schwere/antwortcode
		intIndex = strResult.indexOf(scchrForwardSlash);
		if (intIndex < 0)
			strFehlerText = "Trenner für Antwortcode fehlt.";
		else
			{
			intThisAntwortSchwere =
				HitHelpers.sobjInteger(strResult.substring(0,intIndex).trim());
			intThisAntwortCode =
				HitHelpers.sobjInteger(strResult.substring(intIndex+1).trim());
			}
	}
	catch (Exception ex)
	{
		strFehlerText = "Kein gültiger Resultteil." + ex;
	}
	return strFehlerText;
	}	// strParseResult(String)

	private String strParseText(String strText)
	{
	String strFehlerText = null;		// default
	int i;

	try
	{
		// Each semicolon-separated entry is trimmed and then hex-unquoted by HitHelpers, so the
		// stored texts are raw values. Exceptions, for example from a null input, are reported as
		// an error.
		astrThisAntwortText = new CsvTokenizer(strText,scchrCsvTrenner).astrGetStringArray();
		for (i = 0; i < astrThisAntwortText.length; i++)
			{
			astrThisAntwortText[i] =
				HitHelpers.sstrHexUnquote(astrThisAntwortText[i].trim());
			}
	}
	catch (Exception ex)
	{
			strFehlerText = "Kein gültiger Textteil.";
	}
	return strFehlerText;
	}	// strParseText(String)

	public final String[] astrGetAntwortText()
	{
			// Returns the internal array itself, so changes made by the caller show up in this
			// answer.
			return astrThisAntwortText;
	}	// astrGetAntwortText()
	/*
	 * Antworttext nach HEX konvertiert
	 */
	public final String[] astrGetAntwortTextHK(boolean returnHex,char quote)
	{
	int		idx,idxCount;
	String[] strRet;

		// Needs a text array; each entry is converted on its own with sstrRawToString, using the
		// same rules as toStringX.
		idxCount = astrThisAntwortText.length;
		strRet = new String[idxCount];
		for (idx = 0; idx < idxCount; idx++)
			strRet[idx] = sstrRawToString(astrThisAntwortText[idx],returnHex,quote);
	return strRet;
	}	// astrGetAntwortTextHK(boolean,char)

	public final String[] astrGetFeldname()
	{
	// Returns the internal name array, which may be null.
	return astrThisFeldname;
	}	// astrGetFeldname()

	public final String[] astrGetFeldname(boolean removeIndex)
	{
	int		i, j, k;
	String	strRet[], strTemp;

		// Only when stripping is requested and names exist is a new array built; otherwise the
		// internal array, possibly null, is returned as it is.
		if (removeIndex && astrThisFeldname != null)
			{
			j = astrThisFeldname.length;
			strRet = new String[j];

			for (i = 0; i < j; i++)
				{
				strRet[i] = strTemp = astrThisFeldname[i];

				if (removeIndex)
					{
					// Everything from the first bracket on is dropped, so "ART[2]" becomes "ART".
					k = strTemp.indexOf('[');

					if (k >= 0)
						strRet[i] = strTemp.substring(0, k);
					}
				}	// end feldliste exists
			}
		else
			strRet = astrThisFeldname;
	return strRet;
	}	// astrGetFeldname(boolean)

	public final boolean blnIsFeldBetroffen(String feldname)
	{
	boolean blnRet = false;
	int     i,c;

		if (astrThisFeldname != null && feldname != null)
		{
			c = astrThisFeldname.length;

			for (i = 0; i < c; i++)
				if (feldname.equals(astrThisFeldname[i]))
					{
					blnRet = true;
					break;
					}
		}
		// else nothing to search
	return blnRet;
	}	// blnIsFeldBetroffen(String)

	public final char chrGetAntwortKenner()
	{
	return chrThisAntwortKenner;
	}	// chrGetAntwortKenner()

	public final int intGetAntwortCode()
	{
	return intThisAntwortCode;
	}	// intGetAntwortCode()

	public final int intGetAntwortNummer()
	{
	return intThisAntwortNummer;
	}	// intGetAntwortNummer()

	public final int intGetAntwortSchwere()
	{
	return intThisAntwortSchwere;
	}	// intGetAntwortSchwere()

	public final int intGetAntwortSchwereKategorie()
	{
	final int	intRet;

	// A query (severity 2) counts as the error category (3); every other severity is returned
	// unchanged, for example 1 stays 1.
	if (intThisAntwortSchwere == scintSchwereNachfrage)
		intRet = scintSchwereKategorieFehler;
	else
		intRet = intThisAntwortSchwere;
	return intRet;
	}	// intGetAntwortSchwereKategorie()

	public final int intGetAnzahlDaten()
	{
	return intThisAnzahlDaten;
	}	// intGetAnzahlDaten()

	public final int intGetHauptNummer()
	{
	return intThisHauptNummer;
	}	// intGetHauptNummer()

	public final int intGetUnterNummer()
	{
	return intThisUnterNummer;
	}	// intGetUnterNummer()

	/**
	 * strFillAdisLine
	 * 	Einfache Befüllung der übergebenen Zeile als Anzeige-Zeile
	 * @param datenZeile		AdisLine, anzufuellende Datenzeile der AdisListe
	 */

	public final String strFillAdisLine(HitAdisLine	datenZeile)
	throws HitException
	{
	String							antwortText;

	antwortText = null;

	// The text array goes to the line's boolGetHitVal; the display value is built only when that
	// returns true, otherwise null is returned.
	if (datenZeile.boolGetHitVal(astrThisAntwortText))
		antwortText = datenZeile.strBuildAdisValue('N');

	return (antwortText);
	}	// strFillAdisLine(HitAdisLine)

	public final int intThisAntwortPlsIdx()
	{
	// Looks up the plausi table index that belongs to the current answer code.
	return HitPlausi.sintGetPlausiIdxForNr(intThisAntwortCode);
	}	// intThisAntwortPlsIdx()

	public final String strGetAntwortText(boolean returnHex)
	{
	// Hex output is paired with quote 0 and plain output with a double quote, which is the pairing
	// toStringX accepts without printing to stderr.
	return strGetAntwortTextHK(returnHex,returnHex?(char)0:'\"');
	}	// strGetAntwortText(boolean)

	/*
	 * Antworttext nach HEX konvertiert
	 */
	public final String strGetAntwortTextHK(boolean returnHex,char quote)
	{
	int		idx,idxCount;
	StringBuffer sbRet = new StringBuffer();

		// Entries are joined with semicolons and no separator follows the last one, for example
		// {"12","ab"} in quoted mode gives 12;"ab".
		idxCount = astrThisAntwortText.length;

		for (idx = 0; idx < idxCount; idx++)
			{
			sbRet.append(sstrRawToString(astrThisAntwortText[idx],returnHex,quote));

			if (idx < idxCount-1) sbRet.append(scchrCsvTrenner);
			}
	return sbRet.toString();
	}	// strGetAntwortTextHK(boolean,char)

	public final String strGetFeldnameCsv(boolean removeIndex)
	{
	String strRet;
	StringBuffer	sbRet;

	// A missing name list gives an empty string, not null.
	if (astrThisFeldname == null)
		strRet = "";
	else
		{
		sbRet = new StringBuffer(128);
		int		i,j,k;
		String	strTemp;
		i = astrThisFeldname.length;
		for (j = 0; j < i; j++)
			{
			strTemp = astrThisFeldname[j];
			if (removeIndex)
				{
				k = strTemp.indexOf('[');
				if (k >= 0)
					strTemp = strTemp.substring(0, k);
				}

			sbRet.append(strTemp);
			if (j < i-1)
				sbRet.append(scchrCsvTrenner);
			}

		strRet = sbRet.toString();
		}
	return strRet;
	}	// strGetFeldnameCsv(boolean)

	/*
	 *	Feldnamen als CSV ohne Funktionen (Namen, die mit $, # oder ! beginnen)
	 */
	public final String strGetFeldnameCsvOhneFunktionen(boolean removeIndex)
	{
	String strRet;
	StringBuffer	sbRet;

	if (astrThisFeldname == null)
		strRet = "";
	else
		{
		sbRet = new StringBuffer(128);
		int		i,j,k;
		char chrName;
		String	strTemp;

		i = astrThisFeldname.length;

		for (j = 0; j < i; j++)
			{
			// Names starting with $, # or ! are skipped, and each name needs at least one
			// character for charAt(0).
			chrName = astrThisFeldname[j].charAt(0);
			if (chrName != '$' && chrName != '#' && chrName != '!')
				{
				// The separator goes before every kept name except the first, so {"$F","A[1]","B"}
				// with removeIndex gives "A;B" with no leading semicolon.
				if (sbRet.length() != 0)
					sbRet.append(scchrCsvTrenner);

				strTemp = astrThisFeldname[j];
				if (removeIndex)
					{
					k = strTemp.indexOf('[');
					if (k >= 0)
						strTemp = strTemp.substring(0, k);
					}

				sbRet.append(strTemp);
				}	// nur Feldnamen, keine Funktionen
			}

		strRet = sbRet.toString();
		}
	return strRet;
	}	// strGetFeldnameCsvOhneFunktionen(..)

	public final String strGetMeldung()
	{
	return strThisMeldung;
	}	// strGetMeldung()

	public final String strGetRowkey()
	{
	return strThisRowkey;
	}	// strGetRowkey()
	/*
	 * Einlesen der Antwort
	 *  _einleitung_:_result_:_feldliste_:_text_
	 */
	public String strParseString(String strInput)
	{
	String strFehlerText = null;
	String[] vStrings;

	try
	{
			// The input must split on colons into exactly four parts; any other count, or an
			// exception, is reported as a wrong format.
			vStrings = new CsvTokenizer(strInput,
							HitAntwort.scchrDoppelPunkt).astrGetStringArray();
			if (vStrings.length != 4)
				 throw new Exception();
	}
	catch (Exception ex)
	{
		vStrings = null;
		// Input over 100 characters is cut to its first 97 characters plus "...", which keeps the
		// message at 100 characters.
		if (strInput.length() > 100)
			strInput = strInput.substring(0,97)+"...";
		strFehlerText = "Falsches Antwort-Format.";
	}

	// Einleitung und Verarbeitung
	if (strFehlerText == null) strFehlerText = strParseEinleitung(vStrings[0]);
	// Daten auswerten
	if (strFehlerText == null) strFehlerText = strParseResult(vStrings[1]);
	if (strFehlerText == null) strFehlerText = strParseObject(vStrings[2]);
	if (strFehlerText == null) strFehlerText = strParseText(vStrings[3]);
	if (strFehlerText != null)  strFehlerText = "Antwort <"+strInput+"> - "+strFehlerText;

	return strFehlerText;
	}	// strParseString(String)

	@Override
	public String toString()
	{
		// Plain toString emits hex values with no quote and includes both the object and the text
		// part.
		return toStringX(true,(char)0,(byte)(scbyteVerboseAntwObjekt | scbyteVerboseAntwText));
	}	// toString()

	public String toString(boolean returnHex)
	{
		return toStringX(returnHex,returnHex ? (char)0 : '\"',
				(byte)(scbyteVerboseAntwObjekt | scbyteVerboseAntwText));
	}	// toString(boolean)

	public String toStringHK(boolean returnHex,char quote)
	{
		return toStringX(returnHex,quote,
			(byte)(scbyteVerboseAntwObjekt | scbyteVerboseAntwText));
	}	// toStringHK(boolean,char)

	public String toStringX(boolean returnHex,char quote,byte verboseLevel)
	{
	int i,j;
	boolean blnObjects,blnText;
	StringBuffer sb;

	// Prints to stderr when the hex flag and the quote do not agree, then still builds the string.
	if (returnHex && quote != 0)
		System.err.println("Antwort.toString - Err1");
	if (! returnHex && quote == 0)
		System.err.println("Antwort.toString - Err1");

	sb = new StringBuffer();

	blnObjects = (verboseLevel & scbyteVerboseAntwObjekt) != 0;
	blnText = (verboseLevel & scbyteVerboseAntwText) != 0;

	sb.append(this.chrThisAntwortKenner);
	sb.append(this.intThisHauptNummer);
	// Sub-number, rowkey and answer number are written only when set, which mirrors the optional
	// parts that strParseEinleitung reads.
	if (this.intThisUnterNummer != scintLeer)
		sb.append(HitAntwort.scchrBefehlTrenner)
				.append(this.intThisUnterNummer);
	if (this.strThisRowkey != null)
		sb.append(HitAntwort.scchrRowkeyTrenner)
				.append(this.strThisRowkey);

	// The answer number is left out when it is -1, and also when a final '=' answer has number 1;
	// so '=', main 12, number 1 gives "=12".
	if (this.intThisAntwortNummer != scintLeer &&
		(chrThisAntwortKenner != scchrAntwortFinal || intThisAntwortNummer != 1))
		sb.append(HitAntwort.scchrAntwortTrenner)
			.append(this.intThisAntwortNummer);

	// Colons are always written, so the result keeps four colon parts even when the object or text
	// part is switched off.
	sb.append(scchrDoppelPunkt).append(intThisAntwortSchwere)
			.append(scchrForwardSlash).append(intThisAntwortCode)
			.append(scchrDoppelPunkt);
	if (blnObjects)
	{
		if (this.strThisMeldung != null)
		{
			sb.append(this.strThisMeldung);
		}
		if (this.astrThisFeldname != null)
			{
			sb.append(scchrForwardSlash);
			for (i = 0, j = this.astrThisFeldname.length; i < j; i++)
			{
					sb.append(this.astrThisFeldname[i]);
					if (i < j-1) sb.append(scchrCsvTrenner);
			}
		}
	}	// end only if objects requested
	sb.append(scchrDoppelPunkt);
	if (blnText && this.astrThisAntwortText != null)
	{
		for (i = 0, j = this.astrThisAntwortText.length; i < j; i++)
		{
			sb.append(sstrRawToString(astrThisAntwortText[i],returnHex,quote));
			if (i < j-1) sb.append(scchrCsvTrenner);
		}
	}	// end only if text requested
	return sb.toString();
	}	// toStringX(boolean,char,byte)

	public final void voidIncAntwortNummer(int	amountAdd)
	{
	// Adds to the current value, so from the default -1 an increase of 1 gives 0.
	this.intThisAntwortNummer += amountAdd;
	}	// voidIncAntwortNummer(int)

	public void voidReinit(int nr)
	{
	// Only severity, code, message, names and text are refilled from the tables; the marker,
	// numbers and rowkey keep their values, and old names stay when the new list has none.
	this.intThisAntwortSchwere = HitPlausi.sintGetPlausiSchwereForConst(nr);
	this.intThisAntwortCode = HitPlausi.sintGetPlausiNrForConst(nr);
	strParseObject(HitPlausi.sstrGetPlausiFeldListeForConst(nr));
	strParseText(HitPlausi.sstrGetPlausiTextForConst(nr));
	}	// voidReinit(int)

	public final void voidSetAntwortCode(int	antwortCode)
	{
			this.intThisAntwortCode = antwortCode;
	}	// voidSetAntwortCode(int)

	public final void voidSetAntwortKenner(char	chrKenner)
	{
	this.chrThisAntwortKenner = chrKenner;
	}	// voidSetAntwortKenner(char)

	public final void voidSetAntwortNummer(int	numberNew)
	{
	this.intThisAntwortNummer = numberNew;
	}	// voidSetAntwortNummer(int)

	public final void voidSetAntwortSchwere(int	antwortSchwere)
	{
			this.intThisAntwortSchwere = antwortSchwere;
	}	// voidSetAntwortSchwere(int)

	public final void voidSetAntwortText(String[] antwortText)
	{
			// Stores the array itself without copying; a null here makes the text getters that
			// read its length throw.
			this.astrThisAntwortText = antwortText;
	}	// voidSetAntwortText(String[])

	public final void voidSetAnzahlDaten(int	amountData)
	{
			this.intThisAnzahlDaten = amountData;
	}	// voidSetAnzahlDaten(int)

	public final void voidSetFeldname(String[] strArrayNames)
	{
			// Stores the given array itself, so later changes to it by the caller show up in this
			// answer.
			this.astrThisFeldname = strArrayNames;
	}	// voidSetFeldname(String[])

	public final void voidSetHauptNummer(int hauptNummer)
	{
	this.intThisHauptNummer = hauptNummer;
	}	// voidSetHauptNummer(int)

	public final void voidSetMeldung(String strFormname)
	{
			this.strThisMeldung = strFormname;
	}	// voidSetMeldung(String)

	public final void voidSetRowkey(String strRowkey)
	{
			this.strThisRowkey = strRowkey;
	}	// voidSetRowkey(String)

	public final void voidSetUnterNummer(int unterNummer)
	{
	this.intThisUnterNummer = unterNummer;
	}	// voidSetUnterNummer(int)
	// </editor-fold>
}	// class HitAntwort

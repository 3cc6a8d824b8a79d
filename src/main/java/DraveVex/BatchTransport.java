package DraveVex;

import OblaLor.Base64;
import OblaLor.HashFormatLookup;
import OblaLor.HitAdisQuery;
import OblaLor.HitAdisWriter;
import OblaLor.HitAntwort;
import OblaLor.HitAntwortListe;
import OblaLor.HitBefehl;
import OblaLor.HitException;
import OblaLor.HitHelpers;
import OblaLor.HitPopListe;
import OblaLor.HitSecurityKey;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Vector;

public abstract class BatchTransport
{
	public BatchTransport(DraveVexParms rthisDraveVexParms)
	{
		this(rthisDraveVexParms, null, false);
	}


	public static final int SERVER_NONE = 0;



	public BatchTransport(DraveVexParms rthisDraveVexParms, HitPopWriter rthisWriterOut, boolean rthisOutIsEmpty)
	{
		objThisDraveVexParms = rthisDraveVexParms;
		objThisWriterOut = rthisWriterOut;
		blnThisOutIsEmpty = rthisOutIsEmpty;

		objThisHitBefehl = new HitBefehl();

	}




	protected DraveVexParms			objThisDraveVexParms	= null;
	protected HitBefehl				objThisHitBefehl		= null;
	protected int					intThisBefehlsNr		= 0;
	protected HitAntwortListe		objThisHitAntwortListe	= null;
	protected int					intThisLetzteSchwere	= HitAntwort.scintSchwereUnknown;

	private HitPopWriter			objThisWriterOut		= null;
	private HitAdisWriter			objThisAdisWriterOut	= null;
	private boolean					blnThisOutIsEmpty		= false;
	private String					strThisOutFilename		= null;
	private Vector					objThisFeldliste		= null;
	private Vector					objThisIndex			= null;
	private int						intThisPrevIndex		= -1;
	private HitPopListe	 			objThisPopList			= null;
	private HitAdisQuery			objThisAdisQuery		= null;
	private Vector					objThisAdisQueries		= null;

	private String[] astrAusgabeSemicomplex(int rintZeile, HitAntwort thisHitAntwort, String[] rastrFeldname, boolean rblnPrintZeile, boolean rblnPrintMeldung, boolean rblnThisVerboseB) throws HitException, Exception
	{

		// Ausgabe
		int intAntwortAnzahl = 0;
		boolean blnCsvIsPlain = false;

		String strMeldung = null;
		String[] astrFeldname = null;

		if(blnThisOutIsEmpty)
		{
			// Feld: Ueberschrift
			String strUeberschrift = thisHitAntwort.strGetFeldnameCsv(rblnThisVerboseB);
			if(objThisWriterOut == null)
			{
				if(rblnPrintZeile)
					System.out.print("*;");

				if(rblnPrintMeldung)
					System.out.print("[Objekt];");

				System.out.println(strUeberschrift);
			}
			else
			{
				if(rblnPrintZeile)
					objThisWriterOut.print("*;");

				if(rblnPrintMeldung)
					objThisWriterOut.print("[Objekt];");

				objThisWriterOut.printHeadline(strUeberschrift);
				objThisWriterOut.flush();
			}

			blnThisOutIsEmpty = false;
		}// blnThisOutIsEmpty

		if (objThisIndex == null)
			objThisIndex = new java.util.Vector();

		// Felder zuordnen
		blnCsvIsPlain = (objThisDraveVexParms.intThisCsvOut == 0 || objThisDraveVexParms.intThisCsvOut == 3 ? true : false);

		// Meldungstyp: Objekt ausgeben
		strMeldung = thisHitAntwort.strGetMeldung();


		// Feldnamen holen ACHTUNG beim naechsten Aufruf kann neuer Index erzeugt werden

		astrFeldname = thisHitAntwort.astrGetFeldname(false);

		// allg. Parameter Datenkatalog verarbeiten
		objThisDraveVexParms.objThisColDataDict.voidExtractFromHeader(astrFeldname, rblnThisVerboseB);

		if(astrFeldname == null)
		{
			// keiner da: es wird der alte Index benutzt
			astrFeldname = rastrFeldname;
		}
		else
		{
			if(objThisWriterOut == null)
			{

				objThisFeldliste = new java.util.Vector();
				for(int intSpaltenZaehler = 0; intSpaltenZaehler < astrFeldname.length; intSpaltenZaehler++)
				{
					objThisFeldliste.addElement(astrFeldname[intSpaltenZaehler]);
				}

				objThisFeldliste.trimToSize();

				//-- create index
				objThisIndex = new java.util.Vector();
				for(int intIndex = 0; intIndex < astrFeldname.length; intIndex++)
				{
					objThisIndex.addElement(new Integer(intIndex));
				}
				System.out.println("-----\n"+ thisHitAntwort.strGetFeldnameCsv(rblnThisVerboseB));
				rastrFeldname = astrFeldname;
			}
			else
			{

				boolean blnWriterClosed = false;

				// FieldNames of CSV-File (only if not closed already)
				if(objThisFeldliste == null)
				{

					//-- close file before append
					objThisWriterOut.flush();
					objThisWriterOut.close();
					objThisWriterOut = null;

					blnWriterClosed = true;

					// read file only once per session!
					String[] astrFelder = CsvOut.getFieldnames(strThisOutFilename);
					objThisFeldliste = new java.util.Vector();


					if(astrFelder != null)
					{
						// read last fields
						int intLineno = (rblnPrintZeile ? 0 : -1);
						int intMeldung = (rblnPrintMeldung ? (rblnPrintZeile ? 1 : 0) : -1);

						for(int fx = 0; fx < astrFelder.length; fx++)
						{
							String strFeldname = astrFelder[fx];

							if(fx == intLineno)
							{
								if( ! strFeldname.equals("*"))
								{
									throw new HitException(3, "Kann Datei <" + strThisOutFilename + "> nicht anh\u00e4ngen, da Linenr-Spalte nicht in Datei");
								}
							}
							else if(fx == intMeldung)
							{
								if( ! strFeldname.equals("[Objekt]"))
								{
									throw new HitException(3, "Kann Datei <" + strThisOutFilename + "> nicht anh\u00e4ngen, da Objekt-Spalte nicht in Datei als Spalte " + (intMeldung + 1));
								}
							}
							else
							{
								objThisFeldliste.addElement(strFeldname);
							}
						}
					}// file exists?

					objThisFeldliste.trimToSize();

				}// felder nicht schon gelesen

				// add columns to file

				// Vector mit Spaltennamen benoetigt
				Vector objThisCsvFeldListe = new java.util.Vector();
				for(int ix = 0; ix < astrFeldname.length; ix++)
				{
					objThisCsvFeldListe.addElement(astrFeldname[ix]);
				}

				Vector objThisCsvReservFlds = CsvOut.addFieldnames(objThisFeldliste, objThisIndex, objThisCsvFeldListe);

				if(objThisCsvReservFlds != null)
				{


					if( ! blnWriterClosed)
					{
						//-- close file before append
						objThisWriterOut.flush();
						objThisWriterOut.close();
						objThisWriterOut = null;

						blnWriterClosed = true;
					}// !blnWriterClosed

					CsvOut.addColumns(strThisOutFilename, objThisCsvReservFlds, blnCsvIsPlain);

				}// CSV reservieren

				// reopen writer
				if(blnWriterClosed)
				{
					try
					{
						// reopen writer
						objThisWriterOut = new HitPopWriter(objThisPopList, new java.io.FileOutputStream(strThisOutFilename, true), true, true);

						rastrFeldname = astrFeldname;

					} catch(Exception ignore) {
						if(objThisDraveVexParms.intThisStackTrace > 0)
						{
				  			ignore.printStackTrace(System.err);
						}
						throw new HitException(3, "Kann Datei <" + strThisOutFilename + "> nicht erneut \u00F6ffnen: " + ignore.toString());

					}

				}
				else
				{
					rastrFeldname = astrFeldname;
				}// Datei geschlossen?



			}// writer frei?

		}// neue Spaltennamen vorhanden?

		StringBuffer strThisPopSendString = new StringBuffer();

		// Werte
		char	chrThisStringLimiter	= '\u0000';

		if(!blnCsvIsPlain)
		{
			if(objThisDraveVexParms.strThisCsvOutHK == null)
			{
				chrThisStringLimiter = '\"';
			}
			else
			{
				chrThisStringLimiter = objThisDraveVexParms.strThisCsvOutHK.charAt(0);
			}
		}

		String[] astrSendString = null;

		if(objThisDraveVexParms.intThisCsvOut == 5 || objThisDraveVexParms.intThisCsvOut == 6) // Excel Optimiert
		{
			astrSendString = thisHitAntwort.astrGetAntwortTextHK(true, '\u0000');
			voidCsvOptimize4Excel(astrSendString, rastrFeldname, chrThisStringLimiter);
		}
		else
			astrSendString = thisHitAntwort.astrGetAntwortTextHK(blnCsvIsPlain, chrThisStringLimiter);


		// abarbeiten
		try
		{

			// Werte, ueber Feldnamen-Vektor iterieren
			int intIndexGroesse = objThisIndex.size();
			int intAntwortGrosse = astrSendString.length;

			for (int ixIndex = 0; ixIndex < intIndexGroesse; ixIndex++)
			{
				// Feldname und Werte einfuegen

				intAntwortAnzahl = ((Integer) objThisIndex.elementAt(ixIndex)).intValue();

				if(intAntwortAnzahl < 0)
	        	{
					// Spalte vor-belegen
					strThisPopSendString.append((blnCsvIsPlain ? "%--" : ""));
				}
				else
				{
					strThisPopSendString.append(astrSendString[intAntwortAnzahl]);
				}

				if (ixIndex != intIndexGroesse-1)
				{
					strThisPopSendString.append(";");
				}

			}// for ixIndex
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
			if(objThisDraveVexParms.intThisStackTrace > 0)
			{
	  			ex.printStackTrace(System.err);
			}
			int intGetHitAntwortFeldname = -1;
			int intGetHitAntwortText = -1;


			if(objThisDraveVexParms.intThisProtoLevel >= 0 || objThisDraveVexParms.intThisProtoScreen >= 0)
			{
				try
				{
					intGetHitAntwortFeldname = thisHitAntwort.astrGetFeldname(false).length;
				} catch(Exception ignore) {
				}
				try
				{
					intGetHitAntwortText = astrSendString.length;
				} catch(Exception ignore) {
				}

				DraveVexMain.svoidProtokoll("FATAL ERROR: HitServer lieferte Diskrepanz zwischen Feldnamenanzahl(" + intGetHitAntwortFeldname + ") und Datenspaltenanzahl(" + intGetHitAntwortText + ")!", 0);
			}// protolevel

			// Antwort um die fehler-Antwort ergaenzen
			objThisHitAntwortListe.voidAddAntwort(thisHitAntwort, false);

		} // array index

		if(objThisWriterOut == null)
		{
			if(rblnPrintZeile)
			{
				System.out.print(rintZeile);
				System.out.print(';');
			}

			if(rblnPrintMeldung)
			{
				System.out.print(strMeldung);
				System.out.print(';');
			}

			System.out.println(strThisPopSendString.toString());
		}
		else
		{
			if(rblnPrintZeile)
			{
				objThisWriterOut.print(rintZeile);
				objThisWriterOut.print(';');
			}

			if(rblnPrintMeldung)
			{
				objThisWriterOut.print(strMeldung);
				objThisWriterOut.print(';');
			}

			objThisWriterOut.println(strThisPopSendString.toString());
			objThisWriterOut.flush();

		}

		return rastrFeldname;

	}// astrAusgabeSemicomplex

	private String[] astrAusgabeUniform(int rintZeile, HitAntwort thisHitAntwort, String[] rastrFeldname, boolean rblnPrintZeile, boolean rblnPrintMeldung, boolean rblnThisVerboseB) throws Exception, HitException
	{

		// Ausgabe
		int intAntwortAnzahl = 0;

		// Feldnamen holen
		String[] astrFeldname = thisHitAntwort.astrGetFeldname(false);

		// allg. Parameter Datenkatalog verarbeiten
		objThisDraveVexParms.objThisColDataDict.voidExtractFromHeader(astrFeldname, rblnThisVerboseB);

		if(astrFeldname == null)
		{
			astrFeldname = rastrFeldname;
		}
		else
		{
			int intAnzahlFelder = astrFeldname.length;

			if(blnThisOutIsEmpty)
			{

				if(objThisWriterOut == null)
				{
					if(rblnPrintZeile)
						System.out.print("*;");

					if(rblnPrintMeldung)
						System.out.print("[Objekt];");

					for(int ix = 0; ix < intAnzahlFelder; ix++)
					{
						if(ix < intAnzahlFelder - 1)
						{
							System.out.print(astrFeldname[ix]);
							System.out.print(';');
						}
						else
						{
							System.out.println(astrFeldname[ix]);
						}
					}

				}
				else
				{
					if(rblnPrintZeile)
						objThisWriterOut.print("*;");
					if(rblnPrintMeldung)
						objThisWriterOut.print("[Objekt];");

					for(int ix = 0; ix < intAnzahlFelder; ix++)
					{
						if(ix < intAnzahlFelder - 1)
						{
							objThisWriterOut.print(astrFeldname[ix]);
							objThisWriterOut.print(';');
						}
						else
						{
							objThisWriterOut.printHeadline(astrFeldname[ix]);
						}
					}

					objThisWriterOut.flush();

				}// writer frei?



				blnThisOutIsEmpty = false;

			}// Headline

			rastrFeldname = astrFeldname;

		}// Feldnamen im echten Fehlerfall: astrFeldname = null;


		// Felder zuordnen
		boolean blnCsvIsPlain = (objThisDraveVexParms.intThisCsvOut == 0 || objThisDraveVexParms.intThisCsvOut == 3 ? true : false);

		// Meldungstyp: Objekt ausgeben
		String strMeldung = thisHitAntwort.strGetMeldung();
		String[] astrSendString = null;
		char	chrThisStringLimiter	= '\u0000';

		if(!blnCsvIsPlain)
		{
			if(objThisDraveVexParms.strThisCsvOutHK == null)
				chrThisStringLimiter = '\"';
			else
				chrThisStringLimiter = objThisDraveVexParms.strThisCsvOutHK.charAt(0);
		}

		if(objThisDraveVexParms.intThisCsvOut == 5 || objThisDraveVexParms.intThisCsvOut == 6) // Excel Optimiert
		{
			astrSendString = thisHitAntwort.astrGetAntwortTextHK(true, '\u0000');
			voidCsvOptimize4Excel(astrSendString, rastrFeldname, chrThisStringLimiter);
		}
		else
			astrSendString = thisHitAntwort.astrGetAntwortTextHK(blnCsvIsPlain, chrThisStringLimiter);


		intAntwortAnzahl = (astrSendString == null ? -1 : astrSendString.length);

		// WRITE BLOBs
		if (intAntwortAnzahl > 0 &&  objThisDraveVexParms.intThisBlobOutContCol > 0)
			voidWriteBlob(astrSendString);


		if(objThisWriterOut == null)
		{
			if(rblnPrintZeile)
			{
				System.out.print(rintZeile);
				System.out.print(';');
			}

			if(rblnPrintMeldung)
			{
				System.out.print(strMeldung);
				System.out.print(';');
			}

			for(int ix = 0; ix < intAntwortAnzahl; ix++)
			{

				if(ix < intAntwortAnzahl - 1)
				{
					System.out.print(astrSendString[ix]);
					System.out.print(';');
				}
				else
				{
					System.out.println(astrSendString[ix]);
				}
			}
		}
		else
		{

			if(rblnPrintZeile)
			{
				objThisWriterOut.print(rintZeile);
				objThisWriterOut.print(';');
			}

			if(rblnPrintMeldung)
			{
				objThisWriterOut.print(strMeldung);
				objThisWriterOut.print(';');
			}

			for(int ix = 0; ix < intAntwortAnzahl; ix++)
			{
				if(ix < intAntwortAnzahl - 1)
				{
					objThisWriterOut.print(astrSendString[ix]);
					objThisWriterOut.print(';');
				}
				else
				{
					objThisWriterOut.println(astrSendString[ix]);
				}
			}

		}

		return rastrFeldname;

	}


	private void voidCsvOptimize4Excel(String[] rastrThisSendString, String[] rastrFeldname, char rchrThisStringLimiter) throws Exception
	{
		int intLen = rastrThisSendString.length;
		for(int intI = 0; intI < intLen; intI++)
		{
			int intColDataFormat = objThisDraveVexParms.objThisColDataDict.intGetFormat(rastrFeldname[intI]);
			rastrThisSendString[intI] = HashFormatLookup.sstrCsvOptimize(rastrThisSendString[intI], intColDataFormat, rchrThisStringLimiter);
		}// for each field

	}// voidCsvOptimize4Excel

	/**
	 * Schreibt den Base64-kodierten BLOB-Inhalt in eine Datei und ersetzt
	 * die Inhaltsspalte durch Marker und Dateinamen.
	 */
	private void voidWriteBlob(String[] rastrThisSendString) throws HitException
	{
		// Decodierklasse
		Base64 objThisBase64 = new Base64();

		// File: content
		String strThisBlobFilename = null;

		// Verzeichnis
		String strThisBlobPath = null;

		int intThisSpaltensumme = rastrThisSendString.length;



		// parameter checken
		if(objThisDraveVexParms.intThisBlobOutContCol > intThisSpaltensumme)
			throw new HitException(3, "Spaltennummer f\u00fcr BLOB-Content zu gro\u00df BlobOutContCol=" + objThisDraveVexParms.intThisBlobOutContCol + ", Spalten im Output=" + intThisSpaltensumme);

		if(objThisDraveVexParms.intThisBlobOutNameCol > intThisSpaltensumme)
			throw new HitException(3, "Spaltennummer f\u00fcr BLOB-Nammen zu gro\u00df BlobOutNameCol=" + objThisDraveVexParms.intThisBlobOutNameCol + ", Spalten im Output=" + intThisSpaltensumme);

		// Parameter file
		if(objThisDraveVexParms.intThisBlobOutNameCol > 0)
		{
			strThisBlobFilename = rastrThisSendString[objThisDraveVexParms.intThisBlobOutNameCol - 1] ;

			if( ! blnIsRelativeBlobName(strThisBlobFilename))
				throw new HitException(3, "Ung\u00fcltiger BLOB-Dateiname in Spalte BlobOutNameCol=" + objThisDraveVexParms.intThisBlobOutNameCol + ": " + strThisBlobFilename);
		}
		else
		{
			strThisBlobFilename = java.util.UUID.randomUUID().toString();
		}// Filename


		//Verzeichnis anhaengen: Windows path separator
		strThisBlobPath = objThisDraveVexParms.strThisBlobOutPath;

		// Filename ermitteln
		if( !((strThisBlobPath.length() > 0) && (!strThisBlobPath.endsWith("\\"))))
			strThisBlobFilename = strThisBlobPath + strThisBlobFilename;
		else
			strThisBlobFilename = strThisBlobPath + "\\" + strThisBlobFilename;

		try
		{
			objThisBase64.decodeFile(strThisBlobFilename, rastrThisSendString[objThisDraveVexParms.intThisBlobOutContCol - 1]);
		}
		catch(Exception ignore)
		{
			throw new HitException(3, "Problem bei Schreiben BLOB-Daten: Spalte=" + objThisDraveVexParms.intThisBlobOutContCol + ", Zieldatei=" + strThisBlobFilename + ", Fehler=" + ignore.toString());
		}

		rastrThisSendString[objThisDraveVexParms.intThisBlobOutContCol - 1] = objThisDraveVexParms.strThisBlobMarker + strThisBlobFilename;


	}// voidWriteBlob

	/**
	 * Prueft, ob der Dateiname relativ ist und nicht aus dem BLOB-Verzeichnis herausfuehrt.
	 */
	private static boolean blnIsRelativeBlobName(String rstrName)
	{
		if(rstrName == null || new java.io.File(rstrName).isAbsolute() || rstrName.startsWith("/") || rstrName.startsWith("\\") || rstrName.indexOf(':') >= 0)
			return false;

		for(String strTeil : rstrName.split("[/\\\\]"))
		{
			if(strTeil.equals(".."))
				return false;
		}

		return true;
	}

	protected abstract boolean boolReadServerHello();


	protected abstract String getBlockNewline();


	protected abstract HitSecurityKey addColumnsSecureLogin(StringBuffer strThisMeldungWeg, StringBuffer strThisMeldung, String rstrServerHelo);


	public final boolean blnIsEmpty()
	{
		return blnThisOutIsEmpty;
	}


	/**
	 * Logon-Parameter: Namen und Werte jeweils durch ';' getrennt.
	 */
	protected void fillLogonParameters(StringBuffer rstrThisNamen, StringBuffer rstrThisWerte, boolean rblnMandant, boolean rblnAnmeldung)
	{
		ArrayList<String> listNamen = new ArrayList<String>();
		ArrayList<String> listWerte = new ArrayList<String>();

		if(rblnAnmeldung)
		{
			listNamen.add("BNR15");
			listWerte.add(objThisDraveVexParms.strThisUserid);
			listNamen.add("MBN");
			listWerte.add(objThisDraveVexParms.strThisMBN);
			listNamen.add("PIN");
			listWerte.add(objThisDraveVexParms.strGetPIN());
			listNamen.add("MELD_WG");
			listWerte.add("" + objThisDraveVexParms.intThisMeldeweg);
		}

		listNamen.add("TIMEOUT");
		listWerte.add("" + objThisDraveVexParms.intThisTimeOut);
		listNamen.add("VERBOSE");
		listWerte.add("" + objThisDraveVexParms.intThisAntwortVerbose);
		listNamen.add("VERSIONC");
		listWerte.add("50");
		listNamen.add("VHWRONGFLD");
		listWerte.add("" + objThisDraveVexParms.intThisVhWrongFld);

		if(objThisDraveVexParms.intThisVHMXLINE_F > -1)
		{
			listNamen.add("VHMXLINE_F");
			listWerte.add("" + objThisDraveVexParms.intThisVHMXLINE_F);
		}

		if(objThisDraveVexParms.intThisVH_BLOB > -1)
		{
			listNamen.add("VH_BLOB");
			listWerte.add("" + objThisDraveVexParms.intThisVH_BLOB);
		}

		if(objThisDraveVexParms.intThisVHFILLFLD > -1)
		{
			listNamen.add("VHFILLFLD");
			listWerte.add("" + objThisDraveVexParms.intThisVHFILLFLD);
		}

		if(rblnAnmeldung && rblnMandant && objThisDraveVexParms.strThisMandant != null && !objThisDraveVexParms.strThisMandant.equals("0"))
		{
			listNamen.add("BNR15_MAN");
			listWerte.add(objThisDraveVexParms.strThisMandant);
		}

		if(objThisDraveVexParms.intThisMaxConsecutiveErrors >= 0)
		{
			listNamen.add("MAXCERR");
			listWerte.add("" + objThisDraveVexParms.intThisMaxConsecutiveErrors);
		}

		if(objThisDraveVexParms.intThisChannel >= 0)
		{
			listNamen.add("CHA");
			listWerte.add("" + objThisDraveVexParms.intThisChannel);
		}

		if(objThisDraveVexParms.intThisCsvOut != 2)
		{
			if(objThisDraveVexParms.intThisCsvOut == 5 || objThisDraveVexParms.intThisCsvOut == 6) // Excel Optimiert
			{
				listNamen.add("RS_V_DEF");
				listWerte.add("1");
			}
			else if(objThisDraveVexParms.intThisRsVerboseDefault >= 0)
			{
				listNamen.add("RS_V_DEF");
				listWerte.add("" + objThisDraveVexParms.intThisRsVerboseDefault);
			}
		}

		for(int ix = 0; ix < listNamen.size(); ix++)
		{
			rstrThisNamen.append(ix == 0 ? "" : ";").append(listNamen.get(ix));
		}

		for(int ix = 0; ix < listWerte.size(); ix++)
		{
			rstrThisWerte.append(ix == 0 ? "" : ";").append(listWerte.get(ix));
		}

	}// fillLogonParameters



	protected abstract void voidOpenConnection(int rintServerNo) throws Exception;


	public final HitPopWriter getInitOutFile()
	{
		return objThisWriterOut;
	}


	public int	getLetzteSchwere()
	{
		return intThisLetzteSchwere;
	}


	protected abstract String	getLineFromSocket() throws java.io.IOException, java.security.InvalidKeyException, HitException;


	public abstract String	getServerName(int intServer);


	public abstract String	getServerCredentials(int intServer);


	protected abstract HitAntwortListe processLogoff() throws HitException;


	protected abstract HitAntwortListe processLogon(String rstrServerHelo, boolean rblnMandant) throws HitException;


	protected void logSendProtokoll(String strSend)
	{
		if(objThisDraveVexParms.intThisProtoLevel >= 4 || objThisDraveVexParms.intThisProtoScreen >= 4)
		{
			if(strSend.indexOf("PIN") >= 0)
			{
				int intPin = strSend.indexOf("PIN;");
				if(intPin < 0)
					intPin = strSend.indexOf("PIN:");
				if(intPin >= 0)
					strSend = strSend.substring(0, intPin + 4) + "...****";
			}// PIN?

			strSend = HitHelpers.sstrKuerzen(strSend, 512, 1);

			DraveVexMain.svoidProtokoll("SEND<" + strSend + ">", 4);

			if(objThisDraveVexParms.intThisProtoLevel >= 6 || objThisDraveVexParms.intThisProtoScreen >= 6)
			{
				DraveVexMain.svoidProtokoll(" hex<" + HitHelpers.sstrHexDump(strSend) + ">", 6);
			}
		}// PROTLEVEL

	}


	public HitAntwortListe objOpenConnection(int rintServerNo) throws Exception
	{
		// Verbindung aufbauen
		this.voidOpenConnection(rintServerNo);

		// eventuelle Warning/ Exceptionrueckgabe
		objThisHitAntwortListe = new HitAntwortListe(0, null);
		intThisBefehlsNr = 0;

		//HELLO
		if(this.boolReadServerHello())
		{
			intThisBefehlsNr = 0;
		}
		else
		{
			intThisBefehlsNr = 1;
		}

		this.voidReadAntworten(intThisBefehlsNr, 0);

		return objThisHitAntwortListe;
	}// objOpenConnection


	public final HitAntwortListe objTransferIdentity(String rstrInit, boolean rblnSecure) throws HitException
	{
		return processLogon(rstrInit, rblnSecure);

	}// objTransferIdentity


	public final HitAntwortListe objTransferNative(String rstrTransfer, int rintBatchZeilenNr) throws HitException
	{

		String strSendString = objThisHitBefehl.strParseString(rstrTransfer);

		if(strSendString != null)
		{
			throw new HitException(strSendString + " im Transfer-String:" + rstrTransfer);
		}
		else
		{
			intThisBefehlsNr = objThisHitBefehl.intGetHauptNummer();
		}

		try
		{
			this.voidPrintToSocket(objThisHitBefehl.toString(), objThisDraveVexParms.intThisCipherLevel);
		}
		catch(java.lang.NullPointerException ignore)
		{
			if(objThisDraveVexParms.intThisStackTrace > 0)
			{
	  			ignore.printStackTrace(System.err);
			}
			throw new HitException(4, "Fehler (1) beim Transfer-String : Socket not open");
		}
		catch(Exception ignore)
		{
			if(objThisDraveVexParms.intThisStackTrace > 0)
			{
	  			ignore.printStackTrace(System.err);
			}
			throw new HitException(4, "Fehler (1) beim Transfer-String zur HIT-Zentrale:" + ignore.toString());

		}


		switch(rstrTransfer.charAt(0))
		{
			case '+': // no reply
				break;

			case '*':
				this.voidReadAntworten(intThisBefehlsNr, rintBatchZeilenNr);
				break;

			default:
				throw new HitException(4, "Falsche Einleitung im Transfer-String:" + rstrTransfer);
		}


		return objThisHitAntwortListe;

	}// objTransferNative


	public final HitAntwortListe objTransferString(int rintBefehlsNr, String rstrSysteminfo, String rstrUS, String rstrDDE, String rstrHitString)
		throws HitException
	{

		if(rintBefehlsNr > 0)
		{
			intThisBefehlsNr = rintBefehlsNr;
		}
		else
		{
			++intThisBefehlsNr;
		}

		objThisHitBefehl.voidReInit(intThisBefehlsNr, rstrSysteminfo, rstrUS, rstrDDE, rstrHitString);

		try
		{
			 this.voidPrintToSocket(objThisHitBefehl.toString(), objThisDraveVexParms.intThisCipherLevel);
		}
		catch(java.lang.NullPointerException ignore)
		{
			if(objThisDraveVexParms.intThisStackTrace > 0)
			{
	  			ignore.printStackTrace(System.err);
			}
			throw new HitException(4, "Fehler (2) beim Transfer-String : Socket not open");

		}
		catch(Exception ignore)
		{
			if(objThisDraveVexParms.intThisStackTrace > 0)
			{
	  			ignore.printStackTrace(System.err);
			}
			throw new HitException(4, "Fehler (3) beim Transfer-String zur HIT-Zentrale:" + ignore.toString());
		}


		this.voidReadAntworten(intThisBefehlsNr, rintBefehlsNr);

		return objThisHitAntwortListe;

	}// objTransferString


	public final HitAntwortListe objTransferStringArray(int rintBefehlsNr, int rintLength, String[] rastrSysteminfo,String[] rastrUS, String[] rastrDDE, int[] rastrLineNr, String[] rastrHitString)
		throws HitException
	{

		if(rintBefehlsNr > 0)
		{
			intThisBefehlsNr = rintBefehlsNr;
		}
		else
		{
			++intThisBefehlsNr;
		}

		java.util.ArrayList<String> listOutText=new java.util.ArrayList<String>();

		for(int ix = 0; ix < rintLength; ix++)
		{
			objThisHitBefehl.voidReInit(intThisBefehlsNr, ix + 1, rintLength, (ix > 0 && rastrSysteminfo[ix].equals(rastrSysteminfo[ix - 1])) ? "" : rastrSysteminfo[ix], (ix > 0 && rastrUS[ix].equals(rastrUS[ix - 1])) ? "" : rastrUS[ix], rastrDDE[ix], rastrHitString[ix]);

			listOutText.add(objThisHitBefehl.toString());
		}

		try
		{
			 this.voidPrintToSocket(listOutText, objThisDraveVexParms.intThisCipherLevel);
		}
		catch(java.lang.NullPointerException ignore)
		{
			if(objThisDraveVexParms.intThisStackTrace > 0)
			{
	  			ignore.printStackTrace(System.err);
			}
			throw new HitException(4, "Fehler (3) beim Transfer-String : Socket not open");

		}
		catch(Exception ignore)
		{
			if(objThisDraveVexParms.intThisStackTrace > 0)
			{
	  			ignore.printStackTrace(System.err);
			}
			throw new HitException(4, "Fehler (3) beim Transfer-String zur HIT-Zentrale:" + ignore.toString());
		}


		this.voidReadAntworten(intThisBefehlsNr, rastrLineNr[0]);

		return objThisHitAntwortListe;

	}// objTransferStringArray



	protected final void voidPrintToSocket(String rstrString, int rintCipherStatus) throws java.security.InvalidKeyException, java.io.IOException, HitException
	{

		java.util.ArrayList<String> listOutText=new java.util.ArrayList<String>();
		listOutText.add(rstrString);
		this.voidPrintToSocket(listOutText, rintCipherStatus) ;
	}

	protected final void voidPrintToSocket(String rstrString, int rintCipherStatus, HitSecurityKey rthisHitKey) throws java.security.InvalidKeyException, java.io.IOException, HitException
	{

		java.util.ArrayList<String> listOutText=new java.util.ArrayList<String>();
		listOutText.add(rstrString);
		this.voidPrintToSocket(listOutText, rintCipherStatus, rthisHitKey);
	}

	protected abstract void voidPrintToSocket(java.util.ArrayList<String> listOutText, int rintCipherStatus) throws java.security.InvalidKeyException, java.io.IOException, HitException;

	protected abstract void voidPrintToSocket(java.util.ArrayList<String> listOutText, int rintCipherStatus, HitSecurityKey rthisHitKey) throws java.security.InvalidKeyException, java.io.IOException, HitException;

	protected final void voidReadAntworten(int rintBefehlsNr, int rintFileLine) throws HitException
	{
		try
		{
			int intZeile = 0;
			String strLine = null;
			HitAntwort thisHitAntwort = null;
			String[] astrFeldnameTxt = null;
			String[] astrFeldnameHash = null;
			String[] astrFeldname = null;
			boolean blnThisCsvInlineB = (objThisDraveVexParms.intThisOutInline == 1 || objThisDraveVexParms.intThisCsvOut == 3 || objThisDraveVexParms.intThisCsvOut == 4 || objThisDraveVexParms.intThisCsvOut == 6  ? true : false); // inline oder shuffle
			boolean blnThisMeldungInlineB = (objThisDraveVexParms.intThisOutObjekt == 1 ? true : false);
			boolean blnThisVerboseB = ((objThisDraveVexParms.intThisCsvOut != 2 && (objThisDraveVexParms.intThisCsvOut == 5 || objThisDraveVexParms.intThisCsvOut == 6) && objThisDraveVexParms.intThisRsVerboseDefault != 1) ? true : false); // CSVOUT5: via verbose alle funkt. oder RS_V_DEF!
			int intRows = -1; // Anzahl Zeilen fuer Check

			// Voyeur-Modus: zwischengespeicherte vollstaendige Antwort
			HitAntwort objThisHitAntwortFull = null;
			int intKopie = 0;

			// ADIS-Einzelabfrage: Satzstruktur nur einmal ausgeben
			boolean blnThisAdisRetrieveB = true;

			int intThisAntwortSchwere = 0;

			// Current file line => data
			objThisHitAntwortListe.voidReInit(rintBefehlsNr, null);

			resetSchwere();
			int intServerRows = 0;

			while ((strLine = this.getLineFromSocket()) != null)
			{
				++intZeile;

				// Antwort einlesen
				thisHitAntwort = new HitAntwort();
				String strParseFehler = thisHitAntwort.strParseString(strLine);

				if(strParseFehler != null)
				{
					throw new HitException(4, "HIT-Zentrale meldet: " + strParseFehler);
				}

				intThisAntwortSchwere = 0;
				if(0 > objThisDraveVexParms.intThisSchwere)
				{
					intThisAntwortSchwere = objThisDraveVexParms.intThisSchwere;
				}

				if(thisHitAntwort.intGetAntwortSchwere() >= intThisAntwortSchwere)
				{
					objThisHitAntwortListe.voidAddAntwort(thisHitAntwort, false);
				}
				else if(objThisDraveVexParms.intThisCsvOut == 2) // ADIS_SATZ
				{
					if(objThisDraveVexParms.intThisCsvIn != 2)
						throw new HitException(3, "ADIS-Antwort nur m\u00F6glich, wenn Abfrage in ADIS formuliert wurde!");

					if(objThisAdisQueries != null && objThisAdisQueries.size() > 1 && thisHitAntwort.intGetAntwortSchwere() == -1) // Batch
						throw new HitException(3, "ADIS-Abfragen mit Inline-Funktionen nicht m\u00F6glich!");

					if(thisHitAntwort.intGetAntwortSchwere() == -1)
					{

						// Header ausgeben??
						if(blnThisOutIsEmpty)
						{
							if(objThisAdisWriterOut == null)
							{
								//-- WRITE TO STD Header
								System.out.println("ADIS Header");

							}
							else
							{
								//-- WRITE TO FILE Header
								objThisAdisWriterOut.voidWriteHeader();
							}

							blnThisOutIsEmpty = false;
						}
						else if(objThisAdisWriterOut != null)
						{
							objThisAdisWriterOut.voidSetHeaderWritten(true);
						}

						if(blnThisAdisRetrieveB)
						{
							// Satzstruktur ausgeben
							String strThisAdisString = "D" + objThisAdisQuery.strBuildAdisRetrieve('N').substring(1);

							if(objThisAdisWriterOut == null)
							{
								//-- WRITE TO STD Retrieve
								System.out.println(strThisAdisString);
							}
							else
							{
								//-- WRITE TO FILE Retrieve
								objThisAdisWriterOut.voidWriteAdisLine("TN");
								objThisAdisWriterOut.voidWriteAdisLine(strThisAdisString);
							}

							blnThisAdisRetrieveB = false;
						}

						String strThisAdisString = thisHitAntwort.strFillAdisLine(objThisAdisQuery.objCloneRetrieve());

						if(objThisAdisWriterOut == null)
						{
							// WRITE TO STD Retrieve
							System.out.println(strThisAdisString);
						}
						else
						{
							// WRITE TO FILE Retrieve
							objThisAdisWriterOut.voidWriteAdisLine(strThisAdisString);
						}

						// Zeilenzaehler
						if (intRows < 0)
							intRows = 0;

						++intRows;

					}//intGetAntwortSchwere
					else
					{
						if(thisHitAntwort.intGetAntwortSchwere() != -2)
						{
							if(thisHitAntwort.intGetAntwortSchwere() == -3)
								throw new HitException(4, "Diese Version des DraveVex-Clients kann keine ADIS-Antworten mit Komplexen Datenstrukturen verarbeiten.");

							throw new HitException(4, "HIT-Zentrale meldet unbekannte Schwere:" + strLine);
						}

						// Header ausgeben??
						if(blnThisOutIsEmpty)
						{
							if(objThisAdisWriterOut == null)
							{
								//-- WRITE TO STD Header
								System.out.println("ADIS Header");

							}
							else
							{
								//-- WRITE TO FILE Header
								objThisAdisWriterOut.voidWriteHeader();
							}

							blnThisOutIsEmpty = false;
						}
						else if(objThisAdisWriterOut != null)
						{
							objThisAdisWriterOut.voidSetHeaderWritten(true);
						}

						int intIndex = 0;
						if(thisHitAntwort.astrGetFeldname(false) != null) // Objekt merken, sofern geliefert
						{
							for(Enumeration enumAdisQueries = objThisAdisQueries.elements(); enumAdisQueries.hasMoreElements(); intIndex++)
							{
								HitAdisQuery objThisKandidat = (HitAdisQuery) enumAdisQueries.nextElement();


								StringBuffer objThisAntwort =  new StringBuffer("");
								objThisAntwort.append(objThisKandidat.strGetDDEcompressed()).append("/").append(objThisKandidat.strBuildHitObjects());


								StringBuffer objThisQuery = new StringBuffer("");
								objThisQuery.append(thisHitAntwort.strGetMeldung()).append("/").append(thisHitAntwort.strGetFeldnameCsvOhneFunktionen(false));

								if(objThisAntwort.toString().equals(objThisQuery.toString()))
									break;

							} // for
						}
						else
						{
							intIndex = intThisPrevIndex;
						}

						if (intIndex >= objThisAdisQueries.size())
							throw new HitException(3, "Antwort stimmt mit Abfrage(n) nicht \u00FCberein?!?");

						HitAdisQuery objThisTrefferQuery = (HitAdisQuery) objThisAdisQueries.elementAt(intIndex);

						if (intThisPrevIndex != intIndex)
						{
							// Satzstruktur neu ausgeben
							String strThisAdisString = new StringBuilder().append("D").append(objThisTrefferQuery.strBuildAdisRetrieve('N').substring(1)).toString();

							if(objThisAdisWriterOut == null)
							{
								//-- WRITE TO STD Retrieve
								System.out.println(strThisAdisString);
							}
							else
							{
								//-- WRITE TO FILE Retrieve
								objThisAdisWriterOut.voidWriteAdisLine("TN");
								objThisAdisWriterOut.voidWriteAdisLine(strThisAdisString);
							}

							intThisPrevIndex = intIndex;

						}// intThisPrevIndex

						String strThisAdisString = thisHitAntwort.strFillAdisLine(objThisTrefferQuery.objCloneRetrieve());

						if(objThisAdisWriterOut == null)
						{
							// WRITE TO STD Retrieve
							System.out.println(strThisAdisString);
						}
						else
						{
							// WRITE TO FILE Retrieve
							objThisAdisWriterOut.voidWriteAdisLine(strThisAdisString);
						}

						// Zeilenzaehler
						if (intRows < 0)
							intRows = 0;

						++intRows;

					}// intGetAntwortSchwere

				}// ADIS-Exports
				else if(thisHitAntwort.intGetAntwortSchwere() == -1 && objThisDraveVexParms.intThisTestDoppelteHeader < 2)
				{

					astrFeldname = astrAusgabeUniform (rintFileLine, thisHitAntwort, astrFeldname, blnThisCsvInlineB, blnThisMeldungInlineB , blnThisVerboseB);

					// Zeilenzaehler
					if (intRows < 0)
						intRows = 0;

					++intRows;

				}
				else
				{
					if(thisHitAntwort.intGetAntwortSchwere() != -2 && thisHitAntwort.intGetAntwortSchwere() != -1)
					{
						if(thisHitAntwort.intGetAntwortSchwere() == -3)
							throw new HitException(4, "Diese Version des DraveVex-Clients kann keine Antworten mit Komplexen Datenstrukturen verarbeiten.");

						throw new HitException(4, "HIT-Zentrale meldet unbekannte Schwere:" + strLine);
					}

					boolean blnThisHashfeldB = false;

					// Voyeur-Modus: Siehe semi-complex
					if(objThisDraveVexParms.intThisFuncOnly == 1 || objThisDraveVexParms.intThisFuncOnly == 2 || objThisDraveVexParms.intThisFuncOnly == 3)
					{
						// Abfangen via #

						String[] astrFeldnameAntwort = thisHitAntwort.astrGetFeldname(blnThisVerboseB);
						if(astrFeldnameAntwort == null)
						{
							String[] astrAntwortTextHK = thisHitAntwort.astrGetAntwortTextHK(true, '\u0000');
							blnThisHashfeldB = false;
							for(int ix = 0; !blnThisHashfeldB && ix < astrAntwortTextHK.length; ix++)
							{
								if(astrAntwortTextHK[ix].equals("*) s.u."))
									blnThisHashfeldB = true;

							}// for

						}
						else
						{

							blnThisHashfeldB = false;
							for(int ix = 0; ix < astrFeldnameAntwort.length && !blnThisHashfeldB; ix++)
							{
								// assume its a plugin!!
								if(astrFeldnameAntwort[ix].charAt(0) == '#')
								{
									blnThisHashfeldB = true;
								}
							}
						}// felder

						// alle aber Plugins ###A#
						if(astrFeldnameAntwort != null)
						{
							if(blnThisHashfeldB)
								astrFeldnameHash = astrFeldnameAntwort;
							else
								astrFeldnameTxt = astrFeldnameAntwort;
						}


						// Voyeur? full auslesen und pluginfreies Ergebnis ausgeben
						if(objThisDraveVexParms.intThisFuncOnly == 2 || objThisDraveVexParms.intThisFuncOnly == 3)
						{


							if(blnThisHashfeldB)
							{

								// intThisFuncOnly: 3 semi-complex mit VOYEUR
								if(objThisDraveVexParms.intThisFuncOnly == 3 && objThisHitAntwortFull != null && intKopie == 0)
								{

									// ACHTUNG verarbeite vorigen Record
									HitAntwort objThisHitAntwortVorher = new HitAntwort(objThisHitAntwortFull, null, astrFeldnameHash, astrFeldnameTxt);

									blnThisHashfeldB = false;

									// aktuelle Antwort merken
									objThisHitAntwortFull = thisHitAntwort;
									thisHitAntwort = objThisHitAntwortVorher;

								}
								else
								{
									intKopie = 0;
									objThisHitAntwortFull = thisHitAntwort;
								}

							}
							else
							{
								thisHitAntwort = new HitAntwort(objThisHitAntwortFull, thisHitAntwort, astrFeldnameHash, astrFeldnameTxt);
								intKopie++;

							}

						}// intThisFuncOnly

					}// intThisFuncOnly

					// Export
					if(!blnThisHashfeldB)
					{
						// Feldnamen aktualisieren
						astrFeldname = astrAusgabeSemicomplex (rintFileLine, thisHitAntwort, astrFeldname, blnThisCsvInlineB, blnThisMeldungInlineB, blnThisVerboseB);
					}

				}// CSV

				// Serverangabe der Zeilenanzahl merken
				switch(thisHitAntwort.intGetAntwortSchwere())
				{
					case -3:
					case -2:
					case -1:

						intServerRows = thisHitAntwort.intGetAntwortNummer();

						break;
				}

				// Ende der HIT-Antwort
				if(thisHitAntwort.chrGetAntwortKenner() == '=')
				{
					break;
				}

				if(objThisDraveVexParms.intThisProtoLevel >= 2 || objThisDraveVexParms.intThisProtoScreen >= 2)
				{
					if (objThisDraveVexParms.intThisSatzIntervall >= 0)
					{
						if(	(objThisDraveVexParms.intThisSatzIntervall == 0) || (intZeile % objThisDraveVexParms.intThisSatzIntervall == 0) || (strLine.charAt(0) == '='))
							System.out.print ("Dateizeile #" + rintFileLine + " -> Antwort #" + Integer.toString(intZeile) + "...     \r");
					}
				}
			}

			if(objThisDraveVexParms.intThisFuncOnly == 3 && objThisHitAntwortFull != null && intKopie == 0)
			{
				// ACHTUNG verarbeite vorigen Record
				thisHitAntwort = new HitAntwort(objThisHitAntwortFull, null, astrFeldnameHash, astrFeldnameTxt);
				// Ausgabe
				astrAusgabeSemicomplex (rintFileLine, thisHitAntwort, astrFeldname, blnThisCsvInlineB, blnThisMeldungInlineB, blnThisVerboseB);
			}// Rest




			System.out.flush();

			// Zeilen CHECK
			if(intRows >= 0 && objThisDraveVexParms.intThisTestRowCounter > 0 && intRows != intServerRows)
				throw new HitException(4, "Empfangene Zeilen (" + intRows + ") stimmen nicht mit Serverangabe (" + intServerRows + ") \u00FCberein");



			setSchwereFromAntworten();

		}
	   catch(HitException ex_hit)
	 {
			throw ex_hit;
	}
		catch (Exception ex)
		{
			if(objThisDraveVexParms.intThisStackTrace > 0)
			{
	  			ex.printStackTrace(System.err);
			}
			throw new HitException(4, "Fehler beim Lesen der Antworten von HIT-Zentrale:" + ex.toString());
		}

	}// voidReadAntworten

	public abstract void voidCloseConnection();


	public void resetSchwere()
	{
		intThisLetzteSchwere = HitAntwort.scintSchwereUnknown;
	}


	public void setLetzteSchwere(int rintThisLetzteSchwere)
	{
		intThisLetzteSchwere = rintThisLetzteSchwere;
	}


	protected void setSchwereFromAntworten()
	{
		intThisLetzteSchwere = objThisHitAntwortListe.intGetMaxSchwere();
	}


	public final void voidInitAdisQuery(HitAdisQuery rthisHitAdisQuery)
	{
		objThisAdisQuery = rthisHitAdisQuery;
		objThisAdisQueries = null;
	}


	public final void voidInitAdisQuery(Vector rthisHitAdisQueries)
	{
		objThisAdisQueries = rthisHitAdisQueries;
		intThisPrevIndex = -1; // Satzstrukturen erzwingen

	}


	public final void voidInitOutFile(HitPopWriter rthisWriterOut, String rstrOutFilename, boolean rblnOutIsEmpty, HitPopListe rthisPopList)
	{
		objThisWriterOut = rthisWriterOut;
		strThisOutFilename = rstrOutFilename;
		blnThisOutIsEmpty = rblnOutIsEmpty;

		objThisFeldliste = null;
		objThisIndex = null;
		objThisPopList = rthisPopList;
	}

	public final void voidInitOutFile(HitAdisWriter rthisAdisWriterOut, boolean rblnThisOutIsEmpty)
	{
		objThisAdisWriterOut = rthisAdisWriterOut;
		blnThisOutIsEmpty = rblnThisOutIsEmpty;
	}

}

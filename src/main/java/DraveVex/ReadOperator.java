/*
 * Runs one batch exchange with the central server. The constructor picks a loopback,
 * socket-protocol or HTTP REST transport. voidOpenReaderAndWriter opens the files and reads the
 * header row, voidConnect and strLogon open the session, and blnReadLine loads each input row,
 * text CSV or ADIS records, into shared fields. Each row is then sent alone through
 * voidTransferLine or queued with voidTransferBlockQueue and sent by voidTransferBlockFlush. The
 * highest answer severity decides whether the row goes to the good or bad file and whether it is
 * logged. Reading also overwrites the action and message held in the shared parameters object, and
 * the transfer methods use those values afterwards.
 */
package DraveVex;

import OblaLor.CsvHelper;
import OblaLor.CsvTokenizer;
import OblaLor.HitAdisLine;
import OblaLor.HitAdisQuery;
import OblaLor.HitAdisReader;
import OblaLor.HitAdisWriter;
import OblaLor.HitAntwort;
import OblaLor.HitAntwortListe;
import OblaLor.HitBefehl;
import OblaLor.HitException;
import OblaLor.HitHelpers;
import OblaLor.HitLineReader;
import OblaLor.HitPlausi;
import OblaLor.HitPopListe;
import OblaLor.HitRandom;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

/* class ReadOperator
 * Interface-Dialog-Klasse-Eingabe
 * nachver. Schreiboperationen fuers HIT
 */

public class ReadOperator {

	/**
	 * Parameters shared with the caller; besides configuration, this object is written here:
	 * blnReadLine stores each row's action and message in it, and strLogon may store a new PIN.
	 */
	private DraveVexParms objThisDraveVexParms = null;
	/**
	 * Set in the constructor; voidConnect may swap it for an HTTP REST transport when protocol 3
	 * is configured and both socket servers fail.
	 */
	private BatchTransport objThisHitTransport = null;
//file handling
	private HitLineReader objThisReaderData = null;
	/**
	 * Writers stay null when no file name is configured; every write method in this class checks
	 * for null and then only bumps its counter.
	 */
	private PrintWriter objThisWriterLog = null;
	/**
	 * The good-file writer, null when no good file is configured.
	 */
	private PrintWriter objThisWriterGood = null;
	/**
	 * The bad-file writer, null when no bad file is configured.
	 */
	private PrintWriter objThisWriterBad = null;
	/**
	 * After voidOpenReaderAndWriter hands this writer to the transport, close and reopen fetch it
	 * back with getInitOutFile rather than using this field.
	 */
	private HitPopWriter objThisWriterOut = null;

	/**
	 * Used as the object part of each transfer when no explicit object is given; ADIS reading
	 * rebuilds it per record, and blnAktInputLineIsHeader can replace it mid-file.
	 */
	private String strThisHeaderLine = null; // Zeile vollst. Attribut-Uberschrift
	/**
	 * Computed as semicolons plus one before any template is applied, e.g. header "A;B;C" gives 3,
	 * so template text never changes the column count.
	 */
	private int intThisHeadAnzOrg = 0; // Anzahl Tokens bei <strThisHeaderLine>, unveraendert, fuer CSV-Pruefung
	/**
	 * Holds the row after leading star tokens are removed, continuation lines joined and the text
	 * converted to strict form.
	 */
	private String strThisInputLine = null;  // Zeile werttechnisch fuer Transfer
	/**
	 * Comes either from a leading star token or from configured columns; the column form wins when
	 * both apply, because it runs later.
	 */
	private String strThisInputRowkey = null;
	public String strGetInputLine() { return strThisInputLine; }
	/**
	 * Copied right after the physical read, so it keeps only the first physical line with any star
	 * tokens; it feeds the bad and good files and the header star test.
	 */
	private String strThisInputLineOrg = null;  // Zeile fuer Protokollierung
	public String strGetInputLineOrg() { return strThisInputLineOrg; }
	public String strGetInputRowkey() { return strThisInputRowkey; }
	/**
	 * All counters start at -1 and become 0 only in voidResetCounter; reading the header in
	 * voidOpenReaderAndWriter moves this row index from -1 to 0.
	 */
	private int intThisDataRowIndex = -1;
	/**
	 * Counts calls to the log writer, including calls made while no log file is open.
	 */
	private int intThisDataLogIndex = -1;
	/**
	 * Counts rows classified good, even when no good file is open.
	 */
	private int lngThisDataGoodIndex = -1;
	/**
	 * Counts rows classified bad, even when no bad file is open.
	 */
	private int intThisDataBadIndex = -1;
	/**
	 * Raised by blnAktInputLineIsHeader for each data line that repeats the header.
	 */
	private int intThisDupHeaders = -1;
	/**
	 * Raised by blnAktInputLineIsHeader each time a star line replaces the header.
	 */
	private int intThisNewHeaders = -1;
	/**
	 * Only raised from outside through voidSkipRow.
	 */
	private int intThisSkippedRow = -1;
	/**
	 * The row count doubles as the line number sent to the server and written in the log.
	 */
	public final int intGetRowCount() { return intThisDataRowIndex; }
	public final long lngGetLogCount() { return intThisDataLogIndex; }
	public final long lngGetGoodCount() { return lngThisDataGoodIndex; }
	public final long lngGetBadCount() { return intThisDataBadIndex; }
	public final long lngGetDupHeads() { return intThisDupHeaders; }
	public final long lngGetNewHeads() { return intThisNewHeaders; }
	public final long lngGetSkippedRow() { return intThisSkippedRow; }
	/**
	 * Callers report rows they decided to skip; like the other counters it starts at -1 unless
	 * reset.
	 */
	public final void voidSkipRow() { intThisSkippedRow++; }
	/**
	 * The ADIS reader; it exists only when input format 2 is configured.
	 */
	private HitAdisReader objThisAdisReader = null;
	/**
	 * Wraps the log writer when the CSV log setting is 2; voidOpenReaderAndWriter refuses ADIS
	 * logging without a log file.
	 */
	private HitAdisWriter objThisAdisWriterLog = null;
	/**
	 * Wraps the output writer when CSV output is 2 and is handed to the transport.
	 */
	private HitAdisWriter objThisAdisWriterOut = null;
	/**
	 * The last query record read in ADIS mode.
	 */
	private HitAdisQuery objThisAdisQuery = null;
	/**
	 * Non-null only when one ADIS block held several queries; voidInsertCsvIntoLog then writes
	 * each of them.
	 */
	private Vector objThisAdisQueries = null;
	/**
	 * Last record kind from the ADIS reader as this code uses it: 1 is a data line, 2 a query, and
	 * 3 makes blnReadLine report end of input.
	 */
	private int intThisAdisMode = 0;

// TransferModul
	private String strThisServerHelo = null;

//TransferBlock
	private int intThisBlockCounter = 0;
	/**
	 * Row number of the first queued row, sent with the block so the server can number its
	 * sub-answers.
	 */
	private int intThisBlockFirstLine;
	/**
	 * Parallel arrays indexed by queue position 0 to counter-1, each sized intThisBlockMax and
	 * reallocated when a new block starts; a block must be flushed before the counter reaches that
	 * size.
	 */
	private String[] astrThisBlockAktion = null;
	private String[] astrThisBlockObjekt = null;
	private String[] astrThisBlockInputLine = null;
	private String[] astrThisBlockInputRaw = null;
	private int[] aintThisBlockLine = null;
	private String[] astrThisBlockRowkey = null;

// Konstruktoren
	public ReadOperator(DraveVexParms objNewDraveVexParms) throws HitException {
		// A loopback test flag of 1 overrides the protocol setting, so no real server is
		// contacted.
		if (objNewDraveVexParms.intThisLoopbackTest==1) {
			LoopbackTransport objNeuesHitLoopbackTransport = new LoopbackTransport(objNewDraveVexParms);
			objNeuesHitLoopbackTransport.init(objNewDraveVexParms.strThisLoopbackSchwere, 
			            objNewDraveVexParms.intThisLoopbackMin, objNewDraveVexParms.intThisLoopbackMax);
			objThisHitTransport = objNeuesHitLoopbackTransport;
		} else {
			// Protocols 1 and 3 both start on the socket transport; only 3 later permits falling
			// back to REST, and an unknown value stops construction with an exception.
			switch (objNewDraveVexParms.intThisProtokoll) {
			case 1:
			case 3:
				objThisHitTransport = new HitProtokollTransport(objNewDraveVexParms);
				break;
			case 2:
				objThisHitTransport = new HttpRestTransport(objNewDraveVexParms);
				break;
			default:
				throw new HitException("Unbekanntes Kommunikationsprotokoll!? (CommunicationProtocol="
						+objNewDraveVexParms.intThisProtokoll+")");
			}
		}
		objThisDraveVexParms = objNewDraveVexParms;
	}

	/**
	 * Opens the primary or backup socket server and logs its answers with host and port. On any
	 * exception it closes the connection, forces the last severity to 4 and logs what comes next,
	 * then returns null. voidConnect decides on getLetzteSchwere, not on this return value.
	 */
	private HitAntwortListe connectHitpSocket(int intConnectNr) {
		String strIPName = null;
		if (!(objThisHitTransport instanceof HitProtokollTransport)) {
			throw new IllegalArgumentException("Falscher Socket?!");
		}
		HitAntwortListe objListeConnect = null;
		try {
			objListeConnect = objThisHitTransport.objOpenConnection(intConnectNr);
			// The address string serves only as the footer of the connect log.
			switch (intConnectNr) {
			case HitProtokollTransport.SERVER_PRIMARY:
				strIPName =
					objThisDraveVexParms.strThisPrimaryServer
					+":"+objThisDraveVexParms.intThisPrimaryPort;
				break;
			case HitProtokollTransport.SERVER_BACKUP:
				strIPName =
					objThisDraveVexParms.strThisBackupServer
					+":"+objThisDraveVexParms.intThisBackupPort;
				break;
			}
			logHitAntwortListe(objThisHitTransport.getServerName(intConnectNr)+" - max. Schwere-Antwort "+objListeConnect.intGetMaxSchwere()+" erhalten:",objListeConnect,"(Verbindung zu "+strIPName+")");
		} catch (Exception ex) {
			// Forcing severity 4 is what makes voidConnect treat this server as failed and move on
			// to the backup.
			objThisHitTransport.voidCloseConnection();
			objThisHitTransport.setLetzteSchwere(4);
			DraveVexMain.svoidConnectLog(objThisHitTransport.getServerName(intConnectNr)+" nicht verf\u00fcgbar! "+ex.getMessage());
			// The primary failing announces a backup try, while the backup failing announces the
			// abort.
			switch (intConnectNr) {
			case HitProtokollTransport.SERVER_PRIMARY:
				DraveVexMain.svoidConnectLog("-> "+objThisHitTransport.getServerName(HitProtokollTransport.SERVER_BACKUP)+" versuchen ...");
				break;
			case HitProtokollTransport.SERVER_BACKUP:
				DraveVexMain.svoidConnectLog("-> Abbruch ...");
				break;
			}
		}
		return objListeConnect;
	}

	/**
	 * Works like connectHitpSocket for the two REST URLs, but an unconfigured URL counts as
	 * failure even after the open call returned, and on failure the connection is not closed here.
	 */
	private HitAntwortListe connectHttpRest(int intConnectNr) {
		String strUrl = null;
		if (!(objThisHitTransport instanceof HttpRestTransport)) {
			throw new IllegalArgumentException("Falscher Socket?!");
		}
		HitAntwortListe objListeConnect = null;
		try {
			objListeConnect = objThisHitTransport.objOpenConnection(intConnectNr);
			switch (intConnectNr) {
		    	case HttpRestTransport.SERVER_REST_FIRST:
		    		strUrl = objThisDraveVexParms.strThisHttpRestUrlFirst;
		    		break;
		    	case HttpRestTransport.SERVER_REST_SECOND:
		    		strUrl = objThisDraveVexParms.strThisHttpRestUrlSecond;
		    		break;
			}
			// A null URL raises a bare exception so the catch block below marks this server as
			// failed with severity 4.
			if (strUrl==null) {
				throw new Exception();
			}
			logHitAntwortListe(objThisHitTransport.getServerName(intConnectNr)+" - max. Schwere-Antwort "+objListeConnect.intGetMaxSchwere()+" erhalten:",objListeConnect,"(Verbindung zu "+strUrl+")");
		} catch (Exception ex) {
			objThisHitTransport.setLetzteSchwere(4);
			DraveVexMain.svoidConnectLog(objThisHitTransport.getServerName(intConnectNr)+" nicht verf\u00fcgbar! "+ex.getMessage());
			switch (intConnectNr) {
		    	case HttpRestTransport.SERVER_REST_FIRST:
					DraveVexMain.svoidConnectLog("-> "+objThisHitTransport.getServerName(HttpRestTransport.SERVER_REST_SECOND)+" versuchen ...");
					break;
		    	case HttpRestTransport.SERVER_REST_SECOND:
					DraveVexMain.svoidConnectLog("-> Abbruch ...");
					break;
			}
		}
		return objListeConnect;
	}

	/**
	 * Opens the simulated connection; a failure only sets severity 4, because there is no second
	 * server to try.
	 */
	private HitAntwortListe connectLoopback() {
		if (!(objThisHitTransport instanceof LoopbackTransport)) {
			throw new IllegalArgumentException("Falscher Socket?!");
		}
		HitAntwortListe objListeConnect = null;
		try {
			objListeConnect = objThisHitTransport.objOpenConnection(LoopbackTransport.SERVER_LOOPBACK);
			logHitAntwortListe("Loopback - max. Schwere-Antwort "+objListeConnect.intGetMaxSchwere()+" erhalten:",objListeConnect,null);
		} catch (Exception ex) {
			objThisHitTransport.setLetzteSchwere(4);
			DraveVexMain.svoidConnectLog("Loopback nicht verf\u00fcgbar!!? "+ex.getMessage());
		}
		return objListeConnect;
	}

	/**
	 * Writes the same success or failure line to both the protocol log, at level 2, and the
	 * connect log.
	 */
	private void logConnectSetup(int intConnectNr, boolean isOk) {
		String strLog = null;
		if (isOk) {
			strLog = "Verbindung zu "+objThisHitTransport.getServerName(intConnectNr)
					+" ("+objThisHitTransport.getServerCredentials(intConnectNr)+") hergestellt.";
		} else {
			strLog = "Verbindung zu "+objThisHitTransport.getServerName(intConnectNr)
					+" ("+objThisHitTransport.getServerCredentials(intConnectNr)+") fehlgeschlagen!!";
		}
		DraveVexMain.svoidProtokoll(strLog,2);
		DraveVexMain.svoidConnectLog(strLog);
	}
	
	/**
	 * Joins optional title, answer list and optional footer with newlines into one connect-log
	 * entry; a null title or footer is simply left out.
	 */
	private void logHitAntwortListe(String strTitel, HitAntwortListe objThisListeConnect, String strFooter) {
		StringBuffer objString = new StringBuffer();
		if (strTitel!=null) {
			objString.append(strTitel).append("\n");
		}
		objString.append(objThisListeConnect.toStringWithNewline(true));
		if (strFooter!=null) {
			objString.append("\n").append(strFooter);
		}
		DraveVexMain.svoidConnectLog(objString.toString());
	}
	
	/**
	 * Sends the identity with the stored greeting. A severity below 0 means no answer and above 1
	 * means failure, both ending in HitException. Otherwise it returns the answer text worth
	 * showing, or null, and it may change the PIN automatically when the server warns about it.
	 */
	public String strLogon () throws HitException {
    	try {
			HitAntwortListe objListe = objThisHitTransport.objTransferIdentity(strThisServerHelo,true);
			int intSchwere = objListe.intGetMaxSchwere();
			if (intSchwere<0) {
				throw new HitException(3,"HIT-Zentrale gibt keine Antwort auf Transfer-Identity");
			} else if (intSchwere>1) {
				// The severity 2 or higher answers are logged before throwing, so the log file
				// records why the logon was refused.
				voidInsertCsvIntoLog(0,null,null,null,null /* schreibt sowieso nur Zeile <0> Anweisung */,objListe);
				throw new HitException(3,"Fehler bei Transfer-Identity zur HIT-Zentrale (Schwere "+intSchwere+").\r\n"+objListe.toStringWithNewline(false));
			} else {
				boolean blnPinWarning = false;
				boolean blnAusgabe = false; // Antwort 125 (DATEN AKZEPTIERT) besser nicht loggen
				String strErgebnis = null;
				int intSetPin = 0; // Anzahl Versuche zur PIN-Aenderung
				String strNewPin = null;
				// Classifies every answer by its plausibility index: the listed indices mark a PIN
				// warning, index 125 alone produces no output, and any other index makes the text
				// worth returning.
				for (int ix=0; ix<objListe.size(); ix++) {
					int intErrNr = ((HitAntwort)objListe.elementAt(ix)).intGetAntwortCode();
				    int intPlausiIdx = HitPlausi.sintGetPlausiIdxForNr(intErrNr);
				    switch (intPlausiIdx) {
					case 75:
					case 76:
					case 77:
					case 79:
					case 80:
						blnPinWarning = true;
						blnAusgabe = true;
						break;
					case 125:
						break;
					default:
						blnAusgabe = true;
						break;
					}
				}
				if (blnAusgabe) {
					String strHilfe = objListe.toStringWithNewline(false);
					// An empty answer text leaves the result null rather than an empty string.
					if (strHilfe.length()>0) {
						strErgebnis = strHilfe;
					}
				}
				// The PIN is changed only when a PIN warning arrived and PIN automation equals 1;
				// in every other case no change is attempted.
				if (!blnPinWarning || (objThisDraveVexParms.intThisPinAutomatik != 1)) {
					intSetPin = 0;
				} else  {
					intSetPin = 0;
					// Starting at 99 guarantees the loop body runs at least once, since the loop
					// continues while the severity is above 1.
					intSchwere = 99; // mindestens ein Versuch
					// bis zu 3 Versuche zur Eintragung einer neuen PIN
					while ((intSetPin<3) && (intSchwere>1)) {
					    // Each try draws a fresh PIN between the HitRandom bounds 1000000 and
					    // 9999999, so a rejected try is never repeated with the same value.
					    strNewPin = ""+(new HitRandom(1000000, 9999999)).intNext();
					    StringBuffer objStringBuffer = new StringBuffer(256);
					    // The data row is user id, MBN, current PIN and new PIN separated by
					    // semicolons, matching the four fields named in the object list sent
					    // below.
					    objStringBuffer.append(objThisDraveVexParms.strThisUserid).append(';');
					    objStringBuffer.append(objThisDraveVexParms.strThisMBN).append(';');
					    objStringBuffer.append(objThisDraveVexParms.strGetPIN()).append(';');
					    objStringBuffer.append(strNewPin);
					    String strInputPinZeichen = objStringBuffer.toString(); 
					    
					    // For a client value other than null or "0", the identity is re-sent with
					    // the false flag before each PIN request.
					    boolean bln2MandantHeloMapReq = 
					        (objThisDraveVexParms.strThisMandant!=null)&&(!objThisDraveVexParms.strThisMandant.equals("0"));
					    if (bln2MandantHeloMapReq) {
					        // ggf. erneute Mandanten-Zuordnung
					        objListe = objThisHitTransport.objTransferIdentity(strThisServerHelo,false);
					        int intSchwereHelo = objListe.intGetMaxSchwere();
					        if (intSchwereHelo<0) {
					            throw new HitException(3,"HIT-Zentrale gibt Error auf Change-PIN (1)");
					        }
					    }

					    objListe = objThisHitTransport.objTransferString(0
					            ,"XS/S","BTR_H/BNR15;MBN;PIN_AKT;PIN"
					            ,strInputPinZeichen, null);
					    intSchwere = objListe.intGetMaxSchwere();

					    intSetPin++;
					}
					// Only the severity of the last try counts; after three failures the server
					// text is appended to the result instead of throwing.
					if (intSchwere<0) {
						throw new HitException(3,"HIT-Zentrale gibt keine Antwort auf Change-PIN");
					} else if (intSchwere>1) {
						String strHilfe = objListe.toStringWithNewline(false);
						if (strHilfe.length()>0) {
							if (strErgebnis!=null) {
								strErgebnis = strErgebnis+"\r\n"+strHilfe;
							} else {
								strErgebnis = strHilfe;
							}
						}
							
					} else {
					    // The return of boolSetNewPin decides the message: true writes the PIN
					    // into the configuration through voidWritePin, false reports the PIN file.
					    if (objThisDraveVexParms.boolSetNewPin(strNewPin)) {
					        objThisDraveVexParms.voidWritePin();
					        strErgebnis = strErgebnis+"\r\n"+
					        	"Die PIN wurde ge\u00e4ndert und in die Konfiguration eingetragen";
					    } else {
					    	strErgebnis = strErgebnis+"\r\n"+
					          "Die PIN wurde ge\u00e4ndert und in die PIN-Datei eingetragen";
					    }
					} // if kein Fehler bei PIN-Neu
				} // if Automatik pruefen			
				// After any PIN attempt, successful or not, the client identity is repeated with
				// the true flag so the session ends in the same state as after the first identity.
				if (intSetPin>0) { // Mandantenhelo nach PIN-Change wiederholen
			        boolean bln2MandantHelo =
			                (objThisDraveVexParms.strThisMandant!=null)&&(!objThisDraveVexParms.strThisMandant.equals("0"));
			        if (bln2MandantHelo) {				        
                        objListe = objThisHitTransport.objTransferIdentity(strThisServerHelo,true);
                        int intSchwereHelo = objListe.intGetMaxSchwere();
                        if (intSchwereHelo<0) {
                            throw new HitException(3,"HIT-Zentrale gibt Error auf Change-PIN (2)");
                        }
			        }
				}
				return strErgebnis;
			}
		} catch (HitException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new HitException(3,"Kann Verbindung mit Hit-Server nicht herstellen. "+ex.toString());
		}
	} // method strLogon
					
	
	
	/**
	 * Returns null for a null file name; the append flag opens the stream in append mode and is
	 * also passed to HitPopWriter.
	 */
	private HitPopWriter objOpenHitPopWriter(String strDateiname, boolean blnAppend, HitPopListe objListePop) throws HitException {
		HitPopWriter objWriter = null;
		if (strDateiname!=null) {
			try {
				objWriter = new HitPopWriter(objListePop, new FileOutputStream(strDateiname,blnAppend),blnAppend,false);
			} catch (Exception ex) {
				throw new HitException(3,"Kann Datei <"+strDateiname+"> nicht \u00f6ffnen: "+ex.toString());
			}
		}
		return objWriter;
	} //m

	/**
	 * Returns null for a null file name; the writer flushes automatically on println.
	 */
	private PrintWriter objOpenPrintWriter(String strDateiname, boolean blnAppend) throws HitException {
		PrintWriter objWriter = null;
		if (strDateiname!=null) {
			try {
				objWriter = new PrintWriter(new FileOutputStream(strDateiname,blnAppend),true);
			} catch (Exception ex) {
				throw new HitException(3,"Kann Datei <"+strDateiname+"> nicht \u00f6ffnen: "+ex.toString());
			}
		}
		return objWriter;
	} //m

	/**
	 * Writes the row to the bad file, preferring the raw input line unless it is null or template
	 * mode 1 is set, in which case the transferred line is written. The counter rises even without
	 * a bad file.
	 */
	private final void voidInsertCsvIntoBad(String strCsvLine, String strCsvLineFromInput) throws HitException {
		if ((strCsvLineFromInput==null) || (objThisDraveVexParms.intThisTemplateGoodBad==1))
			strCsvLineFromInput = strCsvLine;
		try {
			if ((objThisWriterBad!=null) && strCsvLineFromInput!=null) {
			   objThisWriterBad.println(strCsvLineFromInput);
			   objThisWriterBad.flush();
			}
			intThisDataBadIndex++;
		} catch (Exception ex) {
			throw new HitException(3,"Fehler beim Schreiben der BAD-Datei\r\n"+ex.toString()+"\r\n<"+strCsvLineFromInput+">");
		}
	}

	/**
	 * Mirrors voidInsertCsvIntoBad for the good file, with the same choice between raw and
	 * transferred line.
	 */
	private final void voidInsertCsvIntoGood(String strCsvLine, String strCsvLineFromInput) throws HitException {
		if ((strCsvLineFromInput==null) || (objThisDraveVexParms.intThisTemplateGoodBad==1))
			strCsvLineFromInput = strCsvLine;
		try {
			if ((objThisWriterGood!=null) && strCsvLineFromInput!=null) {
			   objThisWriterGood.println(strCsvLineFromInput);
			   objThisWriterGood.flush();
			}
			lngThisDataGoodIndex++;
		} catch (Exception ex) {
			throw new HitException(3,"Fehler beim Schreiben der GOOD-Datei\r\n"+ex.toString()+"\r\n<"+strCsvLineFromInput+">");
		}
	} //m

	/**
	 * Logs the whole answer list, from index 0 to size-1.
	 */
	private final void voidInsertCsvIntoLog(int intFirstLogLine, String strRowkey, String strAktion, String strObjekt, String strLogLine, HitAntwortListe objListeAntwort) throws HitException {
	    voidInsertCsvIntoLog(intFirstLogLine, strRowkey, strAktion, strObjekt, strLogLine, objListeAntwort, 0, objListeAntwort.size()-1);
	}

	private final void voidInsertCsvIntoLog(int intFirstLogLine, String strRowkey, String strAktion, String strObjekt, String strLogLine, HitAntwortListe objListeAntwort, int intFirstAnswer, int intLastAnswer) throws HitException {
		try {
			if (objThisDraveVexParms.intThisCsvLog == 2) {
				if (objThisAdisWriterLog!=null) { // ADIS
					// The record itself is written only when a row text is given; connect, logon
					// and logoff pass null, so only their answers reach the ADIS log.
					if ((strLogLine!=null)){
						int intMaxSchwere = objListeAntwort.intGetMaxSchwere();
						switch (intThisAdisMode) {
							// Mode 1 repeats the data record. Mode 2 repeats a single query, or
							// writes a block terminator followed by every query of a multi-query
							// block.
							case 1 :
								objThisAdisWriterLog.voidWriteAdisLine(objThisAdisReader.objGetData(),intMaxSchwere);
								break;
							case 2 :
								if (objThisAdisQueries==null) {
									objThisAdisWriterLog.voidWriteAdisLine(objThisAdisReader.objGetQuery(),intMaxSchwere,true);
								} else {
									objThisAdisWriterLog.voidWriteBlockTerminator();
									Enumeration enumQueries = objThisAdisQueries.elements();
									while (enumQueries.hasMoreElements()) {
									   objThisAdisWriterLog.voidWriteAdisLine(
									   		(HitAdisQuery)enumQueries.nextElement(),intMaxSchwere,false);
									}
								}
								break;
						}
					}
					// The answer range is also capped at the list size, so an end index beyond the
					// list simply stops the loop.
					while ((intFirstAnswer<=intLastAnswer)&&(intFirstAnswer<objListeAntwort.size())) {
					   HitAntwort objAntwort = (HitAntwort)objListeAntwort.elementAt(intFirstAnswer++);
					   objThisAdisWriterLog.voidWriteAdisLine(objAntwort.intGetAntwortSchwere(),objAntwort.intGetAntwortCode(),objAntwort.strGetAntwortText(true));
					} // for
				}
			} else {
				if (objThisWriterLog!=null) { // CSV oder LOGFORMAT=3
					if (objThisDraveVexParms.intThisLogFileFormat == 3) {
						// Answer text is shortened to intThisLogLineMax; the flag passed first is
						// true only when the CSV log setting is 0.
						String strTextAntwort = objListeAntwort.toStringWithNewline(objThisDraveVexParms.intThisCsvLog==0,intFirstAnswer,intLastAnswer,objThisDraveVexParms.intThisLogLineMax);
						if (strTextAntwort.length()>0) {
						   objThisWriterLog.println(strTextAntwort);
						}
					} else { // mehrzeiliges Logfile
						objThisWriterLog.print('*');
						// Format 0 writes just the star, format 1 adds line number, optional
						// rowkey and action, and format 2 also adds the object.
						if (objThisDraveVexParms.intThisLogFileFormat>=1) {
							objThisWriterLog.print(intFirstLogLine);
							if (strRowkey!=null) { // zusaetzlich Rowkey
								objThisWriterLog.print('#');
								objThisWriterLog.print(strRowkey);
							}
							objThisWriterLog.print(':');
							objThisWriterLog.print(strAktion);
							objThisWriterLog.print(':');
						}
						if (objThisDraveVexParms.intThisLogFileFormat>=2) {
							objThisWriterLog.print(strObjekt);
							objThisWriterLog.print(':');
						}
						if (strLogLine!=null) {
							// The input row is shortened to the configured maximum line length
							// before printing.
							objThisWriterLog.print(HitHelpers.sstrKuerzen(strLogLine,objThisDraveVexParms.intThisLogLineMax,1));
						}
                        objThisWriterLog.println();
						String strTextAntwort = objListeAntwort.toStringWithNewline(objThisDraveVexParms.intThisCsvLog==0,intFirstAnswer,intLastAnswer,objThisDraveVexParms.intThisLogLineMax);
						if (strTextAntwort.length()>0) {
						   objThisWriterLog.println(strTextAntwort);
						}
					} // if stream else mehrzeilig
					objThisWriterLog.flush();
				} // if Writer
			} // if ADIS else writer
			// Counted once per call, whether or not anything was written.
			intThisDataLogIndex++;
		} catch (Exception ex) {
			throw new HitException(3,"Fehler beim Schreiben der LOG-Datei\r\n"+ex.toString()+"\r\n<"+strLogLine+">");
		}
	} //m

	/**
	 * Returns true when the current row should be handled as a header. With duplicate testing at 1
	 * or more, a row equal to the header (trimmed, case ignored) counts as a duplicate. At 2 or
	 * more, a row whose raw text starts with '*' in star mode becomes the new header. Both the
	 * header and the current row must be non-null.
	 */
	public boolean blnAktInputLineIsHeader() {
		boolean _return = false;
		// Check for equal _Head_line in THIS _Data_line
		if (objThisDraveVexParms.intThisTestDoppelteHeader>=1) {
			_return = true;
			if (strThisHeaderLine.trim().equalsIgnoreCase(strThisInputLine.trim())) {
				intThisDupHeaders++;
			} else {
				// If sTest_Dup_Head was set as _Strict_ then Check for COMMAND-Differences in THIS line to prev. Header
				if (objThisDraveVexParms.intThisTestDoppelteHeader>=2) {
					// The test uses the raw line, because star token removal has already stripped
					// the '*' from the working line.
					if ((objThisDraveVexParms.blnThisAktionStern || objThisDraveVexParms.blnThisMeldungStern)
					 &&(strThisInputLineOrg.length()>0) && (strThisInputLineOrg.charAt(0) == '*')) {
						strThisHeaderLine = strThisInputLine;
						intThisNewHeaders++;
					} else {
						_return = false; // no Header
					}
				} else {
					_return = false; // no Check, no Header
				}
			}
		}
		return _return;
	} // aktline is header?

/**
 * Reads the next row into the shared fields and returns false at end of input. blnSkipAll only
 * advances position and counter. blnMitPruefung false, as used for the header, skips line joining,
 * strict conversion and rowkey extraction.
 */
public boolean blnReadLine(boolean blnSkipAll,boolean blnMitPruefung) throws HitException { // Command-CSV into <strThisInputLine>... skip optionally
	// intern angefasstes globales: objThisAdisQuery, objThisAdisQueries, intThisAdisMode, strThisInputLine, strThisInputLineOrg, strThisAktion, strThisMeldung
	try {
		boolean bln=true;
		if (objThisDraveVexParms.intThisCsvIn == 2) {
			// In ADIS mode the row index rises before the record kind is known, so the end record
			// is counted too.
			intThisDataRowIndex++;
			intThisAdisMode = objThisAdisReader.intGetNext();
			if (intThisAdisMode==3) {
				return false;
			}
			if (blnSkipAll) {
				/* ---------------------------------------- */
			} else {
				switch (intThisAdisMode) {
					case 1 : {
						HitAdisLine objAdisLine = objThisAdisReader.objGetData();
						String strAction = objAdisLine.strGetHitAction(objThisDraveVexParms.strThisAdisAktion);
						// A null action means the configured ADIS action mapping does not fit this
						// record, which stops the run.
						if (strAction==null) { // simples COMMAND=x=y passt nicht zu TAGREIHE?
							throw new HitException("DraveVex COMMAND in Ini-File stimmt nicht mit ADIS-Command \u00fcberein!");
						} else {
							objThisDraveVexParms.strThisAktion = strAction;
						}
						objThisDraveVexParms.strThisMeldung = objAdisLine.strGetDDE();
						// Each ADIS record carries its own field list, so the header is rebuilt
						// per record instead of coming from the first row.
						strThisHeaderLine = objAdisLine.strBuildHitObjectOhneMeldung(); // Daten-Order-Uberschrift
						strThisInputLine = objAdisLine.strBuildHitData(); // Daten-Order
						strThisInputLineOrg = strThisInputLine; // kein Raw-Schreibform
						break;
					}
					case 2: {
						objThisAdisQuery = objThisAdisReader.objGetQuery();
						objThisAdisQueries = null;
						// A query alone in its block is used directly; otherwise following records
						// are collected while they are queries and the block has not ended.
						if (objThisAdisReader.boolBlockEnded()) { // allein im Block
							objThisDraveVexParms.strThisAktion = objThisAdisQuery.strGetAction();
							objThisDraveVexParms.strThisMeldung = objThisAdisQuery.strGetDDE();
							strThisHeaderLine = objThisAdisQuery.strBuildHitObjects(); // Daten-Order-Uberschrift
							strThisInputLine = objThisAdisQuery.strBuildHitData(); // Daten-Order
							strThisInputLineOrg = strThisInputLine; // kein Raw-Schreibform
							// The transport receives the query or query list before sending, so it
							// can apply the client value carried by it.
							objThisHitTransport.voidInitAdisQuery(objThisAdisQuery);// ggf. Mandant nutzen
						} else {
							objThisAdisQueries = new Vector();
							objThisAdisQueries.addElement(objThisAdisQuery); // erste von mehreren Query
							while (!objThisAdisReader.boolBlockEnded() && (objThisAdisReader.intGetNext()==2)) {
								objThisAdisQueries.addElement(objThisAdisReader.objGetQuery()); // folgende von mehreren
							}
							objThisDraveVexParms.strThisAktion = objThisAdisQuery.strGetAction(objThisAdisQueries);
							objThisDraveVexParms.strThisMeldung = objThisAdisQuery.strGetDDE(objThisAdisQueries);
							strThisHeaderLine = objThisAdisQuery.strBuildHitObjects(objThisAdisQueries); // Daten-Order-Uberschrift
							strThisInputLine = objThisAdisQuery.strBuildHitData3(objThisAdisQueries); // Daten-Order
							strThisInputLineOrg = strThisInputLine; // kein Raw-Schreibform
							objThisHitTransport.voidInitAdisQuery(objThisAdisQueries);// ggf. Mandant nutzen
						}
						break;
					} // case QUERY
				} // switch singlequery
			}
		} else {
			strThisInputLine = objThisReaderData.strReadLine();
			strThisInputRowkey = null;
			strThisInputLineOrg = strThisInputLine;
			// A missing line, or a line holding only the character U+001A, ends input without
			// counting a row.
			if ((strThisInputLine==null)||((strThisInputLine.length()==1)&&(strThisInputLine.charAt(0)=='\u001a'))) {
				bln=false;
			} else {
				intThisDataRowIndex++;
				if (blnSkipAll) {
					/* ---------------------------------------- */
				} else {
					// For actions starting with 'R', from the second row on, a blank row is
					// rejected and a lone '*' stands for an empty condition, e.g. " * " becomes
					// "".
					if ((intThisDataRowIndex>1) &&
						(objThisDraveVexParms.strThisAktion.length()>0) && (objThisDraveVexParms.strThisAktion.charAt(0)=='R')) {
						int intLineLen = strThisInputLine.trim().length();
						if (intLineLen==0) {
							throw new HitException(3,"Bei COMMAND=RS ist eine Leerzeile zur Abfrage ohne Bedingungen nicht mehr erlaubt, benutzen Sie '*' als leere Bedingung\r\n");
						} else if ((intLineLen==1) && (strThisInputLine.trim().charAt(0)=='*')) {
							strThisInputLine = "";
						}
					}
					 
					// wenn Sterne, so werden Command, Meldung bzw. Rowkey vor dem Rest der Zeile verlangt
					if (objThisDraveVexParms.blnThisAktionStern || objThisDraveVexParms.blnThisMeldungStern || objThisDraveVexParms.blnThisRowkeyStern ) {
						CsvTokenizer objCursor = null;
						// The configured quote characters apply unless the old CSV version 1 is
						// set; otherwise the tokenizer default set is used.
						if ((objThisDraveVexParms.intThisCsvAlteVersion!=1)&&(objThisDraveVexParms.strThisCsvInHK!=null)) {
							objCursor = new CsvTokenizer(strThisInputLine,';',objThisDraveVexParms.strThisCsvInHK,false,true);
						} else {
							objCursor = new CsvTokenizer(strThisInputLine,';',CsvTokenizer.scachrTrenn_E_D_HK,false,true);
						}
						for  (int isterne=0; isterne<3; isterne++) {
							if (((isterne==0)&&(objThisDraveVexParms.blnThisAktionStern))
								||((isterne==1)&&(objThisDraveVexParms.blnThisMeldungStern))
								||((isterne==2)&&(objThisDraveVexParms.blnThisRowkeyStern))) {
									String strToken;
									// Input format 0 reads strict tokens; any other format reads
									// the readable form.
									if (objThisDraveVexParms.intThisCsvIn == 0) {
										strToken = objCursor.strNextTokenFromStrict();
									} else {
										strToken = objCursor.strNextTokenFromReadable();
									}
									// A missing or empty star token stops the run, since the row
									// cannot be attributed to an action or message.
									if ((strToken==null)||(strToken.length()==0)) {
										throw new HitException(3,"Fehler in Input: <token;token> als Command bzw. Meldung erwartet, erhalten: <"+strThisInputLine+">\r\n");
									} else {
										switch (isterne) {
											case 0:
                                                objThisDraveVexParms.strThisAktion = strToken;
                                                break;
                                            case 1:
												objThisDraveVexParms.strThisMeldung = strToken;
												break;
											case 2:
												strThisInputRowkey = strToken;
												break;
										}
									}
							}
						} // for
						try {
							strThisInputLine = objCursor.strNextReststring(); // Restzeile
						} catch (Exception ex) {
							throw new HitException(3,"Fehler in Input: <Command;Meldung> erwartet. Erhalten: <"+strThisInputLine+">\r\n");
						}
					}
					// While the quote count is odd, or the action does not start with 'R' and the
					// row has fewer tokens than the header, the next physical line is appended.
					// Example: header count 3, row 1;"x plus next line y";3 gives two quotes and
					// three tokens, which counts as complete. At end of input the joined row is
					// kept without strict conversion.
					if ((objThisDraveVexParms.intThisCsvIn!=0)&&blnMitPruefung) { // CSV-Pruefung, nicht bei der Ueberschriftszeile
						// Zeilen vervollstaendigen, solange HK-Zeichen offen sind oder Spalten fehlen
						try {
							boolean blnVollstaendig = false;
							while (!blnVollstaendig) {
								CsvTokenizer objCsvTokenizer = null;
								if (objThisDraveVexParms.intThisCsvAlteVersion == 1) {
									objCsvTokenizer = new CsvTokenizer(strThisInputLine);
								} else if (objThisDraveVexParms.strThisCsvInHK != null) {
									objCsvTokenizer = new CsvTokenizer(strThisInputLine,';',objThisDraveVexParms.strThisCsvInHK,false,true);
								} else {
									objCsvTokenizer = new CsvTokenizer(strThisInputLine,';',CsvTokenizer.scachrTrenn_E_D_HK,false,true);
								}
								blnVollstaendig = true;
								// The quote character defaults to '"' when no quote setting exists
								// or it is empty.
								char cachrCsvInHK = objThisDraveVexParms.strThisCsvInHK!=null&&objThisDraveVexParms.strThisCsvInHK.length()>0? objThisDraveVexParms.strThisCsvInHK.charAt(0):'"';
								int intAnzInputHK = HitHelpers.sintCountChar(strThisInputLine,cachrCsvInHK,0);
								if ((intAnzInputHK % 2)!=0) { // ungerade Anzahl HK-Zeichen?
									blnVollstaendig = false;
								}
								// This check reads the first character of the action, so the
								// action must not be empty here.
								if ((objThisDraveVexParms.strThisAktion.charAt(0)!='R')&&(objCsvTokenizer.intCountTokens()<intThisHeadAnzOrg)) {
									blnVollstaendig = false;
								}
								if (!blnVollstaendig) { // dann neue Zeile dazuholen
									String strVeryNextLine = objThisReaderData.strReadLine();
									if (strVeryNextLine==null) {
										blnVollstaendig = true;
									} else {
										// The original line ending is kept between the joined
										// parts, so a line break inside a quoted value survives.
										strThisInputLine += objThisReaderData.strGetLineEnd() +strVeryNextLine;
									}
								} else {
									// Only a complete row is converted from readable to strict
									// CSV.
									strThisInputLine = objCsvTokenizer.strStrictFromReadableCsv(); // HIT-CSV im Stringfall
								}
							} // while
						} catch (Exception ex){
							throw new HitException(3,"Fehler bei Inputtest: String not ReadableCsv <"+strThisInputLine+">\r\n");
						}
					}
					
					// moeglicherweise Rowkey extrahieren
					if (objThisDraveVexParms.aintThisRowkey != null && blnMitPruefung) { //Rowkey
						String[] astrCells = null;
						if (objThisDraveVexParms.intThisCsvAlteVersion==1) {
							astrCells = (new CsvTokenizer(strThisInputLine)).astrGetStringArray();
						} else {
							if (objThisDraveVexParms.strThisCsvInHK != null) {
								astrCells = (new CsvTokenizer(strThisInputLine,';',objThisDraveVexParms.strThisCsvInHK,false,true)).astrGetStringArray();
							} else {
								astrCells = (new CsvTokenizer(strThisInputLine,';',CsvTokenizer.scachrTrenn_E_D_HK,false,true)).astrGetStringArray();
							}
						}
						int intLen = astrCells.length;
						StringBuffer objStringKey = null;
						for (int icopy=0; icopy<objThisDraveVexParms.aintThisRowkey.length; icopy++) {
							int iAtCol = objThisDraveVexParms.aintThisRowkey[icopy]-1;
							if (icopy==0) { // vielleicht aus folgenden mehrere Keys?
								objStringKey = new StringBuffer();
							} else {
								objStringKey.append(';');
							}
							if ((iAtCol>=0) && (iAtCol<intLen))
								objStringKey.append(astrCells[iAtCol]);
							else
								objStringKey.append("wrong rowkey = ").append(iAtCol);
						} // for Keys
						if (objStringKey!=null) {
							strThisInputRowkey = objStringKey.toString();
						} // ggf. Rowkey zusammengesetzt
					} // if Rowkey
				} // if nicht herausbefohlen
			} // if EOF
		} // if ADISin else sonst
		return bln;
	} catch (IOException ex) {
		// The message names the next row number, because the index has not yet been raised for the
		// failed read.
		throw new HitException(3,"Kann Zeile "+(intThisDataRowIndex+1)+" in <"+objThisDraveVexParms.getFileNameIn()+"> nicht lesen.");
	}
} // blnreadline


	@Override
	protected void finalize() throws Throwable {
		try {
			if (    (objThisReaderData!=null)
				 || (objThisWriterLog!=null)
				 || (objThisWriterGood!=null)
				 || (objThisWriterBad!=null)
				 || (objThisWriterOut!=null)) {
				try { objThisReaderData.close(); } catch (Exception ex){/*kill Fehler*/}
				try { objThisWriterLog.close(); } catch (Exception ex){/*kill Fehler*/}
				try { objThisWriterGood.close(); } catch (Exception ex){/*kill Fehler*/}
				try { objThisWriterBad.close(); } catch (Exception ex){/*kill Fehler*/}
				try { objThisWriterOut.flush(); objThisWriterOut.close(); } catch (Exception ex){/*kill Fehler*/}
				System.err.println("(*) ReadOperator: Unsauberer Ablauf"); //m
			}
		}
		catch( Exception ex ) {
			// Fehler ignorieren
		}
		finally {
			super.finalize();
		}
	}


	/**
	 * Closes the ADIS wrappers first and then the plain files, setting each field to null so a
	 * repeated call does nothing; exceptions are swallowed.
	 */
	public void voidCloseReaderAndWriter() {
		try {
			if (objThisAdisReader!=null) {
				objThisAdisReader.close();
				objThisAdisReader = null;
			}
			if (objThisAdisWriterLog!=null) {
				objThisAdisWriterLog.close();
				objThisAdisWriterLog = null;
			}
			if (objThisAdisWriterOut!=null) {
			    // The ADIS output is closed with true when the transport is not empty.
			    objThisAdisWriterOut.close(!objThisHitTransport.blnIsEmpty());
				objThisAdisWriterOut = null;
			}
			if (objThisReaderData!=null) {
				objThisReaderData.close();
				objThisReaderData = null;
			}
			if (objThisWriterLog!=null) {
				objThisWriterLog.close();
				objThisWriterLog = null;
			}
			if (objThisWriterGood!=null) {
				objThisWriterGood.close();
				objThisWriterGood = null;
			}
			if (objThisWriterBad!=null) {
				objThisWriterBad.close();
				objThisWriterBad = null;
			}
			// Ausgabedatei des Transports schliessen
			objThisWriterOut = objThisHitTransport.getInitOutFile();
			if (objThisWriterOut!=null) {
				objThisWriterOut.close();
				objThisWriterOut = null;
			}
		} catch (Exception ex) {
			// Fehler ignorieren
		}
	}

	/**
	 * Connects and checks the server. Socket and REST transports try their first server and then
	 * their second, each time judging failure as last severity 4 or more. With protocol 3, both
	 * socket servers failing reopens the files and connects over REST instead. A final severity
	 * below 0 or above 1 throws; otherwise the protocol version is checked and the greeting
	 * stored. blnFirstTry limits the parameter dump to the first call.
	 */
	public void voidConnect(boolean blnFirstTry) throws HitException {
		HitAntwortListe objListeConnect = null;
		strThisServerHelo = null;
    	try {

    		int intSchwere = -1;
    		if (objThisHitTransport instanceof LoopbackTransport) {
    			objListeConnect = connectLoopback();
    			intSchwere = objThisHitTransport.getLetzteSchwere();
    			DraveVexMain.svoidProtokoll("ACHTUNG: Nur simulierte Verbindung \u00fcber Loopback !",0);
    		} else {
    			if (objThisHitTransport instanceof HitProtokollTransport) {
	    			objListeConnect = connectHitpSocket(HitProtokollTransport.SERVER_PRIMARY); // Primary
	    			intSchwere = objThisHitTransport.getLetzteSchwere();
	    			if (intSchwere >= 4) {
		    			logConnectSetup(HitProtokollTransport.SERVER_PRIMARY, false);
		    			objListeConnect = connectHitpSocket(HitProtokollTransport.SERVER_BACKUP); // Backup
		    			intSchwere = objThisHitTransport.getLetzteSchwere();
						if (intSchwere >= 4) {
			    			logConnectSetup(HitProtokollTransport.SERVER_BACKUP, false);
			    			if (objThisDraveVexParms.intThisProtokoll==3) {
			    				// Files are closed and reopened because the output file is bound
			    				// to the transport, and the new transport must receive it through
			    				// voidInitOutFile.
			    				voidCloseReaderAndWriter();
			    				BatchTransport objTmpHitTransport = objThisHitTransport;
			    				objThisHitTransport =  new HttpRestTransport(objThisDraveVexParms);
			    				voidOpenReaderAndWriter();
			    				try {
          				    		// The recursive call runs the REST branch; it cannot fall back
          				    		// again since the transport is now REST, and on failure the
          				    		// socket transport is restored before rethrowing.
          				    		voidConnect(true);
          	    					return;
          		    			} catch (HitException ex) {
          		    				objThisHitTransport = objTmpHitTransport;
									throw ex;
          		    			}
			    			}
			    		} else {
			    			logConnectSetup(HitProtokollTransport.SERVER_BACKUP, true);
			    		}
	    			} else {
	    				logConnectSetup(HitProtokollTransport.SERVER_PRIMARY, true);
	    			}
    			} else if (objThisHitTransport instanceof HttpRestTransport) {
        			objListeConnect = connectHttpRest(HttpRestTransport.SERVER_REST_FIRST);
        			intSchwere = objThisHitTransport.getLetzteSchwere();
        			if (intSchwere >= 4) {
            			logConnectSetup(HttpRestTransport.SERVER_REST_FIRST, false);
            			objListeConnect = connectHttpRest(HttpRestTransport.SERVER_REST_SECOND);
            			intSchwere = objThisHitTransport.getLetzteSchwere();
    					if (intSchwere >= 4) {
    			    		// Abbruch, wenn Backup nicht verfuegbar
    						logConnectSetup(HttpRestTransport.SERVER_REST_SECOND, false);
    			    	} else {
    			    		logConnectSetup(HttpRestTransport.SERVER_REST_SECOND, true);
    			    	}
        			} else {
        				logConnectSetup(HttpRestTransport.SERVER_REST_FIRST, true);
        			}
    			}
    		}

			// For loopback this is the severity left by connectLoopback, 4 on failure.
			if (intSchwere < 0) {
				DraveVexMain.svoidConnectLog("Kein Server verf\u00fcgbar - Abbruch ...");
				throw new HitException(3,"HIT-Zentrale gibt keine Antwort (kein Server verf\u00fcgbar?)");
			} else if (intSchwere > 1) {
				// A severity above 1 without an answer list means the connect itself failed, so
				// there is nothing to log.
				if (objListeConnect==null)
					throw new HitException(3,"Keine Verbindung zur HIT-Zentrale!");
				else {
					voidInsertCsvIntoLog(0,null,null,null,null /* schreibt sowieso nur Zeile <0> Anweisung */,objListeConnect);
					throw new HitException(3,"Fehler bei Verbindungsaufbau mit HIT-Zentrale. \r\n"+objListeConnect.toStringWithNewline(false));
				}
			} else {
                // The first answer carries both the version code and the greeting text later used
                // by strLogon.
                HitAntwort objErste = objListeConnect.objGetAntwortAt(0);
				if (objThisDraveVexParms.intThisLoopbackTest!=1) { // pruefe Protokollversionen
					int intLogonCode = objErste.intGetAntwortCode();
					// Outside loopback tests, an answer code below 6 is read as a server version
					// too old for this client.
					if (intLogonCode < 6) {
						throw new HitException(3,
							"HIT-Server meldet Version "+intLogonCode+", dieser Client ben\u00f6tigt mindestens Version 6");
					}
				}
				strThisServerHelo = objErste.strGetAntwortText(true);
				if ((objThisDraveVexParms.intThisConnectLogLevel==1) && blnFirstTry) {
					DraveVexMain.svoidConnectLog("\nInput-Parameter:\n"+objThisDraveVexParms.toString());
				}
			}
		} catch (HitException ex) {
			throw ex;
    	} catch (Exception ex) {
    		if (objThisDraveVexParms.intThisStackTrace>0) ex.printStackTrace(System.err);
    		throw new HitException(3,"Kann Verbindung mit Hit-Server nicht herstellen: "+ex);
    	}
	} // m

	/**
	 * Closes the transport connection; any exception becomes a HitException with code 3.
	 */
	public void voidDisconnect() throws HitException {
    	try {
			objThisHitTransport.voidCloseConnection();
    	} catch (Exception ex) {
    		throw new HitException(3,"Kann Verbindung mit Hit-Server nicht abbauen. "+ex.toString());
    	}
	} // m

	/**
	 * Sends the logoff; no answer (severity below 0) or severity above 1 throws, and the answers
	 * of a refusal are logged first.
	 */
	public void voidLogoff() throws HitException {
    	try {
			HitAntwortListe objListe = objThisHitTransport.processLogoff();
			int intSchwere = objListe.intGetMaxSchwere();
			if (intSchwere<0) {
				throw new HitException(3,"HIT-Zentrale gibt keine Antwort auf Abmeldung/LOGOFF");
			} else if (intSchwere > 1) {
				voidInsertCsvIntoLog(0,null,null,null,null /* schreibt sowieso nur Zeile <0> Anweisung */,objListe);
				throw new HitException(3,"Fehler bei Abmeldung/LOGOFF von HIT-Zentrale.\r\n"+objListe.toStringWithNewline(false));
			}
    	} catch (HitException ex) {
    		throw ex;
    	} catch (Exception ex) {
    		throw new HitException(3,"Kann Logoff bei Hit-Server nicht ausf\u00fchren. "+ex.toString());
    	}
	} // m

	/**
	 * Loads the list from the configured pop file, opens the input, and sets up the ADIS reader or
	 * reads the header row. It then closes any writers left from an earlier call and opens the
	 * log, good, bad and output files, each with its own append flag. Finally it hands the output
	 * to the transport as ADIS or plain.
	 */
	public void voidOpenReaderAndWriter() throws HitException {
		FileReader objFileTmp = null;
		HitPopListe objPopListe = HitPopListe.fromPopFile( objThisDraveVexParms.getFileNamePop(), null );
		
		try {
			if (objThisDraveVexParms.getFileNameIn()!=null) {
				objFileTmp = new FileReader(objThisDraveVexParms.getFileNameIn());
				objThisReaderData = new HitLineReader(objFileTmp);
			}
		} catch (FileNotFoundException ex) {
			throw new HitException(3,"Kann Datei <"+objThisDraveVexParms.getFileNameIn()+"> nicht finden.");
		} catch (Exception ex) {
			throw new HitException(3,"Kann Datei <"+objThisDraveVexParms.getFileNameIn()+"> nicht \u00f6ffnen. "+ex.toString());
		}
		try {
			if (objThisDraveVexParms.intThisCsvIn == 2) {
				objThisAdisReader = new HitAdisReader(objThisReaderData);
			} else if ((objThisDraveVexParms.getFileNameIn()!=null) && blnReadLine(false,false)) {
				strThisHeaderLine = strGetInputLine();
				intThisHeadAnzOrg = HitHelpers.sintCountChar(strThisHeaderLine,';',-1)+1;
				if ((objThisDraveVexParms.strThisHeaderTemplate!=null) && (objThisDraveVexParms.intThisTemplateArt == 0)) {
					// Template art 0 replaces the header after the column count was taken, so row
					// completion still compares against the file's own columns.
					strThisHeaderLine = CsvHelper.sstrCookWithIterator(objThisDraveVexParms.strThisHeaderTemplate,strThisHeaderLine);
				}
			} else {
				strThisHeaderLine = "";
				intThisHeadAnzOrg = 0;
			}
		} catch (Exception ex) {
			throw new HitException(3,"Kann \u00dcberschriftszeile in Datei <"+objThisDraveVexParms.getFileNameIn()+"> nicht lesen."+ex.toString());
		}

		// true, wenn nicht an eine vorhandene Ausgabedatei angehaengt wird
		boolean blnNeuAnlegen = ((objThisDraveVexParms.intThisOutAppend==0)
				|| ((HitHelpers.sintTestFile(objThisDraveVexParms.getFileNameOut())<1)));
		try {
			// On a reopen after the protocol switch, earlier writers are closed here before new
			// ones are opened on the same files.
			if (objThisWriterLog!=null) {
				objThisWriterLog.close();
				objThisWriterLog = null;
			}
			if (objThisWriterGood!=null) {
				objThisWriterGood.close();
				objThisWriterGood = null;
			}
			if (objThisWriterBad!=null) {
				objThisWriterBad.close();
				objThisWriterBad = null;
			}
			objThisWriterOut = objThisHitTransport.getInitOutFile();
			if (objThisWriterOut!=null) {
				objThisWriterOut.flush();
				objThisWriterOut.close();
				objThisWriterOut = null;
			}
		} catch (Exception ex) {
			// Problems closing old writers only print a hint and do not stop the reopen.
			System.out.println("Internal Hint (100)");
		}
		objThisWriterLog = objOpenPrintWriter(objThisDraveVexParms.getFileNameLog(),(objThisDraveVexParms.intThisLogAppend==1));
		objThisWriterGood = objOpenPrintWriter(objThisDraveVexParms.getFileNameGood(),(objThisDraveVexParms.intThisGoodAppend==1));
		objThisWriterBad = objOpenPrintWriter(objThisDraveVexParms.getFileNameBad(),(objThisDraveVexParms.intThisBadAppend==1));
		objThisWriterOut = objOpenHitPopWriter(objThisDraveVexParms.getFileNameOut(), (objThisDraveVexParms.intThisOutAppend==1), objPopListe );
		if (objThisDraveVexParms.intThisCsvOut == 2) {
			// For ADIS output the transport receives a wrapper around the same output writer,
			// instead of the plain writer with the file name.
			objThisAdisWriterOut = new HitAdisWriter(objThisWriterOut);
			objThisHitTransport.voidInitOutFile(objThisAdisWriterOut, blnNeuAnlegen);
		} else {
			objThisHitTransport.voidInitOutFile(objThisWriterOut, objThisDraveVexParms.getFileNameOut(), blnNeuAnlegen, objPopListe);
		}
		if (objThisDraveVexParms.intThisCsvLog == 2) { // ADIS
			if (objThisWriterLog==null) {
				// ADIS logging writes through the log writer, so a missing log file is refused
				// here rather than silently dropping the log.
				throw new HitException(3,"F\u00fcr ADIS wird unbedingt eine Logdatei-Angabe ben\u00f6tigt!");
			}
			objThisAdisWriterLog = new HitAdisWriter(objThisWriterLog);
		}
	} //m


	/**
	 * Sets all counters to 0, replacing the -1 start values and any count from the header read.
	 */
	public void voidResetCounter() {
		intThisDataRowIndex=0;
		intThisDataLogIndex=0;
		lngThisDataGoodIndex=0;
		intThisDataBadIndex=0;
		intThisDupHeaders=0;
		intThisNewHeaders=0;
		intThisSkippedRow=0;
	}

	// Funktionen fuer die CsvVerarbeitung
	public final void voidTransferBefehl(String strClientBefehl) throws HitException {
    	// Transfer-Native-Befehl an Zentrale senden
    	HitAntwortListe objListe = objThisHitTransport.objTransferNative(strClientBefehl,1);
    	// A native command is logged only when its worst answer reaches the configured severity;
    	// the command text is parsed to fill rowkey, action, object and data, and the log line
    	// number is fixed at 1.
    	if (objListe.intGetMaxSchwere()>=objThisDraveVexParms.intThisSchwere) {
			HitBefehl objHBefehl = new HitBefehl();
    		objHBefehl.strParseString(strClientBefehl);
    		voidInsertCsvIntoLog(1,objHBefehl.strGetRowkey(),objHBefehl.strGetAktionTeil(),objHBefehl.strGetObjektTeil(),objHBefehl.strGetDatenlisteTeil(),objListe);
    	}
	}

	/**
	 * Sends all queued rows as one request. An incomplete answer list, or any answer above
	 * severity 3, writes the block rest log and throws code 4. Otherwise it matches answers to
	 * rows by 1-based sub-number, logs each row whose worst answer reaches the threshold, and
	 * files it as good or bad. The block counter is cleared only at the end, so after a throw the
	 * queued rows stay in place.
	 */
	public final void voidTransferBlockFlush () throws HitException {
    	// Transfer-BLOCK an Zentrale senden
    	HitAntwortListe objListe = objThisHitTransport.objTransferStringArray(intThisBlockFirstLine
    			,intThisBlockCounter,astrThisBlockAktion,astrThisBlockObjekt,astrThisBlockInputLine,aintThisBlockLine, astrThisBlockRowkey);

		if (!objListe.blnAntwortenAbgeschlossen()) {
			voidBlockAbort(objListe);
			StringBuffer objStringBuffer = new StringBuffer(512);
			objStringBuffer.append("Unvollst\u00e4ndige Antwort von HIT-Zentrale, ws. Verbindung abgebrochen!");
			if (objThisDraveVexParms.strThisBlockRestLog!=null) {
				objStringBuffer.append(" Weitere Hinweise siehe: ").append(objThisDraveVexParms.strThisBlockRestLog);
			}
			throw new HitException(4,objStringBuffer.toString());
		} else if (objListe.intGetMaxSchwere()>3) {
  		  HitAntwort objPanne = objListe.objGetMaxSchwere();
          voidBlockAbort(objListe);
          StringBuffer objStringBuffer = new StringBuffer(512);
          objStringBuffer.append("Panik-Antwort von HIT-Zentrale <").append(objPanne.toString(false)).append(">, \u00dcbertragung abgebrochen!");
          if (objThisDraveVexParms.strThisBlockRestLog!=null) {
              objStringBuffer.append(" Weitere Hinweise siehe: ").append(objThisDraveVexParms.strThisBlockRestLog);
          }
  		  throw new HitException(4,objStringBuffer.toString());
  		} else {
	    	// The answer index moves forward across all rows, so answers must come in sub-number
	    	// order; example: sub-numbers 1,1,3 give row 1 answers 0 and 1, row 2 none, and row 3
	    	// answer 2.
	    	int listIdx = 0;
	    	for (int unterNummer=0; unterNummer<intThisBlockCounter; unterNummer++) {
	    		// Iterator fuer Command-Array, parallel ueber Liste,
	    		// weil intern in Liste die UNTERNUMMERN betrachtet werden
		        int intFileRow = aintThisBlockLine[unterNummer];
		        String strLine = astrThisBlockInputLine[unterNummer];
	    		String strLineRaw = astrThisBlockInputRaw[unterNummer];
		        String strThisRowkey = astrThisBlockRowkey[unterNummer];
		        String strAktion = astrThisBlockAktion[unterNummer];
		        String strObjekt = astrThisBlockObjekt[unterNummer];
				HitAntwort objThisAntwort = (listIdx < objListe.size()) ? ((HitAntwort)objListe.elementAt(listIdx)) : null;  // erste Antwort zur aktuellen Command-Nr
				int listIdx2 = -1;
				int listIdx3 = 0;
				// A row without any answer keeps severity 0 and is filed as good.
				int intMaxSchwere = 0;
				int listIdx1 = -1;
				while ((objThisAntwort!=null)&&(objThisAntwort.intGetUnterNummer() == unterNummer+1)) { // Unternummer == erwartete Command-Nr. bei Sammelrequests
					if (listIdx1<0)
						listIdx1 = listIdx;
					listIdx2 = listIdx;
					listIdx++;
					listIdx3++;
					intMaxSchwere = intMaxSchwere < objThisAntwort.intGetAntwortSchwere() ? objThisAntwort.intGetAntwortSchwere() : intMaxSchwere;
					// Folgeantwort zur gleichen Kommandonummer?
					objThisAntwort = (listIdx < objListe.size()) ? ((HitAntwort)objListe.elementAt(listIdx)) : null;
				}
				// The end index is kept inside the list before logging the row's answer range.
				if (listIdx2>=objListe.size())
					listIdx2 = objListe.size()-1;
				if (intMaxSchwere>=objThisDraveVexParms.intThisSchwere) {
                    voidInsertCsvIntoLog(intFileRow,strThisRowkey,strAktion,strObjekt,strLine,objListe,listIdx1,listIdx2);
                }
		        if (intMaxSchwere==HitAntwort.scintSchwereUnknown) {
		    		voidInsertCsvIntoBad(strLine,strLineRaw);
                    voidBlockAbort(objListe);
		            StringBuffer objStringBuffer = new StringBuffer(512);
		            objStringBuffer.append("HIT-Zentrale gibt keine Antwort auf Transfer-String");
                    if (objThisDraveVexParms.strThisBlockRestLog!=null) {
                        objStringBuffer.append(" Weitere Hinweise siehe: ").append(objThisDraveVexParms.strThisBlockRestLog);
                    }
			        throw new HitException(4,objStringBuffer.toString());
		        } else if (intMaxSchwere>3) {
		    		voidInsertCsvIntoBad(strLine,strLineRaw);
                    voidBlockAbort(objListe);
                    StringBuffer objStringBuffer = new StringBuffer(512);
                    objStringBuffer.append("Abbruch beim Transfer-Block zur HIT-Zentrale, Details siehe LOG-File.");
                    if (objThisDraveVexParms.strThisBlockRestLog!=null) {
                        objStringBuffer.append(" Weitere Hinweise siehe: ").append(objThisDraveVexParms.strThisBlockRestLog);
                    }
			        throw new HitException(4,objStringBuffer.toString());
		        } else {
					// Severities 2 and 3 both send the row to the bad file; the block form never
					// resends with force as voidTransferLine does.
					if (intMaxSchwere==3) {
						voidInsertCsvIntoBad(strLine,strLineRaw);
					} else if (intMaxSchwere==2) {
						voidInsertCsvIntoBad(strLine,strLineRaw);
					} else {
						voidInsertCsvIntoGood(strLine,strLineRaw);
					}
		        } // (intschwere=<-99>) else weiter
			}
			intThisBlockCounter=0;
		}
	}

	/**
	 * Appends the current block to the block rest log: the row count, then per row "+n+" with its
	 * 1-based position, optional "#rowkey", action, object and row, plus the raw row on its own
	 * line after ':'. The answer count, worst severity and answer text follow. Without a
	 * configured file it does nothing.
	 */
	public final void voidBlockAbort(HitAntwortListe objListe) throws HitException {
        String strFile = objThisDraveVexParms.strThisBlockRestLog;
        try {
          if (strFile!=null) {
            PrintWriter objWriter = objOpenPrintWriter(objThisDraveVexParms.strThisBlockRestLog,true);
            objWriter.print("-- Befehle: Anzahl=");
            objWriter.println(intThisBlockCounter);
		    for (int i=0; i<intThisBlockCounter; i++) {
		    	objWriter.print("+n+");
		    	objWriter.print(i+1);
		    	if (astrThisBlockRowkey[i] != null) {
		    		objWriter.print('#');
		    		objWriter.print(astrThisBlockRowkey[i]);
		    	}
		        objWriter.print(':');
		        objWriter.print(astrThisBlockAktion[i]);
		        objWriter.print(':');
		        objWriter.print(astrThisBlockObjekt[i]);
		        objWriter.print(':');
		        objWriter.println(astrThisBlockInputLine[i]);
				if (astrThisBlockInputRaw[i]!=null) {
					objWriter.print(':');
					objWriter.println(astrThisBlockInputRaw[i]);
				}
		    }
            objWriter.print("-- Antworten: Anzahl=");
            if (objListe!=null) {
                objWriter.print(objListe.intGetAnzahl());
                objWriter.print(" Max.Schwere=");
                objWriter.println(objListe.intGetMaxSchwere());
                objWriter.println(objListe.toStringWithNewline(false));
            } else {
                objWriter.println(0);
            }
            objWriter.close();
		  }
        } catch (Exception ex) {
            throw new HitException(3,"Fehler beim Schreiben der BLOCKRESTLOG-Datei\r\n"+ex.toString());
        }
		
	}



	/**
	 * Adds the current row to the block, allocating fresh arrays when the block is empty. The
	 * action is copied from the parameters now, so per-row star actions survive until the flush.
	 * The object is message plus '/' plus the given object or the header, e.g. message ABC and
	 * header X;Y give "ABC/X;Y".
	 */
	public final void voidTransferBlockQueue(String strObjekt, String strLine, String strLineRaw, String strRowkey) {
		int currentLine = intGetRowCount();
		if (intThisBlockCounter==0) {
			intThisBlockFirstLine = currentLine;
			astrThisBlockAktion = new String[objThisDraveVexParms.intThisBlockMax];
			astrThisBlockObjekt = new String[objThisDraveVexParms.intThisBlockMax];
			astrThisBlockInputLine = new String[objThisDraveVexParms.intThisBlockMax];
			astrThisBlockInputRaw = new String[objThisDraveVexParms.intThisBlockMax];
			aintThisBlockLine = new int[objThisDraveVexParms.intThisBlockMax];
			astrThisBlockRowkey = new String[objThisDraveVexParms.intThisBlockMax];
		}
		astrThisBlockAktion[intThisBlockCounter] = objThisDraveVexParms.strThisAktion;
		if (strObjekt!=null) {
			  astrThisBlockObjekt[intThisBlockCounter] = objThisDraveVexParms.strThisMeldung+'/'+strObjekt;
		} else {
			  astrThisBlockObjekt[intThisBlockCounter] = objThisDraveVexParms.strThisMeldung+'/'+strThisHeaderLine;
		}
		astrThisBlockInputLine[intThisBlockCounter] = strLine;
		astrThisBlockInputRaw[intThisBlockCounter] = strLineRaw;
		aintThisBlockLine[intThisBlockCounter] = currentLine;
		astrThisBlockRowkey[intThisBlockCounter] = strRowkey;
		intThisBlockCounter++;
	} //voidTransferBlockQueue

	/**
	 * Sends one row and files it by worst answer severity: no answer or above 3 goes to bad and
	 * throws code 4, 3 goes to bad, and up to 1 goes to good. Severity 2 depends on the configured
	 * reaction, where 1 resends with force, 0 marks the row bad, and 2 resends only if every
	 * severity-2 code is in the configured list.
	 */
	public final void voidTransferLine(int intForceLevel, String strObjekt, String strCsvLine, String strCsvLineOrg, String strRowkey) throws HitException {
	   	// Batchzeile zur Zentrale transferieren
		if (intForceLevel>1) {
	       	// The forced resend calls this method again with level 1, and a level of 2 throws, so
	       	// a row is forced at most once.
	       	throw new HitException(4,"Schwere=2 trotz Force! System-Fehler beim Server, bitte HIT-Betreiber benachrichtigen");
		}
		String strThisAktion = null;
		if (intForceLevel>0) {
	        // Forcing appends "/S" to the action, as the PIN change in strLogon also does.
	        strThisAktion = objThisDraveVexParms.strThisAktion+"/S";
		} else {
	    	strThisAktion = objThisDraveVexParms.strThisAktion;
		}
		String strThisObjekt = null;
		if (strObjekt!=null) {
			strThisObjekt = objThisDraveVexParms.strThisMeldung+'/'+strObjekt;
		} else {
			strThisObjekt = objThisDraveVexParms.strThisMeldung+'/'+strThisHeaderLine;
		}
        int intLineNr = intGetRowCount();
        HitAntwortListe objListe = objThisHitTransport.objTransferString(intLineNr,strThisAktion,strThisObjekt,strCsvLine,strRowkey);
    	int intSchwere = objListe.intGetMaxSchwere(); // Anfrage-Fall bzw. Force-Fall
    	int intNachfrageReakt = objThisDraveVexParms.intThisVerhaltenBeiNachfrage;
    	// Reaction 2 is turned into 1 or 0 here: the scan stops at the first severity-2 code
    	// missing from the list.
    	if ((intSchwere==2) && (intNachfrageReakt==2)) {
    		boolean blnGestattet = true; // bleibt true, wenn alle Schwere-2-Antworten in der Nachfrageliste stehen
    		for (int altListIdx=0; (altListIdx<objListe.size()) && blnGestattet; altListIdx++)
    		{
    			HitAntwort objGetAntwort = (HitAntwort)objListe.elementAt(altListIdx);
				if (objGetAntwort.intGetAntwortSchwere() == 2)
					blnGestattet = objThisDraveVexParms.blnInNachfrageListe(objGetAntwort.intGetAntwortCode());
    		} // for
    		if (blnGestattet)
    			intNachfrageReakt = 1;
    		else
    			intNachfrageReakt = 0;
    	}
    	// A row reaching the threshold is logged unless it has severity 2, is about to be forced,
    	// and the setting says not to log that case. Example: threshold 2, severity 2, reaction 1
    	// and that setting at 1 leave the first answer out, and the forced call logs its own
    	// answers.
    	if ((intSchwere>=objThisDraveVexParms.intThisSchwere)
    			&& ((intSchwere!=2) || (intNachfrageReakt!=1) || (objThisDraveVexParms.intThisNachfrageNotIntoLog!=1))) {
    		voidInsertCsvIntoLog(intLineNr,strRowkey,strThisAktion,strThisObjekt,strCsvLine,objListe);
		}
        if (intSchwere==HitAntwort.scintSchwereUnknown) {
    		voidInsertCsvIntoBad(strCsvLine,strCsvLineOrg);
	        throw new HitException(4,"HIT-Zentrale gibt keine Antwort auf Transfer-String");
        } else if (intSchwere>3) {
    		voidInsertCsvIntoBad(strCsvLine,strCsvLineOrg);
	        throw new HitException(4,"Abbruch beim Transfer-String zur HIT-Zentrale, Details siehe LOG-File.");
        } else {
			// Only one of the good or bad writes happens per row; a forced resend leaves the
			// filing to the recursive call.
			if (intSchwere==3) {
				voidInsertCsvIntoBad(strCsvLine,strCsvLineOrg);
			} else if ((intSchwere==2) && (intNachfrageReakt==0)) {
				voidInsertCsvIntoBad(strCsvLine,strCsvLineOrg);
			} else if ((intSchwere==2) && (intNachfrageReakt==1)) {
				// erneut mit Force senden
				voidTransferLine(intForceLevel+1,strObjekt,strCsvLine,strCsvLineOrg,strRowkey);
			} else {
				voidInsertCsvIntoGood(strCsvLine,strCsvLineOrg);
			}
        } // (intschwere=<-99>) else weiter
	}

}

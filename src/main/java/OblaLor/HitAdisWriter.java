/*
 * Writes an ADIS stream in which the first line from any write method is preceded by a DH/VH
 * header stamped with the current date and time. Data lines go out as a definition plus value or
 * as a value alone, queries as search and retrieve lines, and TN separates blocks. State shared
 * across calls is the header flag, the last definition written (objThisPrevLine) and the output,
 * which close sets to null after appending EN and ZN. Comment lines are never written.
 */
package OblaLor;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Calendar;

/** Wrapper-class for ADIS-Writes
 *
 * Needs ADIS Wrapper HitAdisLine and HitAdisDDI always.
 */
public class HitAdisWriter {
	private static final boolean boolAdisCommentsAllowed = false;
	private static final String sstrHitAdisSoftware = "HIT Adis v1.1";

	private PrintWriter objThisOut;
	private String strThisFilename;


	/**
	 * true, wenn der Stream von außen übergeben wurde (wird dann nicht geschlossen)
	 */
	private boolean boolThisExtOpen;
	/**
	 * Set once the DH/VH header is out; every write method checks it first, so the header precedes
	 * all other lines.
	 */
	private boolean boolThisHeaderWritten;
	private boolean boolThisBlockWritten;
	/**
	 * Counts data and query lines written; its only use is the text passed to the comment method.
	 */
	private int intThisLineCnt;
	/**
	 * Last HitAdisLine whose definition line was written; it is null at start and after a query,
	 * and is passed to boolDiffZeilen to decide whether the next data line opens a fresh block.
	 */
	private HitAdisLine objThisPrevLine;


	/** Ctor, schreibt in die angegebene Datei
	 */
	public HitAdisWriter(String strAdisOut)
		throws HitException {

		/* new HitAdisWriter(strAdisOut) */
		this.boolThisExtOpen = false;
		this.boolThisHeaderWritten = false;
		this.boolThisBlockWritten = false;
		this.objThisPrevLine = null;
		this.intThisLineCnt = 0;
		this.strThisFilename = strAdisOut;
		try {
			this.objThisOut = new PrintWriter(new BufferedWriter(new FileWriter(strAdisOut)));
		}
		catch (Exception e) {
			throw new HitException(3,"Kann Datei <"+strAdisOut+"> nicht \u00f6ffnen: "+e.toString());
		};

	}


	/** Ctor, schreibt in einen extern geöffneten Stream
	 */
	public HitAdisWriter(PrintWriter objAdisOut)
		throws HitException {

		/* new HitAdisWriter(objAdisOut) */

		this.boolThisExtOpen = true;
		this.boolThisHeaderWritten = false;
		this.boolThisBlockWritten = false;
		this.objThisPrevLine = null;
		this.intThisLineCnt = 0;
		this.objThisOut = objAdisOut;

	}


	/**
	 * Closes internal OutputStream w/ E&E Blocks
	 */
	public void close () {
		this.close(true);
	}


	/**
	 * Closes internal OutputStream w/o or inc. E&E Blocks
	 */
	public void close (boolean boolEEBlocks) {
		// A second close finds the output null and does nothing, so finalize after an explicit
		// close writes no extra end markers.
		if (this.objThisOut != null) {
			if (boolEEBlocks) {
				// EN and ZN are the end markers the reader stops on; close(false) skips them and
				// also skips the flush.
				this.objThisOut.println("EN");
				this.objThisOut.println("ZN");
				this.objThisOut.flush();
			}
			// A PrintWriter handed in by the caller is left open for the caller to close.
			if (this.boolThisExtOpen==false) {
				this.objThisOut.close();
			}
			this.objThisOut = null;
		}
	}


	/**
	 *  Wrapper
	 */
	@Override
	protected void finalize ()
		throws Throwable {

		this.close();
	}


	/**
	 * Setting false makes the next write emit another DH/VH header; setting true suppresses the
	 * automatic one, e.g. when the caller has already written a header to the stream.
	 */
	public void voidSetHeaderWritten (boolean boolWritten) {

		this.boolThisHeaderWritten = boolWritten;
	}


	/**
	 * Writes comment Line with count number as comment
	 */
	public void voidWriteAdisComment (String strCommentContent) {

		this.voidWriteAdisComment("N",strCommentContent);
	}


	/**
	 * Kommentare werden nicht geschrieben.
	 */
	public void voidWriteAdisComment (String strType, String strCommentContent) {

	}


	public void voidWriteAdisLine (int intSchwere, int intPlausiNr, String strText)
		throws 	HitException
		{

		/* voidWriteAdisLine(int,int,String) */
		HitAdisLine objZeile = new HitAdisLine();
		String strKlartext;

		// Builds an answer line from three DDIs: severity and check number as width-4 values, then
		// the message text in a width-99 field.
		objZeile.voidAddDDI(new HitAdisDDI(HitAdisDDI.sintHitDDEAntwort,HitAdisDDI.sintHitDDISchwere,4,0,HitAdis.strZeroFilled(intSchwere,4)));
		objZeile.voidAddDDI(new HitAdisDDI(HitAdisDDI.sintHitDDEAntwort,HitAdisDDI.sintHitDDIPlausiNr,4,0,HitAdis.strZeroFilled(intPlausiNr,4)));
		strKlartext = HitHelpers.sstrHexUnquote(strText);
		/* zu lange Texte: nur das Ende behalten, markiert mit » */
		if (strKlartext.length()>99) {
			// Keeps the last 98 characters behind a leading », giving exactly 99; a 150-character
			// text keeps characters 52 to 149.
			strKlartext = "\u00bb"+strKlartext.substring(strKlartext.length()-98);
		}
		objZeile.voidAddDDI(new HitAdisDDI(HitAdisDDI.sintHitDDEAntwort,HitAdisDDI.sintHitDDIFehlertext,99,0,HitAdis.strBlankRightFilled(strKlartext,99)));

		this.voidWriteAdisLine(objZeile);

	}


	/**
	 */
	public void voidWriteAdisLine (HitAdisLine objThisLine)
		throws HitException {

		/* voidWriteAdisLine(obj) */

		this.voidWriteAdisLine(objThisLine,HitAdisReader.sintMODUS_UNBEKANNT);
	}


	/**
	 * Schreibt eine Datenzeile; Definitionszeile nur, wenn sie sich von der vorigen unterscheidet
	 */
	public void voidWriteAdisLine (HitAdisLine objThisLine, int intModus)
		throws HitException {

		if (this.objThisOut==null) {
			throw new HitException("ADIS-Ausgabestream schon geschlossen!");
		}

		boolean boolSsAreDifferent = false;

		// When boolDiffZeilen reports false against the previous line, a TN, the definition line
		// and the value line are written, and this line becomes the new reference; when it reports
		// true, only the value line is appended.
		if (objThisLine.boolDiffZeilen(this.objThisPrevLine)) {
			boolSsAreDifferent = true;
		}

		if (this.boolThisHeaderWritten == false) {
			this.voidWriteHeader();
			this.boolThisHeaderWritten = true;
		}

		/* Modus ABFRAGE und höher: F-Zeilen, sonst N-Zeilen */
		char cTypeChar = (intModus>HitAdisReader.sintMODUS_MELDUNG) ? 'F' : 'N';

		if (!boolSsAreDifferent) {
			/* neuer Block: Terminator, Definition und Werte */
			this.voidWriteBlockTerminator();
			this.objThisOut.println(objThisLine.strBuildAdisHeader(cTypeChar));
			this.objThisOut.println(objThisLine.strBuildAdisValue(cTypeChar));
			this.objThisPrevLine = objThisLine;
		}
		else // objThisLine.SsDiff
		{
			this.objThisOut.println(objThisLine.strBuildAdisValue(cTypeChar));
		}

		// The counter advances for each line written, but the comment method it feeds writes
		// nothing.
		this.voidWriteAdisComment(""+(++this.intThisLineCnt));

	}


	/**
	 * ABFRAGE schreiben.
	 * Typ-Zeichen nur durch Auftragmodi bestimmt!
	 */
	public void voidWriteAdisLine (HitAdisQuery objQuer, int intMode, boolean boolBlockTerms)
		throws HitException {

		/* voidWriteAdisLine(objQuer,intMode,boolBlockTerms) */

		if (this.objThisOut==null) {
			throw new HitException("ADIS-Ausgabestream schon geschlossen!");
		}

		if (this.boolThisHeaderWritten == false) {
			this.voidWriteHeader();
			this.boolThisHeaderWritten = true;
		}

		if (boolBlockTerms) {
			this.voidWriteBlockTerminator();
		}

		// Modes above MODUS_MELDUNG, i.e. ABFRAGE (2) and FERTIG (3), give F lines; UNBEKANNT (0)
		// and MELDUNG (1) give N lines.
		char cTypeChar = (intMode>HitAdisReader.sintMODUS_MELDUNG) ? 'F' : 'N';

		String strSs;
		String strRs;

		strSs = objQuer.strBuildAdisSearch(cTypeChar);
		// A null search part is skipped, while the retrieve line is written in every case.
		if (strSs!=null) {
			this.objThisOut.println(strSs);
		}

		strRs = objQuer.strBuildAdisRetrieve(cTypeChar);

		this.objThisOut.println(strRs);

		// Clearing the reference makes the next data line compare against null rather than against
		// a definition from before the query.
		this.objThisPrevLine = null;
		this.voidWriteAdisComment(""+(++this.intThisLineCnt));

	}


	/**
	 * Schreibt eine rohe ADIS-Zeile
	 */
	public void voidWriteAdisLine (String strRawLine)
		throws HitException {

		/* voidWriteAdisLine(String) */

		if (this.objThisOut == null) {
			throw new HitException("ADIS-Ausgabestream schon geschlossen!");
		}

		if (this.boolThisHeaderWritten == false) {
			this.voidWriteHeader();
			this.boolThisHeaderWritten = true;
		}

		// The raw text is written as given, with no block terminator, no counter step and no
		// change to the previous-line reference.
		this.objThisOut.println(strRawLine);

	}


	/**
	 * Schreibt den Block-Terminator (TN)
	 */
	public void voidWriteBlockTerminator ()
		throws HitException
	{
		if (this.boolThisHeaderWritten == false) {
			this.voidWriteHeader();
			this.boolThisHeaderWritten = true;
		}

		this.objThisOut.println("TN");
		this.boolThisBlockWritten = false;

	}


	/**
	 * Schreibt den Header (DH/VH) mit aktuellem Datum und Uhrzeit
	 */
	public void voidWriteHeader ()
		throws HitException {

		/* Check param. etc. */
		if (this.objThisOut == null) {
			throw new HitException("ADIS-Ausgabestream schon geschlossen!");
		}

		HitAdisLine objAHd = new HitAdisLine();
		Calendar cal = Calendar.getInstance ();
		String strJahr, strMonat, strTag, strZeit, strHour, strMinute, strSecond;
		strJahr = Integer.toString(cal.get(Calendar.YEAR));
		strMonat = "0"+Integer.toString(1+cal.get(Calendar.MONTH));
		// Each part is prefixed with 0 and cut to its last two characters, so March gives "03" and
		// day 15 gives "15"; strJahr ends up as yyyyMMdd.
		strJahr += strMonat.substring(strMonat.length()-2);
		strTag = "0"+Integer.toString(cal.get(Calendar.DAY_OF_MONTH));
		strJahr += strTag.substring(strTag.length()-2);

		strHour = "0"+Integer.toString(cal.get(Calendar.HOUR_OF_DAY));
		strZeit = strHour.substring(strHour.length()-2);
		strMinute = "0"+Integer.toString(cal.get(Calendar.MINUTE));
		strZeit += strMinute.substring(strMinute.length()-2);
		strSecond = "0"+Integer.toString(cal.get(Calendar.SECOND));
		// strZeit ends up as HHmmss built the same way, e.g. 9:05:07 gives "090507".
		strZeit += strSecond.substring(strSecond.length()-2);

		objAHd.voidAddDDI(new HitAdisDDI(990001,0,8,0,HitAdis.strBlankRightFilled("DD:",8)));
		objAHd.voidAddDDI(new HitAdisDDI(990001,900002,8,0,HitAdis.strBlankRightFilled("1997",8)));
		objAHd.voidAddDDI(new HitAdisDDI(990001,900003,8,0,strJahr));
		objAHd.voidAddDDI(new HitAdisDDI(990001,900004,6,0,strZeit));
		objAHd.voidAddDDI(new HitAdisDDI(990001,900006,24,0,HitAdis.strBlankRightFilled(HitAdisWriter.sstrHitAdisSoftware,24)));
		objAHd.voidAddDDI(new HitAdisDDI(990001,900009,8,0,"HIT19981"));

		// The header's definition and value lines use type character H, giving the DH/VH pair the
		// reader expects first.
		this.objThisOut.println(objAHd.strBuildAdisHeader('H'));
		this.objThisOut.println(objAHd.strBuildAdisValue('H'));
		this.voidWriteAdisComment("-------------------------------------------------------------------");
		this.boolThisHeaderWritten = true;

	}
}

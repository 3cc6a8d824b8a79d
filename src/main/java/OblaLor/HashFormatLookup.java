/*
 * Defines thirteen integer format codes and translates between them, their identifier strings and
 * DB2 type names. sobjGetFromStringLazy turns a raw string into a Time, Date, Timestamp,
 * BigDecimal, Integer or String, handing the parsing to HitSimpleDTS and HitHelpers.
 * sstrCsvOptimize and sstrXmlOptimize rewrite field text for output. The only shared state is the
 * identifier table, which sobjGetHitFormat builds on its first call under the class lock.
 */
package OblaLor;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Hashtable;

public class HashFormatLookup {

	/**
	 * These codes are the case labels of each switch here and the values of the identifier table.
	 * A new code needs a table entry and a case in each switch, or the lookup returns null and
	 * sobjGetFromStringLazy throws "Falsches Format".
	 */
	public static final int scintFormatCHAR		= 0;
	public static final int scintFormatDEC		= 1;
	public static final int scintFormatINT		= 2;
	public static final int scintFormatLNG		= 3;
	public static final int scintFormatTIME		= 4;
	public static final int scintFormatDATE		= 5;
	public static final int scintFormatTS		= 6;
	public static final int scintFormatBOOL		= 7;
	public static final int scintFormatDBL		= 8;
	public static final int scintFormatSNG		= 9;
	public static final int scintFormatVCHAR	= 10;
	public static final int scintFormatBLOB		= 11;
	public static final int scintFormatBLOBX	= 12;

	public static final int scintFormatFOUND 	= 0;
	public static final int scintFormatNOFLD 	= -1;
	public static final int scintFormatNOENT 	= -2;

	/**
	 * Stays null until the first sobjGetHitFormat call, and is only read or written inside that
	 * synchronized method.
	 */
	private	static Hashtable	sobjHashFormatLookup = null;

	// Wandelt den String je nach Format in das passende Java-Objekt
	public static Object sobjGetFromStringLazy	(String pstrValue, int pintFormat)
												  throws HitException {
		// Each case either assigns robjRet or throws, so a null return can only come from a helper
		// that returns null.
		Object robjRet = null;
		String	lstrValue = null;

		switch(pintFormat) {
			case scintFormatTIME:
				// The Time starts at midnight and is passed to sintStrToSqlTime as the object to
				// set. That helper's int result is not checked, so the object is returned whatever
				// it reports.
				lstrValue = HitSimpleDTS.sstrTimeDb2ToStdX(pstrValue);
				robjRet = new Time(00,00,00);
				HitSimpleDTS.sintStrToSqlTime(lstrValue, (Time)robjRet);
				break;
			case scintFormatDEC:
				// The fallback runs if either the number check or the constructor throws. Because
				// pstrValue is reassigned first, a constructor failure sends the already checked
				// text, not the raw input, to sstrTestBnrSyntax99. A failure there propagates to
				// the caller.
				try {
					pstrValue = HitHelpers.sstrTestNumberSyntax(pstrValue,true,0,15,null);
					robjRet = new BigDecimal(pstrValue);
				} catch (Exception e) {
					pstrValue = HitHelpers.sstrTestBnrSyntax99(pstrValue,true);
					robjRet = new BigDecimal(pstrValue);
				}
				break;
			case scintFormatDBL:
			case scintFormatSNG:
				// Unlike DEC there is no fallback, and both formats yield a BigDecimal, not a
				// Double or Float.
				pstrValue = HitHelpers.sstrTestNumberSyntax(pstrValue,true,0,15,null);
				robjRet = new BigDecimal(pstrValue);
				break;
			case scintFormatINT:
			case scintFormatLNG:
			case scintFormatBOOL:
				// All three formats share one conversion, so, going by the trailing note, a LNG
				// value also becomes an Integer.
				robjRet = HitHelpers.sobjInteger(pstrValue);	// -> java.lang.Integer
				break;
			case scintFormatVCHAR:
			case scintFormatCHAR:
				robjRet = HitSimpleDTS.sstrStripHK(pstrValue);
				break;
			case scintFormatDATE:
				lstrValue = HitSimpleDTS.sstrDateDb2ToStdX(pstrValue);
				// The deprecated constructor counts years from 1900 and months from zero. This is
				// only a placeholder before sintStrToSqlDateKurz receives it, and the argument -3
				// is passed as is.
				robjRet = new Date(98,00,01);
				HitSimpleDTS.sintStrToSqlDateKurz(lstrValue, (Date)robjRet, -3);
				break;
			case scintFormatTS:
				lstrValue = HitSimpleDTS.sstrTimestampDb2ToStdX(pstrValue);
				robjRet = new Timestamp(0L);
				HitSimpleDTS.sintStrToSqlTimeStamp(lstrValue, (Timestamp)robjRet);
				break;
			case scintFormatBLOB:
			case scintFormatBLOBX:
				// Both reject with code 8, and the two messages tell binary formats apart from
				// codes outside 0 to 12.
				throw new HitException(8, "Format nicht geeignet:"+pintFormat);
			default:
				throw new HitException(8, "Falsches Format:"+pintFormat);
		}
		return robjRet;
	}

	// Formatkennung (z.B. "DEC") -> Formatnummer, null wenn unbekannt
	public static synchronized Integer sobjGetHitFormat(String pstrIdentifier) {
		if (sobjHashFormatLookup == null) {
			sobjHashFormatLookup = new Hashtable();

			sobjHashFormatLookup.put("CHAR", new Integer(scintFormatCHAR));
			sobjHashFormatLookup.put("DEC", new Integer(scintFormatDEC));
			sobjHashFormatLookup.put("INT", new Integer(scintFormatINT));
			sobjHashFormatLookup.put("LNG", new Integer(scintFormatLNG));
			sobjHashFormatLookup.put("TIME", new Integer(scintFormatTIME));
			sobjHashFormatLookup.put("DATE", new Integer(scintFormatDATE));
			sobjHashFormatLookup.put("TS", new Integer(scintFormatTS));
			sobjHashFormatLookup.put("BOOL", new Integer(scintFormatBOOL));
			sobjHashFormatLookup.put("DBL", new Integer(scintFormatDBL));
			sobjHashFormatLookup.put("SNG", new Integer(scintFormatSNG));
			sobjHashFormatLookup.put("VCHAR", new Integer(scintFormatVCHAR));
			sobjHashFormatLookup.put("BLOB", new Integer(scintFormatBLOB));
			sobjHashFormatLookup.put("BLOBX", new Integer(scintFormatBLOBX));

		}
		// The key is upper-cased first, so "dec", "Dec" and "DEC" all give 1. An unknown
		// identifier gives null, and a null one throws NullPointerException at toUpperCase.
		return (Integer)sobjHashFormatLookup.get(pstrIdentifier.toUpperCase());
	}

	// Aufbereitung eines Feldwerts für die CSV-Ausgabe je nach Format
	public static String sstrCsvOptimize(String pstrStr,int pintFormat,char chrFillChar) throws Exception {
		int lintFldLen;
		String lstrTmp;
		String lstrTime;

		// Null comes back as null, and the exact text "%--" becomes empty for every format.
		// Formats without a case, such as DATE, INT or BOOL, pass through unchanged.
		if (pstrStr != null) {
			lintFldLen = pstrStr.length();
	 		if ((lintFldLen==3)&&(pstrStr.equals("%--"))) {
				pstrStr = "";
			} else {
				switch (pintFormat) {
					case scintFormatVCHAR:
					case scintFormatCHAR:
						pstrStr = HitHelpers.sstrHexUnquote(pstrStr);
						// A non-zero fill char wraps the unquoted text on both sides after
						// sstrDuppChar has run on it with that char. A zero char leaves the text
						// unwrapped.
						if (chrFillChar != 0) {
							pstrStr = chrFillChar + HitHelpers.sstrDuppChar(pstrStr, chrFillChar) + chrFillChar;
						}
						break;
					case scintFormatTIME:
						if (lintFldLen > 0) {
							// Only 8-character times are rewritten, with characters 0-1, 3-4 and
							// 6-7 joined by colons, so "11.52.03" becomes "11:52:03". Other
							// lengths pass unchanged.
							if (lintFldLen == 8)	{ // 00:00:00
								try {
									pstrStr = pstrStr.substring(0,2)+":"+pstrStr.substring(3,5)+":"+pstrStr.substring(6,8);
								} catch (Exception e) {
									e.printStackTrace(System.err);
									System.err.println("sstrCsvOptimize/TIME Exception="+e.toString());
									throw e;
								}
							}
						}
						break;
					case scintFormatDBL:
					case scintFormatSNG:
					case scintFormatDEC:
						if (lintFldLen > 0) {
							lstrTmp = HitHelpers.sstrFormatDec4Excel(pstrStr);
							// Empty strings skip formatting. A null from sstrFormatDec4Excel
							// becomes a HitException quoting the data and format.
							if (lstrTmp == null) {
								throw new HitException("Die Output-Formatierung für Excel kann nicht durchgeführt werden. Wahrscheinlich sind die vom Server gelieferten Daten nicht im richtigen Format. Möglicherweise passend die Daten nicht zum Feldnamen oder die Daten sind schon formatiert (z.B. weil sie von ROWKEY geliefert wurden). Daten="+pstrStr+", Format="+pintFormat);
							} else {
								pstrStr = lstrTmp;
							}
						}
						break;
					case scintFormatTS:
						try {
							if (lintFldLen > 0) {
								if (pstrStr.indexOf('/') == 10) {
									lstrTmp = pstrStr.substring(0,10);	// Datum
									lstrTime = pstrStr.substring(11);	// Uhrzeit
									if (lstrTime.equals("00.00.00.0")) {
										pstrStr = lstrTmp;
									} else {
										// zusätzlich 00's abschneiden
										if (lintFldLen == 21) {
											if (pstrStr.charAt(20) == '0') {
												pstrStr = lstrTmp + " " + lstrTime.substring(0,2)+":"+lstrTime.substring(3,5)+":"+lstrTime.substring(6,8);
											}
										}
									}
								}
							}
						} catch (Exception e) {
							e.printStackTrace(System.err);
							System.err.println("sstrCsvOptimize/TS Exception="+e.toString());
							throw e;
						}
						break;
				}
			}
		}
		return pstrStr;
	}

	// Formatnummer -> DB2-Datentyp
	public static String sstrGetDb2Format (int pintHitFormat) {
		String robjRet=null;

		// INT and BOOL both give SMALLINT and VCHAR gives CHAR, so this mapping cannot be
		// reversed. Unknown codes give null.
		switch(pintHitFormat) {
			case scintFormatDATE:
				robjRet = "DATE";
				break;
			case scintFormatTIME:
				robjRet = "TIME";
				break;
			case scintFormatTS:
				robjRet = "TIMESTAMP";
				break;
			case scintFormatLNG:
				robjRet = "INTEGER";
				break;
			case scintFormatINT:
			case scintFormatBOOL:
				robjRet = "SMALLINT";
				break;
			case scintFormatDEC:
				robjRet = "DEC";
				break;
			case scintFormatSNG:
				robjRet = "REAL";
				break;
			case scintFormatDBL:
				robjRet = "DOUBLE";
				break;
			case scintFormatCHAR:
				robjRet = "CHAR";
				break;
			case scintFormatVCHAR:
				robjRet = "CHAR";
				break;
			case scintFormatBLOB:
				robjRet = "BLOB";
				break;
			case scintFormatBLOBX:
				robjRet = "BLOBX";
				break;
		}
		return robjRet;
	}

	public static String sstrGetHitFormat (int pintHitFormat) {
		String robjRet=null;

		// Returns exactly the identifier-table keys, so sobjGetHitFormat(sstrGetHitFormat(c))
		// gives c back for each code from 0 to 12. Unknown codes give null.
		switch(pintHitFormat) {
			case scintFormatDATE:
				robjRet = "DATE";
				break;
			case scintFormatTIME:
				robjRet = "TIME";
				break;
			case scintFormatTS:
				robjRet = "TS";
				break;
			case scintFormatLNG:
				robjRet = "LNG";
				break;
			case scintFormatINT:
				robjRet = "INT";
				break;
			case scintFormatBOOL:
				robjRet = "BOOL";
				break;
			case scintFormatDEC:
				robjRet = "DEC";
				break;
			case scintFormatSNG:
				robjRet = "SNG";
				break;
			case scintFormatDBL:
				robjRet = "DBL";
				break;
			case scintFormatCHAR:
				robjRet = "CHAR";
				break;
			case scintFormatVCHAR:
				robjRet = "VCHAR";
				break;
			case scintFormatBLOB:
				robjRet = "BLOB";
				break;
			case scintFormatBLOBX:
				robjRet = "BLOBX";
				break;
		}
		return robjRet;
	}

	// Aufbereitung eines Feldwerts für die XML-Ausgabe je nach Format
	public static String sstrXmlOptimize(String pstrStr,int pintFormat) throws Exception {
		int lintFldLen;

		if (pstrStr != null) {
			lintFldLen = pstrStr.length();

			// Null and empty strings return unchanged, and TS and the number formats pass through.
			// Unlike the CSV path, "%--" gets no special handling.
			if (lintFldLen > 0) { 					// data to be handled?
				switch (pintFormat) {
					case scintFormatVCHAR:
					case scintFormatCHAR:
						pstrStr = HitHelpers.sstrXmlQuote(pstrStr);
						break;
					case scintFormatTIME:
						// Same 8-character rewrite as for CSV: "11.52.03" becomes "11:52:03".
						if (lintFldLen == 8)	{ // 00:00:00
							try {
								pstrStr = pstrStr.substring(0,2)+":"+pstrStr.substring(3,5)+":"+pstrStr.substring(6,8);
							} catch (Exception e) {
								e.printStackTrace(System.err);
								System.err.println("sstrXmlOptimize/TIME Exception="+e.toString());
								throw e;
							}
						}
						break;
					case scintFormatDATE:
						// A 10-character DD.MM.YYYY value becomes YYYY-MM-DD by taking characters
						// 6-9, 3-4 and 0-1. Other lengths pass unchanged.
						if (lintFldLen == 10)	{ // 10.XX.2000
							try {
								pstrStr = pstrStr.substring(6,10)+"-"+pstrStr.substring(3,5)+"-"+pstrStr.substring(0,2);
							} catch (Exception e) {
								e.printStackTrace(System.err);
								System.err.println("sstrXmlOptimize/DATE Exception="+e.toString());
								throw e;
							}
						}
						break;
				}
			}
		}
		return pstrStr;
	}
}

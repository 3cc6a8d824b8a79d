/*
 * Holds one search criterion of an ADIS query, fixed at construction: data element DDE and DDI,
 * field width, decimals, minimum and maximum value strings and a result limit. It formats the
 * criterion either as an S line for sending or as decimal and DDI text for other callers; only the
 * seven-argument constructor yields an instance.
 */
package OblaLor;

/** Wrapper-Klasse für ADIS-Abfrage
 *
 * Nimmt wichtige Daten beider ADIS-Abfragen-Mutationen auf und
 * stellt entsprechende SN-Zeilen zum Senden bereit.
 */
public class HitAdisSearchItem {

	private int intThisDDE;
	private int intThisDDI;
	private int intThisDecimals;
	private int intThisFieldWidth;
	private int intThisMaxLimit;
	private String strThisMaxValue;
	private String strThisMinValue;

	/*---------------------------------------------------------------------------
		Nicht zu verwenden
	-----------------------------------------------------------------------------*/
	public HitAdisSearchItem() {
		/* HitAdisSearchItem() */
		System.err.println("(*) HitAdisSearchItem Stop - don't use this constructor");
		// Rejects the no-argument constructor at run time, after a message on standard error, so
		// every instance carries all seven values.
		throw new RuntimeException();
	}


	/*---------------------------------------------------------------------------
		Regulärer Konstruktor
	-----------------------------------------------------------------------------*/
	public HitAdisSearchItem (int intDDE, int intDDI, int intWidth, int intDecimals, String strMinVal, String strMaxVal, int intMaxLimit) {
		this.intThisDDE        = intDDE;
		this.intThisDDI        = intDDI;
		this.intThisFieldWidth = intWidth;
		this.intThisDecimals   = intDecimals;
		this.strThisMinValue   = strMinVal;
		this.strThisMaxValue   = strMaxVal;
		this.intThisMaxLimit   = intMaxLimit;
	}

	public boolean boolEqualsMinMax() {
		boolean boolResult;
		try {
			// Compares numerically when both bounds parse as int, so "0005" and "5" count as
			// equal; any other text, including text with surrounding spaces, falls back to exact
			// string equality.
			boolResult = (Integer.parseInt(this.strThisMinValue)==Integer.parseInt(this.strThisMaxValue));
		}
		catch (NumberFormatException nfx) {
			boolResult = (this.strThisMinValue.equals(this.strThisMaxValue));
		}
		return boolResult;
	}

	public int intGetDDI() {
		return this.intThisDDI;
	}

	public int intGetDecimals() {
		return this.intThisDecimals;
	}

	public int intGetFieldWidth() {
		return this.intThisFieldWidth;
	}

	public int intGetLimit() {
		return this.intThisMaxLimit;
	}

	/*---------------------------------------------------------------------------
		Erzeugt:   SN- bzw. SF-Zeile
	-----------------------------------------------------------------------------*/
	public String strBuildAdisSearchItem (char cMode) {
		/* strBuildAdisSearchItem(cMode) */

		String strMaxLimit;

		// A limit of -1 is written as six question marks in place of the number passed through
		// HitAdis.strZeroFilled.
		strMaxLimit = (this.intThisMaxLimit!=-1) ? HitAdis.strZeroFilled(this.intThisMaxLimit,6) : "??????";

		// Fields are joined with no separators in the order DDE (6), DDI (8), width (2), decimals
		// (1), min, max, limit; min and max are appended as given, so their lengths decide where
		// the limit starts.
		return "S"+
			cMode+				/* S_N_ oder S_F_ */
			HitAdis.strZeroFilled(this.intThisDDE,6)+
			HitAdis.strZeroFilled(this.intThisDDI,8)+
			HitAdis.strZeroFilled(this.intThisFieldWidth,2)+
			HitAdis.strZeroFilled(this.intThisDecimals,1)+
			this.strThisMinValue+
			this.strThisMaxValue+
			strMaxLimit
			;
	}

	public String strGetDDI() {
		return HitAdis.strZeroFilled(this.intThisDDI,8);
	}

	/**
	 * Same text as strGetTrimmedDDI: the DDI in plain decimal with no padding, e.g. 42 gives "42".
	 */
	public String strGetDDIcompressed() {
		return new Integer(this.intThisDDI).toString();
	}

	public String strGetLimit() {
		/* strGetLimit() */
		return HitAdis.strZeroFilled(this.intThisMaxLimit,6);
	}

	public String strGetTrimmedDDI() {
		return Integer.toString(this.intThisDDI);
	}

	public String strMaxDecimalValue() {
		// With decimals above zero, the trimmed value gets a point before its last intThisDecimals
		// characters, e.g. "12345" with 2 decimals gives "123.45" and "45" gives ".45". Otherwise
		// the raw, untrimmed string is returned. A trimmed value shorter than the decimals count
		// makes substring throw.
		return (this.intThisDecimals>0) ? (this.strThisMaxValue.trim().substring(0,this.strThisMaxValue.trim().length()-this.intThisDecimals)+
			"."+
			this.strThisMaxValue.trim().substring(this.strThisMaxValue.trim().length()-this.intThisDecimals)
		) : this.strThisMaxValue;
	}

	public String strMaxValue() {
		return this.strThisMaxValue;
	}

	public String strMinDecimalValue() {
		return (this.intThisDecimals>0) ? (this.strThisMinValue.trim().substring(0,this.strThisMinValue.trim().length()-this.intThisDecimals)+
			"."+
			this.strThisMinValue.trim().substring(this.strThisMinValue.trim().length()-this.intThisDecimals)
		) : this.strThisMinValue;
	}

	public String strMinValue() {
		return this.strThisMinValue;
	}
}

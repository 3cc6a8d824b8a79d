/*
 * Holds one field definition (DDE, DDI, field width, decimals) with an optional fixed-width value.
 * voidChange checks its inputs before voidSet stores them, while voidSet checks nothing and is
 * called directly by the no-argument constructor and clone. A width of zero marks an undefined
 * field: the value getters and strGetObject then return null, and voidChange(String) refuses
 * values.
 */
package OblaLor;

public class HitAdisDDI implements Cloneable {

	public static final int sintHitDDEAntwort = 1204;
	public static final int sintHitDDIAction = 820055;

	// Fehlertext, etc.
	public static final int sintHitDDIFehlertext = 1946;
	public static final int sintHitDDIPlausiNr   = 1936;
	public static final int sintHitDDISchwere    = 1938;

	private int intThisDDE;
	private int intThisDDI;
	private int intThisFieldWidth;
	private int intThisDecimals;
	private String strThisValue;

	/**
	 * Matches strGetObject's 8+2+1 characters. Wider numbers are cut by strFilled to their
	 * rightmost digits, so width 120 is written as "20" and the length stays 11.
	 */
	public  static final int sintDdiDefLength   = 11;  // Anzahl an Bytes in der Definition

	public HitAdisDDI() {
		// alles leer
		voidSet(0,0,0,0,null);
	}
	// nur Definition, ohne Wert
	public HitAdisDDI(int pintDdE, int pintDdI, int pintFieldWidth, int pintDecimals) throws HitException {
		voidChange(pintDdE, pintDdI, pintFieldWidth, pintDecimals, null);
	}
	// Definition mit Wert
	public HitAdisDDI(int pintDdE, int pintDdI, int pintFieldWidth, int pintDecimals, String pstrFieldValue) throws HitException {
		voidChange(pintDdE, pintDdI, pintFieldWidth, pintDecimals, pstrFieldValue);
	}

	// Vergleicht nur die Definition (DDE, DDI, Feldlaenge, Nachkommastellen), nicht den Wert
	public boolean boolCompareDef(HitAdisDDI pobjSrc) {
		return ((this.intThisDDE == pobjSrc.intThisDDE) &&
			    (this.intThisDDI == pobjSrc.intThisDDI) &&
				(this.intThisFieldWidth == pobjSrc.intThisFieldWidth) &&
				(this.intThisDecimals == pobjSrc.intThisDecimals));
	}

	public Object clone() {
		// Copies the fields through voidSet, so the clone skips voidChange's checks.
		HitAdisDDI lobjTmp = new HitAdisDDI();
		lobjTmp.voidSet(intThisDDE, intThisDDI, intThisFieldWidth, intThisDecimals, strThisValue);
		return lobjTmp;
	}

	public int intGetDDE() {
		return intThisDDE;
	}
	public int intGetDDI() {
		return intThisDDI;
	}
	public int intGetDecimals() {
		return intThisDecimals;
	}
	public int intGetFieldWidth() {
		return intThisFieldWidth;
	}

	public String strGetDDI() {
		// DDI 1234 gives "00001234".
		return HitAdis.strZeroFilled(intThisDDI,8);
	}

	// Wert mit eingefuegtem Dezimalpunkt, null ohne Definition
	public String strGetDecimalValue() {
		String lstrRet = null;

		// With 2 decimals, the value "12345" gives "123.45". Spaces are trimmed only when there
		// are no decimals.
		if (intThisFieldWidth != 0 && strThisValue != null) {
			if (intThisDecimals > 0)	{
				lstrRet = strThisValue.substring(0,strThisValue.length()-intThisDecimals) + '.' + strThisValue.substring(strThisValue.length()-intThisDecimals);
			} else {
				lstrRet = strGetValue().trim();		// watch out for irregular spaces
			}
		}
		return lstrRet;
	}

	// gibt die Definition ohne Daten zurueck: DDI (8), Feldlaenge (2), Nachkommastellen (1)
	public String strGetObject() {
		String lstrRet = null;

		if (intThisFieldWidth != 0) {
			lstrRet  = ""+HitAdis.strZeroFilled(intThisDDI,8);
			lstrRet += HitAdis.strZeroFilled(intThisFieldWidth,2);
			lstrRet += HitAdis.strZeroFilled(intThisDecimals,1);
		}
		return lstrRet;
	}

	public String strGetTrimmedValue() {
		return intThisFieldWidth == 0 || strThisValue == null ? null : strGetValue().trim();
	}

	public String strGetValue() {
		return intThisFieldWidth == 0 ? null : strThisValue;
	}

	// init
	public void voidChange() throws HitException {
		voidChange(0,0,0,0,null);
	}

	// Werte in Ordnung stellen
	public void voidChange(int pintDDE, int pintDDI, int pintFieldWidth, int pintDecimals) throws HitException {
		voidChange(pintDDE, pintDDI, pintFieldWidth, pintDecimals, null);
	}

	// Werte in Ordnung stellen
	public void voidChange(int pintDDE, int pintDDI, int pintFieldWidth, int pintDecimals, String pstrFieldValue) throws HitException {
		// The length check runs before the sign check, and a null value skips it. So a zero-width
		// definition without a value is accepted and leaves the object undefined.
		if ((pstrFieldValue != null) && (pstrFieldValue.length() != pintFieldWidth)) {
			throw new HitException(2,"Länge des Werts stimmt nicht mit Feldlänge überein!");
		} else if ((pintDDE < 0) || (pintDDI < 0) || (pintFieldWidth < 0) || (pintDecimals < 0)) {
			throw new HitException(2,"Negative Werte sind nicht zulässig!");
		} else {
			voidSet(pintDDE, pintDDI, pintFieldWidth, pintDecimals, pstrFieldValue);
		}
	}

	// Value aendern auf bestehende Definition
	public void voidChange(String pstrFieldValue) throws HitException {
		// A value can only be set on an existing definition, and null is allowed and clears it.
		if (intThisFieldWidth == 0) {
			throw new HitException(2,"Das HitAdisDDI ist unvollständig, es fehlen die Definitionen!");
		} else if ((pstrFieldValue != null) && (pstrFieldValue.length() != intThisFieldWidth)) {
			throw new HitException(2,"Länge des Werts stimmt nicht mit Feldlänge überein!");
		} else {
			strThisValue = pstrFieldValue;
		}
	}

	/**
	 * Stores all five fields without any checks.
	 */
	protected void voidSet(int pintDDE, int pintDDI, int pintFieldWidth, int pintDecimals, String pstrFieldValue) {
		intThisDDE=pintDDE;
		intThisDDI=pintDDI;
		intThisFieldWidth=pintFieldWidth;
		intThisDecimals=pintDecimals;
		strThisValue=pstrFieldValue;
	}
 }

/*
 * Static helpers that reshape fixed-format text: T/F flags become 1/0, leading zeros and blanks
 * are removed, compact dates and times get dots, decimal points are inserted or dropped, and
 * values are padded to a width. Every padding method delegates to strFilled with a fill char and
 * an alignment.
 */
package OblaLor;

public class HitAdis {

	public static String strAdisBoolToStd(String pstrStr) {
		String lstrBool;

		if (pstrStr != null) {
			lstrBool = pstrStr;
			// Only the first character decides: T or t gives "1", F or f gives "0", and anything
			// else comes back unchanged. An empty string throws StringIndexOutOfBoundsException.
			switch (pstrStr.charAt(0)) {
				case 'T' :
				case 't' :
					lstrBool = "1";
					break;
				case 'F' :
				case 'f' :
					lstrBool = "0";
					break;
			}
			pstrStr = lstrBool;
		} else {
			pstrStr = null;
		}
		return pstrStr;
	}

	public static String strAdisCut0(String pstrStr) {
		int lintLen = pstrStr.length();
		int lintPos=0;

		// Zeros and blanks are skipped together, so " 0012" becomes "12", "0.5" becomes ".5" and
		// an all-zero string becomes "".
		while ((lintPos < lintLen)&&
			    ((pstrStr.charAt(lintPos) == '0')||(pstrStr.charAt(lintPos) == ' '))) {
			lintPos++;
		}
		if (lintPos > 0) {
			pstrStr = pstrStr.substring(lintPos);
		}
		return pstrStr;
	}

	//  JJJJMMTT (19990110) -> 10.01.1999
	public static String strAdisDateToStd(String pstrStr) {
		StringBuffer lobjBuf;

		if (pstrStr == null) {
			pstrStr = null;
		} else {
			lobjBuf = new StringBuffer(10);
			// Needs at least eight characters or substring throws, and characters after the eighth
			// are dropped.
			lobjBuf.append(pstrStr.substring(6,8)).append('.').append(pstrStr.substring(4,6)).append('.').append(pstrStr.substring(0,4));
			pstrStr=lobjBuf.toString();
		}
		return pstrStr;
	}

	// insert a '.' automatically
	public static String strAdisNumToStd(String pstrStr, int pintDecimals) {
		int lintPeriod;
		int lintLeft;
		StringBuffer lobjBuf;

		// Without a point and with 2 decimals, "12345" gives "123.45" and "45" gives "0.45". With
		// 3 decimals, "5" gives "0.005", because zeros are added until the length reaches the
		// decimal count. Input that already holds a point is returned as is, except a lone "."
		// which becomes empty.
		if ((pintDecimals > 0) && (pstrStr != null)) {
			lintPeriod = pstrStr.indexOf('.');
			lintLeft = pstrStr.length();
			if (lintPeriod < 0) {
				if (lintLeft > 0) {
					lobjBuf = new StringBuffer(lintLeft+1);
					if (lintLeft < pintDecimals) {
						// less decimals than specified
						lobjBuf.append("0.");
						while (lintLeft < pintDecimals) {
							lobjBuf.append('0');
							lintLeft++;
						}
						lobjBuf.append(pstrStr);
					} else if (lintLeft == pintDecimals) {
						lobjBuf.append("0.").append(pstrStr);
					} else {
						lobjBuf.append(pstrStr.substring(0,lintLeft-pintDecimals)).append('.').append(pstrStr.substring(lintLeft-pintDecimals));
					}
					pstrStr = lobjBuf.toString();
				}
			} else if (lintLeft == 1) {
				pstrStr = "";					// nur '.' -> leer
			}
		}
		return pstrStr;
	}

	// Kaufmannsstring -> Zahlstring ohne Punkt mit mindestens pintZbr Nachkommastellen, blank-gefuellt auf pintTl
 	public static String strAdisNumber(String pstrStr, int pintTl, int pintZbr) {
		StringBuffer lobjWork = null;
		String       lstrRet = null;
		int          Lpz;
		int			 lintCnt;
		int			 lintIdx;

		// "12" with pintZbr 2 becomes "1200", "3.5" becomes "350", and "12.345" becomes "12345",
		// because longer fractions are kept whole. The result is then blank-padded on the left or
		// cut to its rightmost pintTl characters.
		if (pstrStr != null) {
			/* Position vom Punkt im Kaufmannsstring lokalisieren       */
			Lpz = pstrStr.indexOf('.');

			if (Lpz == -1) {
				/* Kein Punkt im String => Nullen anhaengen                     */
				lobjWork = new StringBuffer(pstrStr);
				for (lintCnt=0;lintCnt<pintZbr;++lintCnt) {
					lobjWork.append('0');
				}
				pstrStr = lobjWork.toString();
				lstrRet = HitAdis.strBlankFilled(pstrStr,pintTl);
			} else {
				/* Wenn zu wenig Stellen hinter dem Punkt da sind, mit Nullen auffuellen */
				lintIdx = Lpz+1;
				lobjWork = new StringBuffer(pstrStr.substring(lintIdx));

				while (pintZbr > lobjWork.length()) {
					lobjWork.append('0');
				}
				/* ... und Teil vor dem Punkt davor, der Punkt entfaellt        */
				lobjWork.insert(0,pstrStr.substring(0,lintIdx-1));
				lstrRet = HitAdis.strBlankFilled(lobjWork.toString(),pintTl);
			}
		}
		return (lstrRet);
	}

	//  HHMMSS (115203) -> 11.52.03
	public static String strAdisTimeToStd(String pstrStr) {
		StringBuffer lobjBuf;

		if (pstrStr == null) {
			pstrStr = null;
		} else {
			lobjBuf = new StringBuffer(8);
			// Needs at least six characters or substring throws, and later characters are ignored.
			lobjBuf.append(pstrStr.substring(0,2)).append('.').append(pstrStr.substring(2,4)).append('.').append(pstrStr.substring(4,6));
			pstrStr=lobjBuf.toString();
		}
		return pstrStr;
	}

	public static String strBlankFilled(int pintValue, int pintLen) {
		return strFilled(Integer.toString(pintValue),pintLen,' ',true);
	}

	public static String strBlankFilled(String pstrValue, int pintLen) {
		return strFilled(pstrValue,pintLen,' ',true);
	}

	public static String strBlankRightFilled(String pstrValue, int pintLen) {
		return strFilled(pstrValue,pintLen,' ',false);
	}

	protected static String strFilled(String pstrValue, int pintLen, char chrFiller, boolean pboolLeft) {
		String lstrFiller;
		int li;

		// First builds pintLen fill chars. Left alignment keeps the last pintLen characters of
		// filler plus value, and right alignment keeps the first pintLen of value plus filler. So
		// ("42",5,'0',left) gives "00042", and a longer value is cut: ("123456",4,left) gives
		// "3456".
		lstrFiller="";
		for (li=0;li<pintLen;li++) {
			lstrFiller += chrFiller;
		}

		if (pboolLeft) {
			lstrFiller += pstrValue;
			pstrValue = lstrFiller.substring(lstrFiller.length()-pintLen);
		} else {
			lstrFiller = pstrValue + lstrFiller;
			pstrValue = lstrFiller.substring(0,pintLen);
		}
		return pstrValue;
	}

	public static String strZeroFilled(int pintValue, int pintLen) {
		return strFilled(Integer.toString(pintValue),pintLen,'0',true);
	}

	public static String strZeroFilled(String pstrValue,int pintLen) {
		return strFilled(pstrValue,pintLen,'0',true);
	}
}

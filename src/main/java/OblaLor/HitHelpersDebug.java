package OblaLor;

import java.io.IOException;
import java.util.Date;

/**
 * klasse fasst diverse debug-methoden statisch zusammen.
 */
public class HitHelpersDebug {
	/**
	 * liest eine konsoleneingabe bis newline als string, ohne '\r' und getrimmt.
	 *
	 * @param strPrompt auszugebender prompt
	 * @return die eingabe
	 */
	public static final String sstrReadEntry(String strPrompt) {
		String strEingabe = "";

		int c;

		try {
			StringBuffer buf = new StringBuffer();
			System.out.print(strPrompt);
			System.out.flush();

			// Input is read one byte at a time, and each byte becomes a char. End of stream (-1)
			// ends input like a newline. '\r' is dropped so CRLF input gives the same result.
			while ((c = System.in.read()) != '\n' && c != -1) {
				if (c != '\r') {
					buf.append((char) c);
				}
			}
			strEingabe = buf.toString().trim();
		} catch (IOException e) {
			// do noting !
		}
		return (strEingabe);
	}

	/**
	 * liest eine konsoleneingabe wie {@link #sstrReadEntry(String)}; die eingabe wird nicht verborgen.
	 *
	 * @param strPrompt auszugebender prompt
	 * @return die eingabe
	 */
	public static final String sstrReadEntryHidden(String strPrompt) {
		// A notice line is printed, and the input is then read and echoed like normal input.
		System.out.println("readEntryHidden noch nicht fertig ???");
		return (sstrReadEntry(strPrompt));
	}

	/**
	 * startzeit und zeit der letzten ausgabe für svoidPrintTime
	 */
	private static Date sdtmStart = new Date();
	private static Date sdtmLast = new Date();

	/**
	 * druckt (konsole) in format:<p>
	 *
	 * Time:<i>jetzt</i> <i>ms-seit-letzter-ausgabe</i> / <i>ms-seit-start</i> - <i>txt</i>
	 *
	 * @param strText auszugebender text
	 */
	public static void svoidPrintTime(String strText) {
		long lngGesamt, lngSeit;
		String strKram, strKram2;
		Date dtmNow = new Date();

		lngGesamt = dtmNow.getTime() - sdtmStart.getTime();
		lngSeit = dtmNow.getTime() - sdtmLast.getTime();

		// Updated before printing, so the next call measures from this call.
		sdtmLast = dtmNow;

		strKram = String.valueOf(lngGesamt);

		// Left-padded to eight characters, e.g. 1234 becomes "    1234". Longer values are printed
		// unshortened.
		while (strKram.length() < 8)
			// links mit leerzeichen auf 8 stellen auffüllen
			strKram = " " + strKram;

		strKram2 = String.valueOf(lngSeit);

		while (strKram2.length() < 8)
			// links mit leerzeichen auf 8 stellen auffüllen
			strKram2 = " " + strKram2;

		System.out.println("Time:" + dtmNow.toString() + " " + strKram2 + " / " + strKram + " - " + strText);
	}


}

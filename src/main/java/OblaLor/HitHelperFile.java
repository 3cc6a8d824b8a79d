package OblaLor;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * hilfsklasse für I/O dateien.
 */
public class HitHelperFile {
	/**
	 * gemeinsamer standard-formatter für die klasse, zum formatieren der dateizeit.
	 */
	private static SimpleDateFormat sobjDateFormatStandard = new java.text.SimpleDateFormat("dd.MM.yyyy/HH.mm.ss.SSSSSS");

	/**
	 * Dateiname.
	 */
	private String strThisFilename;

	/**
	 * File, zum arbeiten mit; wird im konstruktor aufgesetzt, wie auch strThisFilename.
	 */
	private File objThisFile;

	/**
	 * Konstruktor.<p>
	 *
	 * @param pstrFilename name der datei.
	 */
	public HitHelperFile(String pstrFilename) {
		strThisFilename = pstrFilename;
		// File does not check that the path exists. For a missing file, length() and
		// lastModified() return 0.
		objThisFile = new File(pstrFilename);
	}

	/**
	 * liefert die grösse der datei.
	 *
	 * @return grösse der datei in bytes.
	 */
	public long lngGetSIZE() {
		return (objThisFile.length());
	}

	/**
	 * liefert den inhalt der datei base64-kodiert.
	 *
	 * @return base64-kodierter inhalt, oder null bei fehler.
	 */
	public String strGetCONTENT() {
		Base64 objBase64 = new Base64();
		String strErg;
		try {
			// Any IOException while reading gives null instead of a string.
			strErg = objBase64.encodeFile(strThisFilename);
		} catch (IOException e) {
			// was macht man im schlimmsten fall

			strErg = null;
		}
		return (strErg);
	}

	/**
	 * liefert den namen der datei.
	 *
	 * @return name der datei.
	 */
	public String strGetNAME() {
		return (objThisFile.getName());
	}

	/**
	 * liefert die zeit der letzten änderung der datei, formatiert.
	 *
	 * @return formatierte zeit der letzten änderung.
	 */
	public String strGetTS() {
		// Six S pad the milliseconds to six digits: 45 ms gives "000045", not microseconds. The
		// formatter is shared static state.
		return (sobjDateFormatStandard.format(new Date(objThisFile.lastModified())));
	}

}

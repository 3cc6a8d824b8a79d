/*
 * Adds columns to a semicolon-separated file, merges new field names into a header list, and reads
 * a file's header fields. addColumns copies the file line by line into a sibling temporary file.
 * It extends the header with the new names and every data line with one shared suffix, then puts
 * the copy in place of the original. addFieldnames touches no files and works only on the vectors
 * it is given.
 */
package DraveVex;

import OblaLor.CsvTokenizer;
import OblaLor.HitException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Vector;

public class CsvOut {

  /**
    Hängt an eine bestehende CSV-Datei weitere Spalten an: die Spaltennamen
    an die Kopfzeile, leere (bzw. mit "%--" markierte) Werte an jede
    Datenzeile. Die Datei wird über eine temporäre Datei ersetzt.
    @param strCsvFile          Name der CSV-Datei
    @param objColNames         Namen der anzuhängenden Spalten
    @param blnAddUnknownMarker true: Datenzeilen erhalten "%--" als Wert
  */
  static public final void addColumns(String strCsvFile, Vector objColNames,
                                      boolean blnAddUnknownMarker)
  throws HitException {
    // A null file name or a null name list makes the method return without touching any file.
    if (strCsvFile != null &&
        objColNames != null) {
      String strTempfile = new StringBuffer(strCsvFile).
                              append(".§§§").toString();
      BufferedReader objFileReaderB = null;
      PrintWriter objTempfileWriter = null;
      try {
        FileReader objFileReader = new FileReader(strCsvFile);
        objFileReaderB = new BufferedReader(objFileReader);
        FileOutputStream objTempfileOut = new FileOutputStream(strTempfile);
        objTempfileWriter = new PrintWriter(objTempfileOut);
        String strLine = objFileReaderB.readLine();
        // An empty file counts as an empty header, so the new header holds only the new names.
        if (strLine == null)
          strLine = "";
        StringBuffer objNewHeadLine = new StringBuffer(strLine);
        StringBuffer objUnknownLine = new StringBuffer("");
        boolean blnLineIsEmpty = strLine.length() == 0;
        for (Enumeration objEnumNew = objColNames.elements();
             objEnumNew.hasMoreElements();
             ) {
          String strNew = (String)objEnumNew.nextElement();
          if (blnLineIsEmpty) {
            // Erste Spalte - erste Spalte kommt ohne vorangestellten Trenner
            blnLineIsEmpty = false;
          } else {
            // Example: header "a;b", names [x, y] and the marker give header "a;b;x;y" and suffix
            // ";%--;%--", so data line "1;2" becomes "1;2;%--;%--". Without the marker the suffix
            // is ";;".
            objNewHeadLine.append(";");
            objUnknownLine.append(";");
          }
          objNewHeadLine.append(strNew);
          objUnknownLine.append(blnAddUnknownMarker ? "%--" : "");
        } // Weiter Spaltennamen
        String strUnknownLine = objUnknownLine.toString();
        objTempfileWriter.println(objNewHeadLine.toString());
        while (true) {
          strLine = objFileReaderB.readLine();
          if (strLine == null)
            break;
          objTempfileWriter.print(strLine);
          objTempfileWriter.println(strUnknownLine);
        } // Bis Dateiende
        objTempfileWriter.flush();
        objTempfileWriter.close();
        // PrintWriter swallows write errors, so checkError is the only sign of a failed write.
        // Thrown as an IOException, it reaches the catch that deletes the temporary file.
        if (objTempfileWriter.checkError())
          throw new IOException("Fehler beim Schreiben von <" + strTempfile + ">");
        objFileReaderB.close();
        File objCsvFile = new File(strCsvFile);
        // This HitException is not an IOException, so it skips the catch below and propagates
        // directly.
        if (!objCsvFile.delete()) {
          throw new HitException(3,
                                 "Kann Datei <" + strCsvFile + "> nicht löschen!");
        } else {
          File objTempfile = new File(strTempfile);
          if (!objTempfile.renameTo(objCsvFile)) {
            throw new HitException(3,
                                   "Kann Datei <" + strTempfile +
                                   "> nicht umbenennen in <" +
                                   strCsvFile + ">!");
          } 
        }
      } catch (IOException e) {
        if (objTempfileWriter != null)
          objTempfileWriter.close();
        new File(strTempfile).delete();
        throw new HitException(3,
                               "Kann Datei <" + strCsvFile + "> nicht öffnen: " + e.toString());
      } finally {
        if (objTempfileWriter != null)
          objTempfileWriter.close();
        if (objFileReaderB != null)
          try {
            objFileReaderB.close();
          } catch (IOException e) {
          }
      } 
    } 
    return;
  }  

  /**
   * Appends each non-null name of astrNew that is not yet in astrHeader, and refills
   * objVec_sourcecolumns with one Integer per final header column: the index in astrNew that feeds
   * it, or -1. Example: header [a, b] and new [b, c, null] give header [a, b, c], source columns
   * [-1, 0, 1] and result [c]. With nothing appended the result is null.
   */
  static public final Vector addFieldnames(Vector astrHeader,
                                           Vector objVec_sourcecolumns,
                                           Vector astrNew) {
    int i, j;
    int[] indexOrder = new int[astrNew.size()+astrHeader.size()];
    int intTargetCount = astrHeader.size();
    Vector objVotherFields = new Vector();
    for (i = 0; i < indexOrder.length; i++)
      indexOrder[i] = -1;
    j = 0;
    for (Enumeration e=astrNew.elements(); e.hasMoreElements(); j++) {
      String strNew = (String)e.nextElement();
      if (strNew != null) {
        boolean blnOkNew = true;
        i = 0;
        // Names appended earlier in this loop are matched too, so a repeated name maps to its last
        // position: new [c, c] on an empty header gives source columns [1].
        for (Enumeration en=astrHeader.elements(); en.hasMoreElements(); i++) {
          String strOld = (String)en.nextElement();
          if (strOld != null && strOld.equals(strNew)) {
            indexOrder[i] = j;
            blnOkNew = false;
            break;
          } // Wenn Header bereits verwendet
        } // Vorhandene Feldnamen
        if (blnOkNew) {
          indexOrder[intTargetCount] = j;
          objVotherFields.addElement(strNew);
          astrHeader.addElement(strNew);
          intTargetCount++;
        } // Wenn neuer Header
      } // Wenn neuer Spaltenname nicht null
    } // Für neue Spaltennamen
    objVec_sourcecolumns.removeAllElements();
    for (i = 0; i < intTargetCount; i++)
      objVec_sourcecolumns.addElement(new Integer(indexOrder[i]));
    objVec_sourcecolumns.trimToSize();
    if (objVotherFields.isEmpty()) {
      objVotherFields = null;
    }
    return objVotherFields;
  } // Neue Feldnamen im Header einsetzen

  /**
   * Returns the first line split by CsvTokenizer, or null for an empty file. An IOException
   * becomes a HitException with code 3.
   */
  static public final String[] getFieldnames(String strCsvFile)
  throws HitException {
    String[] astrFields = null;
    BufferedReader objFileReaderB = null;
    try {
      FileReader objFileReader = new FileReader(strCsvFile);
      objFileReaderB = new BufferedReader(objFileReader);
      String strLine = objFileReaderB.readLine();
      if (strLine == null) {
        astrFields = null;
      } else {
        CsvTokenizer objCsvStringTokenizer = new CsvTokenizer(strLine);
        astrFields = objCsvStringTokenizer.astrGetStringArray();
        objFileReaderB.close();
      }
    } catch (IOException e) {
      throw new HitException(3,
                             "Kann Datei <" + strCsvFile + "> nicht öffnen: " + e.toString());
    } finally {
      if (objFileReaderB != null)
        try {
          objFileReaderB.close();
        } catch (IOException e) {
        }
    }
    return astrFields;
  } // getFieldnames

} // CsvOut

/*
 * Uses the existence of a file as a lock between processes. obtain creates the file only if it is
 * absent, optionally writes a text into it and marks it for deletion when the JVM exits. release
 * deletes it only when this instance obtained it, while isInUse and getContents look at the file
 * whoever created it.
 */
package DraveVex;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;

public class FileSemaphore {

  private File objThisSemFile;
  /**
   * True between a successful obtain and the next release; it keeps release from deleting another
   * holder's file.
   */
  private boolean boolThisObtained;

  public FileSemaphore(String strSemFile) {
    if (strSemFile == null)
      throw new IllegalArgumentException("Null filename?!");
    objThisSemFile = new File(strSemFile);
    if (objThisSemFile.isDirectory())
      throw new IllegalArgumentException(new StringBuffer("Semaphore file \"").
                                           append(objThisSemFile.getAbsolutePath()).
                                           append("\" is a directory?!").
                                           toString());
    boolThisObtained = false;
  } // FileSemaphore

  /**
   * Lines are joined with "\n" and the final line break is dropped, so after obtain("pid 42") this
   * returns "pid 42". An unreadable file or a read error gives null.
   */
  public String getContents() {
    String strSemFileContents = null;
    if (objThisSemFile.canRead()) {
      BufferedReader objBufferedReader = null;
      StringBuffer objSemFileContents;
      try {
        objBufferedReader = new BufferedReader(new FileReader(objThisSemFile));
        objSemFileContents = new StringBuffer();
        boolean boolIsFirstLine = true;
        String strLine;
        while ((strLine = objBufferedReader.readLine()) != null) {
          if (boolIsFirstLine) {
            boolIsFirstLine = false;
          } else {
            objSemFileContents.append("\n");
          }
          objSemFileContents.append(strLine);
        } // Bis Ende der Datei
        objBufferedReader.close();
      } catch (IOException e) {
        objSemFileContents = null;
      } finally {
        try {
          if (objBufferedReader !=null) {
            objBufferedReader.close();
          }
        } catch (IOException e) {}
      } // Dateiinhalt lesen
      if (objSemFileContents != null) {
        strSemFileContents = objSemFileContents.toString();
      }
    } // Wenn Datei lesbar ist
    return strSemFileContents;
  } // getContents

  /**
   * The non-canonical path cannot fail, so the catch only satisfies the signature.
   */
  public String getSemFile() {
    String strSemFile = null;
    try {
      strSemFile = getSemFile(false);
    } catch (IOException e) {
      strSemFile = null;
    }
    return strSemFile;
  } // getSemFile

  public String getSemFile(boolean blnCanonical)
  throws IOException {
    String strSemFile;
    if (blnCanonical) {
      strSemFile = objThisSemFile.getCanonicalPath();
    } else {
      strSemFile = objThisSemFile.getPath();
    }
    return strSemFile;
  } // getSemFile

  public boolean isInUse() {
    return objThisSemFile.isFile();
  } // isInUse

  public boolean obtain(String strSemFileContents) {
    boolean blnObtained = false;
    try {
      // createNewFile checks and creates in one step, so of several callers at most one gets true.
      if (objThisSemFile.createNewFile()) {
        blnObtained = true;
        boolThisObtained = true;
        objThisSemFile.deleteOnExit();
        if (strSemFileContents != null) {
          PrintWriter objPrintWriter = new PrintWriter(new FileOutputStream(objThisSemFile));
          objPrintWriter.println(strSemFileContents);
          objPrintWriter.close();
        } // Wenn Semaphore-Inhalt mitzuschreiben ist
        boolThisObtained = true;
      } // Wenn Sem-Datei erzeugt werden konnte
    } catch (IOException e) {
      // The file may already exist here; because the flag was set, release deletes it again.
      blnObtained = false;
      release();
    } // try
    return blnObtained;
  } // obtain

  public boolean release() {
    boolean blnReleased = false;
    // Clearing the flag first makes a second release return false without deleting anything.
    if (boolThisObtained) {
      boolThisObtained = false;
      blnReleased = objThisSemFile.delete();
    }
    return blnReleased;
  } // release

} // FileSemaphore

/*
 * Reads a text file line by line, trimming each line and splitting it through astrCSV with the
 * configured CSV format. voidOpen must come before reading. The first strNext after construction
 * first counts all lines through intCount, which rewinds by closing and reopening. After each
 * open, the first strNext skips intThisSkip lines, each advancing the position.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileReader;

public class InputIteratorFile extends InputIterator {
  private BufferedReader objThisReaderData;
  private int            intThisSkip          = 0;
  private int            intThisCsvIn         = 0;
  private String         strThisFileName;
  private boolean  boolThisLinesCounted;
  private boolean  boolThisLinesSkipped;

  public InputIteratorFile(String strThisFileName) {
    this(strThisFileName, 0, 0);
  }

  public InputIteratorFile(String strThisFileName, int intThisSkip) {
    this(strThisFileName, intThisSkip, 0);
  }

  public InputIteratorFile(String strThisFileName, int intThisSkip, int intThisCsvIn) {
    this.strThisFileName  = strThisFileName;
    this.intThisSkip      = intThisSkip;
    this.intThisCsvIn     = intThisCsvIn;
    boolThisLinesCounted  = false;
    boolThisLinesSkipped  = false;
  }

  public String[] astrNext() throws Exception {
    String strIn = strNext();
    return (strIn == null) ? null : astrCSV(strIn, intThisCsvIn);
  }

  public boolean canRewind() {
    return true;
  }

  public String strNext() throws Exception {
    if (boolThisLinesCounted == false) {
      // in strNext gerufen, da intCount erst nach voidOpen gerufen werden kann
      boolThisLinesCounted = true;
      // Counts the lines after the skip, then reopens the file, so the skip below runs again on
      // the fresh reader.
      intCount();
    }
    // Skipped lines advance the position, so with a skip of 2 the first returned line sits at
    // position 2.
    if (boolThisLinesSkipped == false) {
      boolThisLinesSkipped = true;
      for (int i=0; i<intThisSkip; i++) {
        objThisReaderData.readLine();
        incrementPosition();
      }
    }
    String strIn = objThisReaderData.readLine();
    if (strIn != null) {
      strIn = strIn.trim();
      incrementPosition();
    }
    return strIn;
  }

  public void voidClose() throws Exception {
    objThisReaderData.close();
    voidResetPosition();
  }

  public void voidOpen() throws Exception {
    objThisReaderData = new BufferedReader(new FileReader(strThisFileName));
    voidResetPosition();
    boolThisLinesSkipped = false;
  }

  public void voidRewind() throws Exception {
    voidClose();
    voidOpen();
  }

}

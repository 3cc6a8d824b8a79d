/*
 * Feeds one row of console answers through InputIterator: voidOpen asks for every prompt split
 * from the prompt string and stores the answers, astrNext returns all of them once as one row, and
 * strNext hands them out singly. It cannot rewind, and intCount reports the number of prompts.
 */
package OblaLor;

public class InputIteratorAsk extends InputIterator {
  String[] astrThisPrompt = null;
  String[] astrThisValue  = null;
  int      intThisAktCol = 0;

  public InputIteratorAsk(String strPrompt, char chrSeparator) {
    astrThisPrompt = new CsvTokenizer(strPrompt, chrSeparator).astrGetStringArray();
  }

  public String[] astrNext() {
    if (intThisAktCol == 0) {
      incrementPosition();
      intThisAktCol += astrThisValue.length;
      return astrThisValue;
    }
    else {
      return null;
    }
  }

  public boolean canRewind() {
    return false;
  }

  public int intCount() {
    return astrThisPrompt.length;
  }

  public String strNext() {
    if (intThisAktCol < astrThisValue.length) {
      incrementPosition();
      return astrThisValue[intThisAktCol++];
    }
    else {
      return null;
    }
  }

  public void voidClose() {
    voidResetPosition();
  }

  public void voidOpen() {
    astrThisValue = new String[astrThisPrompt.length];
    for (int iPrompt = 0; iPrompt < astrThisPrompt.length; iPrompt++) {
      astrThisValue[iPrompt] = HitHelpersDebug.sstrReadEntry(astrThisPrompt[iPrompt]);
    }
    intThisAktCol = 0;
    voidResetPosition();
  }

}

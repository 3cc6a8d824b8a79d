/*
 * Wraps a BufferedReader so that lines can be pushed back: readLine returns pushed lines first,
 * newest first, and only then reads from the underlying reader.
 */
package DraveVex;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.Vector;

public class HitPushbackReader
{
  private Vector<String> objThisLineBuffer = new Vector<String>();
  private java.io.BufferedReader objThisReader = null;

  public HitPushbackReader(BufferedReader rstrThisReader)
  {
    objThisReader = rstrThisReader;
  }

  public void pushbackLine(String lstrThisLineBuffer)
  {
    // Several pushed lines come back in reverse order; a pushed null is returned like end of
    // input.
    objThisLineBuffer.addElement(lstrThisLineBuffer);
  }

  public String readLine() throws IOException
  {
    String retValue = null;

    // With a null reader, readLine returns null even if lines were pushed back.
    if (objThisReader != null)
    {
      int intSizeBuffer = objThisLineBuffer.size();

      if (intSizeBuffer > 0)
      {
        retValue = objThisLineBuffer.lastElement();
        objThisLineBuffer.removeElementAt(intSizeBuffer-1);
      }
      else
        retValue = objThisReader.readLine();
    }

    return retValue;
  }
}

/*
 * Wraps a BufferedReader so readLine joins physical lines: while a line ends with " _", that
 * marker is cut and the next line appended, e.g. "a=1 _" then "2" gives "a=12".
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.IOException;

public class IniReader extends BufferedReader {
  static final String LINE_CONTINUE = " _"; // Praefix + Postfix noetig?
  BufferedReader objThisReader;

  public IniReader(BufferedReader objReader) {
    super(objReader);
    objThisReader = objReader;
  }

  public String readLine() throws IOException {
    String line = objThisReader.readLine();
    if (line != null) {
      while (line.endsWith(LINE_CONTINUE)) {
        line = line.substring(0, line.length() - LINE_CONTINUE.length());
        String inner = objThisReader.readLine();
        if (inner == null) break;
        line = line+inner;
      }
    }
    return line;
  }

}

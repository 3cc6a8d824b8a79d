/*
 * Reads lines from a file, accepting CR LF, LF and a lone CR as endings, and records in
 * strThisLineEnd which ending closed the last line. After a lone CR, one character too many is
 * read; strReadLine keeps it in intThisLast and starts the next line with it.
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

// Zeilenenden:
// Windows   : "\r\n"
// Linux     : "\n"
// Macintosh : "\r"
public class HitLineReader extends BufferedReader {

  String strThisLineEnd  = "\r\n";
  int    intThisLast = -1;

  public HitLineReader(FileReader refr) {
    super(refr);
  }


  public String strGetLineEnd () {
    return strThisLineEnd;
  }


  public String strReadLine() throws IOException
  {
    StringBuffer sbuf = new StringBuffer(512);
    int iRead;
    int iState = 0; // 0 = Anfang, 1 = Zeichen gelesen, 2 = CR gelesen, 3/4 = Zeilenende

    if (intThisLast==13) {iState=2;intThisLast = -1;}
    else if (intThisLast>=0) {sbuf.append((char)intThisLast);iState=1;intThisLast = -1;}

    strThisLineEnd = (iState==2) ? "\r" : "";
    iRead = 0;
    while (iState<3 && (iRead = read()) >=0){
      switch (iRead){
      case 13 :
        // For example, "a\r\rb" returns "a" with ending CR and keeps the second CR, so the next
        // call returns an empty line.
        if (iState==2) { iState=4; intThisLast = iRead; }
        else {strThisLineEnd+="\r";iState=2;} break;
      case 10 : strThisLineEnd+="\n";iState=3; break;
      default :
        if (iState>1) { iState=4; intThisLast = iRead; }
        else {sbuf.append((char) iRead);iState = 1;} break;
      }
    }
    // null comes only when the stream ends before any character of a new line.
    return ((iRead<0) && (iState==0)) ? null : sbuf.toString();
  }

}

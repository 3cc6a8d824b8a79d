/*
 * Prints which encoding InputStreamReader reports for the platform default and for two spellings
 * of Latin-1; the bytes themselves are never read.
 */
package DraveVex;

import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class DumpCharEncoding {
  public static void main(String[] argv)
  throws UnsupportedEncodingException {
    String strTestMsg = "Das ist ein Test mit ä, ö und ü, ß. ÄÖÜ. " +
                        "shift-3=§, s4=$, Euro=€";
    InputStreamReader objISR;
    // getBytes without an argument encodes with the platform default charset, as does this reader.
    objISR = new InputStreamReader(new ByteArrayInputStream(strTestMsg.getBytes()));
    System.out.println("Verwendetes Character Encoding: " + objISR.getEncoding());
    objISR = new InputStreamReader(new ByteArrayInputStream(strTestMsg.getBytes()),
                                   "ISO8859-1");
    System.out.println("Verwendetes Character Encoding: " + objISR.getEncoding());
    objISR = new InputStreamReader(new ByteArrayInputStream(strTestMsg.getBytes()),
                                   "ISO-8859-1");
    System.out.println("Verwendetes Character Encoding: " + objISR.getEncoding());
  } // main
} // DumpCharEncoding

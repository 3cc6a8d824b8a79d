package OblaLor;

import java.io.UnsupportedEncodingException;

/**
 * Die Standard-Main-Klasse für HitPinIni.
 * Verarbeitet einen Ini-Parameter und gibt das Ergebnis auf der Konsole aus.
 */
public class HitPinIniTester {

  /**
   * Print Code page CP850 on console
   * @param show the String which has to be printed
   * @return the converted String
   */
  public static String convertCp850(String show) {
    try {
      // The Cp850 bytes are decoded again with the platform default charset so that umlauts
      // display correctly on a Cp850 console. Any other exception leaves the string unchanged.
      show = new String(show.getBytes("Cp850"));
    } catch (UnsupportedEncodingException e) {
      System.err.println("You have to add charsets.jar to your CLASSPATH!!!");
      // The program exits with code 3 when the Cp850 charset is not available.
      System.exit(3);
    } catch (Exception e) {
      // Do nothing
    }
    return show;
  }

  /**
   * Print String followed by "\n".
   * @param show
   */
  public static void dumpln(String show) {
    System.out.println(convertCp850(show));
  }

  /**
   * Aufruf mit genau einem Parameter, der wie der Parameter einer Ini-Datei verarbeitet wird.
   * @param args
   */
  public static void main(String[] args) {
    // Exactly one argument is accepted. A parameter starting with "?" prompts with the text given
    // here.
    switch(args.length) {
      case 1:
        try {
          String strIniParam = args[ 0 ];
          HitPinIni objPin = HitPinIni.fromParam(strIniParam, "Ich bitte um eine PIN: ");
          dumpln("   Ini-Param: " + objPin.getIniParameter() + "\n"
                  + "=>       Pin: " + objPin.getPinOriginal() + "\n"
                  + "        Salt: " + (objPin.getSalt() == null ? "-keine-" : objPin.getSalt()) + "\n"
                  + " Encoded Pin: " + (objPin.getPinEncoded() == null ? "-keine-" : objPin.getPinEncoded())
                  );
          if(objPin.isPinInFile()) {
            dumpln("   Pin-Datei: " + objPin.getPinFile() + "\n"
                    + "    Klartext: " + (objPin.isPinFileEnrypted() ? "nein, verschlüsselt" : "ja, nicht verschlüsselt") + (objPin.isPinFileModified() ? " (automatisch)" : "")
                    );
          }
        } catch(Exception e) {
          // Only the exception message is printed, without a stack trace.
          dumpln("     Ini-Pin: " + args[0] + "\n=> Exception: " + e.getMessage()
                  );
        }
        break;
      default:
        dumpln("Parameter stimmen nicht.\n");
        usage();
        break;
    } // switch
  } // main




  protected static void usage() {
    String strUseFull = "Usage:\n"
            + "1) HitPinIniTester <ini-param>\n"
            + "   Verarbeitet <ini-param>, als wäre er der Parameter einer Ini-Datei\n";
    dumpln(strUseFull);
  }

}

/*
 * Sorts a text file while keeping its first line as a header. Each further line gets a key built
 * by HitFilter.sstrGetFilterKey from the chosen columns, and a TreeSet ordered by SortLine's text
 * or numeric comparator holds the lines. The header and then the lines in set order are written to
 * the output file. main parses the optional column list and sort mode from the arguments and calls
 * sintSortFile.
 */
package DraveVex;

import OblaLor.CsvTokenizer;
import OblaLor.HitHelpers;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.TreeSet;

class HitSortFile {

  /**
   * A missing argument returns the default unchanged. Each token from CsvTokenizer is trimmed and
   * parsed, and unparsable tokens become Integer.MIN_VALUE; e.g. tokens "3", " 1", "x" give [3, 1,
   * MIN_VALUE]. Other failures become an Exception with rstrErrMessage.
   */
  private static int[] aintGetArg(String[] rstrParms, int rintIndex, int[] rintDefault, String rstrErrMessage) throws Exception {
    int intParmCount = 0;
    int[] aintRc = rintDefault;

    if (rstrParms.length > rintIndex) try {
      CsvTokenizer csvToken = new CsvTokenizer(rstrParms[rintIndex]);

      intParmCount = csvToken.intCountTokens();
      aintRc = new int[intParmCount];
      for (int ii = 0; ii < intParmCount; ii++) try {
        aintRc[ii] = (new Integer(csvToken.strNextToken().trim())).intValue();
      } catch (NumberFormatException e) {
        aintRc[ii] = Integer.MIN_VALUE;
      }

    } catch (Exception e) {
      throw new Exception(rstrErrMessage);
    }

    return aintRc;
  }

  /**
   * Unlike aintGetArg, a non-numeric value is an error here and is not replaced.
   */
  private static int intGetArg(String[] rstrParms, int rintIndex, int rintDefault, String rstrErrMessage) throws Exception {
    int rc = rintDefault;

    if (rstrParms.length > rintIndex) try {
      rc = (new Integer(rstrParms[rintIndex])).intValue();
    } catch (Exception e) {
      throw new Exception(rstrErrMessage);
    }

    return rc;
  }

  public static void main(String[] args) throws Exception {
    int[] aintSortSpalten = null;
    int intSortArt = 0;
    int rc;

    if (args == null || args.length < 2)
      System.err.println("Usage: HitSortMain <infile> <outfile> [Sortspalten] [Sortart 0:normal als String / 1:möglichst als Zahl]");
    else {
      // Without a third argument the columns stay null, and HitFilter gets null for every line.
      aintSortSpalten = aintGetArg(args, 2, aintSortSpalten, "Sortspalte nicht numerisch");
      // Argument errors are thrown out of main, since only the sort call is inside the try.
      intSortArt = intGetArg(args, 3, intSortArt, "Sortart nicht numerisch");

			try {
        // Passes false for rblnKeyOnly, so every key carries its line number.
        rc = sintSortFile(args[0], args[1], aintSortSpalten, intSortArt, false);
        System.err.println("HitSortMain beendet, Zeilen:"+rc);
      } catch (Exception e) {
        System.err.println("HitSortMain beendet, Error:" + e.toString());
      }
    }
  }

  /**
   * Sortieren einer Datei, die erste Zeile bleibt als Kopfzeile vorne ...
   * 
   * @param rstrInFileName - Name der zu lesenden Datei
   * @param rstrOutFileName - Name der zu schreibenden Datei
   * @param raintFilterSpalten - zu filternde / sortierende Spalten
   * @param rintSortart - 1 = versuche beim Sortieren zu casten ...
   * @param rblnKeyOnly - nur der Filterschluessel wird zum Sortieren verwendet
   * @return Anzahl gelesener Zeilen inkl. Kopfzeile, 0 bei leerer Datei
   */
  public static int sintSortFile(String rstrInFileName, String rstrOutFileName,
                                 int[] raintFilterSpalten, int rintSortart, boolean rblnKeyOnly) throws Exception {
    TreeSet<SortLine> objSortLines;
    BufferedReader objInReader;
    PrintWriter objOutWriter;
    String lstrHeadLine;
    String lstrKey;
    String lstrLine;

    int lintNumber = 0;

    objInReader = null;
    lstrHeadLine = null;

    try {
      objInReader = new BufferedReader(new FileReader(rstrInFileName));
      // Sort mode 1 selects NUM_ORDER; any other value, including invalid ones, selects
      // TEXT_ORDER.
      objSortLines = new TreeSet<SortLine>((rintSortart == 1 ? SortLine.NUM_ORDER : SortLine.TEXT_ORDER));

      lstrLine = objInReader.readLine();
      if (lstrLine != null) {
        lstrHeadLine = lstrLine;
        lintNumber = 1;
        while ((lstrLine = objInReader.readLine()) != null) {
          // Only the rblnKeyOnly branch leaves keys bare; the other two append the line number so
          // that equal column values still produce distinct keys in the set.
          if (rblnKeyOnly)
            lstrKey = HitFilter.sstrGetFilterKey(lstrLine, raintFilterSpalten);
          else if (rintSortart == 1)
            lstrKey = HitFilter.sstrGetFilterKey(lstrLine, raintFilterSpalten) + HitHelpers.sstrToString(lintNumber, "0000000");
          else
            lstrKey = HitFilter.sstrGetFilterKey(lstrLine, raintFilterSpalten) + (char)0 + lintNumber; // with (char)0 prevents overwriting same keys
          // The key uses the number before this increment (first data line gets 1), while SortLine
          // receives the incremented one (2).
          lintNumber++;
          objSortLines.add(new SortLine(lintNumber, lstrKey, lstrLine));
        }

      } else {
        // For an empty file nothing is written, the output file is not created, and the method
        // returns 0.
        lstrHeadLine = null; // leere Datei: nichts schreiben
      }

    } catch (Exception e) {
      // Errors while reading, including errors from building keys, are rethrown with the input
      // file name; the reader is closed in finally.
      throw new Exception("Kann Datei <" + rstrInFileName + "> nicht lesen: " + e.toString());

    } finally {
      if (objInReader != null) try { objInReader.close(); } catch (IOException e) { e.printStackTrace(); }
    }

    if (lstrHeadLine != null) try {

      // Creates or truncates the output file only when there is a header line.
      objOutWriter = new PrintWriter(rstrOutFileName);

      objOutWriter.println(lstrHeadLine);
      for (SortLine objSort : objSortLines)
        objOutWriter.println(objSort.Line);

      objOutWriter.flush();
      objOutWriter.close();

    } catch (Exception e1) {
      throw new Exception("Kann Datei <" + rstrOutFileName + "> nicht schreiben: " + e1.toString());
    }

    // Counts the header too; e.g. a header plus three data lines returns 4.
    return lintNumber;
  }
}

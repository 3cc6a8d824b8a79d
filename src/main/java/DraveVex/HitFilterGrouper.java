/*
 * Aggregates the rows of a group, column by column, as set out by a three-line filter definition.
 * The constructor tokenizes the full input header to learn the column order. It then reads output
 * column names, function names and argument column names, and builds one HitGroupFunc per
 * position. voidProcessLine resets every function when told a new group starts, then routes each
 * value of the line to every function whose argument names its column. strGetResult joins the
 * functions' current results with ';' in filter column order, so it must be read before the next
 * group's first line resets them.
 */
package DraveVex;

import OblaLor.CsvTokenizer;
import OblaLor.HitException;

import java.io.BufferedReader;
import java.io.IOException;

/**
 *
 * HitFilterGrouper Controls the Function calls in HitGroupFunc
 *
 */
public class HitFilterGrouper
{

   /**
    * First line of the filter file, kept verbatim so a caller can use it as the output header;
    * stays null if the reader is null or empty, though the constructor then throws anyway.
    */
   private String strThisHeadline = null;

   /**
    * Input column names in order; position i here names the i-th value of every line passed to
    * voidProcessLine.
    */
   private String astrThisInfileCols[] = null;
   private String astrThisFilterCols[] = null;
   private String astrThisFilterFuncs[] = null;
   private String astrThisFilterArgs[] = null;
   /**
    * One aggregate per filter column, at the same index as its entries in the three filter arrays.
    */
   private HitGroupFunc aobjHitGroupFunc[] = null;

   private int intThisInfileCols = 0;
   private int intThisFunctions = 0;
   /**
    * Lines seen since the last new group; a line rejected for a wrong value count is not counted.
    */
   private int intThisRowCount = 0;

   /**
    *
    * HitFilterGrouper Controls the Function calls in HitGroupFunc
    *
    * @param objReader             BufferedReader
    * @param strFileNameFilter     String
    * @param strResultTableFullCols String
    * @throws IOException
    * @throws HitException
    */
   public HitFilterGrouper(
      BufferedReader objReader,
      String strFileNameFilter,
      String strResultTableFullCols
      ) throws IOException, HitException
   {
      if (strResultTableFullCols == null)
      {
         throw new HitException(3, "Fehler: Inputdatei-Datei für Group hat keine Spalten");
      }

      CsvTokenizer objTokenizerThisInfileCols = new CsvTokenizer(strResultTableFullCols);

      astrThisInfileCols = objTokenizerThisInfileCols.astrGetStringArray();
      intThisInfileCols = astrThisInfileCols.length;

      String strFilterCols = null;

      // Each line is read only if the previous one existed, so a null reader or a file shorter
      // than three lines leaves arrays null for the check below.
      if (objReader != null)
      {
         strFilterCols = objReader.readLine();

         if (strFilterCols != null)
         {
            strThisHeadline = strFilterCols;
            CsvTokenizer objTokenizer = new CsvTokenizer(strFilterCols);
            astrThisFilterCols = objTokenizer.astrGetStringArray();

            String strFunctions = objReader.readLine();

            if (strFunctions != null)
            {
               objTokenizer = new CsvTokenizer(strFunctions);
               astrThisFilterFuncs = objTokenizer.astrGetStringArray();

               String strArgs = objReader.readLine();

               if (strArgs != null)
               {
                  objTokenizer = new CsvTokenizer(strArgs);
                  astrThisFilterArgs = objTokenizer.astrGetStringArray();
               }
            }
         }
      }
      if (astrThisFilterCols == null || astrThisFilterFuncs == null || astrThisFilterArgs == null)
      {
         StringBuffer sb = new StringBuffer();
         sb
            .append("Fehler: Filter-Datei <").append(strFileNameFilter).append(">")
            .append(" nicht korrekt!")
            .append(" Es werde 3 Zeilen mit Angabe zu Ausgabespalten in 1.Zeile, Funktionen in 2.Zeile ")
            .append("und Argumente in 3.Zeile benötigt");
         throw new HitException(3, sb.toString());
      }
      intThisFunctions = astrThisFilterCols.length;

      // All three filter lines must have the same token count; for example 3 columns, 2 functions
      // and 3 arguments throws and reports all three counts.
      if (intThisFunctions != astrThisFilterFuncs.length || intThisFunctions != astrThisFilterArgs.length)
      {
         StringBuffer sb = new StringBuffer();
         sb
            .append("Fehler: Filter-Datei <").append(strFileNameFilter).append(">")
            .append(" nicht korrekt!")
            .append(" Zahl der Ausgabespalten in 1.Zeile=").append(astrThisFilterCols.length)
            .append(", Zahl der Funktionen in 2.Zeile=").append(astrThisFilterFuncs.length)
            .append(", Zahl der Argumente in 3.Zeile=").append(astrThisFilterArgs.length);

         throw new HitException(3, sb.toString());
      }
      aobjHitGroupFunc = new HitGroupFunc[intThisFunctions];

      for (int i = 0; i < intThisFunctions; i++)
      {
         // An unknown function name makes the HitGroupFunc constructor throw, so a bad filter
         // fails here before any line is processed.
         aobjHitGroupFunc[i] = new HitGroupFunc(astrThisFilterCols[i], astrThisFilterFuncs[i], astrThisFilterArgs[i]);
      }
   }

   /**
    *
    * Gibt die Anzahl der verarbeiteten Eingabezeilen zurück
    *
    * @return int  intThisRowCount
    */
   public int intGetRowCount()
   {
      return intThisRowCount;
   }


   /**
    *
    * getHeadline Gibt die erste Zeile der Filter-Datei zurück
    *
    * @return String
    */
   public String strGetHeadline() { return strThisHeadline; }

   /**
    *
    * Ergebnis der aktuellen Gruppe als String
    *
    * @return String
    * @throws HitException
    */
   public String strGetResult()
      throws HitException
   {
      StringBuffer strGroupResult = new StringBuffer();

      for (int i = 0; i < intThisFunctions; i++)
      {
         // Separator goes before every entry but the first, so there is no trailing ';'; a
         // function with no value yet returns null, which StringBuffer appends as the text "null".
         if (i > 0)
         {
            strGroupResult.append(';');
         }
         strGroupResult.append(aobjHitGroupFunc[i].strToString());
      }

      return strGroupResult.toString();
   }

   /**
    *
    * Verarbeitet die Werte einer Eingabezeile in den internen HitGroupFunc-Objekten
    *
    * @param blnNewGroup boolean
    * @param strLine String
    * @throws HitException
    */
   public void voidProcessLine(boolean blnNewGroup, String strLine)
      throws HitException
   {
      // Reset happens before the line is processed, so the first line of a group is already
      // counted in the fresh state.
      if (blnNewGroup)
      {
         intThisRowCount = 0;

         for (int i = 0; i < intThisFunctions; i++)
         {
            aobjHitGroupFunc[i].voidReset();
         }
      }
      CsvTokenizer objTokenizerInputVals = new CsvTokenizer(strLine);

      String strInfileVals[] = objTokenizerInputVals.astrGetStringArray();

      // A line must carry exactly as many values as the header has columns; a short or long line
      // throws and nothing of it is processed.
      if (strInfileVals.length != intThisInfileCols)
      {
         throw new HitException(
            3,
            "Groupfilter InfileCols=" + intThisInfileCols + ", InfileVals=" + strInfileVals.length);
      }

      // Each input column is offered to every function, so one column can feed several aggregates;
      // a function whose argument matches no column (case-insensitive) never receives a value.
      for (int i = 0; i < intThisInfileCols; i++)
      {
         for (int j = 0; j < intThisFunctions; j++)
         {
            if (aobjHitGroupFunc[j].blnIsArg(astrThisInfileCols[i]))
            {
               aobjHitGroupFunc[j].voidProcessValue(strInfileVals[i]);
            }
         }
      }
      intThisRowCount++;
   }

}

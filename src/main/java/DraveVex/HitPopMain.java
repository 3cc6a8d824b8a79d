/*
 * Batch entry point that copies an input file through a HitPopWriter, once for each of two ini
 * parameter sets. run loads the ini file named by the first argument, or "HitPop.ini" if there is
 * none. It processes set 1 with the pop file read as a Vector and, only if that succeeds, set 2
 * with the pop file read as a HitPopListe. The static fields carry parameters, log stream and
 * writer from run into runSet. runSet closes the writer and log at its end and points the log back
 * to System.err before the next set.
 */
package DraveVex;

import OblaLor.HitException;
import OblaLor.HitPopListe;
import OblaLor.HitPop_ALT;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Vector;

/**
 * HitPop als Batch
 */
class HitPopMain
{
   /**
    * Static fields shared between run and runSet; the writer and log are replaced and closed
    * within each runSet call.
    */
   static public HitPopParms   sobjHitPopParms = null;
   static public PrintStream   sobjPrintLog = System.err;
   static public BufferedReader  sobjReaderIn = null;
   static public HitPopWriter  sobjWriterOut = null;


   /**
    *
    * @param args String[]
    * @throws Exception
    */
   public static void main(String args[]) throws Exception
   {
      int intRet = 0;

      try
      {
         // Any Throwable escaping run, errors included, maps to exit code 4.
         intRet = run(args);
      }
      catch (Throwable e)
      {
         e.printStackTrace(System.err);

         intRet = 4;
      }

      // print the message and exit with the returncode
      if (intRet != 0)
      {
         // Exit code 0 returns normally without System.exit.
         System.err.println(HitPopMain.class.getName()+" ends with exit code "+intRet);
         System.exit(intRet);
      }
   }

   /**
    *
    * @param args String[]
    * @return int
    * @throws Exception
    */
   private static int run(String[] args) throws Exception
   {
      int intRet = 0;

      long LongStartTime = System.currentTimeMillis();

      try
      {
         // Only the first argument is used, as the ini file name.
         String astrFileNameIni[] = args == null || args.length == 0 ? new String[]{"HitPop.ini"} : args;

         sobjHitPopParms = new HitPopParms(astrFileNameIni[0]);
         sobjHitPopParms.voidReadGlobal();
         sobjHitPopParms.voidReadSet(1);

         // Pop-Dateien einlesen und als Vector übergeben:
         Vector vectPop = HitPop_ALT.sobjVectReadPopFile(sobjHitPopParms.getFileNamePop(), null);

         // Codes: 1 when set 1 fails, 2 when set 2 fails, -1 on HitException, -2 on any other
         // Exception; set 2 is skipped once set 1 fails.
         if (runSet(vectPop))
         {
            // Pop-Dateien einlesen und als HitListe übergeben:
            sobjHitPopParms.voidReadSet(2);

            HitPopListe objHitPopListe = HitPopListe.fromPopFile(sobjHitPopParms.getFileNamePop(), null);
            if (!runSet(objHitPopListe)) // hat nicht funktioniert
            {
               intRet = 2;
            }
         }
         else // hat nicht funktioniert
         {
            intRet = 1;
         }
      }
      catch (HitException objException)
      {
         objException.printStackTrace(sobjPrintLog);

         if (sobjPrintLog != System.err)
         {
            objException.printStackTrace(System.err);
         }
         intRet = -1;
      }
      catch (Exception e)
      {
         e.printStackTrace(sobjPrintLog);

         if (sobjPrintLog != System.err)
         {
            e.printStackTrace(System.err);
         }
         intRet = -2;
      }

      long LongEndTime = System.currentTimeMillis();
      // Both figures print the same elapsed seconds, e.g. 1500 ms gives "ENDE > 1.5s (Gesamt:
      // 1.5s)".
      sobjPrintLog.println("ENDE > " + ( (LongEndTime - LongStartTime) / 1000.0)
         + "s (Gesamt: " + ( (LongEndTime - LongStartTime) / 1000.0) + "s)");

      return intRet;
   }

   /**
    *
    * @param objPop Object
    * @return boolean
    * @throws HitException
    * @throws IOException
    */
   private static boolean runSet(Object objPop) throws HitException, IOException
   {
      boolean blnRet = true;

      // Ausgabemedium öffnen
      if (sobjHitPopParms.getFileNameOut() != null)
      {
         if (objPop == null)
         {
            throw new IllegalArgumentException("Null Parameter?!");
         }
         if (objPop instanceof Vector)
         {
            Vector vectPop = (Vector)objPop;

            sobjWriterOut = new HitPopWriter(vectPop,
               new FileOutputStream(sobjHitPopParms.getFileNameOut(), sobjHitPopParms.intThisOutAppend == 1),true,false);
         }
         else if (objPop instanceof HitPopListe)
         {
            HitPopListe objHitPopListe = (HitPopListe)objPop;

            sobjWriterOut = new HitPopWriter(objHitPopListe,
               new FileOutputStream(sobjHitPopParms.getFileNameOut(), sobjHitPopParms.intThisOutAppend == 1),true,false);
         }
         else
         {
            throw new IllegalArgumentException("Ungültiger Parameter vom Typ "+objPop.getClass().getName());
         }
      }

      // Logmedium öffnen
      if (sobjHitPopParms.getFileNameLog() != null)
      {
         try
         {
            // The log is opened after the writer; if opening it fails, the writer is closed before
            // the exception is passed on.
            sobjPrintLog = new PrintStream(
               new FileOutputStream(sobjHitPopParms.getFileNameLog(), sobjHitPopParms.intThisLogAppend == 1), true);
         }
         catch (IOException objLogException)
         {
            if (sobjWriterOut != null)
            {
               sobjWriterOut.close();
               sobjWriterOut = null;
            }
            throw objLogException;
         }
      }

      // Inputdatei öffnen
      BufferedReader objReaderIn = null;
      try
      {
         objReaderIn = new BufferedReader(new FileReader(sobjHitPopParms.getFileNameIn()));
         String strLine = null;

         boolean blnFirstLine = true;
         // The first input line goes to printHeadline and every later line to println, unchanged.
         while ( (strLine = objReaderIn.readLine()) != null)
         {
            if (blnFirstLine)
            {
               sobjWriterOut.printHeadline(strLine);
               blnFirstLine = false;
            }
            else
            {
               sobjWriterOut.println(strLine);
            }
         }

         objReaderIn.close();

         if (sobjWriterOut != null)
         {
            sobjWriterOut.flush();
         }
         if (sobjPrintLog != null)
         {
            sobjPrintLog.flush();
         }
      }
      catch (Exception e)
      {
         // Read or write failures are reported to System.err, not the log, and make the set return
         // false without rethrowing.
         System.err.println("Read  <" + sobjHitPopParms.getFileNameIn() + ">");
         System.err.println("Error <" + e.toString() + ">");
         blnRet = false;
         if (objReaderIn != null)
         {
            try
            {
               objReaderIn.close();
            }
            catch (IOException objCloseException)
            {
            }
         }
      }

      // Cleanup runs on success and failure alike, and nulling the writer keeps the next set from
      // reusing it.
      if (sobjWriterOut != null)
      {
         sobjWriterOut.flush();
         sobjWriterOut.close();
         sobjWriterOut = null;
      }
      if (sobjPrintLog != null)
      {
         sobjPrintLog.flush();
         // System.err is flushed but never closed; a log file is closed and replaced by
         // System.err.
         if (sobjPrintLog != System.err)
         {
            sobjPrintLog.close();
            sobjPrintLog = System.err;
         }
      }
      return blnRet;
   }

}

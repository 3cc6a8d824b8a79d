/*
 * Filters, joins, rewrites or sorts semicolon-separated text files whose first line is a header,
 * driven by the numeric kind passed to sintProcess. sintProcess checks the file names and can
 * presort both inputs (kinds 21 to 32). It then opens readers and writers through the sobjOpen
 * helpers, logs its parameters and dispatches: kinds 1 to 7 walk both sorted files in lockstep, 8
 * to 11 load the filter file into memory and scan it for each input line, 90 and 91 rewrite
 * columns through a Substitutor, and 20 sorts. Keys are cut out with sstrGetCol and ordered with
 * sintCompare, which ranks a null key (end of file) above every real key. The opened streams are
 * closed in one finally block, and the method returns the number of data rows written.
 */
package DraveVex;

import OblaLor.CsvTokenizer;
import OblaLor.HitException;
import OblaLor.HitHelpers;
import OblaLor.HitPopListe;
import OblaLor.subst.BnrSubst;
import OblaLor.subst.LomSubst;
import OblaLor.subst.Substitutor;
import OblaLor.subst.SubstitutorException;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Vector;

/**
 * All members are static; the only shared state is the once-only locale warning flag.
 */
public class HitFilter0 {

  /**
   * Set by checkLocale after its first run, so the non-German warning reaches the protocol at most
   * once per loaded class, however many comparisons follow.
   */
  private static boolean sboolLocaleChecked=false;

  /**
   * Linear scan used by sstrSubstitute to decide whether the 1-based field number intWert is one
   * of the requested columns; an empty array yields false.
   */
  private static boolean blnIsInArray(int intWert, int[] aintIntArray) {
    boolean blnTreffer=false;
    for (int intIndex:aintIntArray) {
      if (intWert==intIndex) {
        blnTreffer=true;
        break;
      }
    }
    return blnTreffer;
  }

  /**
   * Warns through DraveVexMain's protocol when user.language is not "de", because sintCompare's
   * numeric branch only rewrites German number formats. Any Throwable from the check is swallowed
   * and the flag is still set, so a failing check is never retried.
   */
  private static void checkLocale() {
    if (!sboolLocaleChecked) {
      try {
        if (!isLanguageGerman()) {
          DraveVexMain.svoidProtokoll("--------\nACHTUNG!\n--------\nDie in der JavaVM verwendete Locale/Sprache zum Zahlen- und Zeichenkettenvergleich ist _NICHT_ \"deutsch\"!", 1);
        }
      }
      catch (Throwable t) {
      }
      sboolLocaleChecked=true;
    }
  }

  /**
   * Reads the JVM's user.language property; a missing property gives null, which equalsIgnoreCase
   * treats as not German.
   */
  private static boolean isLanguageGerman() {
    return "de".equalsIgnoreCase(System.getProperty("user.language"));
  }

  //-------------------------------------------------------
  public static int sintCompare(String s1, String s2, int intFilterNumeric) {
    // The default 1 is also the result for a null s1 against a non-null s2, so a null (end of
    // file) ranks above every real key: (null,"5") gives 1, ("5",null) gives -1, (null,null) gives
    // 0.
    int intResult=1;                  // s1 > s2

    checkLocale();
    if (s1==null && s2==null) {
      intResult=0;                    // s1 == s2
    } 
    else if (s2==null) {
      intResult=-1;                   // null (Dateiende) zaehlt als groesster Wert
    } 
    else if (s1!=null) {              // s1 != null && s2 != null
      // Numeric mode compares BigDecimal values, so "9" ranks below "10", unlike the plain string
      // order where "10" comes before "9".
      if (intFilterNumeric==1) {
        String ss1;
        String ss2;
        // In a German locale numbers are expected as "1.234,5": the dots are removed and the comma
        // becomes a decimal point, giving "1234.5"; in other locales the strings are parsed
        // unchanged.
        if (isLanguageGerman()) {
          ss1=HitHelpers.sstrTranslate(s1, ".", "").replace(',', '.');   // Tausenderpunkte entfernen
          ss2=HitHelpers.sstrTranslate(s2, ".", "").replace(',', '.');
        } 
        else {
          ss1=s1;
          ss2=s2;
        }
        try {
          BigDecimal dec1=new BigDecimal(ss1);
          BigDecimal dec2=new BigDecimal(ss2);
          intResult=dec1.compareTo(dec2);
        }
        catch (Exception ex) {
          // A parse failure, for example on "abc" or an empty key, falls back to lexical
          // comparison of the original strings, so a non-numeric key never aborts the comparison.
          intResult=s1.compareTo(s2);
        }
      } 
      else {
        intResult=s1.compareTo(s2);
      }
    }
    return intResult;
  }

  //-------------------------------------------------------
  public static int sintProcess(int     intFilterArt,    // 1=Merg, 2=Join, 3=JoinP, 4=Not, 5=Diff, 6=DiffP, 7=Sync
      int     intFilterDistinct,                         //   0=Doubletten erlaubt, 1=Doubletten der Eingabedatei ausfiltern, 2=zusaetzlich der Filterdatei
      int     intFilterNumeric,                          //   0=SortStringCompare, 1=SortNumericCompare
      int[]   aintFlt_Col_Flt,                           // Filterspalten in Filterdatei
      int[]   aintFlt_Col_In,                            // Filterspalten in Primaerdatei
      String  strInfile,
      String  strFilterfile,
      String  strFilterParms,
      String  strOutfile,
      int     intOuAppend,                               // 1=MODE_APPEND
      String  strLogfile,
      int     intLoAppend,                               // 1=MODE_APPEND
      String  strMattfile,
      int     intMaAppend,                               // 1=MODE_APPEND
      String  strNotfile,
      int     intNoAppend,                               // 1=MODE_APPEND
      String  strPopfile) throws HitException {

    // Each reader and writer stays null when its file name is null; the finally block closes only
    // the ones that were opened.
    BufferedReader brdIn=null;
    BufferedReader brdFilt=null;
    HitPopWriter hpwOut=null;
    PrintWriter pwLog=null;
    PrintWriter pwMatt=null;
    PrintWriter pwNot=null;

    // blnDISTINCT_BOTH is true only for intFilterDistinct 1 and is passed only to the sort
    // routine. The merge loop reads intFilterDistinct directly: it skips duplicate input keys for
    // any value above 0 and duplicate filter keys only above 1.
    boolean blnDISTINCT_BOTH=false;
    String strIn=null;
    String strFilt=null;
    int intResult=0;
    int intRows=0;

    Vector avecFiltKey=null;
    Vector avecFiltLine=null;

    if (intFilterDistinct==1) {
      blnDISTINCT_BOTH=true;
    } 
    else {
      blnDISTINCT_BOTH=false;
    }

    // Input, output and log are required. The match file (strMattfile) and the non-match file
    // (strNotfile) may be null, and then nothing is written to them.
    if (strInfile==null) {
      throw new HitException(3, "Fehler Input-Datei (INFILE) nicht angegeben");
    }
    if (strOutfile==null) {
      throw new HitException(3, "Fehler Output-Datei (OUFILE) nicht angegeben");
    }
    if (strLogfile==null) {
      throw new HitException(3, "Fehler Log-Datei (LOGFILE) nicht angegeben");
    }

    // Kinds 21 to 32 first sort INFILE and, if it is given, FILTERFILE in place on their key
    // columns, then continue as the kind minus 20; for example, 22 sorts both files and runs the
    // plain join 2. A sort failure becomes HitException code 3.
    if (intFilterArt>=21 && intFilterArt<=32) {
      try {
        HitSortFile.sintSortFile(strInfile, strInfile, aintFlt_Col_In, intFilterNumeric, blnDISTINCT_BOTH);
      } 
      catch (Exception ex) {
        throw new HitException(3, "Fehler beim Sortieren INFILE:"+ex.toString());
      }
      if (strFilterfile!=null) {
        try {
          HitSortFile.sintSortFile(strFilterfile, strFilterfile, aintFlt_Col_Flt, intFilterNumeric, blnDISTINCT_BOTH);
        } 
        catch (Exception ex) {
          throw new HitException(3, "Fehler beim Sortieren FILTERFILE:"+ex.toString());
        }
      }
      intFilterArt=intFilterArt-20;    // 21-32 -> 1-12
    }
    try {
    brdIn=sobjOpenBufferedReader(strInfile);
    // After the shift the filter reader is opened only for kinds 1 to 32. For 90 and 91
    // strFilterfile is never read as text; it serves as the path of the saved Substitutor state.
    if (intFilterArt>=1 && intFilterArt<=32) {
      brdFilt=sobjOpenBufferedReader(strFilterfile);
    }
    // The pop list built from strPopfile goes only to the output writer; log, match and non-match
    // files are plain PrintWriters.
    HitPopListe lstPop=HitPopListe.fromPopFile(strPopfile, null);
    hpwOut=sobjOpenHitPopWriter(strOutfile, (intOuAppend==1), lstPop);
    pwLog=sobjOpenPrintWriter(strLogfile, (intLoAppend==1));
    pwMatt=sobjOpenPrintWriter(strMattfile, (intMaAppend==1));
    pwNot=sobjOpenPrintWriter(strNotfile, (intNoAppend==1));

      StringBuffer sbuf=new StringBuffer();
      sbuf.append("Filter: ");
      sbuf.append("FilterArt=").append(intFilterArt);
      sbuf.append(", FilterDistinct=").append(intFilterDistinct);
      sbuf.append(", Flt_Col_Flt=").append(aintFlt_Col_Flt==null ? "NULL" : HitHelpers.sstrToString(aintFlt_Col_Flt));
      sbuf.append(", Flt_Col_In=").append(aintFlt_Col_In==null ? "NULL" : HitHelpers.sstrToString(aintFlt_Col_In));
      sbuf.append(", Infile=").append(strInfile);
      sbuf.append(", Filter=").append(strFilterfile);
      sbuf.append(", Outfile=").append(strOutfile);
      // Because the line is written after the 21-32 shift, the log records the kind that actually
      // runs, e.g. 2 for a requested 22.
      pwLog.println(sbuf.toString());
      pwLog.flush();

      //-------

      if (intFilterArt>=1 && intFilterArt<=7) {
        // Filter Merge/Join
        String strIn_KeyFilt=null;
        // strLast_Key holds the previous input key for the input sort check, strAkt_KeyFilt the
        // current filter key used in every comparison, and strOld_Key the input key from one step
        // earlier.
        String strLast_Key=null;
        String strOld_Key=null;
        String strAkt_KeyFilt=null;

        if (brdIn==null) {strIn=        null;}
        else {strIn=        brdIn.readLine();}
        if (brdFilt==null) {strFilt=     null;}
        else {strFilt=              brdFilt.readLine();}

        // The first line of each file is a header. It is always read and skipped, but it is copied
        // to the output only from the file whose lines form the result on a match: the input
        // header for 1, 2, 4, 5 and 7, the filter header for 3 and 6.
        if (strIn!=null) {    // Ueberschrift schreiben
          switch (intFilterArt) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
              hpwOut.println(strIn);
              break;
          }
          strIn=brdIn.readLine();
        }
        if (strFilt!=null) {          // Ueberschrift schreiben
          switch (intFilterArt) {
            case 3:
            case 6:
              hpwOut.println(strFilt);
              break;
          }
          strFilt=brdFilt.readLine();
        }

        // Suchlauf durch beide Dateien bis End-of-File

        intRows=0;

        // Runs until both files are exhausted. A side at end of file has a null line and thus a
        // null key, which sintCompare ranks highest, so the other side drains. Example: input
        // ended, filter key "7" gives a result of 1, so the line is handled as filter-only.
        while (strIn!=null || strFilt!=null) {
          if (intFilterArt>=1) {
            strIn_KeyFilt=                   sstrGetCol(strIn, aintFlt_Col_In);
          } 
          else {
            strIn_KeyFilt=strLast_Key;
            strLast_Key=strOld_Key;
          }
          if (intFilterArt>=2) {    // alles ausser Merge (nur Eingabedatei-Key)
            // Every kind except merge takes the next filter key and checks both files for
            // ascending order; a drop below the last input key or the last filter key aborts with
            // code 3. An end-of-file null key never triggers the check, because null ranks
            // highest.
            String strNext_KeyFilt=          sstrGetCol(strFilt, aintFlt_Col_Flt);

            // Sortierung beider Dateien pruefen
            if (strLast_Key!=null && sintCompare(strLast_Key, strIn_KeyFilt, intFilterNumeric)>0) {
              throw new HitException(3, "Fehler In-Datei <"+strInfile+"> Sortierung für Filter nicht korrekt Akt="+strIn_KeyFilt+", Last="+strLast_Key+";");
            }
            if (strAkt_KeyFilt!=null && sintCompare(strAkt_KeyFilt, strNext_KeyFilt, intFilterNumeric)>0) {
              throw new HitException(3, "Fehler Filter-Datei <"+strFilterfile+"> Sortierung für Filter nicht korrekt Akt="+strNext_KeyFilt+", Last="+strAkt_KeyFilt+";");
            }
            strAkt_KeyFilt=strNext_KeyFilt;
          }
          // Vergleiche : <0 In<Filt,   ==0 In==Filt,    >0 In>Filt

          intResult=sintCompare(strIn_KeyFilt, strAkt_KeyFilt, intFilterNumeric);

          //.........

          if (intFilterArt==1) {      // Merge: alle Daten der Eingabedatei
            // Merge (1) never reads a filter key, so strAkt_KeyFilt stays null and every real
            // input key compares as -1: each input line goes to the output and the match file, and
            // only the input side advances.
            intRows++;
            hpwOut.println(strIn);
            if (pwMatt!=null) {
              pwMatt.println(strIn);
            }
          } 
          else if (intFilterArt==2 || intFilterArt==3) { // Join: nur bei Key-Gleichheit, Ausgabe Eingabe- (2) bzw. Filterzeile (3)
            // For joins (2 and 3), a negative result means the input key is below the current
            // filter key, so no later filter line can match it; it goes to the non-match file. On
            // equal keys one row is written, as the input line (2) or the filter line (3). A
            // positive result only moves the filter side.
            if (intResult<0) {
              if (pwNot!=null) {
                pwNot.println(strIn);
              }
            } 
            else if (intResult<=0) {
              intRows++;
              hpwOut.println(intFilterArt==2 ? strIn : strFilt);
              if (pwMatt!=null) {
                pwMatt.println(strIn);
              }
            }
          } 
          else if (intFilterArt==4) { // Not: Daten der Eingabedatei, wenn nicht in Filterdatei
            // Not (4) is the inverse: input keys below the filter key are kept, equal keys go to
            // the non-match file, and filter-only keys produce nothing.
            if (intResult<0) {
              intRows++;
              hpwOut.println(strIn);
              if (pwMatt!=null) {
                pwMatt.println(strIn);
              }
            } 
            else if (intResult<=0) {
              if (pwNot!=null) {
                pwNot.println(strIn);
              }
            }
          } 
          else if (intFilterArt==5) { // Diff: beide Dateien, bei Key-Gleichheit die Eingabezeile
            // Diff (5) writes one line per step from either side. Input-only and equal keys are
            // written as the input line, filter-only keys as the filter line, and only input lines
            // go to the match file.
            if (intResult<0) {
              intRows++;
              hpwOut.println(strIn);
              if (pwMatt!=null) {
                pwMatt.println(strIn);
              }
            } 
            else if (intResult>0) {
              intRows++;
              hpwOut.println(strFilt);
            } 
            else /*intResult==0*/{
              intRows++;
              hpwOut.println(strIn);
              if (pwMatt!=null) {
                pwMatt.println(strIn);
              }
            }
          } 
          else if (intFilterArt==6) {   // DiffP: beide Dateien, bei Key-Gleichheit die Filterzeile
            // DiffP (6) differs from 5 only on equal keys: the filter line is written to the
            // output, while the input line still goes to the match file.
            if (intResult<0) {
              intRows++;
              hpwOut.println(strIn);
              if (pwMatt!=null) {
                pwMatt.println(strIn);
              }
            } 
            else if (intResult>0) {
              intRows++;
              hpwOut.println(strFilt);
            } 
            else /*intResult==0*/{
              intRows++;
              hpwOut.println(strFilt);
              if (pwMatt!=null) {
                pwMatt.println(strIn);
              }
            }
          } 
          else if (intFilterArt==7) {   // Sync: nur Zeilen, deren Key nicht in beiden Dateien vorkommt
            // Sync (7) keeps keys that appear on one side only. On equal keys the input line goes
            // to the non-match file and nothing is written to the output.
            if (intResult<0) {
              intRows++;
              hpwOut.println(strIn);
              if (pwMatt!=null) {
                pwMatt.println(strIn);
              }
            } 
            else if (intResult>0) {
              intRows++;
              hpwOut.println(strFilt);
            } 
            else /*intResult==0*/{
              if (pwNot!=null) {
                pwNot.println(strIn);
              }
            }
          } 

          //.........

          if (intResult<=0) {
            // Eingabedatei vorruecken, ggf. Doubletten ueberspringen
            strIn=                   brdIn.readLine();
            // A negative result advances only the input, a positive one only the filter, and zero
            // advances both, so duplicate keys pair off one line against one line in order. With
            // distinct on, the following input lines with the key just handled are dropped; input
            // keys 3,3,4 go straight from the first 3 to 4.
            if (intFilterDistinct>0) {
              String strNext_KeyFilt=sstrGetCol(strIn, aintFlt_Col_In);
              while (strNext_KeyFilt!=null && strNext_KeyFilt.equals(strIn_KeyFilt)) {
                strIn=        brdIn.readLine();
                strNext_KeyFilt=sstrGetCol(strIn, aintFlt_Col_In);
              }
            }
          } 

          if (intResult>=0) {
            // Filterdatei vorruecken, ggf. Doubletten ueberspringen

            strFilt=    brdFilt.readLine();

            // Filter duplicates are skipped only when intFilterDistinct is above 1, compared
            // against strAkt_KeyFilt, the key of the filter line just consumed.
            if (intFilterDistinct>1) {
              String strNext_KeyFilt=          sstrGetCol(strFilt, aintFlt_Col_Flt);
              while (strNext_KeyFilt!=null && strNext_KeyFilt.equals(strAkt_KeyFilt)) {
                strFilt=                        brdFilt.readLine();
                strNext_KeyFilt=                sstrGetCol(strFilt, aintFlt_Col_Flt);
              }
            }
          } 

          // Storing the key just processed feeds the input sort check on the next pass. When the
          // input did not advance, the same key is stored again and compares as equal, so no error
          // is raised.
          strOld_Key=      strLast_Key;
          strLast_Key=     strIn_KeyFilt;
        }
        // intRows counts data lines written to the output; headers are not included.
        pwLog.println("Beendet: Rows="+intRows);
      } 

      // Filter Substitute  90=Ersetzung auf BNR-Basis, 91=Ersetzung auf LOM-Basis
      else if (intFilterArt>=90 && intFilterArt<=91 ) {
        strIn=null;
        if (brdIn==null) {
          strIn=null;
        } 
        else {
          strIn=brdIn.readLine();
        }
        Substitutor substitutor=null;
        // FilterParms is split like a CSV line: the first token is the start value, and an
        // optional second token of "1" turns on alpha display; any other second token leaves it
        // off.
        CsvTokenizer stkParms=new CsvTokenizer(strFilterParms);
        if (intFilterArt==90) {
          try {
            BigDecimal bnrAnfangsBnr=new BigDecimal(stkParms.strNextToken());
            boolean istAlpha = false;
            if (stkParms.boolHasMoreTokens()) {
              istAlpha = stkParms.strNextToken().equals("1");
            }
            substitutor=new BnrSubst(bnrAnfangsBnr, istAlpha);
          } 
          catch (Exception ex) {
            // When the start value is missing or cannot be parsed, the message is written into the
            // output file as well as thrown, so the output itself shows why it stops.
            String sstrMeldung="FilterArt "+intFilterArt+" - Fehler bei [FilterParms], Start-BNR erforderlich, z.B: 276091110000001";
            hpwOut.println("Fehler: "+sstrMeldung);
            throw new HitException(sstrMeldung);
          }
        } 
        else if (intFilterArt==91) {
          try {
            BigInteger intAnfangsLOM=new BigInteger(stkParms.strNextToken());
            boolean istAlpha = false;
            if (stkParms.boolHasMoreTokens()) {
              istAlpha = stkParms.strNextToken().equals("1");
            }
            substitutor=new LomSubst(intAnfangsLOM, istAlpha);
          } 
          catch (Exception ex) {
            String sstrMeldung="FilterArt "+intFilterArt+" - Fehler bei [FilterParms], Start-LOM erforderlich, ggf. 0 oder 1 für Alpha-Darstellung, z.B: 270060911100001;1";
            hpwOut.println("Fehler: "+sstrMeldung);
            throw new HitException(sstrMeldung);
          }
        }

        // ein zuvor gespeicherter Substitutor wird verwendet, wenn er zu den angegebenen Parametern passt,
        // ansonsten Abbruch mit Fehler.
        if (!HitHelpers.sblnIsEmpty(strFilterfile) && substitutor!=null) {
          // With a non-empty FILTERFILE and no saved state there yet, the freshly built
          // substitutor is used and is written to that file at the end, so a later run finds and
          // checks it.
          Substitutor loaded=null;
          if (Substitutor.substitutorExists(strFilterfile)) {
            try {
              pwLog.println("Lade Substitutor-Daten aus "+strFilterfile);
              loaded=Substitutor.load(strFilterfile);
            } 
            catch (SubstitutorException sexc) {
              String sstrMeldung="Fehler beim Laden des Substitutors aus \""+strFilterfile+"\": "+sexc;
              hpwOut.println("Fehler: "+sstrMeldung);
              throw new HitException(sstrMeldung);
            }
          }
          if (loaded!=null) {
            if (!loaded.equals(substitutor)) {
              String sstrMeldung="FilterArt "+intFilterArt+" - Fehler bei [FilterParms], angegebener Substitutor passt nicht zum geladenen!\n"+
                                 "\tangegebener: "+substitutor+"\n"+
                                 "\t  geladener: "+loaded;
              hpwOut.println("Fehler: "+sstrMeldung);
              throw new HitException(sstrMeldung);
            } 
            else {
              pwLog.println("Verwende geladenen Substitutor: "+loaded.toString());
              substitutor=loaded;
            }
          }
        }

        // The header line is copied unchanged; only data lines pass through sstrSubstitute.
        if (strIn!=null) {              // Ueberschrift schreiben
          hpwOut.println(strIn);
          strIn=                      brdIn.readLine();
          intRows=0;
        } 
        else {
          intRows=0;
        }

        while (strIn!=null) {
          // The carriage return makes each progress message overwrite the previous one on the same
          // console line.
          System.out.print("   ersetze  #"+intRows+" \r");
          System.out.flush();
          hpwOut.println(sstrSubstitute(strIn, aintFlt_Col_In, substitutor));
          strIn=                  brdIn.readLine();
          intRows++;
        }
        if (!HitHelpers.sblnIsEmpty(strFilterfile) && substitutor!=null) {
          pwLog.println("Schreibe Substitutor-Daten in "+strFilterfile);
          // The state is saved only after every line has been processed, so an exception earlier
          // in the run skips the save.
          substitutor.save(strFilterfile);
        }
        pwLog.println("Beendet: Rows="+intRows);
      } 
      else if (intFilterArt>=8 && intFilterArt<=11) {
        // Join ueber Filterspalten: 8=Inner, 9=Left-Outer, 10=Right-Outer, 11=Full-Outer

        strIn=null;

        avecFiltLine=new Vector();  // Zeilen der Filterdatei
        avecFiltKey=new Vector();   // extrahierte KEY-Daten der Filterdatei

        if (brdIn==null) {
          strIn=null;
        } 
        else {
          strIn=brdIn.readLine();
        }
        if (brdFilt==null) {
          strFilt=null;
        } 
        else {
          strFilt=brdFilt.readLine();
        }

        // Column counts come from the two header lines; the larger one bounds the padding loop
        // below.
        CsvTokenizer stkDesc=new CsvTokenizer(strIn, ';', CsvTokenizer.scachrTrenn_D_HK, false, true);
        int intInCols=stkDesc.intCountTokens();

        stkDesc=new CsvTokenizer(strFilt, ';', CsvTokenizer.scachrTrenn_D_HK, false, true);
        int intFiltCols=stkDesc.intCountTokens();
        int intColCount;

        if (intInCols>intFiltCols) intColCount=intInCols;
        else intColCount=intFiltCols;

        sbuf=new StringBuffer(intColCount);

        String strFiltDesc_Out=null;
        String strInDesc_Out=null;

        // Leerspalten fuer fehlende Daten der Eingabe- bzw. Filterdatei
        for (int intColIndex=1; intColIndex<=intColCount; intColIndex++) {  // beachte 1. Spalte gleich 1.

          // After intColIndex-1 semicolons the buffer holds intColIndex empty fields, so the
          // snapshots taken at each header's width are padding rows for that side; a 3-column
          // input header gives ";;".
          if (intColIndex==intInCols) strInDesc_Out=sbuf.toString();

          if (intColIndex==intFiltCols) strFiltDesc_Out=sbuf.toString();

          sbuf.append(';');
        }

        // When either header is missing, only the log line is written; otherwise the joined header
        // is the input header, a semicolon and the filter header.
        if (strIn!=null && strFilt!=null) {
          hpwOut.print(strIn);
          hpwOut.print(";");
          hpwOut.println(strFilt);

          // Filterdatei komplett einlesen und Sortierung pruefen
          int intFilterSatzCount=0;
          // intFilterSort drops to 0 at the first descending filter key and stays there, so the
          // warning is logged once and every input line then scans all filter lines.
          int intFilterSort=1;
          String strLast_KeyFilt=null;
          while ((strFilt=brdFilt.readLine())!=null) {

            avecFiltLine.addElement(strFilt);
            intFilterSatzCount++;
            String strAkt_KeyFilt=sstrGetCol(strFilt, aintFlt_Col_Flt);
            avecFiltKey.addElement(strAkt_KeyFilt);

            if (intFilterSort!=0 && strLast_KeyFilt!=null && sintCompare(strAkt_KeyFilt, strLast_KeyFilt, intFilterNumeric)<0) {
              pwLog.println("Filterdatei ist nicht sortiert! Zeile #"+intFilterSatzCount+" ist 'kleiner' als vorhergehende (\""+strAkt_KeyFilt+"\", vorher \""+strLast_KeyFilt+"\", FilterNumeric="+intFilterNumeric+").\n-> Ergo MUSS nun bei JEDER Datenzeile über ALLE Filterzeilen laufen.");
              pwLog.flush();
              strLast_KeyFilt=strAkt_KeyFilt;
              intFilterSort=0;
            }
            else {
              strLast_KeyFilt=strAkt_KeyFilt;
            }
          } 
          int intFiltCount=avecFiltLine.size();
          // Marks each filter line that matched at least one input line, so right and full outer
          // joins can later emit the unmatched ones.
          boolean[] aboolRPP_doppelt=new boolean[intFiltCount];
          for (int intI=0; intI<intFiltCount; intI++) {
            aboolRPP_doppelt[intI]=false;
          }

          int intFiltStart=0;

          strIn=                      brdIn.readLine();
          while (strIn!=null) {   // Ende Zeile, bis EOF-Primaerdatei
            String strIn_KeyFilt=             sstrGetCol(strIn, aintFlt_Col_In);

            int intMatching=0;
            int intMerkFiltStart=-1;

            // Beginne ab bisherige Startposition in Filterdatei
            for (int intFiltIndex=intFiltStart; intFiltIndex<intFiltCount; intFiltIndex++) {
              String strFiltLine=(String)avecFiltLine.elementAt(intFiltIndex);

              // In sorted mode the scan stops at the first filter key above the input key and
              // passes over lower ones. Each equal key writes one row, so an input key meeting
              // three equal filter keys yields three rows.
              intResult=sintCompare(strIn_KeyFilt, (String)avecFiltKey.elementAt(intFiltIndex), intFilterNumeric);
              if (intResult<0) {
                // bei sortierter Filterdatei kann die Suche hier abbrechen
                if (intFilterSort!=0) {
                  break;
                }
              }
              else if (intResult<=0) {

                if (intMerkFiltStart<0) {
                  intMerkFiltStart=intFiltIndex;
                }
                intMatching++;

                hpwOut.print(strIn);
                hpwOut.print(";");
                hpwOut.println(strFiltLine);
                aboolRPP_doppelt[intFiltIndex]=true;
              }
            } 

            // Starting the next scan at this line's first match lets a repeated input key find the
            // same filter lines again; after a miss, or with an unsorted filter file, the scan
            // restarts at index 0.
            if (intFilterSort==0 || intMerkFiltStart<0) {
              // unsortiert oder kein Treffer: naechste Suche ab Anfang der Filterdaten
              intFiltStart=0;
            }
            else {
              // evtl. mehrfach gleiche Schluessel: ab erstem Treffer weitersuchen
              intFiltStart=intMerkFiltStart;
            }
            // An unmatched input line is written with empty filter columns and counted only for
            // left and full outer joins (9 and 11); for every kind it also goes to the non-match
            // file.
            if (intMatching==0) {

              // keinerlei Treffer?
              switch (intFilterArt) {
                case 9:
                case 11:
                  intMatching++;
                  hpwOut.print(strIn);
                  hpwOut.print(";");
                  hpwOut.println(strFiltDesc_Out);
                  break;
              }

              if (pwNot!=null) {
                pwNot.println(strIn);
              }
            } 
            else {
              // Treffer?

              if (pwMatt!=null) {
                pwMatt.println(strIn);
              }
            }
            // Adds the number of output rows produced for this input line: the matches, or 1 for a
            // padded outer row.
            intRows+=intMatching;

            strIn=      brdIn.readLine();
          }

          // Ausgabe der nicht getroffenen Filterzeilen

          if (intFilterArt==10 || intFilterArt==11) {
            // Right and full outer joins (10 and 11) finish by writing every filter line that
            // never matched, prefixed with empty input columns.
            for (int intFiltIndex=0; intFiltIndex<intFiltCount; intFiltIndex++) {
              if (!aboolRPP_doppelt[intFiltIndex]) {
                strFilt=(String)avecFiltLine.elementAt(intFiltIndex);
                intRows++;

                hpwOut.print(strInDesc_Out);
                hpwOut.print(";");
                hpwOut.println(strFilt);
              }
            }
          }
        }
        pwLog.println("Beendet: Rows="+intRows);
      } 

      // Filter 20==SORT
      else if (intFilterArt==20) {
        try {
          // Sorts INFILE into OUFILE; the row count comes from the sort routine, and duplicates
          // are removed only when intFilterDistinct is 1.
          intRows=HitSortFile.sintSortFile(strInfile, strOutfile, aintFlt_Col_In, intFilterNumeric, blnDISTINCT_BOTH);
        } 
        catch (Exception ex) {
          throw new HitException(3, "Fehler beim Sortieren INFILE"+ex.toString());
        }
        pwLog.println("Beendet: Rows="+intRows);
      } 
      // Ende Filter 20

      else {
        // Reached by any other kind, such as 12, which is also what 32 becomes after the shift;
        // the message goes to the output before being thrown.
        String sstrMeldung="FilterArt "+intFilterArt+" noch nicht fertig, bitte neue Version instalieren oder Systembetreiebr benachrichtigen";
        hpwOut.println("Fehler: "+sstrMeldung);
        throw new HitException(sstrMeldung);
      }
    } 
    catch (HitException hex) {
      // HitExceptions pass through with their own code. Any other failure, such as an IOException
      // while reading, becomes code 3 naming the input file.
      throw hex;
    } 
    catch (Exception ex) {
      throw new HitException(3, "Fehler In-Datei <"+strInfile+"> Exception: "+ex.toString());
    } 
    finally {
      // Runs on success and on failure, so partial output is flushed. An exception while closing
      // only prints a hint to stderr and does not replace an exception already on its way out.
      try {
        if (brdIn!=null) {
          brdIn.close();
        }
        if (brdFilt!=null) {
          brdFilt.close();
        }
        if (hpwOut!=null) {
          hpwOut.flush();
          hpwOut.close();
        }
        if (pwLog!=null) {
          pwLog.flush();
          pwLog.close();
        }
        if (pwMatt!=null) {
          pwMatt.flush();
          pwMatt.close();
        }
        if (pwNot!=null) {
          pwNot.flush();
          pwNot.close();
        }
      } 
      catch (Exception ex) {
        System.err.println("Internal Hint HitFilter");
      }
    }
    return intRows;
  }


  //-------------------------------------------------------
  private static BufferedReader sobjOpenBufferedReader(String astrName) throws HitException {
    // A null name gives a null reader, which the callers treat as an empty file. A missing file
    // gets its own message, and any other open failure reports the exception.
    BufferedReader brd=null;
    if (astrName!=null) {
      try {
        brd=new BufferedReader(new FileReader(astrName));
      } 
      catch (FileNotFoundException ex) {
        throw new HitException(3, "Kann Datei <"+astrName+"> nicht finden.");
      } 
      catch (Exception ex) {
        throw new HitException(3, "Kann Datei <"+astrName+"> nicht öffnen. "+ex.toString());
      }
    }
    return brd;
  }

  //-------------------------------------------------------
  private static HitPopWriter sobjOpenHitPopWriter(String astrName, boolean avalAppend, HitPopListe almapPopKeys) throws HitException {
    HitPopWriter hpw=null;
    if (astrName!=null) {
      try {
        // The stream is opened in append mode when requested, and the same flag is passed on to
        // the HitPopWriter.
        hpw=new HitPopWriter(almapPopKeys, new FileOutputStream(astrName, avalAppend), avalAppend, false);
      } catch (Exception ex) {
        throw new HitException(3, "Kann Datei <"+astrName+"> nicht öffnen: "+ex.toString());
      }
    }
    return hpw;
  }

  //-------------------------------------------------------
  private static PrintWriter sobjOpenPrintWriter(String astrName, boolean avalAppend) throws HitException {
    PrintWriter pw=null;
    if (astrName!=null) {
      try {
        // The second PrintWriter argument is autoFlush, so append-mode files are flushed on each
        // println; the others are flushed only by an explicit flush or close.
        pw=new PrintWriter(
          new FileOutputStream(astrName, avalAppend),
          avalAppend);
      } catch (Exception ex) {
        throw new HitException(3, "Kann Datei <"+astrName+"> nicht öffnen: "+ex.toString());
      }
    }
    return pw;
  }

  //-------------------------------------------------------
  public static String sstrGetCol(String astrLine,
      int[] aintColIndex) throws HitException {
    // A null line gives a null key, which is how end of file reaches sintCompare. Columns are
    // 1-based, and no columns or {0} mean the whole line. Several columns are joined with ';', so
    // {3,1} on "a;b;c" gives "c;a". A column beyond the field count becomes HitException code 3.
    String strCol=null;
    int intAnz=0;
    int intI=0;
    if (astrLine!=null) {
      if (aintColIndex==null || aintColIndex.length==0 ||
          (aintColIndex.length==1 && aintColIndex[0]==0)) {
        strCol=astrLine;
      } 
      else {
        CsvTokenizer stk=new CsvTokenizer(astrLine, ';', CsvTokenizer.scachrTrenn_D_HK, false, true);
        try {
          intAnz=                       aintColIndex.length;
          Vector avec=stk.aobjGetStringVector();
          if (intAnz==1) {
            strCol=(String)avec.elementAt(aintColIndex[0]-1);
          } 
          else {
            // Spaltennummern in aintColIndex beginnen bei 1
            StringBuffer sbuf=new StringBuffer();
            for (intI=0; intI<intAnz; intI++) {
              if (intI>0) sbuf.append(';');
              sbuf.append((String)avec.elementAt(aintColIndex[intI]-1));
            }
            strCol=sbuf.toString();
          }
        } 
        catch (Exception ex) {
          throw new HitException(3, "Kann Filterspalte(n) "+HitHelpers.sstrToString(aintColIndex)+" in Zeile <"+astrLine+"> nicht finden.");
        }
      }
    }
    return strCol;
  }

  //-------------------------------------------------------
  public static String sstrSubstitute(String astrLine,
      int[] aintColIndex,
      Substitutor aobjSubstitutor) throws HitException {
    // The line is returned unchanged when there is no substitutor or no column list, or the list
    // is {0}. Otherwise it is rebuilt field by field with ';', counting fields from 1, and only
    // the listed fields are replaced.
    if (astrLine!=null) {
      if (aobjSubstitutor==null || aintColIndex==null || aintColIndex.length==0 ||
          (aintColIndex.length==1 && aintColIndex[0]==0)) {
        // nichts zu ersetzen
      } 
      else {
        CsvTokenizer stk=new CsvTokenizer(astrLine, ';', CsvTokenizer.scachrTrenn_D_HK, false, true);
        try {
          StringBuffer sbuf=new StringBuffer();
          int intAkt=0;
          while (stk.boolHasMoreTokens()) {
            intAkt++;
            if (intAkt>1) sbuf.append(';');
            String strSubst=stk.strNextToken(false);
            if (blnIsInArray(intAkt, aintColIndex)) {
              // A field containing a double quote is unescaped before the lookup and re-quoted
              // afterwards, so the substitutor sees the bare value; other fields are passed as
              // returned by the tokenizer.
              boolean boolQuote=(strSubst.indexOf("\"")>=0);
              if (boolQuote)
                strSubst=stk.strStripEscape(strSubst, '"', true);
              strSubst=aobjSubstitutor.getReplacement(strSubst);
              if (boolQuote) {
                strSubst=HitHelpers.sstrEnquoteWithDHK(strSubst);
              }
            }
            sbuf.append(strSubst);
          }
          astrLine=sbuf.toString();
        } 
        catch (Exception ex) {
          // Any tokenizer or substitutor failure is reported as code 3 together with the column
          // list and the offending line.
          throw new HitException(3, "Kann Filterspalte(n) "+HitHelpers.sstrToString(aintColIndex)+" in Zeile <"+astrLine+"> nicht finden.");
        }
      }
    }
    else
      astrLine=null;
    return astrLine;

  }
  //-------------------------------------------------------
}

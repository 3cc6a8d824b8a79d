/*
 * Runs one processing job over semicolon-separated text files, chosen by an integer code. A job
 * can merge an input file with a filter file by key columns to copy, reject or combine rows, join
 * the two files, group input rows by key, sort, or replace key values through a substitutor.
 * sintProcess is the entry point: it validates its arguments, sorts both files in place first for
 * the SORT_AND_ codes, opens the readers and writers, runs the branch for the code, and closes
 * every stream in its finally block. The merge, join and group branches build keys with
 * sstrGetFilterKey and order them with sintCompare, which puts null last, so the null key of an
 * exhausted file drives the other side forward. getFilterName also serves, through isValidFilter,
 * as the list of accepted codes.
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
 * All members are static, and the only mutable state is the flag that makes the locale warning run
 * once per JVM.
 */
public class HitFilter {

    /**
     * Code 0 makes sintProcess return 0 rows without opening any file. getFilterName has no name
     * for it, so isValidFilter calls it invalid, and only the explicit NO_FILTER test lets it
     * pass.
     */
    public final static int NO_FILTER = 0;

    /**
     * Codes 1 to 11 read both files once in key order and expect them to be sorted already: 1 to 7
     * merge line by line, and 8 to 11 are joins. Code 12 groups the input file.
     */
    public final static int COPY_IN = 1;
    public final static int COPY_IN_IF_EXIST_FLT = 2;
    public final static int COPY_FLT_IF_EXIST_IN = 3;
    public final static int COPY_IN_IF_NOT_EXIST_FLT = 4;
    public final static int COPY_IN_OR_FLT_IN_IF_BOTH = 5;
    public final static int COPY_IN_OR_FLT_FLT_IF_BOTH = 6;
    public final static int COPY_IN_XOR_FLT = 7;
    public final static int JOIN_IN_AND_FLT = 8;
    public final static int JOIN_LEFT_IN_AND_FLT = 9;
    public final static int JOIN_RIGHT_IN_AND_FLT = 10;
    public final static int JOIN_FULL_IN_AND_FLT = 11;
    public final static int GROUP = 12;

    /**
     * SORT_ONLY writes a sorted copy of the input file to the output file through HitSortFile and
     * does not merge.
     */
    public final static int SORT_ONLY = 20;
    public final static int SORT_AND_COPY_IN = 21;

    /**
     * Each code here is the code of the same name without SORT_AND_ plus 20 (for example 22 = 2 +
     * 20). It runs the same branch, after sintProcess has first sorted the input and filter files
     * in place.
     */
    public final static int SORT_AND_COPY_IN_IF_EXIST_FLT = 22;
    public final static int SORT_AND_COPY_FLT_IF_EXIST_IN = 23;
    public final static int SORT_AND_COPY_IN_IF_NOT_EXIST_FLT = 24;
    public final static int SORT_AND_COPY_IN_OR_FLT_IN_IF_BOTH = 25;
    public final static int SORT_AND_COPY_IN_OR_FLT_FLT_IF_BOTH = 26;
    public final static int SORT_AND_COPY_IN_XOR_FLT = 27;
    public final static int SORT_AND_JOIN_IN_AND_FLT = 28;
    public final static int SORT_AND_JOIN_LEFT_IN_AND_FLT = 29;
    public final static int SORT_AND_JOIN_RIGHT_IN_AND_FLT = 30;
    public final static int SORT_AND_JOIN_FULL_IN_AND_FLT = 31;

    /**
     * The substitution codes read data only from the input file. FILTERfile, if given, holds the
     * substitutor's saved state, and FilterParms holds its start parameters.
     */
    public final static int SUBSTITUTE_BNRS  = 90;
    public final static int SUBSTITUTE_LOMS  = 91;

    /**
     * Linear search that sstrSubstitute uses to test whether a 1-based column number is in the
     * configured column list; an empty array gives false.
     */
    private static boolean blnIsInArray (int searchValue, int[] array) {
        boolean blnResult = false;
        for (int i: array) {
            if (searchValue == i) {
                blnResult = true;
                break;
            }
        }
        return blnResult;
    }

    /**
     * Set after the first check whether or not the check threw, so the locale warning is logged at
     * most once per JVM run.
     */
    private static boolean sboolLocaleChecked = false;
    /**
     * Called at the start of every string-key comparison. It logs a level-1 warning when the JVM's
     * user.language is not German, because sintCompare then parses numeric keys without rewriting
     * the German decimal comma. Any Throwable raised while reading the property is swallowed, and
     * the flag is still set.
     */
    private static void checkLocale() {
        if (!sboolLocaleChecked) {
            try {
                if (!isLanguageGerman() ) {
                    DraveVexMain.svoidProtokoll("--------\nACHTUNG!\n--------\n"
                            + "Die in der JavaVM verwendete Locale/Sprache zum Zahlen- "
                            + "und Zeichenkettenvergleich ist _NICHT_ \"deutsch\"!", 1);
                }
            } catch (Throwable objError) {
                // nix
            }
            sboolLocaleChecked = true;
        }
    }

    /**
     * Turns a comparison result into one character for the verbose merge progress line: negative
     * gives '-', positive gives '+', zero gives '='.
     */
    private static char chrRichtung (int cmp) {
        char chr;
        if (cmp < 0) {
            chr = '-';
        } else if (cmp > 0) {
            chr = '+';
        } else {
            chr = '=';
        }
        return chr;
    }

    /**
     * Returns a German description of a filter code, or null for any code without a case, which
     * includes NO_FILTER and the gaps 13 to 19 and 32 to 89. Each suffix is added only when its
     * flag is exactly 1; for example, (2, 1, 1) gives the COPY_IN_IF_EXIST_FLT text followed by
     * both suffixes.
     */
    public static String getFilterName(int FilterArt, int FilterDistinct, int FilterNumeric) {
        String Result;
        switch (FilterArt) {
            case COPY_IN: Result = "Kopiere IN ohne Filter";
                break;
            case COPY_IN_IF_EXIST_FLT: Result = "Kopiere IN wenn in Filter";
                break;
            case COPY_FLT_IF_EXIST_IN: Result = "Kopiere Filter wenn in IN";
                break;
            case COPY_IN_IF_NOT_EXIST_FLT: Result = "Kopiere IN wenn nicht in Filter";
                break;
            case COPY_IN_OR_FLT_IN_IF_BOTH: Result = "Kopiere IN wenn in IN oder Filter";
                break;
            case COPY_IN_OR_FLT_FLT_IF_BOTH: Result = "Kopiere Filter wenn in IN oder Filter";
                break;
            case COPY_IN_XOR_FLT: Result = "Kopiere entweder IN oder Filter aber nicht beide";
                break;
            case JOIN_IN_AND_FLT: Result = "Verbinde IN und Filter wenn in beiden";
                break;
            case JOIN_LEFT_IN_AND_FLT: Result = "Verbinde IN und Filter wenn in beiden oder nur IN";
                break;
            case JOIN_RIGHT_IN_AND_FLT: Result = "Verbinde IN und Filter wenn in beiden oder nur Filter";
                break;
            case JOIN_FULL_IN_AND_FLT: Result = "Verbinde IN und Filter wenn in beiden oder IN oder Filter";
                break;
            case GROUP: Result = "Bilde eine Gruppe entsprechend IN-Spalten, aggregiere gemäß Angaben im Filterfile";
                break;
            
            case SORT_ONLY: Result = "Sortiere IN ohne Filter";
                break;
            case SORT_AND_COPY_IN: Result = "Sortiere vorab, dann kopiere IN und kopiere IN ohne Filter, sortiert vorab";
                break;
                
            case SORT_AND_COPY_IN_IF_EXIST_FLT: Result = "Sortiere vorab, dann kopiere IN wenn in Filter, sortiert vorab";
                break;
            case SORT_AND_COPY_FLT_IF_EXIST_IN: Result = "Sortiere vorab, dann kopiere Filter wenn in IN, sortiert vorab";
                break;
            case SORT_AND_COPY_IN_IF_NOT_EXIST_FLT: Result = "Sortiere vorab, dann kopiere IN wenn nicht in Filter, sortiert vorab";
                break;
            case SORT_AND_COPY_IN_OR_FLT_IN_IF_BOTH: Result = "Sortiere vorab, dann kopiere IN wenn in IN oder Filter, sortiert vorab";
                break;
            case SORT_AND_COPY_IN_OR_FLT_FLT_IF_BOTH: Result = "Sortiere vorab, dann kopiere Filter wenn in IN oder Filter, sortiert vorab";
                break;
            case SORT_AND_COPY_IN_XOR_FLT: Result = "Sortiere vorab, dann kopiere entweder IN oder Filter aber nicht beide, sortiert vorab";
                break;
            case SORT_AND_JOIN_IN_AND_FLT: Result = "Sortiere vorab, dann verbinde IN und Filter wenn in beiden, sortiert vorab";
                break;
            case SORT_AND_JOIN_LEFT_IN_AND_FLT: Result = "Sortiere vorab, dann verbinde IN und Filter wenn in beiden oder nur IN, sortiert vorab";
                break;
            case SORT_AND_JOIN_RIGHT_IN_AND_FLT: Result = "Sortiere vorab, dann verbinde IN und Filter wenn in beiden oder nur Filter, sortiert vorab";
                break;
            case SORT_AND_JOIN_FULL_IN_AND_FLT: Result = "Sortiere vorab, dann verbinde IN und Filter wenn in beiden oder IN oder Filter, sortiert vorab";
                break;
            
            case SUBSTITUTE_BNRS: Result = "Ersetze BNRs durch andere";
                break;
            case SUBSTITUTE_LOMS: Result = "Ersetze LOMs durch ILAND-kompatible andere";
                break;
            
            default: Result = null;
        }
        // Unknown codes get no suffix, so null stays the marker that isValidFilter relies on.
        if (Result != null) {
            if (FilterDistinct == 1) {
                Result = Result + ", ohne Dubletten";
            }
            if (FilterNumeric == 1) {
                Result = Result + ", numerischer Vergleich";
            }
        }
        return Result;
    }

    /**
     * Case-insensitive test of the user.language system property; a missing property gives false,
     * because the literal is the receiver of equalsIgnoreCase.
     */
    private static boolean isLanguageGerman() {
        return "de".equalsIgnoreCase(System.getProperty("user.language"));
    }

    /**
     * A code is valid exactly when getFilterName knows it, so a new code needs a case there as
     * well as a branch in sintProcess.
     */
    public static boolean isValidFilter(int FilterArt) {
        return getFilterName(FilterArt, 0, 0) != null;
    }

    /**
     * Compares two keys for the merge, join, group and sort-order checks. A null key counts as
     * greater than any other key, so the null key of an exhausted file sorts after everything.
     * With FilterNumeric 1 both keys are parsed as BigDecimal; if either fails, for example "12a",
     * the plain String comparison of the original keys is used, so mixed columns still compare
     * without an error.
     */
    public static int sintCompare (String key1, String key2, int FilterNumeric) {
        int Result;
        checkLocale();
        // Two null keys, such as both files exhausted at once, compare as equal.
        if (key1 == null && key2 == null) {
            Result = 0;
        } else if (key2 == null) {
            Result = -1;
        } else if (key1 == null) {
            Result = 1;
        } else if (FilterNumeric == 1) {
            String strNum1 = key1;
            String strNum2 = key2;
            // Under a German locale, '.' goes through HitHelpers.sstrTranslate with an empty
            // replacement and the decimal comma becomes '.', so a key such as "12,5" reaches
            // BigDecimal as "12.5".
            if (isLanguageGerman()) {
                strNum1 = HitHelpers.sstrTranslate(key1, ".", "").replace(',', '.');
                strNum2 = HitHelpers.sstrTranslate(key2, ".", "").replace(',', '.');
            }
            try {
                BigDecimal b1 = new BigDecimal(strNum1);
                BigDecimal b2 = new BigDecimal(strNum2);
                Result = sintCompare (b1, b2);
            } catch (Exception e) {
                Result = key1.compareTo(key2);
            }
        } else {
            Result = key1.compareTo(key2);
        }
        return Result;
    }

    /**
     * BigDecimal.compareTo ignores scale, so "2.0" and "2.00" compare as equal here. Null
     * arguments throw instead of being ordered.
     */
    public static int sintCompare (BigDecimal b1, BigDecimal b2) {
        if (b1 == null || b2 == null) {
            throw new IllegalArgumentException ("Null parameter");
        }
        return b1.compareTo(b2);
    }

    /**
     * Runs one job and returns the number of data rows written, or 0 for NO_FILTER. The column
     * arrays hold 1-based column numbers, and null, empty or {0} makes the whole line the key.
     * Each Append flag means append when it is 1 and overwrite otherwise. CopyFile and RejectFile
     * are optional: a null name leaves that output unused. Failures surface as HitException,
     * mostly with code 3.
     */
    public static int sintProcess (
            int FilterArt, int FilterDistinct, int FilterNumeric, 
            int[] intFlt_Col_Flt, int[] intFlt_Col_In, 
            String InFile,
            String FILTERfile, 
            String FilterParms,
            String OUTfile, int AppendOut,
            String LOGFILE, int AppendLog,
            String CopyFile, int AppendCopy,
            String RejectFile, int AppendRejects,
            String PoPFile
            ) 
        throws HitException {

        int RowsOut = 0;
        
        // The distinct flag goes to the pre-sort and to the sort-only branch; the merge branch
        // reads FilterDistinct directly.
        boolean blnDistinct = false;
        if (FilterDistinct == 1) {
            blnDistinct = true;
        }

        // Input, output and log files are required for every code other than NO_FILTER. FILTERfile
        // has no such check; its reader is simply null when the name is null.
        if (InFile == null) {
            throw new HitException (3, "Fehler: Input-Datei (INFILE) nicht angegeben");
        }
        if (OUTfile == null) {
            throw new HitException (3, "Fehler: Output-Datei (OUFILE) nicht angegeben");
        }
        if (LOGFILE == null) {
            throw new HitException (3, "Fehler: Log-Datei (LOGFILE) nicht angegeben");
        }
        // An unknown code is rejected before any file is sorted or opened.
        if (FilterArt != NO_FILTER && !HitFilter.isValidFilter(FilterArt)) {
            throw new HitException("FilterArt="+FilterArt+" ist unbekannt.");
        }
        // NO_FILTER skips the whole block below, so no stream is opened and no log line is
        // written.
        if (FilterArt == NO_FILTER) {
            RowsOut = 0;
        } else {

            PrintWriter oLogProtokoll = null;
            BufferedReader objIn = null;
            BufferedReader objFilter = null;
            HitPopWriter objOut = null;
            PrintWriter objCopy = null;
            PrintWriter objReject = null;

            // For the SORT_AND_ codes, both files are overwritten with their own sorted content
            // before any reader opens them. The pre-sort uses the same key columns and numeric
            // flag as the later merge, so the merge's order checks see the order produced here. A
            // missing filter file skips only its own sort.
            switch (FilterArt) {
                // bei folgenden Filterarten wird vorab sortiert und muss nicht auf Inhalt geachtet werden:
                case SORT_AND_COPY_IN:
                case SORT_AND_COPY_IN_IF_EXIST_FLT:
                case SORT_AND_COPY_FLT_IF_EXIST_IN:
                case SORT_AND_COPY_IN_IF_NOT_EXIST_FLT:
                case SORT_AND_COPY_IN_OR_FLT_IN_IF_BOTH:
                case SORT_AND_COPY_IN_OR_FLT_FLT_IF_BOTH:
                case SORT_AND_COPY_IN_XOR_FLT:
                case SORT_AND_JOIN_IN_AND_FLT:
                case SORT_AND_JOIN_LEFT_IN_AND_FLT:
                case SORT_AND_JOIN_RIGHT_IN_AND_FLT:
                case SORT_AND_JOIN_FULL_IN_AND_FLT:
                    // speichert sortierte Ausgabe direkt wieder in die Inputdatei!
                    DraveVexMain.svoidProtokoll("Sortiere INFILE (inplace!) ...", 1);
                    try {
                        HitSortFile.sintSortFile (
                            InFile, InFile, 
                            intFlt_Col_In, 
                            FilterNumeric, blnDistinct);
                    } catch (Exception e) {
                        throw new HitException (3, "Fehler beim Sortieren des INFILE:"+e.toString());
                    }
                    if (FILTERfile != null) {
                        DraveVexMain.svoidProtokoll("Sortiere FILTERFILE (inplace!) ...", 1);
                        try {
                            HitSortFile.sintSortFile (
                                FILTERfile, FILTERfile, 
                                intFlt_Col_Flt, 
                                FilterNumeric, blnDistinct);
                        } catch (Exception e) {
                            throw new HitException (3, "Fehler beim Sortieren des FILTERFILE:"+e.toString());
                        }
                    }
                    // das Sortieren muss zwingend als Erstes ausgeführt werden!
                    break;
            }

            // Each stream reference starts as null and is checked in the finally block, so every
            // stream opened from here on is closed, even when a later open fails.
            try {
            objIn = sobjOpenBufferedReader(InFile);
            
            // The substitution codes read no filter rows, so no reader is opened for FILTERfile
            // there.
            switch (FilterArt) {
                case SUBSTITUTE_BNRS:
                case SUBSTITUTE_LOMS:
                    break;
                default:
                    objFilter = sobjOpenBufferedReader(FILTERfile);
            }

            // The output writer takes the HitPopListe loaded from PoPFile. The output and log
            // writers are used without null checks below, which the earlier name checks permit.
            objOut = sobjOpenHitPopWriter(OUTfile, AppendOut == 1, HitPopListe.fromPopFile(PoPFile, null));
            oLogProtokoll = sobjOpenPrintWriter(LOGFILE, AppendLog == 1);
            // Copy and reject writers stay null when their file is not named, and every use of
            // them is guarded. Both only ever receive input rows.
            objCopy = sobjOpenPrintWriter(CopyFile, AppendCopy == 1);
            objReject = sobjOpenPrintWriter(RejectFile, AppendRejects == 1);

                // The parameter line is flushed at once, so it is in the log even if processing
                // aborts later.
                oLogProtokoll.println(
                        "Filter: FilterArt=" + FilterArt 
                        + ", FilterDistinct=" + FilterDistinct
                        + ", Flt_Col_In=" + ((intFlt_Col_In == null)?"<null>":HitHelpers.sstrToString(intFlt_Col_In))
                        + ", Flt_Col_Flt=" + ((intFlt_Col_Flt == null)?"<null>":HitHelpers.sstrToString(intFlt_Col_Flt))
                        + ", INfile=" + InFile 
                        + ", FILTERfile=" + FILTERfile
                        + ", OUTfile=" + OUTfile 
                );
                oLogProtokoll.flush();

                // RowsIn and RowsFlt count lines read, headers included, for the progress output;
                // in the group branch RowsFlt counts groups instead. RowsFltTemp counts output
                // rows for one input row in the join branch.
                int RowsFlt = 0;
                int RowsIn = 0;
                int RowsFltTemp = 0;

                String strInPuffer;
                String strFilterPuffer;

                // The merge branch walks both files once, like a sorted merge. Each pass compares
                // the current keys and advances the side with the smaller key, or both sides when
                // the keys are equal. The first line of each file is a header and never takes part
                // in matching.
                switch (FilterArt) {
                    case COPY_IN:
                    case COPY_IN_IF_EXIST_FLT:
                    case COPY_FLT_IF_EXIST_IN:
                    case COPY_IN_IF_NOT_EXIST_FLT:
                    case COPY_IN_OR_FLT_IN_IF_BOTH:
                    case COPY_IN_OR_FLT_FLT_IF_BOTH:
                    case COPY_IN_XOR_FLT:
                    // bei folgenden Filterarten wird vorab sortiert und muss nicht auf Inhalt geachtet werden:
                    case SORT_AND_COPY_IN:
                    case SORT_AND_COPY_IN_IF_EXIST_FLT:
                    case SORT_AND_COPY_FLT_IF_EXIST_IN:
                    case SORT_AND_COPY_IN_IF_NOT_EXIST_FLT:
                    case SORT_AND_COPY_IN_OR_FLT_IN_IF_BOTH:
                    case SORT_AND_COPY_IN_OR_FLT_FLT_IF_BOTH:
                    case SORT_AND_COPY_IN_XOR_FLT:
                        // zeilenweise vergleichen
                        {
                            // The pushback readers let the lookahead below hand one line back to a
                            // stream, so that row is compared again against the next row of the
                            // other side.
                            HitPushbackReader objPbInPuffer = new HitPushbackReader (objIn);
                            HitPushbackReader objPbFilterPuffer = new HitPushbackReader (objFilter);
                            strInPuffer = objPbInPuffer.readLine();
                            strFilterPuffer = objPbFilterPuffer.readLine();
                            // The header written depends on whose rows a mode emits on a match:
                            // modes that emit input rows take the input header, and modes that
                            // emit filter rows take the filter header. The header line is consumed
                            // either way.
                            if (strInPuffer != null) {
                                RowsIn++;
                                switch (FilterArt) {
                                    // für diese Filterarten wird die Kopfzeile der Input-Datei übernommen:
                                    case COPY_IN:
                                    case COPY_IN_IF_EXIST_FLT:
                                    case COPY_IN_IF_NOT_EXIST_FLT:
                                    case COPY_IN_OR_FLT_IN_IF_BOTH:
                                    case COPY_IN_XOR_FLT:
                                    case SORT_AND_COPY_IN:
                                    case SORT_AND_COPY_IN_IF_EXIST_FLT:
                                    case SORT_AND_COPY_IN_IF_NOT_EXIST_FLT:
                                    case SORT_AND_COPY_IN_OR_FLT_IN_IF_BOTH:
                                    case SORT_AND_COPY_IN_XOR_FLT:
                                        objOut.printHeadline(strInPuffer);
                                }
                                strInPuffer = objIn.readLine();
                            }
                            if (strFilterPuffer != null) {
                                RowsFlt++;
                                switch (FilterArt) {
                                    // für diese Filterarten wird die Kopfzeile der Filter-Datei übernommen:
                                    case COPY_FLT_IF_EXIST_IN:
                                    case COPY_IN_OR_FLT_FLT_IF_BOTH:
                                    case SORT_AND_COPY_FLT_IF_EXIST_IN:
                                    case SORT_AND_COPY_IN_OR_FLT_FLT_IF_BOTH:
                                        objOut.printHeadline(strFilterPuffer);
                                }
                                strFilterPuffer = objPbFilterPuffer.readLine();
                            }
                            // Previous keys of each side, used only to detect a file whose keys
                            // are not in ascending order.
                            String strKeyLastIn = null;
                            String strKeyLastFilter = null;
                            // The loop ends only when both sides are exhausted. An exhausted side
                            // has a null line and therefore a null key, which sintCompare ranks
                            // last, so the remaining side keeps advancing alone.
                            while (!(strInPuffer == null && strFilterPuffer == null)) {
                                String strKeyIn = HitFilter.sstrGetFilterKey(strInPuffer, intFlt_Col_In);
                                String strKeyFilter = null;
                                // COPY_IN takes no filter key and runs no order check, so the
                                // filter key stays null. Every non-null input key then compares as
                                // smaller, and the input rows are written one after another.
                                if (FilterArt != COPY_IN) {
                                    strKeyFilter = HitFilter.sstrGetFilterKey(strFilterPuffer, intFlt_Col_Flt);
                                    // Descending keys abort the job with code 3, naming the file
                                    // and both keys. At end of file sintCompare(last, null) is -1,
                                    // so this check never trips there.
                                    if (strKeyLastIn != null && HitFilter.sintCompare(strKeyLastIn, strKeyIn, FilterNumeric) > 0) {
                                        throw new HitException(3, "Fehler: Sortierung in In-Datei <"+InFile+"> nicht korrekt! Akt="+strKeyIn+", Last="+strKeyLastIn+";");
                                    }
                                    if (strKeyLastFilter != null && HitFilter.sintCompare(strKeyLastFilter, strKeyFilter, FilterNumeric) > 0) {
                                        throw new HitException(3, "Fehler: Sortierung in Filter-Datei <"+FILTERfile+"> nicht korrekt! Akt="+strKeyFilter+", Last="+strKeyLastFilter+";");
                                    }
                                    // strKeyLastFilter doubles as the current filter key for the
                                    // comparison below and for the duplicate skip.
                                    strKeyLastFilter = strKeyFilter;
                                }
                                // Cmp < 0 means the input key is smaller (advance the input side),
                                // Cmp > 0 means the filter key is smaller (advance the filter
                                // side), and 0 is a match (advance both).
                                int Cmp = HitFilter.sintCompare(strKeyIn, strKeyLastFilter, FilterNumeric);
                                // Above protocol level 3, a progress line ending in a carriage
                                // return is overwritten in place on stdout.
                                if (DraveVexMain.sobjDraveVexParms.intThisProtoLevel > 3) {
                                    System.out.print("   filtere  #"+RowsIn+" <-> #"+RowsFlt+", Cmp:"+ chrRichtung(Cmp) +", In=" + strInPuffer + ", Flt=" + strFilterPuffer + "\r");
                                }
                                // Each case only decides what to write for the current pair; how
                                // the streams advance is handled after the switch, the same way
                                // for all modes.
                                switch (FilterArt) {
                                    // für diese Filterarten wird jede Zeile direkt in OutFile geschrieben:
                                    case COPY_IN:
                                    case SORT_AND_COPY_IN:
                                        RowsOut++;
                                        objOut.println(strInPuffer);
                                        if (objCopy != null) {
                                            objCopy.println(strInPuffer);
                                        }
                                        break;
                                    // für diese Filterarten wird nur bei gleichem Key geschrieben:
                                    case COPY_IN_IF_EXIST_FLT:
                                    case COPY_FLT_IF_EXIST_IN:
                                    case SORT_AND_COPY_IN_IF_EXIST_FLT:
                                    case SORT_AND_COPY_FLT_IF_EXIST_IN:
                                        // Filter rows without a matching input row are skipped
                                        // silently, and input rows without a match go to the
                                        // reject file. On a match, the input row is written, or
                                        // the filter row for the FLT variants, while the copy file
                                        // always receives the input row.
                                        if (Cmp > 0) {
                                            // In > Flt: nix ausgeben, Filter weitersetzen
                                            ;
                                        } else if (Cmp < 0) {
                                            // In < Flt: nix ausgeben
                                            if (objReject != null) {
                                                objReject.println(strInPuffer);
                                            }
                                        } else {
                                            RowsOut++;
                                            objOut.println(
                                                    ((FilterArt == COPY_FLT_IF_EXIST_IN 
                                                    || FilterArt == SORT_AND_COPY_FLT_IF_EXIST_IN)?
                                                    strFilterPuffer:strInPuffer)
                                            );
                                            if (objCopy != null) {
                                                objCopy.println(strInPuffer);
                                            }
                                        }
                                        break;
                                    // für diese Filterarten wird nur bei ungleichem Key geschrieben:
                                    case COPY_IN_IF_NOT_EXIST_FLT:
                                    case SORT_AND_COPY_IN_IF_NOT_EXIST_FLT:
                                        // Anti-join: input rows with no equal filter key are
                                        // written and copied, matched input rows are rejected, and
                                        // filter-only keys write nothing.
                                        if (Cmp > 0) {
                                            // In > Flt: alle Flt-Sätze bis KeyIn suchen
                                            ;
                                        } else if (Cmp < 0) {
                                            // In < Flt: In kann nicht im Flt stehen, In muss ausgegeben werden
                                            RowsOut++;
                                            objOut.println(strInPuffer);
                                            if (objCopy != null) {
                                                objCopy.println(strInPuffer);
                                            }
                                        } else {
                                            if (objReject != null) {
                                                objReject.println(strInPuffer);
                                            }
                                        }
                                        break;
                                    // für diese Filterarten wird bei gleichem Key die In-Zeile geschrieben:
                                    case COPY_IN_OR_FLT_IN_IF_BOTH:
                                    case SORT_AND_COPY_IN_OR_FLT_IN_IF_BOTH:
                                        // Rows whose key exists on only one side are written from
                                        // that side; on equal keys only the input row is written.
                                        // Filter-only rows never reach the copy file.
                                        if (Cmp > 0) {
                                            // In > Flt: Flt ausgeben, Filter weitersetzen
                                            RowsOut++;
                                            objOut.println(strFilterPuffer);
                                        } else if (Cmp < 0) {
                                            // In < Flt: In ausgeben
                                            RowsOut++;
                                            objOut.println(strInPuffer);
                                            if (objCopy != null) {
                                                objCopy.println(strInPuffer);
                                            }
                                        } else {
                                            // gleich: In ausgeben
                                            RowsOut++;
                                            objOut.println(strInPuffer);
                                            if (objCopy != null) {
                                                objCopy.println(strInPuffer);
                                            }
                                        }
                                        break;
                                    // für diese Filterarten wird ein Flt-Wert je nur einmal geschrieben:
                                    case COPY_IN_OR_FLT_FLT_IF_BOTH:
                                    case SORT_AND_COPY_IN_OR_FLT_FLT_IF_BOTH:
                                        // Same as the previous mode, except that on equal keys the
                                        // filter row is written while the copy file still receives
                                        // the input row.
                                        if (Cmp > 0) {
                                            // In > Flt: Flt ausgeben, Filter weitersetzen
                                            RowsOut++;
                                            objOut.println(strFilterPuffer);
                                        } else if (Cmp < 0) {
                                            // In < Flt: In ausgeben
                                            RowsOut++;
                                            objOut.println(strInPuffer);
                                            if (objCopy != null) {
                                                objCopy.println(strInPuffer);
                                            }
                                        } else {
                                            // gleich: Filter ausgeben
                                            RowsOut++;
                                            objOut.println(strFilterPuffer);
                                            if (objCopy != null) {
                                                objCopy.println(strInPuffer);
                                            }
                                        }
                                        break;
                                    case COPY_IN_XOR_FLT:
                                    case SORT_AND_COPY_IN_XOR_FLT:
                                        // Symmetric difference: rows whose key exists on only one
                                        // side are written, and on equal keys nothing is written
                                        // while the input row goes to the reject file.
                                        if (Cmp > 0) {
                                            // In > Flt: Flt ausgeben, Filter weitersetzen
                                            RowsOut++;
                                            objOut.println(strFilterPuffer);
                                        } else if (Cmp < 0) {
                                            // In < Flt: In ausgeben
                                            RowsOut++;
                                            objOut.println(strInPuffer);
                                            if (objCopy != null) {
                                                objCopy.println(strInPuffer);
                                            }
                                        } else {
                                            // gleich: nix ausgeben
                                            if (objReject != null) {
                                                objReject.println(strInPuffer);
                                            }
                                        }
                                        break;
                                    default:
                                        throw new HitException(3, "Interner Fehler sintProcess() #1; FilterArt="+FilterArt+"?!");
                                }
                                // After a match, duplicates of the matched key are skipped on the
                                // side whose rows are not written: normally the filter side, and
                                // the input side for the FLT_IF_EXIST_IN codes. The written side
                                // skips its duplicates only when FilterDistinct is above 0.
                                boolean blnIgnoreDoublette = (FilterDistinct > 0);
                                boolean blnIgnoreDoublette_In;
                                boolean blnIgnoreDoublette_Flt;
                                if (FilterArt != COPY_FLT_IF_EXIST_IN && FilterArt != SORT_AND_COPY_FLT_IF_EXIST_IN) {
                                    blnIgnoreDoublette_In = blnIgnoreDoublette;
                                    blnIgnoreDoublette_Flt = (Cmp == 0);
                                } else {
                                    blnIgnoreDoublette_In = (Cmp == 0);
                                    blnIgnoreDoublette_Flt = blnIgnoreDoublette;
                                }
                                String strNextIn;
                                String strNextFilter;
                                // The input side advances when its key is smaller or equal;
                                // otherwise the same input line stays current for the next pass.
                                if (Cmp <= 0) {
                                    strNextIn = objPbInPuffer.readLine();
                                    RowsIn++;
                                    // Duplicates are detected by exact String equality of the
                                    // keys, not by sintCompare, so under numeric comparison "1.0"
                                    // and "1" are different keys here.
                                    if (blnIgnoreDoublette_In) {
                                        String strKeyNextIn = sstrGetFilterKey(strNextIn, intFlt_Col_In);
                                        // solange gleicher Key, überspringen:
                                        while (strKeyNextIn != null && strKeyNextIn.equals(strKeyIn)) {
                                            strNextIn = objPbInPuffer.readLine();
                                            RowsIn++;
                                            strKeyNextIn = HitFilter.sstrGetFilterKey(strNextIn, intFlt_Col_In);
                                        }
                                    }
                                } else {
                                    strNextIn = strInPuffer;
                                }
                                // The filter side advances when its key is smaller or equal,
                                // skipping lines equal to the current filter key when requested.
                                if (Cmp >= 0) {
                                    strNextFilter = objPbFilterPuffer.readLine();
                                    RowsFlt++;
                                    if (blnIgnoreDoublette_Flt) {
                                        String strKeyNextFilter = HitFilter.sstrGetFilterKey(strNextFilter, intFlt_Col_Flt);
                                        // solange gleicher Key, überspringen:
                                        while (strKeyNextFilter != null && strKeyNextFilter.equals(strKeyLastFilter)) {
                                            strNextFilter = objPbFilterPuffer.readLine();
                                            RowsFlt++;
                                            strKeyNextFilter = HitFilter.sstrGetFilterKey(strNextFilter, intFlt_Col_Flt);
                                        }
                                    }
                                } else {
                                    strNextFilter = strFilterPuffer;
                                }
                                // Without distinct, several rows of the written side may share a
                                // matched key. If the next row on that side has the same key, the
                                // other side's freshly read line is pushed back and its current
                                // line is kept, so it matches again. Example: input keys A, A and
                                // filter keys A, B. The first pass matches A and reads B for the
                                // filter, sees the next input key is also A, pushes B back and
                                // keeps filter A, so the second input A matches too.
                                if (Cmp == 0 && FilterDistinct == 0) {
                                    // lookahead
                                    if (FilterArt == COPY_FLT_IF_EXIST_IN 
                                        || FilterArt == SORT_AND_COPY_FLT_IF_EXIST_IN) {
                                        String strKeyNextFilter = sstrGetFilterKey(strNextFilter, intFlt_Col_Flt);
                                        if (strKeyNextFilter != null && strKeyNextFilter.equals(strKeyLastFilter)) {
                                            objPbInPuffer.pushbackLine(strNextIn);
                                            strNextIn = strInPuffer;
                                        }
                                    } else {
                                        String strKeyNextIn = sstrGetFilterKey(strNextIn, intFlt_Col_In);
                                        if (strKeyNextIn != null && strKeyNextIn.equals(strKeyIn)) {
                                            objPbFilterPuffer.pushbackLine(strNextFilter);
                                            strNextFilter = strFilterPuffer;
                                        }
                                    }
                                }
                                // The read-ahead lines become current, and the key just compared
                                // becomes the previous input key for the next order check.
                                strInPuffer = strNextIn;
                                strFilterPuffer = strNextFilter;
                                strKeyLastIn = strKeyIn;
                            }
                            System.out.flush();
                            oLogProtokoll.println("Beendet: Rows="+RowsOut);
                        }
                            break;
                    case JOIN_IN_AND_FLT:
                    case JOIN_LEFT_IN_AND_FLT:
                    case JOIN_RIGHT_IN_AND_FLT:
                    case JOIN_FULL_IN_AND_FLT:
                    case SORT_AND_JOIN_IN_AND_FLT:
                    case SORT_AND_JOIN_LEFT_IN_AND_FLT:
                    case SORT_AND_JOIN_RIGHT_IN_AND_FLT:
                    case SORT_AND_JOIN_FULL_IN_AND_FLT:
                        // nicht zeilenweise vergleichen
                        {
                            // The join branch loads the whole filter file into memory and, for
                            // each input row, scans the filter rows for equal keys, writing
                            // input;filter pairs. Unlike the merge branch, rows out of order do
                            // not abort the job; they only force a full scan per input row.
                            HitPushbackReader objPbInPuffer = new HitPushbackReader (objIn);
                            HitPushbackReader objPbFilterPuffer = new HitPushbackReader (objFilter);
                            strInPuffer = objPbInPuffer.readLine();
                            strFilterPuffer = objPbFilterPuffer.readLine();
                            // Leerspalten für die jeweils fehlende Seite anhand der Spaltenzahl der Kopfzeilen
                            int intColsIn = (new CsvTokenizer(strInPuffer, ';', CsvTokenizer.scachrTrenn_D_HK, false, true)).intCountTokens();
                            int intColsFlt = (new CsvTokenizer(strFilterPuffer, ';', CsvTokenizer.scachrTrenn_D_HK, false, true)).intCountTokens();
                            int intColsMax = intColsIn > intColsFlt ? intColsIn : intColsFlt;
                            StringBuffer objPadString = new StringBuffer (intColsMax);
                            String strPadIn = null;
                            String strPadFlt = null;
                            // After the loop each pad holds one ';' fewer than its side has
                            // columns, which is that many empty fields. With intColsIn 3, the
                            // buffer holds two ';' when i reaches 3, so strPadIn is ";;". A count
                            // of 0 leaves that pad null.
                            for (int i=1; i<=intColsMax; i++) {
                                strPadIn = (i == intColsIn)?objPadString.toString():strPadIn;
                                strPadFlt = (i == intColsFlt)?objPadString.toString():strPadFlt;
                                objPadString.append(';');
                            }
                            // Both headers are required: if either file is empty, no rows are
                            // written and only the final log line follows. The output header is
                            // the input header, then ';', then the filter header.
                            if (!(strInPuffer == null || strFilterPuffer == null)) {
                                objOut.print(strInPuffer);
                                objOut.print(";");
                                objOut.printHeadline(strFilterPuffer);
                                // Filterdaten vorab lesen
                                Vector objFilterValue = new Vector();
                                Vector objFilterKey = new Vector();
                                // Sort order is checked while loading. One key smaller than its
                                // predecessor turns off the early break of the scan for the rest
                                // of the job, and this is logged once.
                                boolean blnFilterSorted = true;
                                String strLastFilterKey = null;
                                int Zeile = 0;
                                int iFlt;
                                while ((strFilterPuffer = objPbFilterPuffer.readLine()) != null) {
                                    Zeile++;
                                    objFilterValue.addElement(strFilterPuffer);
                                    String strFilterKey = sstrGetFilterKey (strFilterPuffer, intFlt_Col_Flt);
                                    objFilterKey.addElement(strFilterKey);
                                    if (blnFilterSorted && strLastFilterKey != null) {
                                        if (sintCompare (strFilterKey, strLastFilterKey, FilterNumeric) < 0) {
                                            blnFilterSorted = false;
                                            oLogProtokoll.println("Filterdatei ist nicht sortiert! Zeile #"+Zeile+" ist 'kleiner' als vorhergehende (\""+strFilterKey+"\", vorher \""+strLastFilterKey+"\", FilterNumeric="+FilterNumeric+").\n-> MUSS nun bei JEDER Datenzeile über ALLE Filterzeilen laufen.");
                                            oLogProtokoll.flush();
                                        }
                                    }
                                    if (DraveVexMain.sobjDraveVexParms.intThisProtoLevel > 3) {
                                        System.out.print("   lese Filter  #"+Zeile+" \r");
                                    }
                                    strLastFilterKey = strFilterKey;
                                }
                                RowsFlt = Zeile;
                                // One flag per filter row records whether any input row matched
                                // it; right and full joins emit the rows still unset at the end.
                                boolean[] blnFilterEntryHit = new boolean[RowsFlt];
                                for (int i=0; i<RowsFlt; i++) {
                                    blnFilterEntryHit[i] = false;
                                }
                                iFlt = 0;
                                strInPuffer = objPbInPuffer.readLine();
                                String strFilterValue;
                                // Label for the progress output, singular for exactly one filter
                                // row.
                                String strFilterLabel = RowsFlt+" Filterzeile"+(RowsFlt==1?"":"n");
                                // From here on, strLastFilterKey holds the previous input key, not
                                // a filter key.
                                strLastFilterKey = null;
                                String strInKey;
                                // RowsIn starts at 1 to count the input header already read.
                                RowsIn = 1;
                                while (strInPuffer != null) {
                                    if (DraveVexMain.sobjDraveVexParms.intThisProtoLevel > 3) {
                                        System.out.print("   verschneide  #"+RowsIn+" mit "+strFilterLabel+" \r");
                                    }
                                    strInKey = sstrGetFilterKey(strInPuffer, intFlt_Col_In);
                                    // Input rows out of order also switch to full scans, because
                                    // the per-row start index below assumes ascending input keys.
                                    if (strLastFilterKey != null) {
                                        if (blnFilterSorted && sintCompare (strLastFilterKey, strInKey, FilterNumeric) > 0) {
                                            blnFilterSorted = false;
                                            oLogProtokoll.println("Inputdatei ist nicht sortiert! Zeile #"+RowsIn+" ist 'kleiner' als vorhergehende (\""+strInKey+"\", vorher \""+strLastFilterKey+"\", FilterNumeric="+FilterNumeric+").\n-> MUSS nun bei JEDER Datenzeile über ALLE "+RowsFlt+" Filterzeilen laufen.");
                                            oLogProtokoll.flush();
                                        }
                                    }
                                    // The scan restarts at 0 when sorting is off, or when the
                                    // previous input row had no match and so left iFltFirst at -1.
                                    if (!blnFilterSorted || iFlt < 0) {
                                        iFlt = 0;
                                    }
                                    // iFltFirst records this row's first matching filter index, so
                                    // the next input row, whose key is not smaller, starts there
                                    // instead of at 0. Example: filter keys A, A, B. Input A scans
                                    // indexes 0 and 1 and breaks at B; the next input row starts
                                    // at 0 again, and an input B passes both A rows with Cmp > 0
                                    // and matches index 2.
                                    int iFltFirst = -1;
                                    RowsFltTemp = 0;
                                    for (; iFlt<RowsFlt; iFlt++) {
                                        strFilterValue = (String) objFilterValue.elementAt(iFlt);
                                        int Cmp = sintCompare (strInKey, (String) objFilterKey.elementAt(iFlt), FilterNumeric);
                                        // With sorted data, the first filter key larger than the
                                        // input key ends the scan; when unsorted, the scan always
                                        // runs to the end.
                                        if (Cmp < 0) {
                                            if (blnFilterSorted) {
                                                // Sortierung => alles abgesucht
                                                break;
                                            }
                                        } else if (Cmp == 0) {
                                            if (iFltFirst < 0) {
                                                iFltFirst = iFlt;
                                            }
                                            RowsFltTemp++;
                                            
                                            objOut.print(strInPuffer);
                                            objOut.print(";");
                                            objOut.println(strFilterValue);
                                            
                                            blnFilterEntryHit[iFlt] = true;
                                        }
                                    }
                                    // An input row with no match is written with the empty filter
                                    // pad only for left and full joins, but it goes to the reject
                                    // file in every join mode. A matched input row goes once to
                                    // the copy file, however many filter rows it matched.
                                    if (RowsFltTemp == 0) {
                                        // kein Treffer
                                        if ((FilterArt == JOIN_LEFT_IN_AND_FLT
                                            || FilterArt == SORT_AND_JOIN_LEFT_IN_AND_FLT
                                            || FilterArt == JOIN_FULL_IN_AND_FLT
                                            || FilterArt == SORT_AND_JOIN_FULL_IN_AND_FLT
                                            )) {
                                            RowsFltTemp++;
                                            
                                            objOut.print(strInPuffer);
                                            objOut.print(";");
                                            objOut.println(strPadFlt);
                                        }
                                        if (objReject != null) {
                                            objReject.println(strInPuffer);
                                        }
                                    } else if (objCopy != null) {
                                        objCopy.println(strInPuffer);
                                    }
                                    // RowsOut counts output rows, so an input row that matches
                                    // three filter rows adds 3.
                                    RowsOut += RowsFltTemp;
                                    strInPuffer = objPbInPuffer.readLine();
                                    RowsIn++;
                                    strLastFilterKey = strInKey;
                                    // nächste In-Zeile beginnt beim ersten Treffer der aktuellen
                                    iFlt = iFltFirst;
                                }
                                // jetzt müssen ggf. alle Filter-Sätze erfasst werden, die nicht zu einem In-Satz passen:
                                if (FilterArt == JOIN_RIGHT_IN_AND_FLT
                                    || FilterArt == SORT_AND_JOIN_RIGHT_IN_AND_FLT
                                    || FilterArt == JOIN_FULL_IN_AND_FLT
                                    || FilterArt == SORT_AND_JOIN_FULL_IN_AND_FLT
                                    ) {
                                    // Right and full joins append each filter row that no input
                                    // row matched, prefixed by the empty input pad, in filter-file
                                    // order after all other rows.
                                    for (int i=0; i<RowsFlt; i++) {
                                        if (!blnFilterEntryHit[i]) {
                                            strFilterPuffer = (String) objFilterValue.elementAt(i);
                                            
                                            RowsOut++;
                                            objOut.print(strPadIn);
                                            objOut.print(";");
                                            objOut.println(strFilterPuffer);
                                            
                                        }
                                    }
                                }
                                System.out.flush();
                            }
                            oLogProtokoll.println("Beendet: Rows="+RowsOut);
                        }
                        break;
                    case GROUP:
                        // nur Gruppenbildung vornehmen, Aggregation gemäß Filterfile
                        {
                            // Grouping reads the input in key order and hands each key's rows to
                            // HitFilterGrouper, which receives the filter reader, the input file
                            // name and the input header. Its strGetHeadline text takes the place
                            // of the input header in the output.
                            HitPushbackReader objPbInPuffer = new HitPushbackReader (objIn);
                            strInPuffer = objPbInPuffer.readLine();
                            HitFilterGrouper objGroup = new HitFilterGrouper(
                                        objFilter, InFile, strInPuffer);
                            if (strInPuffer != null) {
                                RowsIn++;
                                objOut.printHeadline(objGroup.strGetHeadline());

                                strInPuffer = objPbInPuffer.readLine();
                            }
                            String strKeyLastIn = null;
                            // Each outer pass starts a new key: the first line goes in with true,
                            // and the following lines with the same key go in with false until the
                            // key changes. The line that ends the inner loop already belongs to
                            // the next key and is the current line of the next outer pass.
                            while (strInPuffer != null) {
                                String strKeyIn = HitFilter.sstrGetFilterKey(strInPuffer, intFlt_Col_In);
                                // The same descending-key check as in the merge branch aborts the
                                // job when the input is not sorted.
                                if (strKeyLastIn != null && HitFilter.sintCompare(strKeyLastIn, strKeyIn, FilterNumeric) > 0) {
                                    throw new HitException(3, "Fehler: Sortierung in In-Datei <"+InFile+"> nicht korrekt! Akt="+strKeyIn+", Last="+strKeyLastIn+";");
                                }
                                
                                // The previous group's result is written before the new key's
                                // first line is fed in; the row-count test keeps a grouper without
                                // rows from producing a result line.
                                if (objGroup.intGetRowCount() > 0) {
                                    objOut.println(objGroup.strGetResult());
                                    RowsFlt++;
                                }
                                objGroup.voidProcessLine(true, strInPuffer);

                                // lookahead
                                strInPuffer = objPbInPuffer.readLine();
                                String strKeyNextIn = HitFilter.sstrGetFilterKey(strInPuffer, intFlt_Col_In);
                                RowsIn++;
                                // Key equality here is exact String equality, so keys that are
                                // equal only under numeric comparison start separate groups.
                                while (strKeyNextIn != null && strKeyNextIn.equals(strKeyIn)) {
                                    objGroup.voidProcessLine(false, strInPuffer);
                                    strInPuffer = objPbInPuffer.readLine();
                                    strKeyNextIn = HitFilter.sstrGetFilterKey(strInPuffer, intFlt_Col_In);
                                    RowsIn++;
                                }
                                strKeyLastIn = strKeyIn;
    
                                if (DraveVexMain.sobjDraveVexParms.intThisProtoLevel > 3) {
                                    System.out.print("   gruppiere  #"+RowsIn+" <-> #"+RowsFlt+" \r");
                                }
                            }
                            // The last group is written after the input ends. RowsFlt counts the
                            // groups and becomes the returned row count.
                            if (objGroup.intGetRowCount() > 0) {
                                objOut.println(objGroup.strGetResult());
                                RowsFlt++;
                            }

                            System.out.flush();
                            oLogProtokoll.println("Beendet: Rows="+(RowsOut = RowsFlt));
                        }
                        break;
                    case SORT_ONLY:
                        // The sort writes straight from InFile to OUTfile, and the returned count
                        // becomes RowsOut.
                        try {
                            RowsOut = HitSortFile.sintSortFile (
                                InFile, OUTfile, intFlt_Col_In, FilterNumeric, blnDistinct);
                        } catch (Exception e) {
                            throw new HitException (3, "Fehler beim Sortieren des INFILE: "+e.toString());
                        }
                        oLogProtokoll.println("Beendet: Rows="+RowsOut);
                        break;
                    case SUBSTITUTE_BNRS:
                    case SUBSTITUTE_LOMS:
                        {
                            HitPushbackReader objPbInPuffer = new HitPushbackReader (objIn);
                            strInPuffer = objPbInPuffer.readLine();
                            
                            Substitutor substitutor = null;

                            // FilterParms is tokenized with CsvTokenizer's default settings. The
                            // first token is the start number, and an optional second token equal
                            // to "1" turns on the second constructor argument of BnrSubst or
                            // LomSubst; any other value leaves it off.
                            CsvTokenizer obj = new CsvTokenizer(FilterParms);
                            if (FilterArt == SUBSTITUTE_BNRS) {
                                try {
                                    // A missing or unparseable start value throws here. BNR starts
                                    // parse as BigDecimal and LOM starts as BigInteger, so "12.5"
                                    // is accepted only for BNR. The error message is written into
                                    // the output file as well as thrown.
                                    BigDecimal bnrStart = new BigDecimal(obj.strNextToken());
                                    boolean blnPruefziffer = false;
                                    if (obj.boolHasMoreTokens()) {
                                        blnPruefziffer = obj.strNextToken().equals("1");
                                    }
                                    substitutor = new BnrSubst(bnrStart, blnPruefziffer);
                                } catch (Exception e) {
                                    String msg = "FilterArt="+FilterArt+" - Fehler bei [FilterParms], Start-BNR erforderlich, z.B: 276091110000001";
                                    objOut.println("Fehler: "+msg);
                                    throw new HitException(msg);
                                }
                            } else if (FilterArt == SUBSTITUTE_LOMS) {
                                try {
                                    BigInteger lomStart = new BigInteger(obj.strNextToken());
                                    boolean blnAlpha = false;
                                    if (obj.boolHasMoreTokens()) {
                                        blnAlpha = obj.strNextToken().equals("1");
                                    }
                                    substitutor = new LomSubst(lomStart, blnAlpha);
                                } catch (Exception e) {
                                    String msg = "FilterArt="+FilterArt+" - Fehler bei [FilterParms], Start-LOM erforderlich, ggf. 0 oder 1 für Alpha-Darstellung, z.B: 270060911100001;1";
                                    objOut.println("Fehler: "+msg);
                                    throw new HitException(msg);
                                }
                            }
                            
                            // With a non-empty FILTERfile, an existing saved substitutor is loaded
                            // and must equal the one built from FilterParms. The loaded object
                            // then replaces the new one, does the replacements, and is saved back
                            // to the same file after the last row.
                            if (!HitHelpers.sblnIsEmpty(FILTERfile) && substitutor != null) {
                                Substitutor loadedSubst = null;
                                if (Substitutor.substitutorExists(FILTERfile)) {
                                    try {
                                        oLogProtokoll.println("Lade Substitutor-Daten aus "+FILTERfile);
                                        loadedSubst = Substitutor.load(FILTERfile);
                                    } catch (SubstitutorException e) {
                                        String msg = "Fehler beim Laden des Substitutors aus \""+FILTERfile+"\": "+e;
                                        objOut.println("Fehler: "+msg);
                                        throw new HitException(msg);
                                    }
                                }
                                if (loadedSubst != null) {
                                    if (!loadedSubst.equals(substitutor)) {
                                        String msg = "FilterArt="+FilterArt+" - Fehler bei [FilterParms],"
                                                + " angegebener Substitutor passt nicht zum geladenen!"
                                                + "\n\tangegebener: "+substitutor+"\n\t  geladener: "+loadedSubst;
                                        objOut.println("Fehler: "+msg);
                                        throw new HitException(msg);
                                    }
                                    oLogProtokoll.println("Verwende geladenen Substitutor: "+loadedSubst.toString());
                                    substitutor = loadedSubst;
                                }
                            }
                            
                            // The header line is copied unchanged, and RowsOut counts only data
                            // rows.
                            RowsOut = 0;
                            if (strInPuffer != null) {
                                objOut.printHeadline(strInPuffer);
                                strInPuffer = objPbInPuffer.readLine();
                            }
                            // Every data row is written, changed or not; sstrSubstitute replaces
                            // only the columns in intFlt_Col_In.
                            while (strInPuffer != null) {
                                    if (DraveVexMain.sobjDraveVexParms.intThisProtoLevel > 3) {
                                        System.out.print("   ersetze  #"+RowsOut+" \r");
                                    }
                                    objOut.println(sstrSubstitute(strInPuffer, intFlt_Col_In, substitutor));
                                    RowsOut++;
                                    strInPuffer = objPbInPuffer.readLine();
                            }
                            System.out.flush();
                            if (!HitHelpers.sblnIsEmpty(FILTERfile) && substitutor != null) {
                                oLogProtokoll.println("Schreibe Substitutor-Daten in "+FILTERfile);
                                substitutor.save(FILTERfile);
                            }
                            oLogProtokoll.println("Beendet: Rows="+RowsOut);
                        }
                            break;
                    default:
                        throw new HitException(3, "Interner Fehler sintProcess() #2; FilterArt="+FilterArt+"?!");
                }
            } catch (HitException e) {
                throw e;
            } catch (Exception e) {
                e.printStackTrace(System.err);
                throw new HitException(3, "Fehler beim Filtern - Exception: "+e.toString());
            } finally {
                try {
                    if (objIn != null) {
                        objIn.close();
                    }
                    if (objFilter != null) {
                        objFilter.close();
                    }
                    if (objOut != null) {
                        objOut.flush();
                        objOut.close();
                    }
                    if (oLogProtokoll != null) {
                        oLogProtokoll.flush();
                        oLogProtokoll.close();
                    }
                    if (objCopy != null) {
                        objCopy.flush();
                        objCopy.close();
                    }
                    if (objReject != null) {
                        objReject.flush();
                        objReject.close();
                    }

                } catch (Exception e) {
                    DraveVexMain.svoidProtokoll("Interner Fehler sintProcess() #3; FilterArt="+FilterArt+"?!", 1);
                }
            }
        }

        return RowsOut;
    }

    /**
     * Returns null for a null name, so callers need no separate check for optional inputs; a
     * missing file gets its own message.
     */
    private static BufferedReader sobjOpenBufferedReader(String FileName) 
        throws HitException {
        BufferedReader objReader = null;
        if (FileName != null) {
            try {
                objReader = new BufferedReader(new FileReader(FileName));
            } catch (FileNotFoundException e) {
                throw new HitException (3, "Kann Datei <"+FileName+"> nicht finden.");
            } catch (Exception e) {
                throw new HitException (3, "Kann Datei <"+FileName+"> nicht öffnen. "+e.toString());
            }
        }
        return objReader;
    }

    /**
     * Opens the output file for HitPopWriter, appending when blnAppend is true and truncating
     * otherwise; a null name gives null.
     */
    private static HitPopWriter sobjOpenHitPopWriter (
            String FileName, boolean blnAppend, HitPopListe hitPops) 
        throws HitException {
        HitPopWriter objWriter = null;
        if (FileName != null) {
            try {
                FileOutputStream objOutputStream = new FileOutputStream (FileName, blnAppend);
                objWriter = new HitPopWriter(hitPops, objOutputStream, blnAppend, false);
            } catch (Exception e) {
                throw new HitException (3, "Kann Datei <"+FileName+"> nicht öffnen: "+e.toString());
            }
        }
        return objWriter;
    }

    /**
     * PrintWriter's second argument is autoflush, so writers opened for appending also flush on
     * every println, while overwriting writers rely on the explicit flush calls.
     */
    private static PrintWriter sobjOpenPrintWriter(String FileName, boolean blnAppend) 
        throws HitException {
        PrintWriter objWriter = null;
        if (FileName != null) {
            try {
                FileOutputStream objOutputStream = new FileOutputStream (FileName, blnAppend);
                objWriter = new PrintWriter (objOutputStream, blnAppend);
            } catch (Exception e) {
                throw new HitException (3, "Kann Datei <"+FileName+"> nicht öffnen: "+e.toString());
            }
        }
        return objWriter;
    }

    /**
     * Builds the comparison key of a line. A null line, as read at end of file, gives null, which
     * sintCompare orders last. Column numbers are 1-based: with {3, 1}, the tokens at indexes 2
     * and 0 are joined with ';' in that order, while a single column returns its token alone.
     */
    public static String sstrGetFilterKey (String line, int[] intArrayCol) 
        throws HitException {
        
        String result = null;
        if (line != null) {
            // A null or empty array, or the single column 0, selects the whole line.
            if (intArrayCol == null || intArrayCol.length == 0 
                    || (intArrayCol.length == 1 && intArrayCol[0] == 0)) {
                // alle Daten
                result = line;
            } else {
                // The line is split on ';' with the same tokenizer settings used for the join
                // headers and for substitution.
                CsvTokenizer objCsvTokenizer = new CsvTokenizer(
                        line, ';', CsvTokenizer.scachrTrenn_D_HK, false, true);
                try {
                    int keyCols = intArrayCol.length;
                    // alle Spalten holen
                    Vector aobjTokens = objCsvTokenizer.aobjGetStringVector();
                    if (keyCols == 1) {
                        result = (String) aobjTokens.elementAt(intArrayCol[0]-1); // Spalte 1 = Index 0!
                    } else {
                        StringBuffer sobjResult = new StringBuffer();
                        for (int iCol=0; iCol<keyCols; iCol++) {
                            if (iCol > 0) {
                                sobjResult.append(';');
                            }
                            sobjResult.append((String) aobjTokens.elementAt(intArrayCol[iCol]-1));
                        }
                        result = sobjResult.toString();
                    }
                } catch (Exception e) {
                    // A column beyond the line's token count, or a 0 inside a longer list, ends in
                    // this HitException with the column list and the line.
                    throw new HitException (3, "Kann Filterspalte(n) "+HitHelpers.sstrToString(intArrayCol)
                            + " in Zeile <"+line+"> nicht finden.");
                }
            }
        }

        return result;
    }
    
    /**
     * Returns the line with the values of the listed 1-based columns replaced through the
     * substitutor, and all other fields passed through. A null line gives null. Without a
     * substitutor, or with a null, empty or {0} column list, the line comes back unchanged.
     */
    public static String sstrSubstitute(String line, int[] intArrayCol, Substitutor substitutor)
        throws HitException {
        
        if (line == null) {
            line = null;
        } else if (substitutor != null && !(intArrayCol == null || intArrayCol.length == 0 
                || (intArrayCol.length == 1 && intArrayCol[0] == 0))) {
            // The line is rebuilt token by token with ';' between tokens, so the field count stays
            // the same.
            CsvTokenizer objCsvTokenizer = new CsvTokenizer(
                    line, ';', CsvTokenizer.scachrTrenn_D_HK, false, true);
            try {
                StringBuffer sobjResult = new StringBuffer();
                // iCol is incremented before the lookup, so it holds the 1-based number of the
                // current token.
                int iCol = 0;
                while (objCsvTokenizer.boolHasMoreTokens()) {
                    if (iCol > 0) {
                        sobjResult.append(';');
                    }
                    iCol++;
                    String value = objCsvTokenizer.strNextToken(false);
                    if (blnIsInArray(iCol, intArrayCol)) {
                        // A value containing a double quote is unescaped before the lookup and
                        // quoted again afterwards, so the substitutor sees the bare value and the
                        // output field keeps its quoting.
                        boolean blnEnquoted = (value.indexOf("\"") >= 0);
                        
                        if (blnEnquoted) {
                            value = objCsvTokenizer.strStripEscape(value, '\"', true);
                        }
                        // The bare value goes to getReplacement, whose result takes the field's
                        // place in the rebuilt line.
                        String newValue = substitutor.getReplacement(value);
                        if (blnEnquoted) {
                            newValue = HitHelpers.sstrEnquoteWithDHK(newValue);
                        }
                        
                        value = newValue;
                    }
                    sobjResult.append(value);
                }
                line = sobjResult.toString();
            } catch (Exception e) {
                // Any failure while rebuilding is reported with the column list and the line as it
                // stood before substitution.
                throw new HitException (3, "Kann Filterspalte(n) "+HitHelpers.sstrToString(intArrayCol)
                        + " in Zeile <"+line+"> nicht finden.");
            }
        }
        return line;
    }
}

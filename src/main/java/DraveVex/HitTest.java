/*
 * Runs a scripted session against a server through HitProtokollTransport. main reads a parameter
 * file, opens the output and log streams, and opens the connection with svoidOpenTest. It then
 * walks the script lines returned by objVectRead. Every line first passes through
 * sstrCookWithIterator, which fills in #[n] placeholders from the current loop row. Local commands
 * handle loops, echo level, severity, log and output redirection, the input separator, echo output
 * and a pop command list; any other line goes to the server through svoidTransferRecordNative.
 * Open loops form a stack in sobjIteratorSetVect, and sobjIteratorSetAkt is its top.
 */
package DraveVex;

import OblaLor.HitAntwort;
import OblaLor.HitAntwortListe;
import OblaLor.HitException;
import OblaLor.HitHelpers;
import OblaLor.HitPopListe;
import OblaLor.InputIteratorAsk;
import OblaLor.InputIteratorFile;
import OblaLor.InputIteratorList;
import OblaLor.IteratorSet;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.Date;
import java.util.Vector;


class HitTest {
    /**
     * Holds the live settings; script commands change its fields, and main copies the values read
     * at startup into locals so a reset can restore them.
     */
    public static HitTestParms    sobjHitTestParms      = null;
    /**
     * Created by svoidOpenTest before any script line runs and set to null by svoidClose; every
     * server line and OUTFIL command goes through it.
     */
    private static HitProtokollTransport sobjThisDraveVexSocket = null;
    /**
     * Starts as System.err and is replaced when a log file is named at startup or by LOGFIL,
     * LOGFAP or LOGFNE.
     */
    public static PrintStream     sobjPrintLog          = System.err;
    public static BufferedReader  sobjReaderIn          = null;
    /**
     * When null, ECHOOUT text goes to System.out instead.
     */
    public static HitPopWriter sobjWriterOut        = null;
    /**
     * Starts as null and is created by the first POP_ line that adds a command; POP_CL discards it
     * again.
     */
    private static HitPopListe        objPopList            = null;
    /**
     * Stack of open loops, innermost last; LOOPNEXT and LOOPEND remove the top and make the new
     * last element current.
     */
    private static Vector        sobjIteratorSetVect   = new Vector();
    /**
     * Innermost open loop, or null when no loop is open; sstrCookWithIterator reads its row and
     * counter.
     */
    private static IteratorSet   sobjIteratorSetAkt    = null;

public static void main(String[] argv) throws Exception {
  // lngT0 times the whole run, and lngThisT0 marks the start of the interval since the previous
  // server line, used in the timing output.
  long lngT0 = new Date().getTime();
  long lngThisT0 = lngT0;
  try{
    // With no arguments the parameter file name defaults to HitTest.ini in the working directory.
    if (argv == null || argv.length == 0)
      argv = new String[] {"HitTest.ini"};
    sobjHitTestParms = new HitTestParms(argv[0]);
    // Global settings are read first, then parameter set 1, which fills the chrThis/intThis fields
    // used below.
    sobjHitTestParms.voidReadGlobal();
    sobjHitTestParms.voidReadSet(1);
    // Startup values kept so ECHOLEV, SCHWERE, SEP_IN, LOGFIL and OUTFIL can fall back to them
    // when their argument is missing or invalid.
    char chrDefSepIn     = sobjHitTestParms.chrThisSepIn;
    int  intDefEchoLev   = sobjHitTestParms.intThisEcholev;
    int  intDefSchwere   = sobjHitTestParms.intThisSchwere;
    int  intDefLogAppend = sobjHitTestParms.intThisLogAppend;
    int  intDefOutAppend = sobjHitTestParms.intThisOutAppend;
    String strDefFileNameOut = sobjHitTestParms.getFileNameOut();
    String strDefFileNameLog = sobjHitTestParms.getFileNameLog();
    // An output file is opened only when one is named; the stream appends when intThisOutAppend is
    // 1 and truncates otherwise.
    if (strDefFileNameOut != null)
      sobjWriterOut = new HitPopWriter(objPopList,
                              new FileOutputStream(strDefFileNameOut,
                              sobjHitTestParms.intThisOutAppend == 1), true, false);
    if (strDefFileNameLog != null)
      sobjPrintLog = new PrintStream(new FileOutputStream(strDefFileNameLog,
                              sobjHitTestParms.intThisLogAppend == 1), true);
    // At echo level 1 or higher the run header and the resolved file names are logged.
    if (sobjHitTestParms.intThisEcholev >= 1) {
    sobjPrintLog.println("HitTest Version 4, 10.12.2003 9:00");
    sobjPrintLog.println("Parmfile=<" + argv[0] + ">");
    sobjPrintLog.println("Infile=<" + sobjHitTestParms.getFileNameIn() + ">");
    sobjPrintLog.println("Outfile=<" + (strDefFileNameOut == null ? "STDOUT" : strDefFileNameOut) + ">");
    sobjPrintLog.println("Logfile=<" + (strDefFileNameLog == null ? "STDERR" : strDefFileNameLog) + ">");
    }
    // The connection must be open before the script runs; if it fails, a HitException skips the
    // whole loop and lands in the outer handler.
    svoidOpenTest();
    // objVectRead returns an empty vector when the file cannot be read, so the loop then does
    // nothing.
    Vector vecThisFileBuffer = objVectRead(sobjHitTestParms.getFileNameIn());
    // ii is also a jump target: LOOPNEXT sets it back to the loop start, and ++ii then continues
    // at the first line of the loop body.
    for (int ii = 0; ii < vecThisFileBuffer.size(); ++ii) {
      String strThisLine = (String)vecThisFileBuffer.elementAt(ii);
      strThisLine = strThisLine.trim();
      long lngThisT1 = new Date().getTime();
      String strThisCommand = "";
      // Lines shorter than six characters make substring throw. The command then stays empty and
      // the line goes to the server; for example, a line QUIT is sent as is.
      try {
        strThisCommand = strThisLine.substring(0, 6).toUpperCase();
      } catch (Exception ex) { }
      // map the first six characters of the line to a command code, -1 means "send to the server"
      int intThisFixCommand = -1;
      if (strThisCommand.equals("LOOPLI"))
        intThisFixCommand = 4;
      else if (strThisCommand.equals("LOOPLR"))
        intThisFixCommand = 41;
      else if (strThisCommand.equals("LOOPAS"))
        intThisFixCommand = 42;
      else if (strThisCommand.equals("LOOPFN"))
        intThisFixCommand = 5;
      else if (strThisCommand.equals("LOOPFH"))
        intThisFixCommand = 51;
      else if (strThisCommand.equals("LOOPNE"))
        intThisFixCommand = 7;
      else if (strThisCommand.equals("LOOPEN"))
        intThisFixCommand = 8;
      else if (strThisCommand.equals("ECHOLE"))
        intThisFixCommand = 10;
      else if (strThisCommand.equals("SCHWER"))
        intThisFixCommand = 11;
      else if (strThisCommand.equals("LOGFIL"))
        intThisFixCommand = 12;
      else if (strThisCommand.equals("LOGFAP"))
        intThisFixCommand = 13;
      else if (strThisCommand.equals("LOGFNE"))
        intThisFixCommand = 14;
      else if (strThisCommand.equals("OUTFIL"))
        intThisFixCommand = 15;
      else if (strThisCommand.equals("OUTFAP"))
        intThisFixCommand = 16;
      else if (strThisCommand.equals("OUTFNE"))
        intThisFixCommand = 17;
      else if (strThisCommand.equals("SEP_IN"))
        intThisFixCommand = 18;
      else if (strThisCommand.equals("ECHOOU"))
        intThisFixCommand = 99;
      else if (strThisCommand.equals("POP_CL"))
        intThisFixCommand = 118;
      else if (strThisCommand.equals("POP_PO"))
        intThisFixCommand = 119;
      else if (strThisCommand.equals("POP_RD"))
        intThisFixCommand = 120;
      else if (strThisCommand.equals("POP_CD"))
        intThisFixCommand = 121;
      else if (strThisCommand.equals("POP_RC"))
        intThisFixCommand = 122;
      else if (strThisCommand.equals("POP_CC"))
        intThisFixCommand = 123;
      else if (strThisCommand.equals("POP_TS"))
        intThisFixCommand = 124;
      else if (strThisCommand.equals("POP_DA"))
        intThisFixCommand = 125;
      else if (strThisCommand.equals("POP_TI"))
        intThisFixCommand = 126;
      else if (strThisCommand.equals("POP_NU"))
        intThisFixCommand = 127;
      else if (strThisCommand.equals("POP_UC"))
        intThisFixCommand = 128;
      else if (strThisCommand.equals("POP_LC"))
        intThisFixCommand = 129;
      else if (strThisCommand.equals("POP_LO"))
        intThisFixCommand = 130;
      else if (strThisCommand.equals("POP_BN"))
        intThisFixCommand = 131;
      else if (strThisCommand.equals("POP_CE"))
        intThisFixCommand = 132;
      else if (strThisCommand.equals("POP_CO"))
        intThisFixCommand = 133;
      else if (strThisCommand.equals("POP_SU"))
        intThisFixCommand = 134;
      else if (strThisCommand.equals("POP_LE"))
        intThisFixCommand = 135;
      else if (strThisCommand.equals("POP_RI"))
        intThisFixCommand = 136;
      else if (strThisCommand.equals("POP_HK"))
        intThisFixCommand = 137;
      else if (strThisCommand.equals("POP_DE"))
        intThisFixCommand = 138;
      else if (strThisCommand.equals("POP_DL"))
        intThisFixCommand = 139;
      else if (strThisCommand.equals("POP_DR"))
        intThisFixCommand = 140;
      else if (strThisCommand.equals("POP_CI"))
        intThisFixCommand = 141;
      else if (strThisCommand.equals("POP_CN"))
        intThisFixCommand = 142;
      // Placeholders are replaced before dispatch, so loop arguments, file names and server lines
      // can all use the enclosing loop's row. When substitution fails, the returned error message
      // replaces the line.
      String strThisAktLine = sstrCookWithIterator(strThisLine);
      String strThisParm;
      try {
        switch(intThisFixCommand) {
          case 4:
             // The new set is pushed and becomes current, which nests it inside any loop already
             // open.
             sobjIteratorSetAkt = new IteratorSet();
             sobjIteratorSetVect.addElement(sobjIteratorSetAkt);
             // The argument is everything after the first space; if there is no space, indexOf
             // gives -1 and the whole line is taken.
             strThisParm = strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1).trim();
             sobjIteratorSetAkt.objThisIterator = new InputIteratorList(strThisParm, sobjHitTestParms.chrThisSepIn);
             sobjIteratorSetAkt.objThisIterator.voidOpen();
             // The first row is read at once, so the body lines that follow already see row 1.
             sobjIteratorSetAkt.astrThisIteratorCols = sobjIteratorSetAkt.objThisIterator.astrNext();
             if (sobjIteratorSetAkt.astrThisIteratorCols != null) {
               sobjIteratorSetAkt.intThisIteratorRows = 1;
               // The LOOP line's own index is stored; because the for loop increments ii, jumping
               // back to it resumes at the line after it.
               sobjIteratorSetAkt.intThisIteratorStart = ii;
             } else {
               // With no first row the set still stays on the stack and the body is not skipped,
               // so a later #[n] in it yields a substitution error message.
               if (sobjHitTestParms.intThisEcholev >= 1)
                 sobjPrintLog.println("Fehler: LOOPLIST ohne Ergebnis:" + strThisAktLine);
             }
             break;
          case 41:
             sobjIteratorSetAkt = new IteratorSet();
             sobjIteratorSetVect.addElement(sobjIteratorSetAkt);
             strThisParm = strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1).trim();
             // Same as LOOPLI, but the iterator gets the extra argument 1.
             sobjIteratorSetAkt.objThisIterator = new InputIteratorList(strThisParm, sobjHitTestParms.chrThisSepIn, 1);
             sobjIteratorSetAkt.objThisIterator.voidOpen();
             sobjIteratorSetAkt.astrThisIteratorCols = sobjIteratorSetAkt.objThisIterator.astrNext();
             if (sobjIteratorSetAkt.astrThisIteratorCols != null) {
               sobjIteratorSetAkt.intThisIteratorRows = 1;
               sobjIteratorSetAkt.intThisIteratorStart = ii;
             } else {
               if (sobjHitTestParms.intThisEcholev >= 1)
                 sobjPrintLog.println("Fehler: LOOPLROW ohne Ergebnis:" + strThisAktLine);
             }
             break;
          case 5:
             sobjIteratorSetAkt = new IteratorSet();
             sobjIteratorSetVect.addElement(sobjIteratorSetAkt);
             strThisParm = strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1, strThisAktLine.length()).trim();
             // The file iterator ignores the separator setting; open and first read are wrapped so
             // a missing or unreadable file leads to the no-result path instead of aborting the
             // line.
             sobjIteratorSetAkt.objThisIterator = new InputIteratorFile(strThisParm);
             try {
               sobjIteratorSetAkt.objThisIterator.voidOpen();
               sobjIteratorSetAkt.astrThisIteratorCols = sobjIteratorSetAkt.objThisIterator.astrNext();
             } catch (Exception ex2) {
               sobjIteratorSetAkt.astrThisIteratorCols = null;
             }
             if (sobjIteratorSetAkt.astrThisIteratorCols != null) {
               sobjIteratorSetAkt.intThisIteratorRows = 1;
               sobjIteratorSetAkt.intThisIteratorStart = ii;
             } else {
               if (sobjHitTestParms.intThisEcholev >= 1)
                 sobjPrintLog.println("Fehler: LOOPFN ohne Ergebnis:" + strThisAktLine);
             }
             break;
          case 51:
             sobjIteratorSetAkt = new IteratorSet();
             sobjIteratorSetVect.addElement(sobjIteratorSetAkt);
             strThisParm = strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1, strThisAktLine.length()).trim();
             // Same as LOOPFN, but the file iterator gets the extra argument 1.
             sobjIteratorSetAkt.objThisIterator = new InputIteratorFile(strThisParm, 1);
             try {
               sobjIteratorSetAkt.objThisIterator.voidOpen();
               sobjIteratorSetAkt.astrThisIteratorCols = sobjIteratorSetAkt.objThisIterator.astrNext();
             } catch (Exception ex2) {
               sobjIteratorSetAkt.astrThisIteratorCols = null;
             }
             if (sobjIteratorSetAkt.astrThisIteratorCols != null) {
               sobjIteratorSetAkt.intThisIteratorRows = 1;
               sobjIteratorSetAkt.intThisIteratorStart = ii;
             } else {
               if (sobjHitTestParms.intThisEcholev >= 1)
                 sobjPrintLog.println("Fehler: LOOPFH ohne Ergebnis:" + strThisAktLine);
             }
             break;
          case 42:
             sobjIteratorSetAkt = new IteratorSet();
             sobjIteratorSetVect.addElement(sobjIteratorSetAkt);
             strThisParm = strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1).trim();
             // Same flow as LOOPLI, using InputIteratorAsk with the current separator.
             sobjIteratorSetAkt.objThisIterator = new InputIteratorAsk(strThisParm, sobjHitTestParms.chrThisSepIn);
             sobjIteratorSetAkt.objThisIterator.voidOpen();
             sobjIteratorSetAkt.astrThisIteratorCols = sobjIteratorSetAkt.objThisIterator.astrNext();
             if (sobjIteratorSetAkt.astrThisIteratorCols != null) {
               sobjIteratorSetAkt.intThisIteratorRows = 1;
               sobjIteratorSetAkt.intThisIteratorStart = ii;
             } else {
               if (sobjHitTestParms.intThisEcholev >= 1)
                 sobjPrintLog.println("Fehler: LOOPSK ohne Ergebnis:" + strThisAktLine);
             }
             break;
          case 7:
             // Without an open loop the command is only reported, at echo level 1 or higher, and
             // otherwise ignored.
             if (sobjIteratorSetAkt == null || sobjIteratorSetAkt.objThisIterator == null) {
               if (sobjHitTestParms.intThisEcholev >= 1)
                 sobjPrintLog.println("Fehler: LOOPNEXT ohne offene LOOP:" + strThisAktLine);
               break;
             }
             sobjIteratorSetAkt.astrThisIteratorCols = sobjIteratorSetAkt.objThisIterator.astrNext();
             if (sobjIteratorSetAkt.astrThisIteratorCols != null) {
               sobjIteratorSetAkt.intThisIteratorRows++;
               ii = sobjIteratorSetAkt.intThisIteratorStart;
             } else {
               // When the rows run out, the iterator is closed, the set is removed, and the
               // enclosing loop becomes current. elementAt(-1) throws on an empty stack, which
               // leaves no current loop.
               sobjIteratorSetAkt.objThisIterator.voidClose();
               sobjIteratorSetAkt.objThisIterator = null;
               sobjIteratorSetVect.removeElement(sobjIteratorSetAkt);
               try {
                 sobjIteratorSetAkt = (IteratorSet)sobjIteratorSetVect.elementAt(sobjIteratorSetVect.size() - 1);
               } catch (Exception ex) {
                 sobjIteratorSetAkt = null;
               }
             }
             break;
          // Ends the current loop at once without reading further rows and pops it exactly as an
          // exhausted LOOPNEXT does.
          case 8:
             if (sobjIteratorSetAkt == null || sobjIteratorSetAkt.objThisIterator == null) {
               if (sobjHitTestParms.intThisEcholev >= 1)
                 sobjPrintLog.println("Fehler: LOOPEND ohne offene LOOP:" + strThisAktLine);
               break;
             }
             sobjIteratorSetAkt.objThisIterator.voidClose();
             sobjIteratorSetAkt.objThisIterator = null;
             sobjIteratorSetVect.removeElement(sobjIteratorSetAkt);
             try {
               sobjIteratorSetAkt = (IteratorSet)sobjIteratorSetVect.elementAt(sobjIteratorSetVect.size() - 1);
             } catch (Exception ex) {
               sobjIteratorSetAkt = null;
             }
             break;
          case 10:
             try {
                 // A bare ECHOLEV has no space, so the whole word is parsed, fails, and the
                 // default is restored; this is how the level is reset.
                 strThisParm = strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1).trim();
                 sobjHitTestParms.intThisEcholev = new Integer(strThisParm).intValue();
             } catch (Exception ex2) {
                 sobjPrintLog.println("Fehler: ECHOLEV reset oder nicht richtig angegeben, gehe auf Default:" + strThisAktLine);
                 sobjHitTestParms.intThisEcholev = intDefEchoLev;
             }
             break;
          case 11:
             // Parsed the same way as ECHOLEV; an argument that is not a number restores the
             // startup severity.
             try {
                 strThisParm = strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1).trim();
                 sobjHitTestParms.intThisSchwere = new Integer(strThisParm).intValue();
             } catch (Exception ex2) {
                 sobjPrintLog.println("Fehler: SCHWERE reset oder nicht richtig angegeben, gehe auf Default:" + strThisAktLine);
                 sobjHitTestParms.intThisSchwere = intDefSchwere;
             }
             break;
          case 12:
          case 13:
          case 14:
             // LOGFIL uses the startup append mode, LOGFAP appends and LOGFNE truncates.
             switch(intThisFixCommand) {
               case 12: sobjHitTestParms.intThisLogAppend = intDefLogAppend; break;
               case 13: sobjHitTestParms.intThisLogAppend = 1; break;
               case 14: sobjHitTestParms.intThisLogAppend = 0; break;
             }
             if (sobjPrintLog != null) {
               sobjPrintLog.flush();
               // System.err is flushed but never closed, so it can be switched back to later.
               if (sobjPrintLog != System.err)
                 sobjPrintLog.close();
             }
             try {
                 int ii2 = strThisAktLine.indexOf(' ');
                 sobjHitTestParms.strThisFileNameLog = strThisAktLine.substring(ii2 + 1).trim();
                 // An empty name turns into null, which sends the log back to System.err.
                 if (sobjHitTestParms.strThisFileNameLog.length() == 0)
                   sobjHitTestParms.strThisFileNameLog = null;
             } catch (Exception ex2) {
                 sobjPrintLog.println("Fehler: LOGFILE reset oder nicht richtig angegeben, gehe auf Default:" + strThisAktLine);
                 sobjHitTestParms.strThisFileNameLog = strDefFileNameLog;
             }
             if (sobjHitTestParms.strThisFileNameLog != null) {
               sobjPrintLog = new PrintStream(new FileOutputStream(sobjHitTestParms.strThisFileNameLog,
                                      sobjHitTestParms.intThisLogAppend == 1), true);
             } else
               sobjPrintLog = System.err;
             break;
          case 15:
          case 16:
          case 17:
             // OUTFIL uses the startup append mode, OUTFAP appends and OUTFNE truncates; the old
             // writer is always closed first.
             switch(intThisFixCommand) {
               case 15: sobjHitTestParms.intThisOutAppend = intDefOutAppend; break;
               case 16: sobjHitTestParms.intThisOutAppend = 1; break;
               case 17: sobjHitTestParms.intThisOutAppend = 0; break;
             }
             if (sobjWriterOut != null) {
               sobjWriterOut.flush();
               sobjWriterOut.close();
               sobjWriterOut = null;
             }
             try {
                 int ii2 = strThisAktLine.indexOf(' ');
                 sobjHitTestParms.strThisFileNameOut = strThisAktLine.substring(ii2 + 1).trim();
                 if (sobjHitTestParms.strThisFileNameOut.length() == 0)
                   sobjHitTestParms.strThisFileNameOut = null;
             } catch (Exception ex2) {
                 sobjPrintLog.println("Fehler: OUTFILE reset oder nicht richtig angegeben, gehe auf Default:" + strThisAktLine);
                 sobjHitTestParms.strThisFileNameOut = strDefFileNameOut;
             }
             // A null name leaves sobjWriterOut null, so output goes to standard output.
             if (sobjHitTestParms.strThisFileNameOut != null)
               sobjWriterOut = new HitPopWriter(objPopList,
                                       new FileOutputStream(sobjHitTestParms.strThisFileNameOut,
                                       sobjHitTestParms.intThisOutAppend == 1), true, false);
             // The transport is told the new writer, the file name and whether the file was
             // truncated, together with the current pop list, so server answers go to the same
             // place.
             sobjThisDraveVexSocket.voidInitOutFile(sobjWriterOut,
                 sobjHitTestParms.strThisFileNameOut,
                 sobjHitTestParms.intThisOutAppend != 1, objPopList);
             break;
          case 18:
             String strNewSep_In = null;
             try {
                 // Only the first character of the argument is used; an empty argument makes
                 // charAt throw and restores the startup separator. The new value applies only to
                 // later LOOPLI and LOOPAS commands.
                 int ii2 = strThisAktLine.indexOf(' ');
                 strNewSep_In = strThisAktLine.substring(ii2 + 1).trim();
                 sobjHitTestParms.chrThisSepIn = strNewSep_In.charAt(0);
             } catch (Exception ex2) {
                 sobjPrintLog.println("Fehler: SEP_IN reset oder nicht richtig angegeben, gehe auf Default:" + strThisAktLine);
                 sobjHitTestParms.chrThisSepIn = chrDefSepIn;
             }
             break;
          case 99:
             // Writes the text after the first space, without placeholders, to the output file or
             // to standard output.
             if (sobjWriterOut != null)
               sobjWriterOut.println(strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1).trim());
             else
               System.out.println(strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1).trim());
             break;
          case 118:
             if (objPopList == null) {
               if (sobjHitTestParms.intThisEcholev >= 1)
                 sobjPrintLog.println("Fehler: POP_CLEAR ohne offene Befehlsliste:" + strThisAktLine);
             } else {
               // The list is emptied and dropped, so the next adding POP_ command starts a new
               // one.
               objPopList.clear();
               objPopList = null;
             }
             break;
          case 119:
             if (objPopList == null) {
               if (sobjHitTestParms.intThisEcholev >= 1)
                 sobjPrintLog.println("Fehler: POP_POP ohne offene Befehlsliste:" + strThisAktLine);
             } else {
               // The count is capped at the list size. For example, POP_POP 5 on a list of 3
               // entries pops 3 times.
               int ii2 = HitHelpers.sobjInteger(strThisAktLine.substring(strThisAktLine.indexOf(' ') + 1).trim());
               if (ii2 > objPopList.size()) ii2 = objPopList.size();
               for (int iii = 0; iii < ii2; ++iii) {
                 objPopList.popCommand();
               }
             }
             break;
          case 120:
          case 121:
          case 122:
          case 123:
          case 124:
          case 125:
          case 126:
          case 127:
          case 128:
          case 129:
          case 130:
          case 131:
          case 132:
          case 133:
          case 134:
          case 135:
          case 136:
          case 137:
          case 138:
          case 139:
          case 140:
          case 141:
          case 142:
             try {
               // Every adding POP_ command, from POP_RD to POP_CN, appends the whole substituted
               // line to the list, which is created on first use; a line the list rejects is only
               // logged.
               if (objPopList == null)
                 objPopList = new HitPopListe();
               objPopList.addLine(strThisAktLine);
             } catch(Exception ex) {
                 sobjPrintLog.println("Fehler: POP_xx nicht richtig angegeben:" + ex.toString());
             }
             break;
          default:
            // lngThisDT is the time since the previous server line or since the start; echo level
            // 3 or higher logs it, and level 2 or higher echoes the line.
            long lngT2 = new Date().getTime();
            long lngThisDT = lngT2 - lngThisT0;
            long lngAllDT = lngT2 - lngT0;
            if (sobjHitTestParms.intThisEcholev >= 3)
            sobjPrintLog.println("---------- " + (lngThisDT/1000.0) + "s (Gesamt: " + (lngAllDT/1000.0) + "s)");
            lngThisT0 = lngT2;
            if (sobjHitTestParms.intThisEcholev >= 2)
              sobjPrintLog.println(strThisAktLine);
            // Lines that are not local commands are sent with severity 0.
            svoidTransferRecordNative(strThisAktLine, 0);
            break;
        }
        // Both streams are flushed after each line so output written so far is on disk if a later
        // line fails.
        if (sobjWriterOut != null)
          sobjWriterOut.flush();
        if (sobjPrintLog != null)
          sobjPrintLog.flush();
      } catch (Exception ex) {
          // An exception from one line is logged and the loop carries on with the next line.
          ex.printStackTrace(sobjPrintLog);
          sobjPrintLog.println("Exception (1):" + ex.toString());
      }
    }
    // Ends the connection and takes back the writer the transport currently holds before the final
    // close below.
    svoidClose();
  } catch(HitException hitx) {
      sobjPrintLog.println("HitException" + hitx.toString());
  } catch(Exception ex) {
      ex.printStackTrace(sobjPrintLog);
      sobjPrintLog.println("Exception (2):" + ex.toString());
  }
  long lngT1 = new Date().getTime();
  long lngThisDT = lngT1 - lngThisT0;
  long lngAllDT = lngT1 - lngT0;
  // Logs the time of the last interval and the total run time at echo level 3 or higher.
  if (sobjHitTestParms.intThisEcholev >= 3)
  sobjPrintLog.println("END======= " + (lngThisDT/1000.0) + "s (Gesamt: " + (lngAllDT/1000.0) + "s)");
  // Both streams are flushed, closed and set to null at the very end.
  if (sobjWriterOut != null) {
    sobjWriterOut.flush();
    sobjWriterOut.close();
    sobjWriterOut = null;
  }
  if (sobjPrintLog != null) {
    sobjPrintLog.flush();
    sobjPrintLog.close();
    sobjPrintLog = null;
  }
}
// reads the input file, skipping empty lines and lines starting with "--" or ";"
public static Vector objVectRead(String strThisFileName) {
  Vector vecOut = new Vector();
  BufferedReader objThisReaderIn = null;
  String strThisInLine = null;
  try {
    objThisReaderIn = new BufferedReader(new FileReader(strThisFileName));
    while((strThisInLine = objThisReaderIn.readLine()) != null) {
      // Lines are trimmed before the checks, so indented comment lines are skipped as well.
      strThisInLine = strThisInLine.trim();
      if (strThisInLine.length() >= 2
          && strThisInLine.charAt(0) == '-'
          && strThisInLine.charAt(1) == '-')
        continue;
      if (strThisInLine.length() >= 1
          && strThisInLine.charAt(0) == ';')
         continue;
      if (strThisInLine.length() == 0)
         continue;
      vecOut.addElement(strThisInLine);
    }
    objThisReaderIn.close();
  } catch(Exception ex) {
    System.err.println("Read  <" + strThisFileName + ">");
    System.err.println("Error <" + ex.toString() + ">");
  } finally {
    try {
      // Closes the reader a second time in the normal case; an exception from that second close is
      // ignored.
      if (objThisReaderIn != null)
        objThisReaderIn.close();
    } catch (Exception ex) { }
  }
  return vecOut;
}
// replaces #[n] by column n of the current iterator row, #[0] by the row counter
public static String sstrCookWithIterator(String sstrThisRecord) {
    String strAktIn;
    try {
      // Capacity of the input length plus 20 is only a starting size; the buffer grows as needed.
      StringBuffer objSb = new StringBuffer(sstrThisRecord.length() + 20);
      int intSuch, intSpanLen, intZu, intTokIdx;
      intSuch = sstrThisRecord.indexOf("#[");
      // A line without "#[" is returned unchanged at the end of the method.
      if (intSuch >= 0) {
        int intLast;
        // Each pass copies the text from intLast up to "#[" and appends the replacement; intLast
        // then moves just past the closing bracket (intSpanLen is the token length). The loop ends
        // when indexOf returns -1. Example: "A #[2] B" with columns {"x","y"} gives intSuch=2,
        // intZu=5, intSpanLen=4, output "A y" and intLast=6; the rest " B" is then appended,
        // giving "A y B".
        for(intLast = 0; intSuch >= intLast; intLast = intSuch + intSpanLen, intSuch = sstrThisRecord.indexOf("#[", intLast)) {
          intZu = sstrThisRecord.indexOf("]", intSuch);
          // A "#[" without a later "]" returns an error message in place of the line.
          if (intZu<0) {
            strAktIn  = "Fehler in Stringersetzung: Klammer-Zu fehlt in: <"
                       + sstrThisRecord + ">";
            return strAktIn;
          }
          // HitHelpers.sobjInteger reads the text between "#[" and "]" as the column index.
          intTokIdx = HitHelpers.sobjInteger(sstrThisRecord.substring(intSuch + 2, intZu));
          intSpanLen = intZu - intSuch + 1;
          // #[0] yields the row counter of the current loop, starting at 1 on the first row.
          if (intTokIdx == 0)
            strAktIn = HitHelpers.sstrToString(sobjIteratorSetAkt.intThisIteratorRows);
          else
            strAktIn = sobjIteratorSetAkt.astrThisIteratorCols[intTokIdx - 1];
          objSb.append(sstrThisRecord.substring(intLast, intSuch)).append(strAktIn);
        }
        // Appends the text after the last placeholder.
        return objSb.append(sstrThisRecord.substring(intLast)).toString();
      }
    } catch (Exception ex) {
      strAktIn = "Fehler in Stringersetzung: " + ex + " in: <"
               + sstrThisRecord + ">";
      return strAktIn;
    }
    return sstrThisRecord;
}

public static void svoidClose() {
  if (sobjThisDraveVexSocket != null) {
    // The transport may hold a newer writer, so it is copied back before the connection is closed;
    // main then closes that writer.
    sobjWriterOut = sobjThisDraveVexSocket.getInitOutFile();
    sobjThisDraveVexSocket.voidCloseConnection();
    sobjThisDraveVexSocket = null;
  }
  return;
}


public static void svoidOpenTest() throws Exception {
    // The transport receives the parameters and the current output writer; voidInitOutFile also
    // registers the file name, whether it was truncated, and the pop list.
    sobjThisDraveVexSocket = new HitProtokollTransport(sobjHitTestParms, sobjWriterOut, true);
    int intThisSchwere = 1;
    sobjThisDraveVexSocket.voidInitOutFile(sobjWriterOut, sobjHitTestParms.getFileNameOut(),
               sobjHitTestParms.intThisOutAppend != 1, objPopList);
    // Opens with severity 1; the highest severity in the answer decides the outcome.
    HitAntwortListe objLocAntwort = sobjThisDraveVexSocket.objOpenConnection(intThisSchwere);
    // A negative maximum means no answer came; the connection is closed before the HitException is
    // thrown.
    if ((intThisSchwere = objLocAntwort.intGetMaxSchwere()) < 0) {
      svoidClose();
      throw new HitException(3,
                    "Primary-HIT-Server gibt keine Antwort, Secondary wird hier nicht unterst\u00fctzt");
    } else if (intThisSchwere > 1) {
      svoidClose();
      throw new HitException(3,
                "Fehler bei Verbindungsaufbau mit Primary-HIT-Server.\r\n"
                + objLocAntwort.toStringWithNewline(false));
    }
}
public static void svoidTransferRecordNative(String strThisInRec, int intThisSchwere) throws HitException {
    // A null answer means nothing to report, and the method returns quietly.
    HitAntwortListe objLocAntwort = sobjThisDraveVexSocket.objTransferNative(strThisInRec, intThisSchwere);
    if (objLocAntwort != null) {
      int intThisMaxschwere = objLocAntwort.intGetMaxSchwere();
      // Every answer is logged whatever its severity, before any check.
      sobjPrintLog.println(objLocAntwort.toStringWithNewline(false));
      // An unknown severity or one above 3 ends the transfer with a HitException; severities up to
      // 3 are only logged.
      if (intThisMaxschwere == HitAntwort.scintSchwereUnknown)
        throw new HitException(4,
                   "HIT-Zentrale gibt keine Antwort auf Transfer-String");
      if (intThisMaxschwere > 3)
        throw new HitException(4,
                   "Abbruch beim Transfer-String zur HIT-Zentrale.");
    }
}

}

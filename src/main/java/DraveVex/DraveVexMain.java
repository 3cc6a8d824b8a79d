/*
 * Runs one batch from an ini file. It checks the helper library, reads the global parameters with
 * any command-line overrides, and optionally takes an exclusive lock file and a pair of semaphore
 * files. It then works through the configured parameter sets in order; each set is either a local
 * filter run or a transfer of a single command or of input-file rows to the HIT server through
 * ReadOperator. Messages pass through svoidProtokoll, whose level filter reads the shared static
 * DraveVexParms, and connection events go through svoidConnectLog. After each finished set the
 * next start set and the count of rows already sent can be written back, so an aborted run resumes
 * where it stopped. intDoBatch turns every outcome into an exit code, and its finally block closes
 * the connection, both logs, the own semaphore and the lock.
 */
package DraveVex;

import OblaLor.Base64;
import OblaLor.CsvHelper;
import OblaLor.CsvTokenizer;
import OblaLor.HitException;
import OblaLor.HitHelperFile;
import OblaLor.HitHelpers;
import OblaLor.HitPinIni;
import OblaLor.HitPlausi;
import OblaLor.HitSimpleDTS;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.net.Inet4Address;
import java.nio.channels.FileLock;
import java.util.Date;

/**
* Klasse <b>DraveVexMain</b>: Steuert den gesamten Ablauf. Öffnet Protokoll-Datei und entscheidet,
* welche Befehle eingelesen werden und wohin gesendet wird.
**/
public class DraveVexMain
{
    /**	Parameter für den aktuell abgearbeiteten SET **/
    static public DraveVexParms sobjDraveVexParms = null;

    /** Funktionen, die am Server arbeiten und dessen Antworten verarbeiten **/
    static private ReadOperator sobjReadOperator = null;

    /** Protokoll-Ausgabe in eine Datei bzw. auch zum Auffangen von Systemfehlern **/
    static private PrintWriter sobjThisWriterProtokoll = null;

    /** Protokoll-Ausgabe in eine Datei für alle Verbindungen mit HIT **/
    static private PrintWriter sobjThisWriterConnectLog = null;

    /** FileLock für ein Dummy-File, das anzeigt, daß der Batch bereits läuft **/
    static private FileLock sobjThisExclusiveLock = null;

    /** Merker hält fest, ob Semaphoren benutzt werden oder nicht. **/
    static private boolean sboolUsesSemaphores = false;
    /** Einfache Semaphore für diesen Batch (wird vor Start erzeugt, am Ende wieder gelöscht) **/
    static private FileSemaphore sobjOwnSemaphore = null;
    /** Externe Semaphore für andere Batches (wird durch diesen Batch nie exclusiv, sondern nur
     *  geprüft - aber nur am Anfang. **/
    static private FileSemaphore sobjExternalSemaphore = null;

    /**
    * Liest alle Einstellungen aus der Ini-Datei und arbeitet die Sets ab.
    * @param pstrArgs Aufrufparameter, erstes Argument ist ini-Datei, weitere Argumente
    * setzen Ini-Parameter im Format <code>&lt;section&gt;/&lt;param&gt;=&lt;value&gt;</code>.
    * @return 0=ok, 1=Impressum, 2=Parameter-Fehler, 3=Lese-Fehler, 4=Verbindungsfehler,
    * 5=gravierender Systemfehler.
    **/
    static public int intDoBatch(String[] pstrArgs)
    {
    // The start time is taken before anything else because both the Throwable handler and the
    // finally block report the total runtime measured from here.
    long lngStartZeit = System.currentTimeMillis(),
        lngSetStartZeit,
        lngSekunden;
    // k, intBlockZeilen, intDoppelteHeader and intDisplay are declared at method level and carry
    // over between sets. This lets the catch and finally blocks still see the failing set number,
    // the number of queued block rows and whether the result protocol is still owed.
    int i, j, k = 0,
        intRueck = 0,
        intProtoZeilen,
        intBlockZeilen = 0,
        intDoppelteHeader = 0,
        intDisplay = 0,
        intDurchlauf,
        intDurchlaeufe,
        intErsterSet,
        intSetAnzeige,
        intZeilen,
        intAktionen,
        intOldCsvOut,
        intOldMeldeweg,
        intLevel,
        intMarkerLaenge,
        intKlammer,
        intBlobArt;
    // blnRestart is true only while the data-row loop of a set runs. The HitException handler uses
    // it to decide whether the restart position is corrected and written back.
    boolean blnArgs,
        blnRestart = false,
        blnNewConnect,
        blnNewLogon,
        blnBefehl,
        blnHeaderTemplate,
        blnInputTemplate,
        blnSkip,
        blnExternInUse,
        blnNullPointer;
    String strFehlerMitBeginn,
        strProtoZeile,
        strNameValue,
        strSourceDatCode,
        strDateiName,
        strOwnSemFile,
        strExternalSemFile,
        strCsvZeile,
        strCsvKopf,
        strInputZeile,
        strRowkey,
        strActUserid,
        strActPIN,
        strActMandant,
        strActMbn;
    Date objDate;
    File objFile;
    StringBuffer objStringBuffer;
    CsvTokenizer objCsvTokenizer;
    Base64 objBase64Cookie;
    HitHelperFile objHitHelperFile;
    HitPinIni objPinIni;
    RepeatCounter objRepeatCounter;

        // Outer handler layout: a HitException supplies its own exit code, any other Throwable
        // yields 5, and the finally block always tidies up. Because of that, cleanup and the
        // exit-code protocol line run even when the ini file cannot be read.
        try
        {
        try
        {
        // HitPlausi.sintGetPlausiNrForConst must return exactly the value compared here. A
        // different result, or any exception raised by the call, becomes a single HitException
        // with a library-mismatch message, and the run stops before any file is opened.
        if (HitPlausi.sintGetPlausiNrForConst (20570) != 32767)
            throw new Exception();
        }
        catch (Exception e)
        { throw new HitException ("Achtung! Falsche Version von OblaLor aktiv! Bitte Java-CLASSPATH auf zu dieser Version 50, 21.12.2016 passendes OblaLor setzen!"); }

        // wenn Argument angegeben wurde, dann wird daraus der Name der INI-Datei gefuellt
        blnArgs = (pstrArgs != null)?(pstrArgs.length > 0):(false);
        // The first argument names the ini file. Without one, "DraveVexMain.ini" is resolved
        // against the working directory.
        if (blnArgs)
            sobjDraveVexParms = new DraveVexParms (pstrArgs[0]);
        else
            sobjDraveVexParms = new DraveVexParms ("DraveVexMain.ini");


        // wenn Shadow-Argumente definiert wurden, werden die Shadow-Werte in DraveVexParms neu gesetzt
        if (blnArgs)
        for (i = 1; i < pstrArgs.length; i++)
            {
            // Each override argument is split at its first '=', so the value part may itself
            // contain further '=' characters. An argument without '=' aborts the run with a
            // HitException.
            j = pstrArgs[i].indexOf ('=');
            if (j < 0)
                throw new HitException ("Parameter \"" + pstrArgs[i] + "\" ist kein korrektes Ini-Parameter-Format \"<section>.<param>=<value>\".");

            // Sektion und Parametername
            strNameValue = pstrArgs[i].substring (0, j);
            // The pre-increment skips the '=' itself, so the value starts right after it.
            strProtoZeile = pstrArgs[i].substring (++j);
            // The name part is split at its first '/'. For example, "S/P=v" sets parameter "P" in
            // section "S" to "v", while "P=v" falls back to the section "Global" below. The
            // overrides are registered before voidReadGlobal reads the global section.
            j = strNameValue.indexOf ('/');

            if (j < 0)
                strSourceDatCode = "Global";
            else
                {
                strSourceDatCode = strNameValue.substring (0, j);
                strNameValue = strNameValue.substring (++j);
                }

            // Shadow-Wert setzen
            sobjDraveVexParms.setShadowValue (strSourceDatCode, strNameValue, strProtoZeile);
            }
        // Globale Parameter einlesen
        sobjDraveVexParms.voidReadGlobal ();


        // sich sperren mit Exklusiv-Anforderung
        strFehlerMitBeginn = null;
        // A null lock file name means no exclusive lock is attempted at all and
        // sobjThisExclusiveLock stays null.
        strNameValue = sobjDraveVexParms.getLockFile ();
        if (strNameValue != null)
            {
            try
            {
            // File zum Sperren anfordern
            sobjThisExclusiveLock = new RandomAccessFile (strNameValue, "rw").getChannel().tryLock ();

            // FileChannel.tryLock returns null when another process already holds the lock. It
            // does not wait.
            if (sobjThisExclusiveLock == null)
                {
                sobjThisExclusiveLock = null;

                // This HitException is caught by the handler directly below. So a lock held
                // elsewhere, like an unwritable path, only produces the warning, and the batch
                // continues without the lock.
                strProtoZeile = "Kann LOCKFILE [" + strNameValue + "] nicht exclusiv öffnen; Dateipfad ist nicht beschreibbar oder durch anderen Prozess gesperrt.";
                System.err.println (strProtoZeile);
                throw new HitException (strProtoZeile);
                }

            }
            catch (Exception objException)
            {
            System.err.println ("************   Achtung !!!!   ******************************");
            // The warning text is kept in strFehlerMitBeginn because the protocol file is not open
            // yet. It is written there once the file exists, and also printed to stderr right
            // away.
            strFehlerMitBeginn = "Die exklusive Ausführung des Batch-Clients mittels LOCKFILE \"" + strNameValue + "\" kann nicht sichergestellt werden.";
            System.err.println (strFehlerMitBeginn);
            System.err.println ("Bitte prüfen Sie, ob eine aktuelle Java-Laufzeitumgebung installiert ist und ausreichende Zugriffsrechte bestehen.");
            strProtoZeile = "System-Fehlermeldung:" + objException.toString ();
            System.err.println (strProtoZeile);
            System.err.println ("************************************************************");
            strFehlerMitBeginn += " " + strProtoZeile;
            // Resetting the field keeps the finally block from calling release on a lock that was
            // never obtained.
            sobjThisExclusiveLock = null;
            }
            }


        // Proto-Datei als Stream anlegen und evtl. mit APPEND oeffnen
        strNameValue = sobjDraveVexParms.getProtoFile ();
        // The protocol file is opened only after the lock attempt. It is appended to when
        // intThisProtoAppend is 1 and truncated otherwise. svoidProtokoll flushes after each line,
        // so this writer needs no auto-flush.
        if (strNameValue != null)
            sobjThisWriterProtokoll = new PrintWriter (new FileOutputStream (strNameValue, (sobjDraveVexParms.intThisProtoAppend == 1)));


        ////////////
        // Semaphoren
        ////////////
        strOwnSemFile = sobjDraveVexParms.getOwnSemaphoreFile();
        strExternalSemFile = sobjDraveVexParms.getExternalSemaphoreFile();
        objRepeatCounter = sobjDraveVexParms.getExternalSemaphoreRepeatCounter();
        // Semaphores are used only when both file names are configured. A single configured name
        // is ignored.
        sboolUsesSemaphores = (strOwnSemFile != null && strExternalSemFile != null);

        if (sboolUsesSemaphores)
            {
            sobjOwnSemaphore = new FileSemaphore (strOwnSemFile);
            sobjExternalSemaphore = new FileSemaphore (strExternalSemFile);

            System.err.println ("> eigene Semaphore anlegen");
            strProtoZeile = "for DraveVex 50, 21.12.2016 by ";
            strProtoZeile += System.getProperty ("user.name") + " on ";
            strProtoZeile += Inet4Address.getLocalHost().getHostAddress();
            // The own semaphore is created with a description made of the OS user name and the
            // local IPv4 address. If it cannot be obtained, the run ends with exit code 5.
            if (!sobjOwnSemaphore.obtain (strProtoZeile))
                {
                // The flag is cleared before throwing so the finally block does not release a
                // semaphore this run never obtained.
                sboolUsesSemaphores = false;
                throw new HitException (5, "Die Semaphore \"" + sobjOwnSemaphore.getSemFile(true) + "\" für diesen DraveVex konnte nicht angelegt werden (bereits/noch vorhanden oder kein Recht dazu?) - DraveVex wird nicht ausgeführt !!!");
                }
            System.err.println ("> erfolgreich angelegt in " + sobjOwnSemaphore.getSemFile(true));

            System.err.println ("> externe Semaphore überprüfen");
            // The external semaphore is polled for as long as RepeatCounter.retry(true) allows,
            // and j counts the checks for the console message. If retry returns false at once,
            // blnExternInUse keeps its starting value true and the run is refused without any
            // check.
            j = 0;
            blnExternInUse = true;
            while (objRepeatCounter.retry(true))
                {
                blnExternInUse = sobjExternalSemaphore.isInUse();
                j++;
                if (!blnExternInUse)
                    break;
                System.err.println ("Versuch #" + j + " von " + objRepeatCounter.getNumOfAttempts() + " ...");
                }
            if (blnExternInUse)
                {
                // The own semaphore is released here before aborting, and the flag is cleared so
                // the finally block does not release it a second time.
                sobjOwnSemaphore.release();
                sboolUsesSemaphores = false;
                throw new HitException (5, "Die externe Semaphore \"" + sobjExternalSemaphore.getSemFile(true) + "\" existiert (noch) - DraveVex wird nicht ausgeführt !!!");
                }
            System.err.println ("> nicht vorhanden in \"" + sobjExternalSemaphore.getSemFile(true) + "\", DraveVex darf ausgeführt werden");
            }


        // Die Verbindungs-LOG-Datei als Stream anlegen und alten Inhalt sichern, falls APPEND gesetzt wurde
        strNameValue = sobjDraveVexParms.getConnectLogFile();
        // The connection log is opened with auto-flush, so each svoidConnectLog line reaches the
        // disk immediately. It uses the same append switch as the protocol file.
        if (strNameValue != null)
            sobjThisWriterConnectLog = new PrintWriter (new FileOutputStream (strNameValue, (sobjDraveVexParms.intThisProtoAppend == 1)), true);

        // so hat man eine Abgrenzung innerhalb der Datei
        if (HitHelpers.sintTestFile (strNameValue) > 0)
            svoidConnectLog ("\n----------------------------------------------------------------------\n");

        // svoidConnectLog does nothing while no connection log is configured, so this start line
        // and later connection entries are then dropped.
        svoidConnectLog ("DraveVex version 50, 21.12.2016\n\nStart DraveVex-Ausführung: " + new Date().toLocaleString() + "\n");

        // letzten Fehler beim Sperren auf jeden Fall in Protokoll-Datei sichern
        if (sobjThisWriterProtokoll != null && strFehlerMitBeginn != null)
            sobjThisWriterProtokoll.println (strFehlerMitBeginn);


        // One ReadOperator serves every set of the run. It keeps the HIT connection and the
        // per-set counters that are reset at the start of each set.
        sobjReadOperator = new ReadOperator (sobjDraveVexParms);

        // bei wraparound werden nach dem letzten Set in einem zweiten Durchlauf die Sets ab 1 bearbeitet
        if (sobjDraveVexParms.intThisWrapAround == 1 && sobjDraveVexParms.intThisStartSet > 1)
            intDurchlaeufe = 2;
        else
            intDurchlaeufe = 1;
        // Gesamtzahl der zu bearbeitenden Sets fuer die Anzeige
        intProtoZeilen = sobjDraveVexParms.intThisSetCount + 1 - sobjDraveVexParms.intThisStartSet;
        // The total shown in the protocol is SetCount+1-StartSet sets for pass 1, plus StartSet-1
        // for the wrap-around pass. With SetCount 5 and StartSet 3 this is 3 + 2 = 5, logged as
        // "#1 von 5" through "#5 von 5".
        if (intDurchlaeufe == 2)
            intProtoZeilen += sobjDraveVexParms.intThisStartSet - 1 + 1 - 1;

        intSetAnzeige = 1;
        // The connection is opened lazily on the first set that talks to HIT, so a run made only
        // of filter sets never connects.
        blnNewConnect = true;
        blnNewLogon = false;
        // Starting the remembered CSV output mode and Meldeweg at -1 forces a logon on the first
        // HIT set whenever that set's intThisCsvOut or intThisMeldeweg is not -1.
        intOldCsvOut = -1;
        intOldMeldeweg = -1;
        strActMandant = null;
        strActMbn = null;
        strActPIN = null;
        strActUserid = null;
        intZeilen = 0;
        intAktionen = 0;
        // intErsterSet freezes the original start set, because intThisStartSet itself is advanced
        // after every finished set and cannot mark where pass 2 must stop.
        intErsterSet = sobjDraveVexParms.intThisStartSet;

        // Pass 1 runs k from intThisStartSet to intThisSetCount, and pass 2 from intThisStartSet
        // to intErsterSet-1. Each pass reads its start value when it begins, and by then the last
        // set of pass 1 has reset intThisStartSet to 1. With SetCount 5 and StartSet 3 the order
        // is 3, 4, 5, 1, 2.
        for (intDurchlauf = 1; intDurchlauf <= intDurchlaeufe; intDurchlauf++)
            for (k = sobjDraveVexParms.intThisStartSet; k <= (intDurchlauf == 1 ? sobjDraveVexParms.intThisSetCount : intErsterSet - 1); k++)
                {
                // Zeilen-Zaehler-Reset (verarbeitete BATCH-Saetze)
                sobjReadOperator.voidResetCounter();
                // intZeilen counts the rows of the current set only. It drives the skip decision
                // on restart, the restart position and the rows-per-hour figure.
                intZeilen = 0;

                svoidProtokoll ("Bearbeite [Set-" + k + "] (#" + intSetAnzeige + " von " + intProtoZeilen + ")", 1);
                // From here until a data set finishes its loop, intDisplay is 1. That makes the
                // finally block print the result protocol if the set is cut off.
                lngSetStartZeit = System.currentTimeMillis();

                // ab hier im Fehlerfall Ergebnis-Protokoll ausgeben
                intDisplay = 1;

                // Parameter fuer diesen Set lesen
                sobjDraveVexParms.voidReadSet (k);

                // Display von Parametern falls gefordert ...
                svoidProtokoll (sobjDraveVexParms.toString(), 3);

                // These three flags are taken from the values voidReadSet just loaded for set k
                // and choose between the single-command, plain-input and template paths.
                blnBefehl = (sobjDraveVexParms.strThisBefehl != null);
                blnHeaderTemplate = (sobjDraveVexParms.strThisHeaderTemplate != null);
                blnInputTemplate = (sobjDraveVexParms.strThisInputTemplate != null);

                // ################
                // lokaler Filterlauf
                // ################
                if (sobjDraveVexParms.intThisFilterArt > 0)
                    {
                    // beim Filtern sind weder Befehl noch Templates erlaubt
                    if (blnBefehl || blnHeaderTemplate || blnInputTemplate)
                       throw new HitException (2, "Weder ein einzelner Befehl noch Templates werden beim Filtern unterstützt!");

                    // A filter set never touches the HIT connection. HitFilter.sintProcess returns
                    // a row count, and only that count feeds the rate line at the end of the set.
                    svoidProtokoll ("> wende lokalen Filter \"" + HitFilter.getFilterName (sobjDraveVexParms.intThisFilterArt, sobjDraveVexParms.intThisFilterDistinct, sobjDraveVexParms.intThisFilterNumeric) + "\" an", 1);

                    intZeilen = HitFilter.sintProcess (sobjDraveVexParms.intThisFilterArt, sobjDraveVexParms.intThisFilterDistinct, sobjDraveVexParms.intThisFilterNumeric, sobjDraveVexParms.aintThisFlt_Col_Flt, sobjDraveVexParms.aintThisFlt_Col_In, sobjDraveVexParms.getFileNameIn(), sobjDraveVexParms.getFileNameFilter(), sobjDraveVexParms.strThisFilterParms,
                        sobjDraveVexParms.getFileNameOut(), sobjDraveVexParms.intThisOutAppend, sobjDraveVexParms.getFileNameLog(), sobjDraveVexParms.intThisLogAppend, sobjDraveVexParms.getFileNameGood(), sobjDraveVexParms.intThisGoodAppend, sobjDraveVexParms.getFileNameBad(), sobjDraveVexParms.intThisBadAppend, sobjDraveVexParms.getFileNamePop());
                    }
                // normaler HIT-Lauf
                else
                    {
                    // ################
                    // transfer zum HIT
                    // ################
                    if (blnBefehl)
                        strProtoZeile = "einzelnen Befehl";
                    else
                        {
                        // For input transfers the log line shows the action and message type read
                        // from the set, for example "INFILE mit "XS:M/..."".
                        strProtoZeile = "INFILE mit \"" + sobjDraveVexParms.strThisAktion + ":" + sobjDraveVexParms.strThisMeldung + "/...\"";
                        if (blnHeaderTemplate || blnInputTemplate)
                            strProtoZeile += " (via Template)";
                        }
                    svoidProtokoll ("> sende " + strProtoZeile + " an HIT", 1);

                    // Reader and writer are opened anew for every HIT set. The single-command path
                    // closes them right after the transfer, and the data path closes them after
                    // its row loop.
                    sobjReadOperator.voidOpenReaderAndWriter();

                    // Verbindungsaufbau zu HIT nur beim ersten Mal
                    if (blnNewConnect)
                        {
                        svoidProtokoll ("Verbindungsaufbau zum Hit-Server ...", 2);
                        // The connection opened here is reused by all later sets. The only
                        // reconnect during the run happens in the row loop when
                        // intThisMaxActPerConnection is exceeded.
                        sobjReadOperator.voidConnect(true);
                        blnNewConnect = false;
                        }

                    // Set-spezifische Logon-Parameter uebernehmen
                    if (sobjDraveVexParms.strThisSetUserid != null)
                        sobjDraveVexParms.strThisUserid = sobjDraveVexParms.strThisSetUserid;
                    // Set-specific logon values overwrite the current ones only when they are
                    // present. Null strings, a null PIN object or a Meldeweg of -1 leave the
                    // previous values in place.
                    objPinIni = sobjDraveVexParms.objGetSetPIN();
                    if (objPinIni != null)
                        sobjDraveVexParms.voidSetPIN (objPinIni);
                    if (sobjDraveVexParms.strThisSetMBN != null)
                        sobjDraveVexParms.strThisMBN = sobjDraveVexParms.strThisSetMBN;
                    if (sobjDraveVexParms.strThisSetMandant != null)
                        sobjDraveVexParms.strThisMandant = sobjDraveVexParms.strThisSetMandant;
                    if (sobjDraveVexParms.intThisSetMeldeweg != -1)
                        sobjDraveVexParms.intThisMeldeweg = sobjDraveVexParms.intThisSetMeldeweg;

                    // Vergleichen, was aktuell und gewuenscht gilt und ggf. neu anmelden
                    if (!HitHelpers.sblnEquals (strActUserid, sobjDraveVexParms.strThisSetUserid) ||
                        !HitHelpers.sblnEquals (strActPIN, sobjDraveVexParms.strGetSetPIN()) ||
                        !HitHelpers.sblnEquals (strActMbn, sobjDraveVexParms.strThisSetMBN) ||
                        !HitHelpers.sblnEquals (strActMandant, sobjDraveVexParms.strThisSetMandant) ||
                        intOldCsvOut != sobjDraveVexParms.intThisCsvOut ||
                        intOldMeldeweg != sobjDraveVexParms.intThisMeldeweg)
                        {
                        // speichere gesetzte Parameter fuer spaetere Vergleiche
                        strActUserid = sobjDraveVexParms.strThisSetUserid;
                        // The values remembered for the next comparison are the set-specific ones
                        // together with the current CSV output mode and Meldeweg. The next set
                        // logs on again whenever HitHelpers.sblnEquals reports a difference; the
                        // connection itself stays open.
                        strActPIN = sobjDraveVexParms.strGetSetPIN();
                        strActMbn = sobjDraveVexParms.strThisSetMBN;
                        strActMandant = sobjDraveVexParms.strThisSetMandant;
                        intOldCsvOut = sobjDraveVexParms.intThisCsvOut;
                        intOldMeldeweg = sobjDraveVexParms.intThisMeldeweg;

                        // strLogon returns either advisory text, which is logged at level 1, or
                        // null.
                        strProtoZeile = sobjReadOperator.strLogon();

                        // evtl. Begleitmeldung
                        if (strProtoZeile != null)
                            svoidProtokoll ("Hinweise zum Logon:\r\n" + strProtoZeile, 1);

                        // blnNewLogon marks that a session exists, so the teardown after the last
                        // set calls voidLogoff before disconnecting.
                        blnNewLogon = true;
                        }

                    // ############### einzelnen Befehl senden
                    if (blnBefehl)
                        {
                        // Constant replacement in a single command happens at level 1 or above.
                        // Data rows need level 3 or above, while templates are always replaced.
                        if (sobjDraveVexParms.intThisReplaceConstants >= 1)
                            sobjDraveVexParms.strThisBefehl = DraveVexHelpers.sstrReplaceConstants (sobjDraveVexParms.strThisBefehl, sobjDraveVexParms);
                        sobjReadOperator.voidTransferBefehl (sobjDraveVexParms.strThisBefehl);
                        // A single command counts as one row for the rate line of this set.
                        intZeilen = 1;
                        // This path never resets intDisplay. The result protocol is therefore
                        // printed only by the finally block if a later step fails.
                        sobjReadOperator.voidCloseReaderAndWriter();
                        }
                    // ############### Daten aus der Input-Datei senden
                    else
                        {
                        // Templates are resolved once per set before any row is read, independent
                        // of intThisReplaceConstants.
                        if (blnHeaderTemplate)
                            sobjDraveVexParms.strThisHeaderTemplate = DraveVexHelpers.sstrReplaceConstants (sobjDraveVexParms.strThisHeaderTemplate, sobjDraveVexParms);
                        if (blnInputTemplate)
                            sobjDraveVexParms.strThisInputTemplate = DraveVexHelpers.sstrReplaceConstants (sobjDraveVexParms.strThisInputTemplate, sobjDraveVexParms);

                        svoidProtokoll ("Datentransfer ...", 2);

                        // bei Fehlern in der Datenschleife wird der Restart-Stand geschrieben
                        blnRestart = true;

                        // ---------------------------------------------------------
                        // Schleife, die alle Datenzeilen durchlaeuft
                        // ---------------------------------------------------------
                        while (true)
                            {
                            // bereits uebertragene Zeilen werden uebergangen
                            blnSkip = (intZeilen < sobjDraveVexParms.intThisDataLinesSoFar);

                            // blnReadLine returns false at the end of the input. Block rows still
                            // in the queue are sent before leaving the loop, so a final partial
                            // block is not lost.
                            if (!sobjReadOperator.blnReadLine (blnSkip, true))
                                {
                                // Rest der Block-Queue senden
                                if (intBlockZeilen > 0)
                                    {
                                    sobjReadOperator.voidTransferBlockFlush();
                                    intBlockZeilen = 0;
                                    intDoppelteHeader = 0;
                                    }

                                // Abbruch nur wegen Daten-Ende
                                break;
                                }

                            strCsvKopf = null;
                            // Input line and row key are fetched before the counter moves. After
                            // the increment, intZeilen is the 1-based number of this row.
                            strInputZeile = sobjReadOperator.strGetInputLine();
                            strRowkey = sobjReadOperator.strGetInputRowkey();
                            intZeilen++;

                            // On restart the first intThisDataLinesSoFar rows are read but not
                            // sent. blnSkip is computed before the increment, so with a value of
                            // 20 the rows 1 to 20 are passed over and row 21 is the first one
                            // transferred.
                            if (blnSkip)
                                {
                                sobjReadOperator.voidSkipRow();
                                svoidProtokoll (intZeilen + ".Satz gelesen, übergehe alle Sätze bis " + sobjDraveVexParms.intThisDataLinesSoFar, 3);
                                continue;
                                }

                            // A header line is built from the header template only when
                            // intThisTemplateArt is 1. Otherwise strCsvKopf stays null for this
                            // row.
                            if (blnHeaderTemplate && sobjDraveVexParms.intThisTemplateArt == 1)
                                strCsvKopf = CsvHelper.sstrCookWithIterator (sobjDraveVexParms.strThisHeaderTemplate, strInputZeile);

                            // The CSV line to send comes from the input template if one exists,
                            // else from constant replacement at level 3 or above, else from the
                            // raw input line.
                            if (blnInputTemplate)
                                strCsvZeile = CsvHelper.sstrCookWithIterator (sobjDraveVexParms.strThisInputTemplate, strInputZeile);
                            else if (sobjDraveVexParms.intThisReplaceConstants >= 3)
                                strCsvZeile = DraveVexHelpers.sstrReplaceConstants (strInputZeile, sobjDraveVexParms);
                            else
                                {
                                strCsvZeile = strInputZeile;
                                // When the row is sent unchanged, the raw-line argument is set to
                                // null. The transfer calls below then get a separate raw line only
                                // when the sent line was derived from it.
                                strInputZeile = null;
                                }

                            // BLOB-Marker in der Zeile: Dateiangaben durch Dateiinhalt bzw. -eigenschaften ersetzen
                            if (sobjDraveVexParms.strThisBlobMarker != null && strCsvZeile.indexOf (sobjDraveVexParms.strThisBlobMarker) >= 0)
                                {
                                // The line is split into cells and rebuilt with ';'. Only cells
                                // that start with the marker are replaced, even though the test
                                // above matches the marker anywhere in the line.
                                objCsvTokenizer = new CsvTokenizer (strCsvZeile);
                                objStringBuffer = new StringBuffer (32000000);
                                // i counts all cells, which decides whether a separator is needed
                                // before the next cell. j counts only replaced cells.
                                i = 0;
                                j = 0;
                                intMarkerLaenge = sobjDraveVexParms.strThisBlobMarker.length();
                                objBase64Cookie = new Base64();
                                while (objCsvTokenizer.boolHasMoreTokens())
                                    {
                                    strNameValue = objCsvTokenizer.strNextToken();
                                    i++;
                                    // normale Zelle unveraendert uebernehmen
                                    if (!strNameValue.startsWith (sobjDraveVexParms.strThisBlobMarker))
                                        {
                                        if (i > 1) objStringBuffer.append (';');
                                        objStringBuffer.append (strNameValue);
                                        continue;
                                        }

                                    // With a marker "##", the cell "##SIZE(d.txt)" leaves
                                    // "SIZE(d.txt)". Its last ')' sits at index 10, so the file
                                    // name is substring(5,10) = "d.txt" and the cell becomes that
                                    // file's size as text.
                                    strSourceDatCode = strNameValue.substring (intMarkerLaenge);
                                    try
                                    {
                                    // The last ')' is used, so file names that contain parentheses
                                    // themselves still end at the closing bracket of the function.
                                    intKlammer = strSourceDatCode.lastIndexOf (')');

                                    if (strSourceDatCode.startsWith ("NAME("))
                                        intBlobArt = 1;
                                    else if (strSourceDatCode.startsWith ("DATE("))
                                        intBlobArt = 2;
                                    else if (strSourceDatCode.startsWith ("SIZE("))
                                        intBlobArt = 3;
                                    else if (strSourceDatCode.startsWith ("CONTENT("))
                                        intBlobArt = 4;
                                    else
                                        intBlobArt = 0;

                                    // NAME, DATE and SIZE have 5-character prefixes, while
                                    // CONTENT( has 8, hence the start offsets 5 and 8 below.
                                    // Without any known prefix, the whole remainder after the
                                    // marker is taken as a file name and its content is
                                    // Base64-encoded.
                                    if (intBlobArt > 0)
                                        {
                                        // A missing ')' puts an error text into the cell instead
                                        // of aborting. Any exception while reading the file is
                                        // likewise turned into an "#ERROR" cell by the handler
                                        // below.
                                        if (intKlammer < 0)
                                            strNameValue = "#ERROR Klammer zu fehlt bei BLOB-Datei";
                                        else
                                            {
                                            // Dateiname zwischen den Klammern
                                            strDateiName = strSourceDatCode.substring ((intBlobArt < 4 ? 5 : 8), intKlammer);
                                            // HitHelperFile supplies the name, timestamp and size
                                            // of the file. Only the CONTENT case reads the file
                                            // itself, through the shared Base64 instance.
                                            objHitHelperFile = new HitHelperFile (strDateiName);
                                            switch (intBlobArt)
                                            {
                                            case 1:
                                                strNameValue = objHitHelperFile.strGetNAME();
                                                break;
                                            case 2:
                                                strNameValue = objHitHelperFile.strGetTS();
                                                break;
                                            case 3:
                                                strNameValue = "" + objHitHelperFile.lngGetSIZE();
                                                break;
                                            case 4:
                                                strNameValue = objBase64Cookie.encodeFile (strDateiName);
                                                break;
                                            default:
                                                break;
                                            }
                                            }
                                        }
                                    // ohne Funktion: Dateiinhalt Base64-kodiert
                                    else strNameValue = objBase64Cookie.encodeFile (strSourceDatCode);
                                    }
                                    catch (Exception e)
                                    { strNameValue = "#ERROR in DraveVex bei BLOB-Datei " + e.toString(); }

                                    // A replaced cell gets the same separator rule as a normal
                                    // cell, so the rebuilt line keeps the original number of
                                    // cells.
                                    if (i > 1) objStringBuffer.append (';');
                                    objStringBuffer.append (strNameValue);
                                    j++;
                                    }

                                // If the marker occurs only inside cells and never at a cell's
                                // start, j stays 0 and the original line is kept.
                                if (j > 0)
                                    strCsvZeile = objStringBuffer.toString();
                                }

                            // jeder n-te Satz wird immer protokolliert
                            intLevel = 3;
                            // With an interval of 100, rows 100, 200 and so on are logged at level
                            // 0 and so always pass svoidProtokoll's level filter. All other rows
                            // use level 3.
                            if (sobjDraveVexParms.intThisSatzIntervall > 0 && intZeilen % sobjDraveVexParms.intThisSatzIntervall == 0)
                                intLevel = 0;
                            svoidProtokoll (intZeilen + ".Satz gelesen, Übertragung ...", intLevel);

                            // doppelte Ueberschriften werden nicht uebertragen
                            if (sobjDraveVexParms.intThisTestDoppelteHeader >= 1 && sobjReadOperator.blnAktInputLineIsHeader())
                                {
                                // A repeated header row is not sent, but the restart position
                                // moves past it. intDoppelteHeader remembers such rows since the
                                // last block flush so the error handler can take them back.
                                sobjDraveVexParms.intThisDataLinesSoFar = intZeilen;
                                intDoppelteHeader++;
                                continue;
                                }

                            // The second character of the action selects the transfer mode, so
                            // actions shorter than two characters are rejected with exit code 3.
                            if (   sobjDraveVexParms.strThisAktion == null
                                || sobjDraveVexParms.strThisAktion.length() < 2)
                                {
                                strProtoZeile = "Falsche Befehls-Aktion <" + sobjDraveVexParms.strThisAktion + "> in Zeile:" + intZeilen;
                                if (sobjDraveVexParms.blnThisAktionStern || sobjDraveVexParms.blnThisMeldungStern)
                                    strProtoZeile += ", ggf. TESTROWCOUNTER=2 für Sternspalten im Text";
                                throw new HitException (3, strProtoZeile);
                                }

                            switch (sobjDraveVexParms.strThisAktion.charAt(1))
                            {
                            // Block-Uebergabe
                            case 'B':
                            case 'T':
                                // For 'B' and 'T' the row is only queued. Because the restart
                                // position already counts it here, the error handler subtracts the
                                // queued rows again if the block is never sent.
                                sobjReadOperator.voidTransferBlockQueue (strCsvKopf, strCsvZeile, strInputZeile, strRowkey);
                                sobjDraveVexParms.intThisDataLinesSoFar = intZeilen;
                                // The queue is sent when its size equals intThisBlockMax. If
                                // BlockMax is 0 or negative this never matches, and the queue is
                                // then sent only at end of data or before an 'S' row.
                                intBlockZeilen++;

                                // Uebergabe, wenn Block voll
                                if (intBlockZeilen == sobjDraveVexParms.intThisBlockMax)
                                    {
                                    sobjReadOperator.voidTransferBlockFlush();
                                    intDoppelteHeader = 0;
                                    intBlockZeilen = 0;
                                    }
                                break;

                            // Einzelsatz-Uebergabe
                            case 'S':
                                // vorher alles aus der Block-Queue senden
                                if (intBlockZeilen > 0)
                                    {
                                    // Queued block rows are sent before a single row so the server
                                    // receives the rows in file order.
                                    sobjReadOperator.voidTransferBlockFlush();
                                    intBlockZeilen = 0;
                                    intDoppelteHeader = 0;
                                    }
                                sobjReadOperator.voidTransferLine (0, strCsvKopf, strCsvZeile, strInputZeile, strRowkey);
                                // The restart position advances only after voidTransferLine
                                // returns. A failure on this row therefore resumes with this same
                                // row.
                                sobjDraveVexParms.intThisDataLinesSoFar = intZeilen;
                                break;

                            default:
                                // Any second character other than B, T or S ends the run with exit
                                // code 3.
                                throw new HitException (3, "Falsche Befehls-Aktion <" + sobjDraveVexParms.strThisAktion + "> in Zeile:" + intZeilen);
                            } // end of switch

                            // Block noch nicht gesendet
                            if (intBlockZeilen != 0)
                                continue;

                            // nach der maximalen Anzahl an Aktionen neu verbinden
                            if (sobjDraveVexParms.intThisMaxActPerConnection > 0)
                                {
                                // Transfers are counted only after a block flush or a single row,
                                // because pending block rows jump back to the loop start. With a
                                // maximum of 3 the counter reads 1, 2, 3, and the fourth transfer
                                // makes it 4, which triggers the reconnect and a reset to 0.
                                intAktionen++;
                                if (intAktionen > sobjDraveVexParms.intThisMaxActPerConnection)
                                    {
                                    // A reconnect means disconnect, connect without the initial
                                    // flag, and log on again with the current parameters. Its
                                    // advisory text is logged the same way as the first logon.
                                    sobjReadOperator.voidDisconnect();
                                    sobjReadOperator.voidConnect(false);

                                    strProtoZeile = sobjReadOperator.strLogon();
                                    if (strProtoZeile != null)
                                        svoidProtokoll ("Hinweise zum Logon:\r\n" + strProtoZeile, 1);
                                    blnNewLogon = true;

                                    intAktionen = 0;
                                    }
                                }
                            }
                        // ---------------------------------------------------------
                        // Ende Schleife, die alle Datenzeilen durchlaeuft
                        // ---------------------------------------------------------
                        blnRestart = false;

                        // On normal end of data the result protocol is printed here and intDisplay
                        // drops to 0, so the finally block does not print it a second time.
                        sobjReadOperator.voidCloseReaderAndWriter();
                        svoidPrintErgebnisProtokoll (sobjReadOperator);
                        intDisplay = 0;
                        }
                    }

                // INFILE on success
                switch (sobjDraveVexParms.intThisInputAfterSuccess)
                {
                // Only a set that finished without an exception gets here, including filter and
                // single-command sets. Value 0 keeps the input file, 1 truncates it, 2 deletes it,
                // 3 renames it, and any other value is only logged at level 0.
                case 0:
                    break;

                // Opening the input file without append and closing it at once leaves it at zero
                // length.
                case 1:
                    // leeren
                    new FileOutputStream (sobjDraveVexParms.getFileNameIn(), false).close();
                    svoidProtokoll ("Input-Datei <" + sobjDraveVexParms.getFileNameIn() + "> geleert.", 2);
                    break;

                case 2:
                    // loeschen
                    (new File (sobjDraveVexParms.getFileNameIn())).delete();
                    svoidProtokoll ("Input-Datei <" + sobjDraveVexParms.getFileNameIn() + "> gelöscht.", 2);
                    break;

                case 3:
                    // umbenennen, Name mit Zahl generieren
                    objFile = null;
                    objStringBuffer = null;
                    // Candidates are name.0 to name.998, and the first one that does not exist is
                    // taken. If in.csv and in.csv.0 exist, the file becomes in.csv.1; if all 999
                    // exist, objFile stays null and only a message is logged.
                    for (i = 0; i < 999 && objFile == null; i++)
                        {
                        objStringBuffer = new StringBuffer (sobjDraveVexParms.getFileNameIn());
                        objStringBuffer.append ('.').append (i);
                        objFile = new File (objStringBuffer.toString());
                        if (objFile.exists())
                            objFile = null;
                        }

                    // wenn ein freier Name gefunden wurde, dann umbenennen
                    if (objFile != null)
                        {
                        (new File(sobjDraveVexParms.getFileNameIn())).renameTo (objFile);
                        // objStringBuffer still holds the free name found by the loop, so the
                        // message shows the new file name.
                        svoidProtokoll ("Input-Datei <" + sobjDraveVexParms.getFileNameIn() + "> in <" + objStringBuffer.toString() + "> umbenannt.", 2);
                        }
                    else svoidProtokoll ("Input-Datei <" + sobjDraveVexParms.getFileNameIn() + "> konnte nicht umbenannt werden.", 0);
                    break;

                default:
                    svoidProtokoll ("Falsche Angabe in Steuerdatei für InputAfterSuccess.", 0);
                    break;
                } // end of switch

                // Set vollstaendig bearbeitet
                sobjDraveVexParms.intThisDataLinesSoFar = 0;

                // DataLinesSoFar is cleared before writing, so the stored set records zero rows
                // sent and a later run starts this set from its first row.
                if (sobjDraveVexParms.intThisWriteRestart == 1)
                    sobjDraveVexParms.voidWriteSet (k, false);

                // naechster Start-Set
                if (k < sobjDraveVexParms.intThisSetCount)
                    sobjDraveVexParms.intThisStartSet++;
                else sobjDraveVexParms.intThisStartSet = 1;

                // intThisStartSet has just been advanced to k+1, or back to 1 after the last set.
                // Writing the global section stores this, so a later run begins with the following
                // set.
                if (sobjDraveVexParms.intThisWriteRestart == 1)
                    sobjDraveVexParms.voidWriteGlobal (true);

                // nach dem letzten Set abmelden und Verbindung beenden
                if (k == (intDurchlauf == 1 ? sobjDraveVexParms.intThisSetCount : intErsterSet - 1) && intDurchlauf == intDurchlaeufe)
                    {
                    // The teardown condition repeats the loop's end value and holds only in the
                    // final pass, so logoff and disconnect happen once, after the very last set.
                    // Logoff is skipped when no logon took place.
                    svoidProtokoll ("Verbindungsabbau ...", 2);

                    if (blnNewLogon)
                        {
                        sobjReadOperator.voidLogoff();
                        blnNewLogon = false;
                        }

                    sobjReadOperator.voidDisconnect();
                    }

                // Adding 500 before dividing rounds to the nearest second, so 1499 ms gives 1 and
                // 1500 ms gives 2. A set that took under half a second gets 0 and "--" below,
                // which avoids dividing by zero.
                lngSekunden = (System.currentTimeMillis()-lngSetStartZeit+500l)/1000l;
                // The rate is rows per hour: 120 rows in 60 seconds give 3600*120/60 = 7200.
                if (lngSekunden < 1l)
                    strSourceDatCode = "--";
                else strSourceDatCode = "" + (3600l*intZeilen/lngSekunden);

                svoidProtokoll ("[Set-" + k + "] beendet nach "+HitSimpleDTS.sstrFormatMilliDifferenz(1000l*lngSekunden, false)+" (="+lngSekunden+" Sek.)"+"; "+intZeilen+" Rows ("+strSourceDatCode+" Rows/Std.)"+"\r\n", 1);

                // intSetAnzeige is the running position within the computed total and is
                // independent of the set number k.
                intSetAnzeige++;
                }

        // Clearing the operator after a successful run makes the finally block skip closing,
        // result printing and disconnecting, which the last set has already done.
        sobjReadOperator = null;
        svoidProtokoll ("DraveVex beendet, Programm-Version:50, 21.12.2016", 1);
        intRueck = 0;
        }
        catch (HitException objHitException)
        {
        // The exception supplies the exit code. Code 1 only prints the usage text; every other
        // code is logged. Codes that HitException.isUsualErrorcode does not accept are turned into
        // 2 below.
        intRueck = objHitException.intToNumber();
        if (intRueck == 1)
            svoidPrintImpressum ();
        else
            {
            // Meldung nebst StackTrace
            svoidProtokoll ("DraveVex mit HIT-Exception abgebrochen", 0);
            svoidProtokoll (objHitException.toString(), 0);
            // The stack trace goes to stderr only when intThisStackTrace is positive, and never
            // when the parameters could not be created.
            if (sobjDraveVexParms != null && sobjDraveVexParms.intThisStackTrace > 0)
                objHitException.printStackTrace (System.err);

            // Wiederaufsetzen nur nach Fehlern im Datentransfer
            if (blnRestart)
                {
                // Example: rows 21 and 23 queued and row 22 skipped as a repeated header leave
                // DataLinesSoFar at 23. It is set back by 2 + 1 to 20, so the next run sends again
                // from row 21. The correction only happens while block rows are pending.
                try
                {
                // noch nicht gesendete Block-Zeilen zuruecknehmen
                if (intBlockZeilen > 0)
                    sobjDraveVexParms.intThisDataLinesSoFar -= intBlockZeilen+intDoppelteHeader;
                if (sobjDraveVexParms.intThisWriteRestart == 1)
                    sobjDraveVexParms.voidWriteSet (k, true);
                }
                catch (Exception objException)
                {
                // A failure while writing the restart position is only logged and does not change
                // the exit code already chosen.
                svoidProtokoll ("DraveVex - Schreiben von LINESSOFFAR unmöglich", 0);
                svoidProtokoll (objException.toString(), 0);
                if (sobjDraveVexParms.intThisStackTrace > 0)
                    objException.printStackTrace (System.err);
                }
                }
            }

        // welcher Exit-Code
        if (!HitException.isUsualErrorcode (intRueck))
            intRueck = 2;
        }
        catch (Throwable objThrowable)
        {
        // Any other Throwable, including runtime errors, ends the run with exit code 5 after
        // logging the total runtime and the error text.
        lngSekunden = (System.currentTimeMillis()-lngStartZeit+500l)/1000l;
        svoidProtokoll ("DraveVex mit System-Fehler beendet, Sekunden:"+lngSekunden+" (="+HitSimpleDTS.sstrFormatMilliDifferenz(lngSekunden*1000l, false)+")", 0);
        svoidProtokoll (objThrowable.toString(), 0);
        // NullPointerException immer mit StackTrace
        blnNullPointer = (objThrowable instanceof NullPointerException);
        // A NullPointerException always prints its stack trace, whatever intThisStackTrace says.
        if ((sobjDraveVexParms != null && sobjDraveVexParms.intThisStackTrace > 0) | blnNullPointer)
            objThrowable.printStackTrace (System.err);

        intRueck = 5;
        }
        finally
        {
        // Errors during cleanup, including NoSuchMethodError, are caught and dropped, so they
        // never change the exit code returned below.
        try
        {
        if (sobjReadOperator != null)
            {
            // After an aborted run, reader and writer are closed first. The result protocol
            // follows if a set was cut off, and the connection is closed last.
            sobjReadOperator.voidCloseReaderAndWriter();

            // Ergebnis-Protokoll schreiben
            if (intDisplay != 0)
                svoidPrintErgebnisProtokoll (sobjReadOperator);

            sobjReadOperator.voidDisconnect();
            }

        objDate = new Date();
        lngSekunden = (System.currentTimeMillis()-lngStartZeit+500l)/1000l;
        // The final protocol line with the exit code and total runtime is written at level 2,
        // before the protocol writer is closed below.
        svoidProtokoll ("DraveVex - Exitcode "+intRueck+", Sekunden:"+lngSekunden+" (="+HitSimpleDTS.sstrFormatMilliDifferenz(lngSekunden*1000l, false)+"), Jetzt: "+objDate.toString(), 2);

        // eigene Semaphore freigeben
        if (sboolUsesSemaphores)
            {
            // The own semaphore is released only while the flag is still set, that is, when it was
            // obtained and no semaphore check refused the run.
            System.err.println ("> eigene Semaphore freigeben");
            sobjOwnSemaphore.release();
            System.err.println ("> freigegeben; war in " + sobjOwnSemaphore.getSemFile(true));
            }

        // Logger schließen
        if (sobjThisWriterProtokoll != null)
            sobjThisWriterProtokoll.close();

        // Logger schließen
        if (sobjThisWriterConnectLog != null)
            sobjThisWriterConnectLog.close();

        // Sperre freigeben
        if (sobjThisExclusiveLock != null)
            sobjThisExclusiveLock.release();
        }
        catch (Exception objException) { objException = null; }
        catch (NoSuchMethodError objError) { objError = null; }
        }

    // The code is 0 after a full run, the HitException's code (or 2) after a batch error, and 5
    // after any other Throwable.
    return intRueck;
    }


    /**
    * Startet den Batch und beendet das Programm mit dessen Exit-Code.
    * @param pstrArgs Aufrufparameter
    **/
    static public void main (String[] pstrArgs)
    { System.exit (intDoBatch (pstrArgs)); }


    /**
    * Schreibt eine Zeile in die Verbindungs-LOG-Datei, falls diese geöffnet ist.
    *
    * @param pstrMsg Text
    **/
    static public void svoidConnectLog (String pstrMsg)
    { if (sobjThisWriterConnectLog != null) sobjThisWriterConnectLog.println (pstrMsg); }


    /**
    * Schreibt das Ergebnis-Protokoll in den Protokoll-Stream.
    * @param pobjReadOperator liefert die Zähler für das Ergebnis-Protokoll
    **/
    static private void svoidPrintErgebnisProtokoll (ReadOperator pobjReadOperator)
    {
    // The counters all come from the ReadOperator of the set just finished, which resets them at
    // the start of each set.
    StringBuffer objStringBuffer = new StringBuffer (600);

        // The row count includes the header line, so a file with one header and ten data rows
        // reports 11.
        objStringBuffer.append ("Anzahl gelesener Zeilen (inklusive Überschriftszeile) : ").append (pobjReadOperator.intGetRowCount()).append ("\r\n");

        // Skipped Rows
        if (pobjReadOperator.lngGetSkippedRow() > 0l)
            objStringBuffer.append ("Anzahl übergangener Zeilen                            : ").append (pobjReadOperator.lngGetSkippedRow()).append ("\r\n");

        // Doppelt
        if (sobjDraveVexParms.intThisTestDoppelteHeader >= 1)
            objStringBuffer.append ("Anzahl Zeilen mit doppelten Überschriften             : ").append (pobjReadOperator.lngGetDupHeads()).append ("\r\n");

        // Neu
        if (sobjDraveVexParms.intThisTestDoppelteHeader >= 2)
            objStringBuffer.append ("Anzahl Zeilen mit neuen Überschriften                 : ").append (pobjReadOperator.lngGetNewHeads()).append ("\r\n");

        // Daten, Fehler, LOG
        objStringBuffer.append ("Anzahl Zeilen ohne Fehler (GOOD)                      : ").append (pobjReadOperator.lngGetGoodCount()).append ("\r\n");
        // Good and bad counts always appear. Skipped rows are listed only when there are some,
        // repeated headers only when intThisTestDoppelteHeader is 1 or above, and new headers only
        // when it is 2 or above.
        objStringBuffer.append ("Anzahl Zeilen mit  Fehler (BAD)                       : ").append (pobjReadOperator.lngGetBadCount()).append ("\r\n");

        // Ergebnisdatei
        objStringBuffer.append ("Anzahl Zeilen mit Antworten in der LOG-Datei          : ").append (pobjReadOperator.lngGetLogCount());
        // The whole result block is written as one level-1 message, so it shows up wherever
        // level-1 messages are configured to go.
        svoidProtokoll (objStringBuffer.toString(), 1);
    }


    /**
    * Bildschirm-Impressum
    **/
    static private void svoidPrintImpressum()
    {
    // The usage text goes to stdout, while all other messages go to the protocol file or stderr.
    // It is shown only when a HitException carries code 1.
    StringBuffer objStringBuffer = new StringBuffer();

    // Impressum
        objStringBuffer.append ("DraveVex   Herkunfts- und Informationssystem Tier").append ("\r\n");
        objStringBuffer.append ("           Batch-Programm zum Datenaustausch mit der Zentralen Datenbank").append ("\r\n");
        objStringBuffer.append ("Version:   ").append ("50, 21.12.2016").append ("\r\n");
        objStringBuffer.append ("\r\n");

        objStringBuffer.append ("(c) 1998-2015 - Beispielbehörde Musterstadt").append ("\r\n");
        objStringBuffer.append ("\r\n");

        // Rest der Aufrufsyntax
        objStringBuffer.append ("Aufruf:    DraveVex <Parameter-Datei> ").append ("\r\n");
        objStringBuffer.append ("\r\n");
        // The listed exit codes match the values intDoBatch returns through its HitException and
        // Throwable handlers.
        objStringBuffer.append ("Return:    0 = Verarbeitung ok, Details siehe Ergebns-Dateien").append ("\r\n");
        objStringBuffer.append ("           1 = Impressum ausgegeben, keine weitere Verarbeitung").append ("\r\n");
        objStringBuffer.append ("           2 = Parameter-Fehler, keine weitere Verarbeitung").append ("\r\n");
        objStringBuffer.append ("           3 = Lese-Fehler, Verarbeitung wegen Problemen abgebrochen").append ("\r\n");
        objStringBuffer.append ("           4 = Fehler in Verbindung zum HIT-Server, Verarbeitung abgebrochen").append ("\r\n");
        objStringBuffer.append ("           5 = System-Fehler, Fehlertext bitte an Entwicklung melden").append ("\r\n");
        objStringBuffer.append ("\r\n");
        objStringBuffer.append ("Bei Abbruch der Verarbeitung stehen weitere Details in Ergebnis-Datei und LOG.").append ("\r\n");
        objStringBuffer.append ("Da der nächste zu bearbeitende Parameter-Set und ggf. die Anzahl der dort").append ("\r\n");
        objStringBuffer.append ("bereits übertragenen Sätze in der Steuerdatei protokolliert wird,").append ("\r\n");
        objStringBuffer.append ("kann an der Stelle des Abbruchs automatisch wieder aufgesetzt werden.").append ("\r\n");
        objStringBuffer.append ("\r\n");
        System.out.println (objStringBuffer.toString());
    }


    //########
    //## svoidProtokoll
    //########

    /**
    * Methode schreibt die Protokoll-Meldung in die Protokoll-Datei/-Stream gemäß dem eingestellten Level
    * @param pstrMsg Text
    * @param pintLevel Level für diese Meldung (0..n)
    **/
    static public void svoidProtokoll (String pstrMsg, int pintLevel)
    {
        // -------------------------------
        // Einträge nach Schalter schreiben
        // -------------------------------
        if ((sobjDraveVexParms == null)?true:(pintLevel <= sobjDraveVexParms.intThisProtoLevel))
            {
            // A message is written when its level does not exceed intThisProtoLevel, or always
            // while no parameters exist yet. With ProtoLevel 2, messages of levels 0 to 2 are
            // written and level 3 is dropped.
            if (sobjThisWriterProtokoll != null)
                {
                sobjThisWriterProtokoll.println (pstrMsg);
                // The flush after every line keeps the protocol complete even when the process
                // ends through System.exit or an error.
                sobjThisWriterProtokoll.flush();
                }
            // ohne Protokoll-Datei auf stderr
            else System.err.println (pstrMsg);
            }


        // -------------------------------
        // zusätzlich auf stderr ...
        // -------------------------------
        if (   (sobjThisWriterProtokoll != null)
            && (sobjDraveVexParms != null)?(pintLevel <= sobjDraveVexParms.intThisProtoScreen):(false))
            {
            // The stderr copy is made only when a protocol file is open, because otherwise the
            // message already went to stderr above. With ProtoScreen 1, level-1 messages appear in
            // both places and level-2 messages only in the file.
            System.err.println (pstrMsg);
            }
    }
} // end of class

/*
 * Loads the batch client's ini file and moves its values into public fields: the constructor only
 * loads the file, voidReadGlobal fills the [Global] fields and voidReadSet the fields of one Set-n
 * section. Any key that is absent falls back to a default. Each read resets objThisFehler, gathers
 * every invalid key into it and throws once at the end, so a faulty section is reported in one
 * message. The restart state (LinesSoFar, StartSet) and a changed PIN go back into the file
 * through SetVar and WriteIniFile.
 */
package DraveVex;

import OblaLor.ColDataDict;
import OblaLor.HitException;
import OblaLor.HitPinIni;
import OblaLor.HitSecurityKey;
import OblaLor.IniParameter;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * Parameter des Batch-Clients aus der Ini-Datei: Sektion [Global] und je Set eine Sektion [Set-n].
 * Der Konstruktor liest nur die Datei; die Werte werden erst mit voidReadGlobal bzw. voidReadSet
 * uebernommen, damit vorher gesetzte Shadow-Werte (Aufrufparameter) gelten.
 */
public class DraveVexParms
{
    /** Ini-Datei samt Shadow-Werten der Aufrufparameter **/
    protected IniParameterShadowed objThisIni = null;

    // ---------------- [Global] Ablaufsteuerung ----------------
    public int intThisSetCount = 1;
    /**
     * Accepted range is 1..intThisSetCount, so SetCount has to be read before StartSet.
     */
    public int intThisStartSet = 1;
    /**
     * Range 0..1, like the other flags that voidReadGlobal reads with bounds 0 and 1.
     */
    public int intThisWrapAround = 0;
    public int intThisWriteRestart = 1;
    public int intThisStackTrace = 0;
    public int intThisProtoLevel = 1;
    public int intThisProtoScreen = -1;
    public int intThisProtoAppend = 0;
    public int intThisConnectLogLevel = 0;
    public int intThisSatzIntervall = 0;
    public int intThisMaxActPerConnection = 0;
    /**
     * These are private and are read only through the getters further down, so toString, which
     * lists public fields only, leaves them out.
     */
    private String strThisLockFile, strThisProtoFile, strThisConnectLogFile;
    private String strThisOwnSemaphoreFile, strThisExternalSemaphoreFile;
    /**
     * Built from ExternalSemaphoreRepeat with bounds 0..RepeatCounter.SECS_PER_WEEK; if the
     * constructor rejects the value, the key is recorded as invalid.
     */
    private RepeatCounter objThisExternalSemaphoreRepeatCounter;

    // ---------------- [Global] Verbindung ----------------
    public int intThisProtokoll = 1;
    public String strThisPrimaryServer = null;
    public int intThisPrimaryPort = 2222;
    /**
     * If BackupServer is absent it takes the value already read for PrimaryServer; BackupPort
     * likewise falls back to the primary port.
     */
    public String strThisBackupServer = null;
    public int intThisBackupPort = 2222;
    public int intThisServTimeOut = 0;
    public String strThisHttpRestUrlFirst = null;
    public String strThisHttpRestUrlSecond = null;
    /**
     * Range 0..2; a value of 1 or more, together with a SvrPubKey, leads to objThisSvrPubKey being
     * built.
     */
    public int intThisCipherLevel = 0;
    public String strThisSvrPubKey = null;
    public HitSecurityKey objThisSvrPubKey = null;
    public String strThisStreamEncodingIn = null;
    public String strThisStreamEncodingOut = null;
    public int intThisLoopbackTest = 0;
    public String strThisLoopbackSchwere = "0";
    public int intThisLoopbackMin = 1;
    /**
     * Defaults to whatever LoopbackMin was read as, so LoopbackMin=5 with no LoopbackMax gives
     * 5..5.
     */
    public int intThisLoopbackMax = 1;
    public int intThisVH_BLOB = -1;

    // ---------------- [Global] Logon, teils je Set ueberschreibbar ----------------
    public String strThisUserid = null;
    public String strThisMBN = "0";
    public String strThisMandant = null;
    public int intThisMeldeweg = 3;
    public int intThisTimeOut = 0;
    public int intThisAntwortVerbose = 3;
    public int intThisVhWrongFld = 0;
    public int intThisVHMXLINE_F = -1;
    public int intThisVHFILLFLD = -1;
    public int intThisMaxConsecutiveErrors = -1;
    public int intThisChannel = -1;
    public int intThisRsVerboseDefault = -1;
    public int intThisPinAutomatik = 0;
    /**
     * The four strThisSet and intThisSet logon fields come only from the current Set section; null
     * or -1 means the set does not override the global value.
     */
    public String strThisSetUserid = null;
    public String strThisSetMBN = null;
    public String strThisSetMandant = null;
    public int intThisSetMeldeweg = -1;
    /** aktuelle PIN, die Set-PIN und die Sektion, aus der die aktuelle PIN stammt **/
    private HitPinIni objThisPin = null, objThisSetPin = null;
    /**
     * Starts at the global section; voidWritePin writes the PIN back into whichever section this
     * field names.
     */
    private String strThisPinSection = IniParameter.scstrParagraphGlobal, strThisSetPinSection = null;

    // ---------------- [Set-n] Dateien ----------------
    public String strThisFileNameIn, strThisFileNameOut, strThisFileNameLog, strThisFileNamePop;
    public String strThisFileNameGood, strThisFileNameBad, strThisFileNameFilter;
    public int intThisOutAppend = 0, intThisLogAppend = 0, intThisGoodAppend = 0, intThisBadAppend = 0;
    public int intThisInputAfterSuccess = 0;
    /**
     * Restart position of the set; voidWriteSet stores it back as LinesSoFar.
     */
    public int intThisDataLinesSoFar = 0;
    public String strThisBlockRestLog = null;

    // ---------------- [Set-n] Was gesendet wird ----------------
    public String strThisBefehl = null;
    public String strThisAktion = null;
    public String strThisAdisAktion = null;
    public String strThisMeldung = null;
    /**
     * Each flag is true only when its key is exactly "*"; a Rowkey of "*" leaves aintThisRowkey
     * null.
     */
    public boolean blnThisAktionStern = false, blnThisMeldungStern = false, blnThisRowkeyStern = false;
    /**
     * Null both when Rowkey is absent and when it is "*"; blnThisRowkeyStern tells the two cases
     * apart.
     */
    public int[] aintThisRowkey = null;
    /**
     * At least 1; any value below that is flagged and replaced by 1.
     */
    public int intThisBlockMax = 1;
    public String strThisHeaderTemplate = null, strThisInputTemplate = null;
    public int intThisTemplateArt = 0;
    public int intThisTemplateGoodBad = 0;
    public int intThisReplaceConstants = 0;
    public String strThisBlobMarker = null;
    public String strThisBlobOutPath = "";
    public int intThisBlobOutContCol = 0, intThisBlobOutNameCol = 0;

    // ---------------- [Set-n] Formate und Antworten ----------------
    public int intThisCsvIn = 0;
    public String strThisCsvInHK = null;
    public int intThisCsvAlteVersion = 0;
    public int intThisCsvOut = 0;
    public String strThisCsvOutHK = null;
    public int intThisOutInline = 0, intThisOutObjekt = 0;
    public int intThisCsvLog = 0;
    public int intThisLogFileFormat = 2;
    public int intThisLogLineMax = 0;
    public int intThisFuncOnly = 0;
    /**
     * Replaced by a new, empty instance on every voidReadSet.
     */
    public ColDataDict objThisColDataDict = new ColDataDict();
    public int intThisSchwere = 1;
    public int intThisVerhaltenBeiNachfrage = 0;
    /**
     * Only blnInNachfrageListe reads this list; it stays null when NachfrageListe is absent.
     */
    private int[] aintThisNachfrageListe = null;
    public int intThisNachfrageNotIntoLog = 0;
    public int intThisTestDoppelteHeader = 0;
    public int intThisTestRowCounter = 0;

    // ---------------- [Set-n] lokaler Filter ----------------
    public int intThisFilterArt = 0, intThisFilterDistinct = 0, intThisFilterNumeric = 0;
    public int[] aintThisFlt_Col_Flt = null, aintThisFlt_Col_In = null;
    public String strThisFilterParms = null;

    /** gesammelte ungueltige Parameter der gerade gelesenen Sektion **/
    private StringBuffer objThisFehler = new StringBuffer();


    /**
     * Liest die Ini-Datei ein, uebernimmt aber noch keine Werte.
     * @param pstrIniFile Name der Ini-Datei
     * @throws HitException 1 (Impressum), wenn die Datei fehlt, 2 bei anderen Lesefehlern
     */
    public DraveVexParms (String pstrIniFile) throws HitException
    {
        // Checking for a plain file first lets a missing file fail with code 1, while every other
        // load error gets code 2.
        if (!new File (pstrIniFile).isFile())
            throw new HitException (1, "Ini-Datei <" + pstrIniFile + "> nicht gefunden");
        // IniParameterShadowed wraps any load failure; its message is copied into the
        // HitException.
        try
        { objThisIni = new IniParameterShadowed (pstrIniFile); }
        catch (Exception e)
        { throw new HitException (2, "Ini-Datei <" + pstrIniFile + "> nicht lesbar: " + e.getMessage()); }
    }


    /**
     * Only affects values read later by voidReadGlobal or voidReadSet.
     */
    public void setShadowValue (String pstrSection, String pstrKey, String pstrValue)
    { objThisIni.setShadowValue (pstrSection, pstrKey, pstrValue); }


    /** Wert aus der Ini-Datei (z.B. Sektion ENV), null wenn nicht vorhanden **/
    public String getValue (String pstrSection, String pstrKey)
    { return objThisIni.strGetVar (pstrSection, pstrKey, null); }


    /**
     * Globale Parameter lesen.
     * @throws HitException 2 bei ungueltigen Werten
     */
    public void voidReadGlobal () throws HitException
    {
    // All keys of this method are read from the global section.
    String strSec = IniParameter.scstrParagraphGlobal;

        // Clears errors left over from an earlier read so that they are not reported against this
        // section.
        objThisFehler.setLength (0);
        // The upper bound Integer.MAX_VALUE only rules out values below 1, for example SetCount=0,
        // which is flagged and replaced by 1.
        intThisSetCount = intLies (strSec, "SetCount", 1, 1, Integer.MAX_VALUE);
        // Bounded by the SetCount just read: with SetCount=3 and StartSet=5, StartSet is flagged
        // and set to 1.
        intThisStartSet = intLies (strSec, "StartSet", 1, 1, intThisSetCount);
        intThisWrapAround = intLies (strSec, "WrapAround", 0, 0, 1);
        intThisWriteRestart = intLies (strSec, "WriteRestart", 1, 0, 1);
        intThisStackTrace = intLies (strSec, "StackTrace", 0);
        intThisProtoLevel = intLies (strSec, "ProtoLevel", 1);
        intThisProtoScreen = intLies (strSec, "ProtoScreen", -1);
        intThisProtoAppend = intLies (strSec, "ProtoAppend", 0, 0, 1);
        intThisConnectLogLevel = intLies (strSec, "ConnectLogLevel", 0);
        intThisSatzIntervall = intLies (strSec, "SatzIntervall", 0);
        intThisMaxActPerConnection = intLies (strSec, "MaxActPerConnection", 0);
        strThisLockFile = strLies (strSec, "LockFile", null);
        strThisProtoFile = strLies (strSec, "ProtoFile", null);
        strThisConnectLogFile = strLies (strSec, "ConnectLogFile", null);
        strThisOwnSemaphoreFile = strLies (strSec, "OwnSemaphoreFile", null);
        strThisExternalSemaphoreFile = strLies (strSec, "ExternalSemaphoreFile", null);
        // The RepeatCounter constructor takes the raw string, null included, and signals a bad
        // value with IllegalArgumentException, which is recorded like any other invalid key.
        try
        { objThisExternalSemaphoreRepeatCounter = new RepeatCounter (strLies (strSec, "ExternalSemaphoreRepeat", null), 0, RepeatCounter.SECS_PER_WEEK); }
        catch (IllegalArgumentException e)
        { objThisFehler.append ("ExternalSemaphoreRepeat").append (';'); }

        intThisProtokoll = intLies (strSec, "CommunicationProtocol", 1, 1, 3);
        strThisPrimaryServer = strLies (strSec, "PrimaryServer", null);
        intThisPrimaryPort = intLies (strSec, "PrimaryPort", 2222);
        // The default is the primary server that was just read, so the primary must be read first.
        strThisBackupServer = strLies (strSec, "BackupServer", strThisPrimaryServer);
        intThisBackupPort = intLies (strSec, "BackupPort", intThisPrimaryPort);
        intThisServTimeOut = intLies (strSec, "ServTimeOut", 0);
        strThisHttpRestUrlFirst = strLies (strSec, "HttpRestUrlFirst", null);
        strThisHttpRestUrlSecond = strLies (strSec, "HttpRestUrlSecond", null);
        intThisCipherLevel = intLies (strSec, "CipherLevel", 0, 0, 2);
        // Read as text before the key object is built from it below.
        strThisSvrPubKey = strLies (strSec, "SvrPubKey", null);
        // Der Schluessel wird nur bei Verschluesselung gebraucht, sonst ginge die erste Zeile trotzdem verschluesselt raus.
        try
        { objThisSvrPubKey = (intThisCipherLevel >= 1 && strThisSvrPubKey != null) ? new HitSecurityKey (strThisSvrPubKey) : null; }
        catch (RuntimeException e)
        { objThisFehler.append ("SvrPubKey").append (';'); }
        // Stream encodings stay null when not set.
        strThisStreamEncodingIn = strLies (strSec, "StreamEncodingIn", null);
        strThisStreamEncodingOut = strLies (strSec, "StreamEncodingOut", null);
        intThisLoopbackTest = intLies (strSec, "LoopbackTest", 0, 0, 1);
        strThisLoopbackSchwere = strLies (strSec, "LoopbackSchwere", "0");
        intThisLoopbackMin = intLies (strSec, "LoopbackMin", 1);
        // LoopbackMin has to be read first because it is the default here.
        intThisLoopbackMax = intLies (strSec, "LoopbackMax", intThisLoopbackMin);
        intThisVH_BLOB = intLies (strSec, "VH_BLOB", -1, -1, 2);

        strThisUserid = strLies (strSec, "Userid", null);
        strThisMBN = strLies (strSec, "MBN", "0");
        strThisMandant = strLies (strSec, "Mandant", null);
        intThisMeldeweg = intLies (strSec, "Meldeweg", 3);
        intThisTimeOut = intLies (strSec, "TimeOut", 0);
        // Verbose is limited to 0..3; any other value is flagged and falls back to 3.
        intThisAntwortVerbose = intLies (strSec, "Verbose", 3, 0, 3);
        intThisVhWrongFld = intLies (strSec, "VhWrongFld", 0);
        intThisVHMXLINE_F = intLies (strSec, "VHMXLINE_F", -1);
        intThisVHFILLFLD = intLies (strSec, "VHFILLFLD", -1);
        intThisMaxConsecutiveErrors = intLies (strSec, "MaxConsecutiveErrors", -1);
        intThisChannel = intLies (strSec, "Channel", -1);
        intThisRsVerboseDefault = intLies (strSec, "RS_V_DEF", -1);
        intThisPinAutomatik = intLies (strSec, "PinAutomatik", 0, 0, 1);
        // Passing the current PIN lets objLiesPin keep it when the section has no PIN entry or the
        // entry cannot be parsed.
        objThisPin = objLiesPin (strSec, objThisPin);
        // After a global read, voidWritePin stores the PIN in the global section.
        strThisPinSection = strSec;

        // Throws code 2 naming the section and every invalid key separated by ';', for example
        // "CipherLevel;SvrPubKey;".
        voidPruefe (strSec);
    }


    /**
     * Parameter eines Sets lesen; was im Set fehlt, bekommt den Default.
     * @param pintSet Nummer des Sets, Sektion "Set-n"
     * @throws HitException 2 bei ungueltigen Werten
     */
    public void voidReadSet (int pintSet) throws HitException
    {
    // Sections are named "Set-" plus the number, so set 2 is read from "Set-2".
    String strSec = "Set-" + pintSet;

        // Each set starts with an empty error list, so errors are reported per set.
        objThisFehler.setLength (0);
        strThisFileNameIn = strLies (strSec, "InFile", null);
        // The key is spelled "OuFile" here, while the log key is "LogFile".
        strThisFileNameOut = strLies (strSec, "OuFile", null);
        strThisFileNameLog = strLies (strSec, "LogFile", null);
        strThisFileNameGood = strLies (strSec, "GoodFile", null);
        strThisFileNameBad = strLies (strSec, "BadFile", null);
        strThisFileNameFilter = strLies (strSec, "FilterFile", null);
        strThisFileNamePop = strLies (strSec, "PopFile", null);
        intThisOutAppend = intLies (strSec, "OutAppend", 0, 0, 1);
        intThisLogAppend = intLies (strSec, "LogAppend", 0, 0, 1);
        intThisGoodAppend = intLies (strSec, "GoodAppend", 0, 0, 1);
        intThisBadAppend = intLies (strSec, "BadAppend", 0, 0, 1);
        intThisInputAfterSuccess = intLies (strSec, "InputAfterSuccess", 0);
        // Missing LinesSoFar counts as 0, so the set starts from its first line.
        intThisDataLinesSoFar = intLies (strSec, "LinesSoFar", 0);
        strThisBlockRestLog = strLies (strSec, "BlockRestLog", null);

        strThisBefehl = strLies (strSec, "Befehl", null);
        strThisAktion = strLies (strSec, "Command", null);
        // Starts as a copy of Command.
        strThisAdisAktion = strThisAktion;
        blnThisAktionStern = "*".equals (strThisAktion);
        strThisMeldung = strLies (strSec, "Meldung", null);
        blnThisMeldungStern = "*".equals (strThisMeldung);
        // Rowkey is read as text first so that "*" is caught before aintLies tries to parse it as
        // a number list.
        blnThisRowkeyStern = "*".equals (strLies (strSec, "Rowkey", null));
        aintThisRowkey = blnThisRowkeyStern ? null : aintLies (strSec, "Rowkey");
        intThisBlockMax = intLies (strSec, "BlockMax", 1, 1, Integer.MAX_VALUE);
        strThisHeaderTemplate = strLies (strSec, "HeaderTemplate", null);
        strThisInputTemplate = strLies (strSec, "InputTemplate", null);
        intThisTemplateArt = intLies (strSec, "TemplateArt", 0, 0, 1);
        intThisTemplateGoodBad = intLies (strSec, "TemplateGoodBad", 0, 0, 1);
        intThisReplaceConstants = intLies (strSec, "ReplaceConstants", 0);
        strThisBlobMarker = strLies (strSec, "BlobMarker", null);
        strThisBlobOutPath = strLies (strSec, "BlobOutPath", "");
        intThisBlobOutContCol = intLies (strSec, "BlobOutContCol", 0);
        intThisBlobOutNameCol = intLies (strSec, "BlobOutNameCol", 0);

        intThisCsvIn = intLies (strSec, "CsvIn", 0, 0, 2);
        strThisCsvInHK = strLies (strSec, "CsvInHK", null);
        intThisCsvAlteVersion = intLies (strSec, "CsvAlteVersion", 0, 0, 1);
        // CsvOut accepts 0..6, while CsvIn and CsvLog accept only 0..2.
        intThisCsvOut = intLies (strSec, "CsvOut", 0, 0, 6);
        strThisCsvOutHK = strLies (strSec, "CsvOutHK", null);
        intThisOutInline = intLies (strSec, "OutInline", 0, 0, 1);
        intThisOutObjekt = intLies (strSec, "OutObjekt", 0, 0, 1);
        intThisCsvLog = intLies (strSec, "CsvLog", 0, 0, 2);
        intThisLogFileFormat = intLies (strSec, "LogFormat", 2, 0, 3);
        intThisLogLineMax = intLies (strSec, "LogLineMax", 0);
        intThisFuncOnly = intLies (strSec, "FuncOnly", 0, 0, 3);
        // A new dictionary for every set, so column formats from the previous set do not carry
        // over.
        objThisColDataDict = new ColDataDict();
        intThisSchwere = intLies (strSec, "Schwere", 1);
        intThisVerhaltenBeiNachfrage = intLies (strSec, "VerhaltenBeiNachfrage", 0, 0, 2);
        // Absent gives null; a list with an invalid entry is flagged and also gives null.
        aintThisNachfrageListe = aintLies (strSec, "NachfrageListe");
        intThisNachfrageNotIntoLog = intLies (strSec, "NachfrageNotIntoLog", 0, 0, 1);
        intThisTestDoppelteHeader = intLies (strSec, "Test_Dup_Head", 0, 0, 2);
        intThisTestRowCounter = intLies (strSec, "TestRowCounter", 0);

        intThisFilterArt = intLies (strSec, "FilterArt", 0);
        intThisFilterDistinct = intLies (strSec, "FilterDistinct", 0, 0, 1);
        intThisFilterNumeric = intLies (strSec, "FilterNumeric", 0, 0, 1);
        aintThisFlt_Col_Flt = aintLies (strSec, "Flt_Col_Flt");
        aintThisFlt_Col_In = aintLies (strSec, "Flt_Col_In");
        strThisFilterParms = strLies (strSec, "FilterParms", null);

        // These mirror the global logon keys but default to null or -1 so that the global values
        // stay in force.
        strThisSetUserid = strLies (strSec, "Userid", null);
        strThisSetMBN = strLies (strSec, "MBN", null);
        strThisSetMandant = strLies (strSec, "Mandant", null);
        intThisSetMeldeweg = intLies (strSec, "Meldeweg", -1);
        // Without a PIN key in the set, objThisSetPin becomes null rather than keeping the
        // previous set's PIN; with one, the previous set PIN is handed in as the fallback.
        objThisSetPin = (strLies (strSec, "PIN", null) == null) ? null : objLiesPin (strSec, objThisSetPin);
        // Recorded even when the set has no PIN, and voidSetPIN copies it into strThisPinSection.
        strThisSetPinSection = strSec;

        // Same check as in voidReadGlobal, reported under the Set-n section name.
        voidPruefe (strSec);
    }


    /**
     * Schreibt den Restart-Stand LinesSoFar des Sets; bei Abbruch sofort in die Datei, sonst mit voidWriteGlobal.
     **/
    public void voidWriteSet (int pintSet, boolean pblnAbbruch) throws Exception
    {
        // Always updates the in-memory ini; the file itself is written only on abort, otherwise
        // later through voidWriteGlobal(true).
        objThisIni.SetVar ("Set-" + pintSet, "LinesSoFar", intThisDataLinesSoFar);
        if (pblnAbbruch)
            objThisIni.WriteIniFile();
    }


    /** Schreibt den naechsten Start-Set StartSet, mit pblnSchreiben auch in die Datei. **/
    public void voidWriteGlobal (boolean pblnSchreiben) throws Exception
    {
        // Stores the next start set in memory; with pblnSchreiben false it is only written out by
        // a later WriteIniFile.
        objThisIni.SetVar (IniParameter.scstrParagraphGlobal, "StartSet", intThisStartSet);
        if (pblnSchreiben)
            objThisIni.WriteIniFile();
    }


    /**
     * Plain getters for the private file settings and for the fields read from the current set.
     */
    public String getLockFile () { return strThisLockFile; }
    public String getProtoFile () { return strThisProtoFile; }
    public String getConnectLogFile () { return strThisConnectLogFile; }
    public String getOwnSemaphoreFile () { return strThisOwnSemaphoreFile; }
    public String getExternalSemaphoreFile () { return strThisExternalSemaphoreFile; }
    public RepeatCounter getExternalSemaphoreRepeatCounter () { return objThisExternalSemaphoreRepeatCounter; }
    public String getFileNameIn () { return strThisFileNameIn; }
    public String getFileNameOut () { return strThisFileNameOut; }
    public String getFileNameLog () { return strThisFileNameLog; }
    public String getFileNamePop () { return strThisFileNamePop; }
    public String getFileNameGood () { return strThisFileNameGood; }
    public String getFileNameBad () { return strThisFileNameBad; }
    public String getFileNameFilter () { return strThisFileNameFilter; }


    /** aktuelle PIN im Klartext, null wenn keine angegeben **/
    public String strGetPIN ()
    { return (objThisPin == null) ? null : objThisPin.getPinOriginal(); }

    /** PIN des aktuellen Sets, null wenn der Set keine angibt **/
    public HitPinIni objGetSetPIN ()
    { return objThisSetPin; }

    /**
     * Gives the set PIN as plain text, or null when the set declares none.
     */
    public String strGetSetPIN ()
    { return (objThisSetPin == null) ? null : objThisSetPin.getPinOriginal(); }

    /** macht die PIN des Sets zur aktuellen PIN **/
    public void voidSetPIN (HitPinIni pobjPin)
    {
        // The caller passes the PIN to install, normally objGetSetPIN().
        objThisPin = pobjPin;
        // Makes voidWritePin target the current set's section.
        strThisPinSection = strThisSetPinSection;
    }

    /**
     * Neue PIN setzen.
     * @return true, wenn die PIN in der Ini-Datei selbst steht und mit voidWritePin zu speichern ist
     **/
    public boolean boolSetNewPin (String pstrPin) throws HitException
    { return objThisPin.setNewPin (pstrPin); }

    /** Schreibt die PIN in die Sektion, aus der sie stammt, und die Ini-Datei. **/
    public void voidWritePin () throws Exception
    {
        // Writes the PIN in the form getIniParameter returns, not the plain PIN, and saves the
        // whole file right away.
        objThisIni.SetVar (strThisPinSection, "PIN", objThisPin.getIniParameter());
        objThisIni.WriteIniFile();
    }


    /**
     * Linear search over the NachfrageListe codes; false when no list was given.
     */
    public boolean blnInNachfrageListe (int pintCode)
    {
        if (aintThisNachfrageListe != null)
            for (int i = 0; i < aintThisNachfrageListe.length; i++)
                if (aintThisNachfrageListe[i] == pintCode)
                    return true;
        return false;
    }


    /**
     * Alle oeffentlichen Parameter in Ini-aehnlicher Form; die PIN ist nicht dabei.
     **/
    @Override
    public String toString ()
    {
    // Builds an ini-like listing of all public fields, including public fields of subclasses,
    // since getClass() is the runtime class.
    StringBuffer objStringBuffer = new StringBuffer (4000);

        // Header line in section form with the simple class name.
        objStringBuffer.append ("[").append (getClass().getSimpleName()).append ("]\r\n");
        for (Field objField : getClass().getFields())
            {
            // Objekte (Schluessel, Datenlexikon) haben keine lesbare Form
            if (java.lang.reflect.Modifier.isStatic (objField.getModifiers()) || objField.getName().startsWith ("obj"))
                continue;
            // A field that cannot be read is simply left out of the listing.
            try
            {
            // Unset strings come out as "null" through String.valueOf.
            Object objWert = objField.get (this);
            // int arrays are printed element by element, for example [1, 3], rather than as an
            // array reference.
            objStringBuffer.append (objField.getName()).append ('=')
                .append ((objWert instanceof int[]) ? Arrays.toString ((int[])objWert) : String.valueOf (objWert))
                .append (";\r\n");
            }
            catch (IllegalAccessException e) { }
            }
        // Every entry ends with ";\r\n".
        return objStringBuffer.toString();
    }


    // ---------------- Lesehilfen ----------------

    private String strLies (String pstrSec, String pstrKey, String pstrDefault)
    { return objThisIni.strGetVar (pstrSec, pstrKey, pstrDefault); }

    /** Zahl lesen; keine Zahl wird als ungueltiger Parameter vermerkt **/
    private int intLies (String pstrSec, String pstrKey, int pintDefault)
    { return intLies (pstrSec, pstrKey, pintDefault, Integer.MIN_VALUE + 1, Integer.MAX_VALUE); }

    /** Zahl lesen; keine Zahl oder ausserhalb min..max wird als ungueltiger Parameter vermerkt **/
    private int intLies (String pstrSec, String pstrKey, int pintDefault, int pintMin, int pintMax)
    {
    // A non-numeric entry must come back from intGetVar as a value outside min..max in order to be
    // flagged.
    int intWert = objThisIni.intGetVar (pstrSec, pstrKey, pintDefault);

        // The two-argument overload uses a lower bound of Integer.MIN_VALUE + 1, so a returned
        // Integer.MIN_VALUE always counts as invalid.
        if (intWert < pintMin || intWert > pintMax)
            {
            objThisFehler.append (pstrKey).append (';');
            // An out-of-range value is replaced by the default, so the field is always filled even
            // though the read later throws.
            intWert = pintDefault;
            }
        return intWert;
    }

    /** Zahlenliste "1;3" lesen, null wenn nicht angegeben **/
    private int[] aintLies (String pstrSec, String pstrKey)
    {
        // An absent key is not an error and simply yields null.
        if (strLies (pstrSec, pstrKey, null) == null)
            return null;
        // A key that is present but cannot be parsed may come back null, which is flagged.
        int[] aintWerte = objThisIni.aintGetVar (pstrSec, pstrKey);
        if (aintWerte == null)
            objThisFehler.append (pstrKey).append (';');
        else
            for (int i = 0; i < aintWerte.length; i++)
                if (aintWerte[i] == Integer.MIN_VALUE)
                    {
                    // Integer.MIN_VALUE in any element flags the whole list, so "1;x;3" yields
                    // null.
                    objThisFehler.append (pstrKey).append (';');
                    return null;
                    }
        return aintWerte;
    }

    /** PIN lesen (?, PIN, @datei, #datei); fehlt sie, bleibt die bisherige **/
    private HitPinIni objLiesPin (String pstrSec, HitPinIni pobjVorher)
    {
    // The raw PIN entry; its forms are listed in the comment above.
    String strPin = strLies (pstrSec, "PIN", null);

        // No entry in this section keeps the previous PIN, which may come from an earlier section.
        if (strPin == null)
            return pobjVorher;
        try
        { return HitPinIni.fromParam (pobjVorher, strPin, null); }
        catch (Exception e)
        {
        // A PIN that cannot be parsed is flagged, and the previous PIN stays in effect.
        objThisFehler.append ("PIN").append (';');
        return pobjVorher;
        }
    }

    /**
     * Shared by both read methods; nothing is thrown when no errors were collected.
     */
    private void voidPruefe (String pstrSec) throws HitException
    {
        if (objThisFehler.length() > 0)
            throw new HitException (2, "Ungültiger Parameter:" + pstrSec + "/" + objThisFehler.toString());
    }
}

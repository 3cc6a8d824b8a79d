/*
 * Loads an INI-style file into memory, offers typed lookups and edits, and can write the data back
 * in the order it was read. The public methods trim and upper-case paragraph and key names, so
 * lookups ignore case. A hashtable maps each paragraph name to its IniPair while a vector keeps
 * paragraph order; each IniPair likewise pairs a key hashtable with a key order vector. Comment
 * and blank lines are stored as keys ";1", ";2", ... in reading order so WriteIniFile can
 * reproduce them. With host parameters on, lookups prefer a paragraph named after the local
 * computer, e.g. "MYHOST:DATABASE" over "DATABASE".
 */
package OblaLor;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Vector;

public class IniParameter {

  /** Paragraph, in dem globale Einstellungen definiert sind. */
  static public final String scstrParagraphGlobal = "Global";

  /** Paragraph, in dem die Datenbank-Einstellungen stehen. */
  static public final String scstrParagraphDatabase = "Database";

  /**
   * Passed as boolExactMatch; false lets lookups pick a host-specific paragraph when host
   * parameters are on.
   */
  static public final boolean STATIC_PARAGRAPH_ONLY = false;

  static public final boolean WITH_HOSTNAME_PARAGRAPH = true;
  
  /**
   * File used by the no-argument ReadIniFile and WriteIniFile; set through setIniFile or the file
   * constructors.
   */
  private String strThisFileName;
  /**
   * Set once a '$' include line was read; WriteIniFile then refuses to write, and ReadIniFile does
   * not reset it.
   */
  private boolean blnThisInclude = false;
  // Values
  private Hashtable objThisHashParas
    = new Hashtable();
  /**
   * Paragraph names in first-seen order, kept in step with objThisHashParas so that writing
   * reproduces the file's paragraph order.
   */
  private Vector objThisVectParas
    = new Vector();
  /** host-spezifischer Parameter. (lt. inet.hostname)<br>
   * P.e. "Global"<br>&nbsp;&nbsp;"myhostname:SMTP_API_LOCAL"="1"<br>&nbsp;&nbsp;SMTP_API="localhost"<br>
   * "Database"<br>&nbsp;&nbsp;"myhostname:Timeout"="900"<br>&nbsp;&nbsp;"Timeout"="100" //... */
  private boolean boolThisUseHostParams;

  /**
   * Reads the file at once without host-specific paragraphs; parse and IO errors propagate as
   * exceptions.
   */
  public IniParameter(String filename) throws Exception {
    this(filename, false);
  }

  /**
   * The host flag is set first, then the file name is recorded and read, so the object is either
   * filled or the constructor throws HitException on a malformed line.
   */
  public IniParameter(String filename, boolean boolUseHostParams) throws Exception {
    this(boolUseHostParams);
    setIniFile(filename);
    ReadIniFile();
  }

  /**
   * Creates an empty parameter set with no file name; setIniFile is needed before the no-argument
   * ReadIniFile or WriteIniFile.
   */
  public IniParameter(boolean boolUseHostParams) {
    super();
    boolThisUseHostParams = boolUseHostParams;
  }

  private String createParName(String parName) {
    if (boolThisUseHostParams) {
      String host = getComputername();
      if (host != null) {
        parName = host + ":" + parName;
      }
    }
    return parName;
  }

  /**
   * Short host name, the part before the first dot, e.g. "srv1.example.org" gives "srv1"; null
   * when the host name is unknown.
   */
  public static String getComputername() {
    String host = getHostname();
    if (host != null) {
      int ind = host.indexOf(".");
      if (ind >= 0) {
        host = host.substring(0, ind);
      }
    }
    return host;
  }

  /**
   * Null when the local host cannot be resolved, since the UnknownHostException is swallowed.
   */
  public static String getHostname() {
    String hostname = null;
    try {
      InetAddress localMachine = InetAddress.getLocalHost();
      hostname = localMachine.getHostName();
    }
    catch (java.net.UnknownHostException uhe) {
    }

    return hostname;
  }

  /**
   * Textual address of the local host, or null when it cannot be resolved.
   */
  public static String getIP() {
    String ip = null;
    try {
      InetAddress localMachine = InetAddress.getLocalHost();
      ip = localMachine.getHostAddress();
    }
    catch (java.net.UnknownHostException uhe) {
    }

    return ip;
  }

  /**
   * Null when no paragraph of the resolved name exists; callers must pass an already upper-cased
   * name.
   */
  private IniPair getIniPairFor(String paragraphName, boolean boolExactMatch) {
    paragraphName = getParName(paragraphName, boolExactMatch);
    return (IniPair)objThisHashParas.get(paragraphName);
  }

  /**
   * An exact match returns the name as given. Otherwise a host-specific paragraph such as
   * "MYHOST:DATABASE" (host name upper-cased like the stored names) wins if it exists, else the
   * plain name is used.
   */
  private String getParName(String paragraphName, boolean boolExactMatch) {
    if (boolExactMatch) return paragraphName;
    if (boolThisUseHostParams && (getComputername() != null)) {
      String parNameHost = this.getComputername().toUpperCase() + ":" + paragraphName;
      if (objThisHashParas.containsKey(parNameHost)) {
        paragraphName = parNameHost;
      }
    }
    return paragraphName;
  }

  /** Erzeugt einen Paragraph, wenn noch nicht vorhanden, liefert IniPair zurück. */
  private IniPair objAddPar(String paragraphName) {
    // Normalising here makes "[ db ]" and "DB" share one entry; a paragraph joins the order vector
    // only on first creation, so a repeated header keeps its first position.
    paragraphName = paragraphName.trim().toUpperCase();
    IniPair objPair = getIniPairFor(paragraphName, true);
    if (objPair == null) {
      objPair = new IniPair();
      objThisHashParas.put(paragraphName, objPair);
      objThisVectParas.addElement(paragraphName);
    }
    return objPair;
  }

  /**
   * Returns the trimmed first line of the file, or null for an empty file; IO failures become a
   * HitException naming the file, and the reader is closed in finally.
   */
  private String strGetFromFile(String sources) throws HitException {
    BufferedReader objReader = null;
    try {
      objReader = new BufferedReader(new FileReader(sources));
      String result = objReader.readLine();
      if (result != null) result=result.trim();
      return result;
    }
    catch (IOException ioex) {
      throw new HitException("Error in Include-File:" + sources + ", IO-Error:" + ioex.toString() + ";");
    }
    finally {
      if (objReader != null) try {objReader.close();}
      catch (Exception ignore) {}
    }
  }

  /** Löscht Paragraph (sucht wie <CODE>getIniPairFor</CODE>). Wenn mehrere gefunden wurden,
    * werden alle gelöscht. */
  public void DelPar(String paragraphName) {
    final String PARAGRAPHNAME = paragraphName.trim().toUpperCase();
    String parName = PARAGRAPHNAME;

    // The first pass removes the host-specific paragraph if present; since it is then gone, the
    // next pass resolves to the plain name and removes that, and the loop ends once the plain name
    // was handled. Example: with MYHOST:DB and DB both present, DelPar("db") removes both.
    do {
      parName = getParName(PARAGRAPHNAME, STATIC_PARAGRAPH_ONLY);
      if (objThisHashParas.remove(parName) != null) {
        // remove from sequence
        Vector vector = objThisVectParas;
        for (int i = 0; i < vector.size(); i++) {
          if (((String)vector.elementAt(i)).equals(parName)) {
            vector.removeElementAt(i);
            break;
          }
        }
      }
      // nochmal suchen, wenn noch nicht statisch
      if (parName.equals(PARAGRAPHNAME)) parName = null;
    } while(parName != null);
  }

  /**
   * Exact paragraph match only, so host-specific paragraphs are not consulted; a missing paragraph
   * or key is silently ignored.
   */
  public void DelVar(String paragraphName, String varname) {
    paragraphName = paragraphName.trim().toUpperCase();
    varname = varname.trim().toUpperCase();
    IniPair pair = getIniPairFor(paragraphName, true);
    if (pair != null) {
      Hashtable hash = pair.objThisHash;
      hash.remove(varname);
      // remove from sequence
      Vector vector = pair.objThisVect;
      for (int i = 0; i < vector.size(); i++) {
        if (((String)vector.elementAt(i)).equals(varname)) {
          vector.removeElementAt(i);
          break;
        }
      }
    }
  }

  /**
   * Clears everything first, so re-reading replaces rather than merges, and values added by SetVar
   * are lost.
   */
  public void ReadIniFile() throws Exception {
    objThisHashParas.clear();
    objThisVectParas.removeAllElements();
    ReadIniFile(strThisFileName);
  }

  /**
   * The first character of each trimmed line picks its kind: ';' comment, '@' continue in another
   * file, '[' paragraph header, '$' include, anything else KEY=VALUE. Error messages carry the
   * logical line number and the content.
   */
  protected void ReadIniFile(String filename) throws Exception {
    BufferedReader objReader = null;
    int iLineNo = 0;
    try {
      // IniReader joins lines ending in " _" with the following line before they reach the parser.
      objReader = new IniReader(new BufferedReader(new FileReader(filename)));
      // One counter per file read, giving the comment keys ";1", ";2", ... in the current
      // paragraph.
      int comLineNo = 0;
      String akt_par = null;
      while (true) {
        String line = objReader.readLine();
        if (line == null) break;
        line = line.trim();
        iLineNo++;

        // Leerzeilen werden wie Kommentare gespeichert
        final int len = line.length();
        // Blank lines before the first paragraph are dropped; later ones become comment keys with
        // an empty value, which WriteIniFile prints as empty lines.
        if (len == 0) {
          if (akt_par != null) {
            comLineNo++;
            SetVar(akt_par, ";"+comLineNo, "");
          }
          continue;
        }

        switch (line.charAt(0)) {
          case';'  : if (akt_par == null) throw new HitException(
                       "Error in Ini-File: Paragraph must be before comment, Line:"
                       + iLineNo + ", Content:" + line + ";");
                     // same as empty line
                     comLineNo++;
                     // The whole line including ';' is stored as the value, so it is written back
                     // unchanged.
                     SetVar(akt_par, ";"+comLineNo, line);
                     break;
          case '@' : {
                       // weiter mit anderer Datei lesen
                       String filenameNew = line.substring(1).trim();
                       // The current reader is closed and the rest is read from the named file
                       // instead; remaining lines of the current file are skipped, the current
                       // paragraph carries over, and the new plain BufferedReader does not join "
                       // _" lines.
                       objReader.close();
                       objReader = new BufferedReader(new FileReader(filenameNew));
                       break;
                     }
          case '['  : // Paragraphenkopf

                     // Paragraph komplett oder nicht?
                     if (line.charAt(len - 1) != ']') throw new HitException(
                       "Error in Ini-File: Paragraph must look like [xxx], Line:"
                       + iLineNo + ", Content:" + line + ";");

                     // Leerzeichen trimmen
                     akt_par = line.substring(1, len - 1).trim();
                     // E.g. "[ Db ]" becomes paragraph "DB".
                     akt_par = akt_par.toUpperCase();
                     objAddPar(akt_par);
                     break;
          case '$'  : {
                       blnThisInclude = true;
                       String filenameNew = line.substring(1).trim();
                       // Recursive read: the included file starts with no current paragraph, its
                       // entries merge into this object, and parsing then resumes here under the
                       // same paragraph.
                       ReadIniFile(filenameNew);
                       break;
                     }
          default  : if (akt_par == null) throw new HitException(
                       "Error in Ini-File: Paragraph must be before key/value, Line:"
                       + iLineNo + ", Content:" + line + ";");

                     // Wertzeichen '=' suchen
                     int iEqual = line.indexOf('=');
                     if (iEqual < 0) throw new HitException(
                       "Error in Ini-File: Key/Value must look like KEY=VALUE, Line:"
                       + iLineNo + ", Content:" + line + ";");

                     // Wert merken
                     String strName  = line.substring(0, iEqual).trim();
                     strName = strName.toUpperCase();
                     // The value is everything after the first '=', so "URL=a=b" stores "a=b"; it
                     // is not trimmed on the left, so "A = 1" stores " 1", while trailing spaces
                     // went with the line trim.
                     String strValue = line.substring(iEqual + 1);
                     SetVar(akt_par, strName, strValue);
        }
      }
    }
    catch (IOException ioex) {
      // IO errors become a HitException; finally closes whichever reader is current, which after
      // an '@' line is the new one.
      throw new HitException("Error in Ini-File:" + filename + ", IO-Error:" + ioex.toString() + ";");
    }
    finally {
      if (objReader != null) try {objReader.close();}
      catch (Exception ignore) {}
    }
  }

  public void SetVar(String paragraphName, String strName, double dblValue) throws HitException {
    // Uses Double's string form, e.g. 1.5 gives "1.5" and 100 gives "100.0".
    SetVar(paragraphName, strName, new Double(dblValue).toString());
  }

  public void SetVar(String paragraphName, String strName, int intValue) throws HitException {
    SetVar(paragraphName, strName, new Integer(intValue).toString());
  }

  public void SetVar(String paragraphName, String strName, String strValue) throws HitException {
    paragraphName = paragraphName.trim().toUpperCase();
    strName       = strName.trim().toUpperCase();
    String strValue2 = strValue;
    // A value like "@secret.txt" with no further '@' is replaced by the trimmed first line of that
    // file; "@a@b" has a second '@' and is stored literally.
    if (strValue2.startsWith("@")) {
      int ind = strValue2.lastIndexOf('@');
      if (ind == 0) {
        strValue2 = this.strGetFromFile(strValue2.substring(1));
      }
    }
    // Creates the paragraph if needed; a key joins the order vector only on its first put, so
    // overwriting keeps its original position.
    IniPair objPair = objAddPar(paragraphName);
    if (objPair.objThisHash.put(strName, strValue2) == null) {
      // Vector nur wenn noch kein Key vorhanden
      objPair.objThisVect.addElement(strName);
    }
  }

  public void WriteIniFile() throws Exception {
    WriteIniFile(strThisFileName);
  }

  protected void WriteIniFile(String strFileName) throws Exception {
    if (blnThisInclude) throw new HitException(
      "WriteIniFile unterstützt momentan noch kein $-INCLUDE im INI-File.");
    // Truncates and rewrites the file: each paragraph in order as [NAME], then its keys in order,
    // comment keys as their stored line and others as KEY=value; host-specific paragraphs keep
    // their full stored names.
    FileOutputStream objFileStream = new FileOutputStream(strFileName, false);
    PrintWriter objWriter = new PrintWriter(objFileStream);
    try {

    for (int pari = 0; pari < objThisVectParas.size(); pari++) {
      String str_par = (String)objThisVectParas.elementAt(pari);
      objWriter.println("[" + str_par + "]");

      // Wertzeilen ausgeben
      IniPair objPair = getIniPairFor(str_par, true);
      Vector objVector = objPair.objThisVect;
      Hashtable objHash = objPair.objThisHash;
      for (int vari=0; vari < objVector.size(); vari++) {
        String str_var  = (String)objVector.elementAt(vari);
        String str_val  = (String)objHash.get(objVector.elementAt(vari));
        if (str_var.charAt(0) == ';') {
          objWriter.println(str_val);
        }
        else {
          objWriter.println(str_var + "=" + str_val);
        }
      }
    }
    }
    finally {
      // Closing the writer also closes the file stream, even when writing fails.
      objWriter.close();
    }
  }

  /**
   * Each CsvTokenizer token must start with '0' or '1', e.g. tokens "1" and "0 " give {true,
   * false}; any other first character, an empty token or any other exception makes the whole
   * result null.
   */
  public boolean[] ablnGetVar(String paragraphName, String valueName, String strDefault) {
    boolean[] results = null;
    try {
      String values = strGetVar(paragraphName, valueName, strDefault);
      CsvTokenizer objTmp = new CsvTokenizer(values);
      int len = objTmp.intCountTokens();
      results = new boolean[len];
      for (int ii=0; ii < len; ii++) {
        String str = objTmp.strNextToken().trim();
        switch (str.charAt(0)) {
          case '0' : results[ii] = false; break;
          case '1' : results[ii] = true;  break;
          default  : throw new Exception("Exception in IniParameter.ablnGetVar: Paragraph ["+paragraphName
                         +"], Key: "+valueName);
        }
      }
    }
    catch (Exception ignore) {
      results = null;
    }
    return results;
  }

  public int[] aintGetVar(String paragraphName, String valueName) {
    return aintGetVar(paragraphName, valueName, null);
  }

  /**
   * An unparsable token becomes Integer.MIN_VALUE in its slot instead of failing, so tokens "3"
   * and "x" give {3, MIN_VALUE}; other exceptions give null.
   */
  public int[] aintGetVar(String paragraphName, String valueName, String strDefault) {
    int[] results = null;
    try {
      String values = strGetVar(paragraphName, valueName, strDefault);
      CsvTokenizer objTmp = new CsvTokenizer(values);
      int len = objTmp.intCountTokens();
      results = new int[len];
      for (int ii=0; ii < len; ii++) {
        String str = objTmp.strNextToken().trim();
        try {
          results[ii] = new Integer(str).intValue();
        }
        catch (NumberFormatException nfe) {
          results[ii] = Integer.MIN_VALUE;
        }
      }
    }
    catch (Exception ignore) {
      results = null;
    }
    return results;
  }

  public long[] alngGetVar(String paragraphName, String valueName) {
    return alngGetVar(paragraphName, valueName, null);
  }

  /**
   * Same as aintGetVar, with Long.MIN_VALUE marking unparsable tokens.
   */
  public long[] alngGetVar(String paragraphName, String valueName, String strDefault) {
    long[] results = null;
    try {
      String values = strGetVar(paragraphName, valueName, strDefault);
      CsvTokenizer objTmp = new CsvTokenizer(values);
      int len = objTmp.intCountTokens();
      results = new long[len];
      for (int ii=0; ii < len; ii++) {
        String str = objTmp.strNextToken().trim();
        try {
          results[ii] = new Long(str).longValue();
        }
        catch (NumberFormatException nfe) {
          results[ii] = Long.MIN_VALUE;
        }
      }
    }
    catch (Exception ignore) {
      results = null;
    }
    return results;
  }

  /**
   * Null if any exception occurs while reading or tokenizing.
   */
  public String[] astrGetVar(String paragraphName, String valueName, String strDefault) {
    String[] results = null;
    try {
      String values = strGetVar(paragraphName, valueName, strDefault);
      CsvTokenizer objTmp = new CsvTokenizer(values);
      results = objTmp.astrGetStringArray();
    }
    catch (Exception ignore) {}
    return results;
  }

  /**
   * Liest den Wert als Integer und setzt ihn in einen booleschen Wert um.
   * @return False (wenn Integerwert = 0) oder True (wenn Integerwert = 1),
   * sonst wird defaultvalue zurückgegeben.
   */
  public boolean blnGetVar(String paragraphName, String strValImplizitBool, boolean defaultvalue) {
    // Using -1 as the fallback sends a missing key to defaultvalue; a non-numeric value yields
    // Integer.MIN_VALUE and also falls through, so only "0" and "1" decide the result.
    int a = intGetVar(paragraphName, strValImplizitBool, -1);
    boolean result;
    switch (a) {
      case 0 : result = false; break;
      case 1 : result = true;  break;
      default: result = defaultvalue; break;
    }
    return result;
  }

  /** Returns value-part IFF key-part exists, else defaultvalue; Double.NEGATIVE_INFINITY if not a number. */
  public double dblGetVar(String paragraphName, String valueName, double defaultvalue) {
    try {
      // A null default lets a missing or empty value be told apart from a present one.
      String values = strGetVar(paragraphName, valueName, null);
      if (values == null) return defaultvalue;
      try {
        return new Double(values).doubleValue();
      }
      catch (NumberFormatException nfe) {
        return Double.NEGATIVE_INFINITY;
      }
    }
    catch (Exception ignore) {}
    return Double.NEGATIVE_INFINITY;
  }

  /** Returns value-part IFF key-part exists, else defaultvalue; Integer.MIN_VALUE if not a number. */
  public int intGetVar(String paragraphName, String valueName, int defaultvalue) {
    try {
      // Empty values count as missing, since strGetVar treats them so; " 5" with a leading space
      // does not parse.
      String values = strGetVar(paragraphName, valueName, null);
      if (values == null) return defaultvalue;
      try {
        return new Integer(values).intValue();
      }
      catch (NumberFormatException nfe) {
        return Integer.MIN_VALUE;
      }
    }
    catch (Exception ignore) {}
    return Integer.MIN_VALUE;
  }

  /** Returns value-part IFF key-part exists, else defaultvalue; Long.MIN_VALUE if not a number. */
  public long lngGetVar(String paragraphName, String valueName, long defaultvalue) {
    try {
      String values = strGetVar(paragraphName, valueName, null);
      if (values == null) return defaultvalue;
      try {
        return new Long(values).longValue();
      }
      catch (NumberFormatException nfe) {
        return Long.MIN_VALUE;
      }
    }
    catch (Exception ignore) {}
    return Long.MIN_VALUE;
  }

  /**
   * Liefert Datum
   * @return Datum, null, wenn Rückgabewert null ist oder ungültig war
   */
  public Date objGetDat(String paragraphName, String valueName, String strDefault)  {
    String values = strGetVar(paragraphName, valueName, strDefault);
    Date dat;
    if (values != null) {
      try {
        // Starting Date handed to the helper; in this constructor year 98 means 1998 and month 0
        // means January. Any exception from the conversion gives null.
        dat = new Date(98, 0, 1);
        HitSimpleDTS.sintStrToSqlDateKurz(values, dat, -3);
      }
      catch (Exception ignore) {
        dat = null;
      }
    }
    else dat = null;
    return dat;
  }

  /**
   * Liefert TimeStamp
   * @return TimeStamp, null, wenn Rückgabewert null ist oder ungültig war
   */
  public Timestamp objGetTS(String paragraphName, String valueName, String strDefault)  {
    String values = strGetVar(paragraphName, valueName, strDefault);
    Timestamp tmp;
    if (values != null) {
      try {
        // Epoch-based Timestamp handed to the helper; any exception from the conversion gives
        // null.
        tmp = new Timestamp(0l);
        HitSimpleDTS.sintStrToSqlTimeStamp(values, tmp);
      }
      catch (Exception ignore) {
        tmp = null;
      }
    }
    else tmp = null;
    return tmp;
  }

  public void setIniFile(String filename) {
    strThisFileName    = filename;
  }

  /** Returns value-part IFF key-part exists, else strDefaultValue. */
  public String strGetVar(String paragraphName, String valueName, String strDefaultValue) {
    // Empty values count as missing and yield strDefaultValue; any exception, e.g. a null
    // paragraph or key name, returns null instead of the default.
    try {
      // Folgende Vorgehensweise erlaubt die Verwendung von
      // Variablen unterschiedlicher Gross-/Kleinschreibung im Ini-File
      paragraphName = paragraphName.trim().toUpperCase();
      valueName     = valueName.trim().toUpperCase();

      // When a host-specific paragraph exists, keys are searched only there, with no fallback to
      // the plain paragraph's keys.
      IniPair objPair  = getIniPairFor(paragraphName, STATIC_PARAGRAPH_ONLY);
      boolean blnFound = (objPair != null);
      if (blnFound) {
        Hashtable objHashParas = objPair.objThisHash;
        String    strValue     = (String)objHashParas.get(valueName);
        boolean   blnValue     = (strValue != null);
        boolean   blnNutzValue = blnValue && (0 != strValue.length());
        return blnNutzValue ? strValue : strDefaultValue;
      }
      return strDefaultValue;
    }
    catch (Exception ignore) {}
    return null;
  }

}

package OblaLor;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Diese Klasse dient der Verwaltung einer PIN bzw. eines Passworts, das über einen Ini-Parameter angegeben wird.
 * <P>
 * <B>Mögliche Formen des Ini-Parameters:</B>
 * <DL>
 *   <DIT><FONT SIZE="-1"><B>Temporär durch Benutzer einzugeben:</B>      </FONT></DIT><DIV>?</DIV>
 *   <DIT><FONT SIZE="-1"><B>Im Klartext:                   </B>    </FONT></DIT><DIV>&lt;PIN&gt;</DIV>
 *   <DIT><FONT SIZE="-1"><B>In einer Datei im Klartext:</B>    </FONT></DIT><DIV>@&lt;<U>Dateiname</U>&gt;</DIV>
 *     <DIV>(&lt;Datei muss die PIN enthalten&gt;)</DIV>
 *   <DIT><FONT SIZE="-1"><B>In verschlüsselter Form in einer Datei: </B> </FONT></DIT><DIV>#&lt;<U>Dateiname</U>&gt;</DIV>
 *     <DIV>(&lt;Enthält die Datei die PIN im Klartext, wird sie automatisch verschlüsselt zurückgeschrieben&gt;)</DIV>
 * </DL>
 * Im Dateinamen werden Platzhalter über {@link HitHelpers#getTokensReplaced} ersetzt.
 */
public class HitPinIni extends HitPin {

  /**
   * The mode is fixed by the first character of the trimmed parameter. PIN_UNKNOWN_MODE remains
   * only when the parameter was null, and setNewPin then throws.
   */
  private static final int PIN_UNKNOWN_MODE = 0;
  private static final int PIN_DIRECT = 1;
  private static final int PIN_CONSOLE_INPUT = 2;
  private static final int PIN_FILE_READABLE = 3;
  private static final int PIN_FILE_ENCRYPTED = 4;

  protected static final int MAX_SALT_LENGTH = 6;
  protected static final int MAX_PIN_LENGTH = 0;
  protected static final String KEY_DELIMITER = ":";

  /**
   * Dateiname der PIN-Datei, wenn sie aus einer solchen Datei gewonnen wurde,
   * <B>null</B> sonst.
   */
  protected String strThisPinFile = null;

  /**
   * Ermittlungsmodus als Merker für die innere Verwaltung.
   */
  protected int intThisPinMode = PIN_UNKNOWN_MODE;

  /**
   * Angabe, ob die zu verwaltende PIN-Datei verschlüsselt ist.
   */
  protected boolean boolThisPinFileEncrypted = false;

  /**
   * Angabe, ob die Klasse die PIN-Datei neu geschrieben hat.
   */
  protected boolean boolThisPinFileChanged = false;

  /**
   * Der übergebene Ini-Parameter (ohne führende und folgende Leerzeichen).
   */
  protected String strThisIniParam;




  /**
   * Standard-Konstruktor.
   * Ermittelt die PIN je nach Form des Ini-Parameters.
   * @param aIniDataString Die zu analysierende Zeichenkette, bei <B>null</B> findet keine Ermittlung statt.
   * @param aPromptText Ein spezieller Aufforderungstext für die Benutzereingabe,
   *                    bei <B>null</B> wird ein Standardtext verwendet.
   * @throws Exception
   */
  private HitPinIni(String aIniDataString, String aPromptText)
          throws Exception {
    super(ENCRYPTION_BLOWFISH, MAX_PIN_LENGTH, MAX_SALT_LENGTH);
    //
    intThisPinMode = PIN_UNKNOWN_MODE;
    // With a null parameter, strThisIniParam and the PIN stay unset and the mode stays
    // PIN_UNKNOWN_MODE.
    if(aIniDataString != null) {
      strThisIniParam = aIniDataString.trim();
      //-------------------------------------------------------
      if(strThisIniParam.startsWith("?")) {
        // Nutzer-Eingabe gefordert
        intThisPinMode = PIN_CONSOLE_INPUT;
        processUserInputPin(aPromptText);
        //-------------------------------------------------------
      } else if(strThisIniParam.startsWith("@")) {
        // PIN direkt in Klartext in einer Datei
        intThisPinMode = PIN_FILE_READABLE;
        // The prefix is cut off before placeholders are replaced. The current date is passed, so
        // date tokens resolve to the moment of construction.
        processPinInFile(HitHelpers.getTokensReplaced(strThisIniParam.substring(1), new java.util.Date()));
        //-------------------------------------------------------
      } else if(strThisIniParam.startsWith("#")) {
        // Ort/Name der Datei mit der verschlüsselten PIN.
        intThisPinMode = PIN_FILE_ENCRYPTED;
        processEnryptedPinInFile(HitHelpers.getTokensReplaced(strThisIniParam.substring(1), new java.util.Date()));
        //-------------------------------------------------------
      } else {
        // PIN direkt im Klartext
        intThisPinMode = PIN_DIRECT;
        // Without a prefix character, the trimmed parameter itself is the PIN.
        processNativePin();
      }
    }
  } // HitPinIni




  /**
   * Verarbeitet aIniDataString wie einen Parameter einer Ini-Datei.
   * Wurde die vorherige PIN durch den Benutzer eingegeben, wird das vorherige Objekt
   * zurückgegeben, damit die Eingabe nicht wiederholt werden muss.
   *
   * @param aIniPinObjectBefore Ergebnis einer vorherigen Ermittlung oder <B>null</B>.
   * @param aIniDataString Die zu analysierende Zeichenkette.
   * @param aDataNameText Aufforderungstext für die Benutzereingabe oder <B>null</B>.
   * @return aIniPinObjectBefore, falls dessen PIN vom Benutzer eingegeben wurde, sonst ein neues Objekt.
   * @throws Exception
   */
    public static HitPinIni fromParam(HitPinIni aIniPinObjectBefore, String aIniDataString, String aDataNameText)
          throws Exception {
    HitPinIni objPinIniReturn;
    // Only a PIN typed by the user is reused, so no second prompt appears. aIniDataString is then
    // ignored even if it differs. Objects for the other modes are rebuilt so that file contents
    // are read again.
    if(aIniPinObjectBefore != null
            && aIniPinObjectBefore.intThisPinMode == HitPinIni.PIN_CONSOLE_INPUT) {
      objPinIniReturn = aIniPinObjectBefore;
    } else {
      objPinIniReturn = new HitPinIni(aIniDataString, aDataNameText);
    }
    return objPinIniReturn;
  } // fromParam




  /**
   * Erstellt ein neues Pin-Objekt aus aIniDataString mit einem Aufforderungstext
   * der Form "Bitte Passwort für &lt;aDataTextDescription&gt;[/&lt;aIgnoreElements&gt;] eingeben: ".
   *
   * @param aIniPinObjectBefore Wird nicht ausgewertet.
   * @param aIniDataString Inhalt für die Pin-Erstellung.
   * @param aDataTextDescription Bezeichnung im Aufforderungstext.
   * @param aIgnoreElements Zusatz im Aufforderungstext, entfällt bei <B>null</B> oder "0".
   * @return Ergebnis-Pin
   * @throws java.lang.Exception
   */
  public static HitPinIni fromParam(HitPinIni aIniPinObjectBefore,
                                    String aIniDataString, String aDataTextDescription, String aIgnoreElements)
          throws Exception {
    // This overload always builds a new object and never reuses aIniPinObjectBefore. For example,
    // "DB" with "2" gives "Bitte Passwort für DB/2 eingeben: ", and with null or "0" it gives
    // "Bitte Passwort für DB eingeben: ".
    StringBuffer strbAppendPromptText = new StringBuffer();
    strbAppendPromptText.append("Bitte Passwort für ").append(aDataTextDescription);
    if(aIgnoreElements != null && !aIgnoreElements.equals("0")) {
      strbAppendPromptText.append('/').append(aIgnoreElements);
    }
    StringBuffer strbPrompt = strbAppendPromptText.append(" eingeben: ");
    return new HitPinIni(aIniDataString, strbPrompt.toString());
  }




    /**
   * Standard-Aufruf entspricht {@link #fromParam(java.lang.String, java.lang.String)}, aPromptText ist jedoch null.
   * @param aIniDataString Die zu analysierende Zeichenkette.
   * @return Ergebnis-Pin
   * @throws java.lang.Exception
   */
  public static HitPinIni fromParam(String aIniDataString)
          throws Exception {
    return HitPinIni.fromParam(aIniDataString, null);
  } // fromParam




  /**
   * Standard-Aufruf.
   * @param aIniDataString Die zu analysierende Zeichenkette.
   * @param aPromptText Ein spezieller Aufforderungstext für die Benutzereingabe,
   *                    bei <B>null</B> wird ein Standardtext verwendet.
   * @return Ergebnis-Pin
   * @throws java.lang.Exception
   */
  public static HitPinIni fromParam(String aIniDataString, String aPromptText)
          throws Exception {
    return new HitPinIni(aIniDataString, aPromptText);
  } // fromParam




  /**
   * Schreibt die PIN in die PIN-Datei (über eine temporäre Datei mit Endung ".tempenc").
   * Fehler beim Schreiben werden ignoriert.
   * @param aEncryptedMode true: PIN mit neuem Salt verschlüsselt speichern, false: PIN im Klartext speichern.
   */
  private void writePin(boolean aEncryptedMode) {
    // Newlines are removed so the PIN is written as one line. The stored PIN field is changed as
    // well, not just the written copy.
    if(strThisOriginalPin != null) {
      strThisOriginalPin = HitHelpers.sstrTranslate(strThisOriginalPin, "\n", "");
      PrintWriter ostrPinFile = null;
      File fileTo = null;
      try {
        // The content goes to a sibling file first, and the PIN file is replaced by delete and
        // rename only after the writer has been closed without an exception.
        fileTo = new File(strThisPinFile + ".tempenc");
        ostrPinFile = new PrintWriter(new FileWriter(fileTo));
        if(aEncryptedMode) {
          // Neuen Salt generieren und PIN erneut verschlüsseln
          strThisSalt = getNewSalt();
          strThisEncryptedPin = encode(strThisOriginalPin);
          // Ausgabe
          ostrPinFile.println("# PIN/Passwort verschlüsselt am " + (new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.GERMANY)).format(java.util.Calendar.getInstance().getTime()) + ". Nach PIN/Passwort-Änderung Dateiinhalt löschen und nur PIN als Klartext eintragen.");
          // The second line has the form <hex>:<salt>, which is the syntax getEncryptedPinPortions
          // parses back.
          ostrPinFile.println(strThisEncryptedPin + KEY_DELIMITER + strThisSalt);
        } else {
          ostrPinFile.println(strThisOriginalPin);
        }
        ostrPinFile.flush();
        ostrPinFile.close();
        if(ostrPinFile.checkError()) {
          throw new java.io.IOException("Schreiben fehlgeschlagen: " + fileTo);
        }
        ostrPinFile = null;
        //
        File objFileOld = new File(strThisPinFile);
        objFileOld.delete();
        if(!fileTo.renameTo(objFileOld)) {
          throw new java.io.IOException("Umbenennen fehlgeschlagen: " + fileTo);
        }
        //
        boolThisPinFileChanged = true;
        boolThisPinFileEncrypted = aEncryptedMode;
      } catch(Exception e) {
      } finally {
        // ostrPinFile is nulled after a successful close, so this close runs only when the try
        // block failed earlier.
        if(ostrPinFile != null) {
          try {
            ostrPinFile.close();
          } catch(Exception ef) {
          }
        }
      }
    }
  } // writePin




  /**
   * Schreibt die PIN über {@link #writePin} und meldet einen Fehler beim Schreiben.
   * @param aEncryptedMode true: verschlüsselt speichern, false: im Klartext speichern.
   * @throws HitException Wenn die PIN-Datei nicht geschrieben werden konnte.
   */
  private void writePinChecked(boolean aEncryptedMode)
          throws HitException {
    boolean boolChangedBefore = boolThisPinFileChanged;
    boolThisPinFileChanged = false;
    writePin(aEncryptedMode);
    if(!boolThisPinFileChanged) {
      boolThisPinFileChanged = boolChangedBefore;
      throw new HitException("PIN-Datei konnte nicht geschrieben werden: " + strThisPinFile);
    }
  } // writePinChecked




  /**
   * Zerlegt den Inhalt einer PIN-Datei in verschlüsselte PIN und Salt.
   * Erwartet wird eine erste Zeile, die mit "#" beginnt, und eine zweite Zeile
   * der Form &lt;verschlüsselte PIN (hex)&gt;:&lt;Salt (Ziffern)&gt;.
   * @param aPinValue Zu prüfender Dateiinhalt.
   * @return Pin-Struktur oder <B>null</B>, wenn der Inhalt nicht verschlüsselt ist.
   */
  protected PinPortions getEncryptedPinPortions(String aPinValue) {
    PinPortions objPortions = null;
    // Zeichenkette muss newline enthalten
    //  und mit "#" starten
    int intNewLinePos = aPinValue.indexOf("\n");
    if(intNewLinePos < 0) {
    } else if(!aPinValue.startsWith("#")) {
    } else {
      String strPinRest = aPinValue.substring(intNewLinePos + 1);
      // Ermittelte Zeile bis vorhandenem newline beschneiden
      intNewLinePos = strPinRest.indexOf("\n");
      // Only the second line is examined, and anything after it is ignored.
      if(intNewLinePos >= 0) {
        strPinRest = strPinRest.substring(0, intNewLinePos);
      }
      strPinRest = strPinRest.trim();
      int intRestLength = strPinRest.length();
      // indexOf finds the first colon. A second colon lies after it, is not a digit, and so makes
      // the content count as not encrypted.
      int intColonPosition = strPinRest.indexOf(KEY_DELIMITER);
      if(intColonPosition < 0) {
        // Format nicht ...:..
      } else {
        // Auf Syntax prüfen
        for(int i = 0; i < intRestLength; ++i) {
          if(i == intColonPosition) {
            continue;
          }
          char chrNow = strPinRest.charAt(i);
          if(Character.isDigit(chrNow)) {
            continue;
          }
          // Vor dem Trenner sind zusätzlich a-f und A-F erlaubt, danach nur Ziffern
          if(i > intColonPosition || ((chrNow < 'a' || chrNow > 'f') && (chrNow < 'A' || chrNow > 'F'))) {
            // Nicht OK
            return objPortions;
          }
        } // for
        // PIN/Salt ermitteln
        objPortions = new PinPortions();
        objPortions.strThisEnryptedPin = strPinRest.substring(0, intColonPosition).trim();
        objPortions.strThisSaltX = strPinRest.substring(intColonPosition + 1).trim();
      }
    }
    return objPortions;
  } // getEncryptedPinPortions




  /**
   * Liefert den übergebenen Ini-Parameter zurück.
   * @return Ini-Parameter.
   */
  public String getIniParameter() {
    return strThisIniParam;
  } // getIniParameter




  /**
   * Liefert den Namen der PIN-Datei, insofern denn eine existiert.
   * @return PIN-/Passwort-Datei falls vorhanden, sonst <B>null</B>.
   */
  public String getPinFile() {
    return strThisPinFile;
  } // getPinFile




  /**
   * Gibt an, ob die PIN-Datei verschlüsselt ist.
   * @return true: Die PIN-Datei ist verschlüsselt.
   */
  public boolean isPinFileEnrypted() {
    return boolThisPinFileEncrypted;
  } // isPinFileEnrypted




  /**
   * Gibt an, ob die PIN-Datei durch diese Klasse neu geschrieben wurde.
   * @return true: Die PIN-Datei wurde neu geschrieben.
   */
  public boolean isPinFileModified() {
    return boolThisPinFileChanged;
  } // isPinFileModified




  /**
   * Gibt an, ob die PIN aus einer Datei stammt.
   * @return true: Die PIN wurde aus einer Datei gelesen.
   */
  public boolean isPinInFile() {
    return strThisPinFile != null;
  } // isPinInFile



  /**
   * Testet, ob der übergebene Parameter auf eine PIN-Datei hinweist.
   *
   * @param aIniDataString Der zu überprüfende Parameter.
   * @return true: Parameter beginnt mit "@" oder "#".
   */
  public static boolean isFileParam(String aIniDataString) {
    boolean bn;
    // aIniDataString must not be null. Trimming matches the constructor, so " @file" counts as a
    // file parameter.
    String strIniParam = aIniDataString.trim();
    bn = strIniParam.startsWith("@")
         || strIniParam.startsWith("#");
    return bn;
  } // isFileParam




  /**
   * Testet, ob der übergebene Parameter auf eine Nutzereingabe hinweist.
   *
   * @param aIniDataString Der zu überprüfende Parameter.
   * @return true: Parameter ist "?".
   */
  public static boolean isInputParam(String aIniDataString) {
    boolean bn;
    String strIniParam = aIniDataString.trim();
    // This is an exact match, whereas the constructor accepts any parameter beginning with "?".
    bn = "?".equals(strIniParam);
    return bn;
  } // isInputParam




  /**
   * Lädt die verschlüsselte PIN und den Salt aus einer Datei.
   * Enthält die Datei keine verschlüsselten Daten, wird ihr Inhalt als PIN übernommen
   * und die Datei verschlüsselt neu geschrieben.
   *
   * @param aPinFile Name der Datei.
   * @throws Exception Wenn die Datei nicht lesbar war.
   */
  protected void processEnryptedPinInFile(String aPinFile)
          throws Exception {
    // The "\n" argument is needed because getEncryptedPinPortions looks for a newline to separate
    // the "#" line from the data line.
    String strEncryptedPinLineText = HitHelpers.sstrReadFile(aPinFile, "\n");
    if(strEncryptedPinLineText == null) {
      throw new Exception("Verschlüsselte Daten konnten nicht gelesen werden aus Datei:" + aPinFile);
    }
    // This must be set before writePin, which derives both the target file name and the temporary
    // file name from it.
    strThisPinFile = aPinFile;
    //
    PinPortions objPinPortion = getEncryptedPinPortions(strEncryptedPinLineText);
    if(objPinPortion == null) {
      // Klartext-PIN: übernehmen und verschlüsselt zurückschreiben
      strThisOriginalPin = strEncryptedPinLineText;
      writePin(true);
    } else {
      strThisEncryptedPin = objPinPortion.strThisEnryptedPin;
      // The salt is set before decoding, matching writePin, which sets the salt before encode.
      setSalt(objPinPortion.strThisSaltX);
      strThisOriginalPin = decode(strThisEncryptedPin);
      boolThisPinFileEncrypted = true;
    }
  } // processEnryptedPinInFile




  /**
   * Übernimmt den Wert von {@link #strThisIniParam} als PIN.
   */
  protected void processNativePin() {
    strThisOriginalPin = strThisIniParam;
  } // processNativePin




  /**
   * Lädt die PIN im Klartext aus einer Datei.
   * @param aPinFile Name der Datei.
   * @throws Exception Wenn die Datei nicht lesbar war oder es sich um eine verschlüsselte Datei handelte.
   */
  protected void processPinInFile(String aPinFile)
          throws Exception {
    // Content that parses as encrypted is rejected instead of being used as a plain PIN, so such
    // files need the "#" prefix.
    strThisOriginalPin = HitHelpers.sstrReadFile(aPinFile, null);
    if(strThisOriginalPin == null) {
      throw new Exception("Daten konnten nicht aus Datei gelesen werden.");
    } else if(getEncryptedPinPortions(strThisOriginalPin) != null) {
      throw new Exception("Die Daten in der Datei sind verschlüsselt. Der Datei-Parameter muß mit einem vorangestellten '#' angegeben werden!");
    }
    strThisPinFile = aPinFile;
    boolThisPinFileEncrypted = false;
  } // processPinInFile




  /**
   * Ermittelt die PIN über den Benutzer.
   * @param aPromptText Ein spezieller Aufforderungstext,
   *                    bei <B>null</B> wird ein Standardtext verwendet.
   */
  protected void processUserInputPin(String aPromptText) {
    strThisOriginalPin = HitHelpersDebug.sstrReadEntry(aPromptText == null ? "Bitte Passwort eingeben: " : aPromptText);
  } // processUserInputPin




  /**
   * Setzt eine neue PIN und speichert sie je nach Modus in der PIN-Datei.
   *
   * @param aPinValue Neuer Wert der Pin.
   * @return true: Der Ini-Parameter hat sich geändert und muss neu gespeichert werden.
   * @throws HitException bei unbekanntem Pin-Modus.
   */
  public boolean setNewPin(String aPinValue)
          throws HitException {
    boolean boolBack = true;
    // A null value leaves everything unchanged and reports no change.
    if(aPinValue == null) {
      // Keine Wertänderung
      boolBack = false;
    } else {
      strThisOriginalPin = aPinValue;
      // The old encrypted form is dropped. Only the encrypted-file mode computes a new one, in
      // writePin.
      strThisEncryptedPin = null;
      switch(intThisPinMode) {
        // Only here does the PIN live in the ini parameter itself, so true tells the caller to
        // store the new getIniParameter() value.
        case PIN_DIRECT:
          strThisIniParam = strThisOriginalPin;
          boolBack = true;
          break;
        case PIN_CONSOLE_INPUT:
          System.out.println("Neue PIN: " + strThisOriginalPin);
          boolBack = false;
          break;
        // A plain file stays plain, while an encrypted file is rewritten with a new salt.
        case PIN_FILE_READABLE:
          writePinChecked(false);
          boolBack = false;
          break;
        case PIN_FILE_ENCRYPTED:
          writePinChecked(true);
          boolBack = false;
          break;
        // This is reached when the object was built from a null parameter.
        default:
          throw new HitException("Interner Fehler: Pin-Modus unbekannt?!");
      } // switch intThisPinMode
    }
    return boolBack;
  } // setNewPin




  /**
   * Interne Rückgabe-Struktur.
   * Ersatz für Multi-Rückgabe von Methoden.
   */
  protected class PinPortions {

    /**
     * Verschlüsselte PIN
     */
    public String strThisEnryptedPin;

    /**
     * SALT
     */
    public String strThisSaltX;
  } // class PinPortions




} // class HitPinIni

package OblaLor;

import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Parst CSV-Strings.
 * Objekte der Klasse CsvTokenizer ermöglichen die Zerlegung einer
 * Zeichenkette in Tokens. Der Inhalt der Strings wird zu solchen Tokens
 * aufgeteilt, die zwischen besonderen Zeichen ("Grenzzeichen" genannt)
 * stehen. Diese Grenzzeichen bleiben als reine Trennzeichen stets
 * außerhalb der Tokens. 
 * Das übliche Grenzzeichen-Zeichen ist das Semikolon ';' also der eigentliche 
 * CSV-Parser.
 */
public class CsvTokenizer {

  /** Zeichen, das "kein Escape-Zeichen" bedeutet */
  private final static char NULL_CHAR = (char) 0;

  /** Zeichenpaar für einfache Anführungen */
  public static char scachrTrenn_E_HK[] = { '\'', '\'' };

  /** Zeichenpaar für doppelte Anführungen */
  public static char scachrTrenn_D_HK[] = { '"', '"' };

  /** Zeichenpaar für einfache oder doppelte Anführungen */
  public static char scachrTrenn_E_D_HK[] = { '"', '"', '\'', '\'' };

  public static char scachrTrenn_Brackets[] = { '[', ']' };

  private String strThisSrc; // Quelle
  private int intThisStart; // Start an welcher Quelle-Position?
  private int intThisLen; // Länge der Quelle?
  private boolean boolThisFertig; // Alle Tokens verarbeitet?
  private char achrThisTrenn[]; // alle Grenzzeichen

  private char achrThisStartStop[]; // alle Escape-Zeichen-"Bereiche", jeweils
                                    // in Paaren
  private int intThisStartStopLen;

  /**
   * Jedes Element ist ein Integer-Objekt mit der Start-Position eines von
   * <CODE>strNextToken()</CODE> gelieferten Tokens (für <CODE>voidPushBack()</CODE>).
   */
  private Vector objThisStartPositionen = null;

  // Tokens ohne umschließende Anführungen liefern
  private boolean blnThisStripHK = false; // braucht nicht zurückgesetzt zu
                                          // werden

  private int intThisSpezial = 0; // wenn nicht 0: Komma zwischen Ziffern trennt nicht

  /**
   * Ein CSV-Tokenizer mit einem einzelnen Trennzeichen:
   */
  public CsvTokenizer(String strSrc, char strTrenn) {
    this(strSrc);
    achrThisTrenn = new char[1];
    achrThisTrenn[0] = strTrenn;
  }

  /**
   * Konstruiert ein CsvTokenizer mit gegebenem Quellstring und Semikolon als
   * Trennzeichen.
   * 
   * @param strSrc
   *          der zu parsende String
   */
  public CsvTokenizer(String strSrc) {
    this.strThisSrc = strSrc; // Quelle
    intThisStart = 0; // Start an welcher Quelle-Position?

    // A null source counts as fully read, so the token calls throw NoSuchElementException at once.
    if (this.strThisSrc == null) {
      intThisLen = 0; // Länge der Quelle?
      boolThisFertig = true; // Alle Tokens verarbeitet?
    } else {
      intThisLen = this.strThisSrc.length(); // Länge der Quelle?
      boolThisFertig = false; // Alle Tokens verarbeitet?
    }
    // Defaults are the delimiter ';' and no quoting. The other constructors overwrite these
    // fields.
    achrThisTrenn = new char[] { ';' }; // alle

    // keine EscStartStop
    achrThisStartStop = new char[0];
    intThisStartStopLen = 0;

    objThisStartPositionen = null;

  } // Konstruktor

  /**
   * Konstruiert ein CsvTokenizer mit gegebenem Quellstring und Trennzeichen.
   * 
   * @param strSrc
   *          der zu parsende String
   * @param strTrenn
   *          das Trennzeichen
   * @param chrEscBereich_StartUndStop
   *          das Zeichen, das einen Escape-Bereich beginnt und beendet, z.B. '"'
   * @param objKeepPositionen
   *          true, wenn die Positionen der einzelnen Token-Starts aufgezeichnet
   *          werden sollen. Das ermöglicht ein beliebig häufiges Zurückspringen
   *          mit <CODE>voidPushBack()</CODE>
   */
  public CsvTokenizer(String strSrc, char strTrenn, char chrEscBereich_StartUndStop, boolean objKeepPositionen,
      boolean blnStripHK) {
    this(strSrc);
    achrThisTrenn = new char[1];
    achrThisTrenn[0] = strTrenn;
    // The same character opens and closes the quoted area, so a doubled one inside it is literal
    // content.
    achrThisStartStop = new char[] { chrEscBereich_StartUndStop, chrEscBereich_StartUndStop };

    intThisStartStopLen = 2;
    objThisStartPositionen = null;
    if (objKeepPositionen) {
      objThisStartPositionen = new Vector();
    }
    blnThisStripHK = blnStripHK;

  } // Konstruktor

  /**
   * Erzeugt einen CsvTokenizer mit einem Trennzeichen und Spezialbehandlung
   * (bei intSpezial != 0 trennt ein Komma zwischen zwei Ziffern nicht).
   */
  public CsvTokenizer(String strSrc, char strTrenn, int intSpezial) {
    this(strSrc);
    achrThisTrenn = new char[1];
    achrThisTrenn[0] = strTrenn;
    intThisSpezial = intSpezial;
  } // Konstruktor

  /**
   * Konstruiert ein CsvTokenizer mit gegebenem Quellstring und Trennzeichen.
   * 
   * @param strSrc
   *          der zu parsende String
   * @param strTrenn
   *          das Trennzeichen
   * @param sstrEscBereich
   *          die Escape-Zeichen paarweise (Start, Stop), z.B. "()"; bei
   *          ungerader Anzahl gilt das letzte Zeichen als Start und Stop
   * @param objKeepPositionen
   *          true, wenn die Positionen der einzelnen Token-Starts aufgezeichnet
   *          werden sollen. Das ermöglicht ein beliebig häufiges Zurückspringen
   *          mit <CODE>voidPushBack()</CODE>
   */
  public CsvTokenizer(String strSrc, char strTrenn, String sstrEscBereich, boolean objKeepPositionen,
      boolean blnStripHK) {
    this(strSrc);
    achrThisTrenn = new char[1];
    achrThisTrenn[0] = strTrenn;
    // Es muss immer einen Start- und einen Stop-Eintrag geben; Bei ungerader
    // Empfangs-Anzahl wird der eine letzte genommen als Start und Stop:
    int intStSpLen = sstrEscBereich.length();
    // With an odd length the last character also becomes its own stop. Example: "()'" gives the
    // pairs ( ) and ' '.
    char[] achrStSp = new char[intStSpLen % 2 == 1 ? intStSpLen + 1 : intStSpLen];
    for (int intI = 0; intI < intStSpLen; intI++) {
      achrStSp[intI] = sstrEscBereich.charAt(intI);
    }
    if (intStSpLen % 2 == 1) {
      achrStSp[intStSpLen] = achrStSp[intStSpLen - 1];
    }
    achrThisStartStop = achrStSp;
    intThisStartStopLen = (achrThisStartStop != null ? achrThisStartStop.length : 0);

    objThisStartPositionen = null;
    if (objKeepPositionen) {
      objThisStartPositionen = new Vector();
    }
    blnThisStripHK = blnStripHK;

  } // Konstruktor

  /**
   * Konstruiert ein CsvTokenizer mit gegebenem Quellstring und Trennzeichen.
   * 
   * @param strSrc
   *          der zu parsende String
   * @param strTrenn
   *          das Trennzeichen
   * @param sachrEscBereich
   *          die Doppelzeichenfelder (z.B. "new char[] {'(',')'}")
   * @param objKeepPositionen
   *          true, wenn die Positionen der einzelnen Token-Starts aufgezeichnet
   *          werden sollen. Das ermöglicht ein beliebig häufiges Zurückspringen
   *          mit <CODE>voidPushBack()</CODE>; Ansonsten wird dieser Aufruf
   *          langsam
   */
  public CsvTokenizer(String strSrc, char strTrenn, char[] sachrEscBereich, boolean objKeepPositionen, boolean blnStripHK) {
    this(strSrc);
    achrThisTrenn = new char[1];
    achrThisTrenn[0] = strTrenn;

    // The array is used as given, as start/stop pairs. Null means no quoting.
    achrThisStartStop = sachrEscBereich;
    intThisStartStopLen = (achrThisStartStop != null ? achrThisStartStop.length : 0);

    objThisStartPositionen = null;
    if (objKeepPositionen) {
      objThisStartPositionen = new Vector();
    }
    blnThisStripHK = blnStripHK;

  } // Konstruktor

  /**
   * Konstruiert ein CsvTokenizer mit gegebenem Quellstring und mehreren
   * Trennzeichen.
   * 
   * @param strSrc
   *          der zu parsende String
   * @param strTrenn_list
   *          die Trennzeichen
   */
  public CsvTokenizer(String strSrc, String strTrenn_list) {
    this(strSrc);
    // A null list leaves no delimiters, so the whole rest is one token.
    int intT_Len = (strTrenn_list == null ? 0 : strTrenn_list.length());
    if (intT_Len >= 0) {
      achrThisTrenn = new char[intT_Len];
      for (int intI = 0; intI < intT_Len; intI++) {
        achrThisTrenn[intI] = strTrenn_list.charAt(intI);
      }
    }

  } // Konstruktor

  /**
   * Ermittelt das "Escapeende" eines Start-Zeichens, wenn es eines ist.
   * 
   * @param chrStart
   *          das ggf. escapende char
   * @return Das Ende-Zeichen zum Start-Zeichen; ist chrStart kein Escape-Start,
   *         ist das Ergebnis \0
   */
  private char chrGetEscEnde(char chrStart) {
    char chrEnd = NULL_CHAR;
    // Only even indices are starts. The first matching pair wins.
    for (int intI = 0; intI < intThisStartStopLen && chrEnd == NULL_CHAR; intI += 2) {
      if (chrStart == achrThisStartStop[intI]) {
        chrEnd = achrThisStartStop[intI + 1];
      }
    }
    return chrEnd;
  }

  /**
   * Prüft, ob ein Zeichen ein Escape-Start-Zeichen ist.
   * 
   * @param chrEnd
   *          das ggf. escapende char
   * @return Das Zeichen selbst, wenn es ein Escape-Start ist; sonst \0
   */
  private char chrGetEscStart(char chrEnd) {
    char chrStart = NULL_CHAR;
    // Checks start characters only. A stop such as ')' on its own is no escape start.
    for (int intI = 0; intI < intThisStartStopLen && chrStart == NULL_CHAR; intI += 2) {
      if (chrEnd == achrThisStartStop[intI]) {
        chrStart = chrEnd;
      }
    }
    return chrStart;
  }

  /**
   * Used only when intThisSpezial != 0, and only the first comma found is tested. A comma with
   * digits on both sides, as in 1,5, is passed over and the next comma is returned as is. A comma
   * at the first or last position always separates.
   */
  private int indexOf(String string, char chrTest, int intStart) {
    int intIdx = string.indexOf(chrTest, intStart);
    // Komma zwischen zwei Ziffern ist kein Trennzeichen:
    if (chrTest == ',' && intIdx > 0 && intIdx < (string.length() - 1)) {
      char[] achrTest = new char[2];
      achrTest[0] = string.charAt(intIdx - 1);
      achrTest[1] = string.charAt(intIdx + 1);
      if (achrTest[0] >= '0' && achrTest[0] <= '9' && achrTest[1] >= '0' && achrTest[1] <= '9') {
        intIdx = string.indexOf(chrTest, intIdx + 1);
      }
    }

    return intIdx;
  } // indexOf()

  /**
   * Ermittelt den Index des Stop-Zeichens zum Start-Zeichen; doppelte
   * Stop-Zeichen werden übersprungen.
   */
  private final int intGetStop4Start(char chrStart, int intPosition) {
    // Returns -1 when no stop follows, and the token is then handled as unquoted. Example: in
    // "a""b";c the stop for index 0 is 5, and the pair at 2–3 is content.
    int intStop = -1;
    int intQL = strThisSrc.length();
    char chrStop = chrGetEscEnde(chrStart);

    intStop = strThisSrc.indexOf(chrStop, intPosition + 1);
    while (intStop >= 0 && intStop < intQL - 1 && strThisSrc.charAt(intStop + 1) == chrStop) {
      // doppeltes Stopzeichen ist keine Endekennung:
      intStop = strThisSrc.indexOf(chrStop, intStop + 2);
    }
    return intStop;
  }

  /**
   * Ermittelt die Position des nächsten Trennzeichens ab intStart; -1, wenn
   * keines mehr folgt.
   */
  private int intIdexOf(int intStart, int intSpezial) {
    // Finds the earliest position over all delimiters. MAX_VALUE marks none found, and with zero
    // delimiters the result is -1.
    int intFst = Integer.MAX_VALUE;
    int intSns = -1;
    for (char chrT : achrThisTrenn) {
      if (intSpezial == 0) {
        intSns = strThisSrc.indexOf(chrT, intStart);
      } else {
        intSns = indexOf(strThisSrc, chrT, intStart);
      }
      if (intSns > -1 && intFst > intSns) {
        intFst = intSns;
      }
    }
    return (intFst == Integer.MAX_VALUE ? -1 : intFst);
  }

  /**
   * Berechnet die restlichen Element in einem <CODE>Vector</CODE>.
   * 
   * @return ein <CODE>Vector</CODE> von Strings
   */
  public final Vector aobjGetStringVector() throws NoSuchElementException {
    // Unlike astrGetStringArray, a finished tokenizer gives an empty Vector, not an exception.
    Vector objResult = new Vector();

    while (boolHasMoreTokens()) {
      objResult.addElement(strNextToken());
    }
    return objResult;
  }

  /**
   * Berechnet die restlichen Element in einem <CODE>String</CODE>-Array.
   * 
   * @return ein <CODE>String</CODE>-Array mit den noch nicht ausgewerteten
   *         Tokens
   */
  public final String[] astrGetStringArray() throws NoSuchElementException {
    String astrResult[] = null;

    // Throws if nothing is left. An empty non-null source still gives one empty token.
    if (boolThisFertig) {
      throw new NoSuchElementException();
    } else {
      Vector objVect = new Vector();

      while (boolHasMoreTokens()) {
        objVect.add(strNextToken());
      }
      int intSize = objVect.size();
      astrResult = new String[intSize]; // eigentliche Arraylänge und Objekte
      for (int intI = 0; intI < intSize; intI++) {
        astrResult[intI] = (String) objVect.elementAt(intI);
      }
    } // if
    return astrResult;
  } // astrGetStringArray()

  /**
   * Liefert die restlichen Tokens im strikten Schema dekodiert als StringArray.
   * 
   * @return ein <CODE>String</CODE>-Array mit den noch nicht ausgewerteten
   *         Tokens
   */
  public final String[] astrGetStringArrayFromStrict() throws NoSuchElementException {
    String astrResult[] = null;

    // There is no finished check, so this returns an empty array when nothing is left.
    Vector objVect = new Vector();

    while (boolHasMoreTokens()) {
      objVect.add(strNextTokenFromStrict());
    }
    int intSize = objVect.size();
    astrResult = new String[intSize]; // eigentliche Arraylänge und Objekte
    for (int intI = 0; intI < intSize; intI++) {
      astrResult[intI] = (String) objVect.elementAt(intI);
    }

    return astrResult;
  } // astrGetStringArrayFromStrict()

  /**
   * Zeigt an, ob noch Tokens unverarbeitet sind.
   * 
   * @return true, wenn noch Tokens folgen
   */
  public final boolean boolHasMoreTokens() {
    return !boolThisFertig;
  }

  /**
   * Zählt die restlichen Tokens, ohne die aktuelle Leseposition zu verändern.
   * 
   * @return Anzahl der restlichen Tokens
   */
  public final int intCountTokens() throws NoSuchElementException {
    // Works on a local copy of the position, so the next strNextToken is unaffected.
    if (boolThisFertig) {
      throw new NoSuchElementException();
    } // if

    // Anzahl Token ohne Seiteneffekte ermitteln:
    int intS = 0;
    int intE = 0;
    int intAnz = 0;
    char chrS = NULL_CHAR;

    intS = intThisStart;
    do {
      intE = intIdexOf(intS, intThisSpezial); // Grenze ab Start
      chrS = NULL_CHAR;
      // At a start just past a trailing delimiter, charAt is out of range. The exception is
      // swallowed and the position counts as unquoted.
      try {
        chrS = chrGetEscStart(strThisSrc.charAt(intS));
      } catch (Exception e) {
      }
      int intStop = intGetStop4Start(chrS, intS);
      if (intE > 0 && chrS > NULL_CHAR && intStop > intE) {
        intS = intIdexOf(intStop, intThisSpezial); // Start in StartStopBereich
        // hinter Stopzeichen
      } else {
        intS = intE;
      }

      if (intS > -1) {
        intAnz++;
        intS++; // nicht Endezeichen betrachten
      }
    } while (intS > -1);
    // Adds the last token, which has no delimiter behind it. Example: a;"b;c";d counts 3.
    intAnz += 1;

    return intAnz;
  }

  /**
   * Ermittelt den Reststring ab aktueller Lesestelle
   * 
   * @return Reststring ab aktueller Lesestelle
   */
  public final String strNextReststring() throws NoSuchElementException {
    if (boolThisFertig) {
      throw new NoSuchElementException();
    }
    // Does not advance the position.
    return strThisSrc.substring(intThisStart);
  }

  /**
   * Liefert bzw. berechnet den nächsten Teilstring bei mehrmaligem Aufruf.
   * Das Ergebnis wird gemäß der Defaulteinschätzung <CODE>blnStripHK</CODE>
   * abgespeckt bzw. aufgepumpt, jenachdem, aus welchem CsvTokenizer-Konstruktor
   * dieser <CODE>CsvTokenizer</CODE> erzeugt wurde.
   * 
   * @return ein Token, das bei jedem Aufruf ein anderes ist.
   * 
   * @exception NoSuchElementException
   *              Wenn keine weiteren Tokens mehr zur Verfügung stehen
   */
  public final String strNextToken() throws NoSuchElementException {
    return strNextToken(blnThisStripHK);
  } // strNextToken()

  /**
   * Liefert bzw. berechnet den nächsten Teilstring bei mehrmaligem Aufruf.
   * 
   * @return ein Token, das bei jedem Aufruf ein anderes ist.
   * 
   * @exception NoSuchElementException
   *              Wenn keine weiteren Tokens mehr zur Verfügung stehen
   */
  public final String strNextToken(boolean blnStripHK) throws NoSuchElementException {
    String strResult = null;

    if (boolThisFertig) {
      throw new NoSuchElementException();
    } // if

    // Recorded before reading, so voidPushBack can return to this token's start.
    if (objThisStartPositionen != null) { // ggf. Start-Position merken
      objThisStartPositionen.addElement(new Integer(intThisStart));
    }
    int intS = intThisStart; // Hilfsvariable für den aktuellen Start
    int intE = 0; // Hilfsvariable für das aktuelle Ende
    int intQL = strThisSrc.length(); // globale Länge - meistens verwendet
    char chrS = NULL_CHAR; // Escape-Start-Zeichen am Token-Anfang
    // An empty source, or a start just past a trailing delimiter, gives an empty token with no
    // quote check.
    if (intQL != 0 && intS < intQL) {
      chrS = chrGetEscStart(strThisSrc.charAt(intS));
    }

    // A quoted token ends at its stop character, and a doubled stop counts as content. If that
    // stop lies past the first delimiter, the delimiter is inside the quotes and the token runs to
    // the next delimiter after the stop. Example: in "a;b";c the end is index 5 and the token is
    // a;b.
    int intStop = (chrS == NULL_CHAR ? -1 : intGetStop4Start(chrS, intS));
    intE = intIdexOf(intS, intThisSpezial); // Grenze ab Start
    if (intE > -1 && chrS > NULL_CHAR && intStop > intE) {
      intE = intIdexOf(intStop, intThisSpezial); // Start in StartStopBereich
      // hinter Stopzeichen
    }

    if (intE > -1) {
      // Outer quotes are cut only if the stop sits right before the delimiter. Otherwise the text
      // is kept with its quotes, e.g. "a"x.
      if (blnStripHK && chrS > NULL_CHAR && intStop == intE - 1) {
        strResult = strThisSrc.substring(intS + 1, intE - 1);
      } else {
        strResult = strThisSrc.substring(intS, intE);
      }
      intThisStart = intE + 1;
    } else { // =-1: Ende
      if (blnStripHK && chrS > NULL_CHAR && intStop == intQL - 1) {
        strResult = strThisSrc.substring(intS + 1, intQL - 1);
      } else {
        strResult = strThisSrc.substring(intS);
      } // if
      // After the last token the position is the source length. A trailing delimiter therefore
      // yields one more empty token, so "a;" gives a and an empty string.
      intThisStart = intThisLen;
      boolThisFertig = true;
    } // if
    // Runs even when the outer quotes stayed, and collapses each doubled escape character.
    // Example: "a""b" becomes a"b.
    if (blnStripHK && chrS > NULL_CHAR) {
      strResult = strStripEscape(strResult, chrGetEscEnde(chrS), false);
    }
    return strResult;
  } // strNextToken(boolean)

  /**
   * Liefert bzw. berechnet den nächsten Teilstring bei mehrmaligem Aufruf.
   * Entescapen wird nur auf serielle Anführungen angewendet (also nur auf
   * Anfang- und Endezeichen)
   * 
   * @return ein Token, das bei jedem Aufruf ein anderes ist.
   * 
   * @exception NoSuchElementException
   *              Wenn keine weiteren Tokens mehr zur Verfügung stehen
   */
  public final String strNextTokenFromReadable() throws NoSuchElementException {
    // Reads the raw token and unescapes it here.
    String sstrResult = strNextToken(false);
    int intCh = sstrResult.length();
    // An empty token gives null, and a one-character token is returned unchanged.
    if (intCh != 0) {
      if (intCh < 2) {
        sstrResult = Character.toString(sstrResult.charAt(0));
      } else {
        char chrEscVal = chrGetEscStart(sstrResult.charAt(0));
        // Outer quotes are removed only when the token starts and ends with that same start
        // character. Doubled ones then collapse.
        if (chrEscVal > NULL_CHAR) {
          sstrResult = strStripEscape(sstrResult, chrEscVal, true);
        }
      }
    } else {
      sstrResult = null;
    } // if
    return sstrResult;
  } // strNextTokenFromReadable()

  /**
   * Liefert bzw. berechnet den nächsten Teilstring bei mehrmaligem Aufruf.
   * 
   * @return das nächste Token, bei mehr als zwei Zeichen mit
   *         <CODE>HitHelpers.sstrHexUnquote()</CODE> dekodiert; ein leeres
   *         Token ergibt null
   * @exception NoSuchElementException
   *              Wenn keine weiteren Tokens mehr zur Verfügung stehen
   */
  public final String strNextTokenFromStrict() throws NoSuchElementException {
    String sstrResult = strNextToken(false);
    int intCh = sstrResult.length();
    // Empty gives null, and one or two characters are returned undecoded. Longer tokens go through
    // sstrHexUnquote.
    sstrResult = (intCh == 0 ? null : (intCh > 2 ? HitHelpers.sstrHexUnquote(sstrResult) : sstrResult));

    return sstrResult;
  } // strNextTokenFromStrict()

  /**
   * Rewrites the remaining tokens from readable to strict form. They are joined with ';' whatever
   * this tokenizer's delimiter is, with no trailing ';'.
   */
  public final String strStrictFromReadableCsv() throws NoSuchElementException {
    StringBuffer strBuf = new StringBuffer();
    boolean blnMehr = boolHasMoreTokens();
    while (blnMehr) {
      String strToken = strNextTokenFromReadable();
      // Tokens for which sblnKeineAngaben holds are appended without sstrHexQuote.
      if (HitBefehl.sblnKeineAngaben(strToken)) {
        strBuf.append(strToken);
      } else {
        strBuf.append(HitHelpers.sstrHexQuote(strToken));
      }
      blnMehr = boolHasMoreTokens();
      if (blnMehr) {
        strBuf.append(';');
      }
    }
    return strBuf.toString();
  }

  /**
   * Zurücknahme von Escaping-Zeichen.
   * 
   * @param strThis
   *          der String mit in Anführungszeichen [standardmäßig]
   *          eingeschlossenen (und mit doppelten Anführungszeichen escaped)
   *          Teilstrings
   * @return der String mit isolierten, zurückgenommenen Werten
   */
  public String strStripEscape(String strThis, char chrEscape, boolean blnStart) {
    // With blnStart, the outer pair is cut only if the string has two or more characters and both
    // ends equal chrEscape. A chrEscape of NULL_CHAR is then taken from the first character.
    int intL = strThis.length();
    StringBuffer objBufOut = null;
    int intS = 0;

    if (intL > 1) {
      if (blnStart) {
        if (chrEscape == NULL_CHAR) { // unbestimmt
          chrEscape = this.chrGetEscStart(strThis.charAt(0));
        }
        if (chrEscape != 0) {
          if (strThis.charAt(0) == chrEscape && strThis.charAt(intL - 1) == chrEscape) {
            strThis = strThis.substring(1, intL - 1);
            intL -= 2;
          }
        } // if
      } // if
    } // if

    // Escapements der Anführungszeichen rückgängig machen:
    int intEscape = strThis.indexOf(chrEscape);
    // Each doubled escape character becomes one, and a single one is kept. Example: a""b"c gives
    // a"b"c.
    if (intEscape >= 0) {
      objBufOut = new StringBuffer();
      while (intEscape >= 0) {
        objBufOut.append(strThis.substring(intS, intEscape + 1));
        if (intEscape < intL - 1 && strThis.charAt(intEscape + 1) == chrEscape) {
          intS = intEscape + 2;
        } else {
          intS = intEscape + 1;
        }
        intEscape = strThis.indexOf(chrEscape, intS);
      } // while
      if (intS < intL) {
        objBufOut.append(strThis.substring(intS, intL));
      }
      strThis = objBufOut.toString();
    } // if
    return strThis;
  } // strStripEscape()

  /**
   * Push-back - zurück an den nächsten davor stehenden Token;
   * <CODE>strNextToken()</CODE> liefert dasselbe wie vor diesem
   * <CODE>voidPushBack()</CODE> Aufruf.
   * 
   * @exception NoSuchElementException
   *              wenn kein Zurücksetzen mehr möglich ist
   */
  public final void voidPushBack() throws NoSuchElementException {
    // Without recorded starts, recording is switched on and the source is re-read from the
    // beginning up to the current position to rebuild them. This replay costs one pass.
    if (objThisStartPositionen == null) { // jetzt einschalten!
      objThisStartPositionen = new Vector();
      if (boolThisFertig) {
        voidReset();
        while (!boolThisFertig) {
          strNextToken();
        }
      } else {
        int intS = intThisStart;
        voidReset();
        // Stops once the replay reaches or passes the old position.
        while (intS > intThisStart) {
          strNextToken();
        }
      }
    }
    int intZl = objThisStartPositionen.size();
    // Throws when no token has been read since recording began.
    if (intZl == 0) {
      throw new NoSuchElementException();
    } else {
      // The last recorded start is popped, so strNextToken returns the previous token again and
      // records it anew.
      intThisStart = ((Integer) objThisStartPositionen.lastElement()).intValue();
      objThisStartPositionen.setSize(intZl - 1);
      boolThisFertig = false;
    }

  } // voidPushBack()

  /**
   * Setzt den <CODE>CsvTokenizer</CODE> auf den Anfang zurück.
   */
  public void voidReset() {
    // Recorded start positions are not cleared.
    intThisStart = 0; // Start an welcher Quelle-Position?
    intThisLen = (strThisSrc == null ? 0 : strThisSrc.length()); // Länge der Quelle?
    boolThisFertig = (strThisSrc == null); // reset
  } // voidReset()

} // class

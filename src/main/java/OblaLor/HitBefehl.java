/*
 * Parses and holds one command made of four colon-separated parts. The parts are an introduction
 * (marker '+' or '*', main number, optional sub number after '+', optional row key after '#'), an
 * action (action letter, piece letter, optional '/' and subcodes), an object (message name,
 * optional '/' and ';'-separated field names) and a data list (';'-separated values, trimmed and
 * hex-unquoted). strParseString splits a whole command and runs the part parsers in the order
 * introduction, action, data, object. voidReInit fills the same state from separate pieces and
 * throws HitException instead of returning the message. The part parsers return an error text or
 * null and share the instance fields, so a reused instance keeps the message name and field list
 * between calls. toString rebuilds the command text from the internal state.
 */
package OblaLor;

public class HitBefehl {


  /**
   * Written by toString between main number and sub number; the parser finds that separator
   * through scchrBefehlContinued, which has the same character.
   */
  public final static char scchrBefehlTrenner = '+';


  /**
   * Introduction marker accepted by strParseEinleitung besides '+'; voidReInit sets it when the
   * sub number has reached the given limit.
   */
  public final static char scchrBefehlFinal = '*';



  /**
   * ';' separates field names and data values, ':' separates the four main parts, and '/'
   * separates action from subcodes and message from field list.
   */
  public final static char scchrCsvTrenner = ';';

  public final static char scchrDoppelPunkt = ':';

  /**
   * In the object part, a '/' that comes after any of '$', '!' or '#' does not split message and
   * fields; the same three characters paired with ')' are passed to the field tokenizer.
   */
  public final static char scchrFunctionDollar = '$';

  public final static char scchrFunctionExclam = '!';

  public final static char scchrFunctionHash = '#';

  public final static char scchrForwardSlash = '/';

  public final static char scchrKlammerAuf = '(';

  public final static char scchrKlammerZu = ')';

  /**
   * Has the same character as scchrFunctionHash; the introduction parser and toString use
   * scchrFunctionHash to find and write the row key.
   */
  public final static char scchrRowkeyTrenner = '#';

  public final static char scchrUnknown = '?';



  /**
   * Action letters accepted in the first position of the action part are C, D, I, R, S, U and X.
   * The two internal codes '$' and '*' are never set by the parser, only through
   * voidSetAktionsCode, and are read by intGetAktionsCodeLevel.
   */
  public final static char scchrAktionCodeC = 'C';

  public final static char scchrAktionCodeD = 'D';

  public final static char scchrAktionCodeI = 'I';

  public final static char scchrAktionCodeIntU = '$';

  public final static char scchrAktionCodeIntT = '*';

  public final static char scchrAktionCodeR = 'R';

  public final static char scchrAktionCodeS = 'S';

  public final static char scchrAktionCodeU = 'U';

  public final static char scchrAktionCodeUnk = '?';

  public final static char scchrAktionCodeX = 'X';

  public final static char scchrBefehlContinued = '+';

  /**
   * Piece letters accepted in the second position of the action part; only T allows the K and L
   * subcodes.
   */
  public final static char scchrStueckelungB = 'B';

  public final static char scchrStueckelungF = 'F';

  public final static char scchrStueckelungS = 'S';

  public final static char scchrStueckelungT = 'T';

  /**
   * Subcode letters. The action R accepts '#', B, C, D, F, G, H, I, J, K, L, M, N, Q, R, S, T, V,
   * W, Y and Z. Every other action accepts only '#', K, L, T, A, E, O, P, S and U.
   */
  public final static char scchrSubCodeA = 'A';

  private final static char scchrSubCodeB = 'B';

  private final static char scchrSubCodeC = 'C';

  private final static char scchrSubCodeD = 'D';

  public final static char scchrSubCodeE = 'E';

  private final static char scchrSubCodeF = 'F';

  private final static char scchrSubCodeG = 'G';

  private final static char scchrSubCodeH = 'H';

  public final static char scchrSubCodeHash = '#';

  private final static char scchrSubCodeI = 'I';

  private final static char scchrSubCodeJ = 'J';

  private final static char scchrSubCodeK = 'K';

  private final static char scchrSubCodeL = 'L';

  private final static char scchrSubCodeM = 'M';

  private final static char scchrSubCodeN = 'N';

  public final static char scchrSubCodeO = 'O';

  public final static char scchrSubCodeP = 'P';

  private final static char scchrSubCodeQ = 'Q';

  private final static char scchrSubCodeR = 'R';

  public final static char scchrSubCodeS = 'S';

  public final static char scchrSubCodeT = 'T';

  private final static char scchrSubCodeU = 'U';

  private final static char scchrSubCodeV = 'V';

  private final static char scchrSubCodeW = 'W';

  public final static char scchrSubCodeX = 'X';

  private final static char scchrSubCodeY = 'Y';

  private final static char scchrSubCodeZ = 'Z';



  public final static int scintAktionAnzahlBrutto = 8;

  public final static int scintAktionAnzahlNetto = 7;

  public final static int scintAktionNumberC = 6;

  public final static int scintAktionNumberD = 4;

  public final static int scintAktionNumberI = 1;

  public final static int scintAktionNumberR = 5;

  public final static int scintAktionNumberRows = 7;

  public final static int scintAktionNumberS = 3;

  public final static int scintAktionNumberU = 2;

  public final static int scintAktionNumberX = 0;

  /**
   * Also used as the "not given" value for the numbers and most integer subcode fields, so a real
   * value of -1 cannot be told apart from no value.
   */
  public final static int scintUnknown = -1;



  /**
   * Keys for '#' subcodes. The parser upper-cases every key before storing it, so these upper-case
   * names match exactly in strGetSubCodeHash.
   */
  public final static java.lang.String scstrHashParmBtrCheck = "BTRCHECK";

  public final static java.lang.String scstrHashParmDeltaInfo = "DELTAINFO";

  public final static java.lang.String scstrHashParmDeltaFkt = "DELTAFKT";

  public final static java.lang.String scstrHashParmDel_Meth = "DEL_METH";

  public final static java.lang.String scstrHashParmFktOnly = "FKTONLY";

  public final static java.lang.String scstrHashParmFlaeCheck = "FLAECHECK";

  public final static java.lang.String scstrHashParmRonlyF = "RONLYF";




  /**
   * Set by strParseEinleitung or voidReInit; stays '?' until one of them runs.
   */
  private char chrThisBefehlKenner = scchrUnknown;

  /**
   * Main number from the introduction; -1 until an introduction has been parsed.
   */
  private int intThisHauptNummer = scintUnknown;

  /**
   * Sub number after the second '+' in the introduction; stays -1 when the introduction has none,
   * and toString then omits it.
   */
  private int intThisUnterNummer = scintUnknown;

  /**
   * Text after '#' in the introduction, trimmed; null when absent. astrGetRowkey splits it into
   * single keys.
   */
  private java.lang.String strThisRowkey = null;

  private java.lang.String strThisAktion = null;

  /**
   * Action letter, piece letter and exclusive subcode; '?' means not parsed. For the action R the
   * subcode is set to 'X' once any subcode is present.
   */
  private char chrThisAktionsCode = scchrUnknown;

  private char chrThisStueckelung = scchrUnknown;

  private char chrThisSubCode = scchrUnknown;

  /**
   * TransaktionsTester objects built from K and L subcodes in piece mode T, in the order given;
   * null when there are none.
   */
  private java.util.Vector objThisSubCodeTranTestVect;

  /**
   * Integer entries from T subcodes, read by blnGetForce and blnGetForceExact. A numbered T is
   * appended; a bare T inserts HitConsts.scobjIntNeg1 at index 0.
   */
  private java.util.Vector objThisSubCodeTrotzPlsVect;

  /**
   * Key/value pairs from '#' subcodes with upper-cased keys; a key given without '=' maps to "".
   * Null when no '#' subcode was given.
   */
  private java.util.Hashtable objThisSubCodeHashTable;

  private boolean blnThisSubCodeT = false;

  private boolean blnThisSubCodeE = false;

  private boolean blnThisSubCodeS = false;

  private boolean blnThisSubCodeA = false;

  private boolean blnThisSubCodeP = false;

  private boolean blnThisSubCodeO = false;

  /**
   * Timestamp from a Z subcode (technical) or an F subcode (business); the two share one parsing
   * call but set different flags.
   */
  private java.sql.Timestamp objThisSubCodeTS_tech = null;

  private java.sql.Timestamp objThisSubCodeTS_fach = null;

  /**
   * Share from a Q subcode, checked to lie within 0 to 1 inclusive.
   */
  private java.lang.Float objThisSubCodeQuota = null;

  /**
   * Seed from a W subcode, checked so that its long value lies within 0 to 999999999999999.
   */
  private java.math.BigDecimal objThisSubCodeWseed = null;

  private int intThisSubCodeYHint = scintUnknown;

  private int intThisSubCodeVerbose = scintUnknown;

  /**
   * -1 means no delta subcode, 0 means a delta subcode without a generation number (possibly with
   * a timestamp), and a positive value is the generation number.
   */
  private int intThisSubCodeDelta = scintUnknown;

  /**
   * Row counts from an R subcode use Integer.MIN_VALUE as "not given", so that negative counts can
   * be stored. A signed count goes to RowsX and an unsigned one to RowsF.
   */
  private int intThisSubCodeRowsF = java.lang.Integer.MIN_VALUE;

  private int intThisSubCodeRowsX = java.lang.Integer.MIN_VALUE;

  /**
   * Page number after '.' in an R subcode; 0 when none is given.
   */
  private int intThisSubCodeRowsPage = 0;

  private int intThisSubCodePruefmethode = scintUnknown;

  private boolean blnThisSubCodeStore = false;

  private boolean blnThisSubCodeAktuell = true;

  private boolean blnThisSubCodeFachAkt = false;

  private boolean blnThisSubCodeWantJunk = false;

  private boolean blnThisSubCodeDistinct = false;

  private boolean blnThisSubCodeBasis = false;

  /**
   * Timestamp given with a delta subcode when its value is not an integer; null otherwise.
   */
  private java.sql.Timestamp objThisSubCodeDeltaTS = null;

  private int intThisSubCodeUpdIntell = scintUnknown;

  /**
   * Upper-cased message name from the object part. strThisMeldungLast holds the name from the
   * previous object parse, so a repeat of the same name without a field list keeps the earlier
   * fields.
   */
  private java.lang.String strThisMeldung = "";

  private java.lang.String strThisMeldungLast = "";

  /**
   * Internal arrays hold every parsed field and value. The external arrays start as aliases of the
   * same objects. After strParseString they become shorter copies when some values were exactly
   * "%KA"; otherwise they stay aliases.
   */
  private java.lang.String[] astrThisFeldnameIntern = new java.lang.String[0];

  private java.lang.String[] astrThisDatenelementIntern = new java.lang.String[0];

  private java.lang.String[] astrThisFeldnameExtern = astrThisFeldnameIntern;

  private java.lang.String[] astrThisDatenelementExtern = astrThisDatenelementIntern;

  /**
   * Raw four parts from the last strParseString call; null before the first call. voidReInit does
   * not change it.
   */
  private java.lang.String[] astrThisHauptTeile = null;













  /**
   * Returns true only for the exact three-character text "%KA", so null, longer text or other case
   * give false.
   */
  public static boolean sblnKeineAngaben(java.lang.String strData)
  {
    boolean blnAngaben = false;

    if (strData != null && strData.length() == 3
        && strData.charAt(0) == '%' && strData.charAt(1) == 'K'
        && strData.charAt(2) == 'A')
      blnAngaben = true;

    return blnAngaben;
  }



  /**
   * Parses the action part, for example "RT/D5;R10.2". It returns null on success or an error
   * text. In check mode (blnPruefen) an empty action is an error only when no action and piece
   * were parsed before, and the earlier state is kept. Outside check mode an empty action resets
   * all action and subcode state.
   */
  private java.lang.String strParseAktion(java.lang.String strData, boolean blnPruefen, boolean blnWeitere)
  {
    java.lang.String strFehlermeldung = null;

    char chrThisAktionsCodeSave, chrThisStueckelungSave, chrSubCode;

    java.lang.String strAktionsSubTeil;
    java.lang.String astrAktionsSubTeil[];

    int intAnzAktionsSubTeile;
    int intAk;

    chrThisAktionsCodeSave = chrThisAktionsCode;
    chrThisStueckelungSave = chrThisStueckelung;

    if (strData == null)
    {
      strFehlermeldung = "Befehls-Aktion darf nicht NULL sein";
    }

    if (strData.length() == 0)
    {
      if (blnPruefen)
      {
        // An empty action in check mode is accepted while an earlier call has left both the action
        // and the piece letter set.
        if (this.chrThisAktionsCode == scchrUnknown
            || this.chrThisStueckelung == scchrUnknown)
        {
          strFehlermeldung = "Befehls-Aktion fehlt";
          strThisAktion = "";
        }
      }
      else
      {
        // Resets to the same defaults as the field initializers, so no subcode from an earlier
        // command survives. The branch for non-empty input below resets the same list, so a new
        // subcode field must be reset in both places.
        strThisAktion = "";
        chrThisAktionsCode = scchrUnknown;
        chrThisStueckelung = scchrUnknown;

        chrThisSubCode = scchrUnknown;
        blnThisSubCodeT = false;
        blnThisSubCodeE = false;
        blnThisSubCodeS = false;
        blnThisSubCodeA = false;
        blnThisSubCodeP = false;
        blnThisSubCodeO = false;
        objThisSubCodeTranTestVect = null;
        objThisSubCodeTrotzPlsVect = null;
        objThisSubCodeHashTable = null;

        objThisSubCodeTS_tech = null;
        objThisSubCodeTS_fach = null;
        objThisSubCodeQuota = null;
        intThisSubCodeYHint = scintUnknown;
        intThisSubCodeVerbose = scintUnknown;
        objThisSubCodeWseed = null;
        intThisSubCodeDelta = scintUnknown;
        intThisSubCodeRowsF = java.lang.Integer.MIN_VALUE;
        intThisSubCodeRowsX = java.lang.Integer.MIN_VALUE;
        intThisSubCodeRowsPage = 0;
        intThisSubCodeUpdIntell = scintUnknown;
        intThisSubCodePruefmethode = scintUnknown;
        blnThisSubCodeStore = false;
        blnThisSubCodeAktuell = true;
        blnThisSubCodeFachAkt = false;
        blnThisSubCodeWantJunk = false;
        blnThisSubCodeDistinct = false;
        blnThisSubCodeBasis = false;
        objThisSubCodeDeltaTS = null;
      }
    }
    else
    {
      // Clears all earlier subcode state before parsing, so each subcode value reflects only this
      // action text.
      this.strThisAktion = strData;
      this.chrThisAktionsCode = scchrUnknown;
      this.chrThisStueckelung = scchrUnknown;

      chrThisSubCode = scchrUnknown;
      blnThisSubCodeT = false;
      blnThisSubCodeE = false;
      blnThisSubCodeS = false;
      blnThisSubCodeA = false;
      blnThisSubCodeP = false;
      blnThisSubCodeO = false;
      objThisSubCodeTranTestVect = null;
      objThisSubCodeTrotzPlsVect = null;
      objThisSubCodeHashTable = null;

      objThisSubCodeTS_tech = null;
      objThisSubCodeTS_fach = null;
      objThisSubCodeQuota = null;
      intThisSubCodeYHint = scintUnknown;
      intThisSubCodeVerbose = scintUnknown;
      objThisSubCodeWseed = null;
      intThisSubCodeDelta = scintUnknown;
      intThisSubCodeRowsF = java.lang.Integer.MIN_VALUE;
      intThisSubCodeRowsX = java.lang.Integer.MIN_VALUE;
      intThisSubCodeRowsPage = 0;
      intThisSubCodeUpdIntell = scintUnknown;
      intThisSubCodePruefmethode = scintUnknown;
      blnThisSubCodeStore = false;
      blnThisSubCodeAktuell = true;
      blnThisSubCodeFachAkt = false;
      blnThisSubCodeWantJunk = false;
      blnThisSubCodeDistinct = false;
      blnThisSubCodeBasis = false;
      objThisSubCodeDeltaTS = null;

      // Each syntax error sets strFehlermeldung and throws a plain Exception to reach the catch at
      // the end. A failed charAt also lands there, for example with the one-letter input "R", and
      // then the generic message is used.
      try
      {
        switch (strData.charAt(intAk = 0))
        {
          case scchrAktionCodeC:
          case scchrAktionCodeD:
          case scchrAktionCodeI:
          case scchrAktionCodeR:
          case scchrAktionCodeS:
          case scchrAktionCodeU:
          case scchrAktionCodeX:
            this.chrThisAktionsCode = strData.charAt(intAk);

            switch (strData.charAt(++intAk))
            {
              case scchrStueckelungB:
              case scchrStueckelungF:
              case scchrStueckelungS:
              case scchrStueckelungT:
                this.chrThisStueckelung = strData.charAt(intAk);

                // Nothing after the two letters means no subcodes. Otherwise the third character
                // must be '/'; for example "UFX" is rejected.
                if (strData.length() > ++intAk)
                {
                  if (strData.charAt  (intAk) == scchrForwardSlash)
                  {
                    intAk++;
                    strAktionsSubTeil = strData.substring(intAk);
                    // The subcode text is split with CsvTokenizer's default separator, and intAk
                    // is then reused as the index into the resulting tokens.
                    astrAktionsSubTeil =
                      new CsvTokenizer(strAktionsSubTeil).astrGetStringArray();
                    intAnzAktionsSubTeile = astrAktionsSubTeil.length;
                    intAk = 0;
                  }
                  else
                  {
                    strFehlermeldung = "Falscher Trenner zwischen Befehls-Aktion und Befehls-Subcode an der 3. Stelle <"
                                     + strData  + ">";
                    throw new java.lang.Exception();
                  }
                }
                else
                {
                  // Leaves the piece switch without entering the subcode loop.
                  chrThisSubCode = scchrUnknown;
                  break;
                }

                while (intAk < intAnzAktionsSubTeile)
                {
                  strAktionsSubTeil = astrAktionsSubTeil  [intAk++];
                  // Only the first character of each token selects the subcode; the rest is its
                  // value. An empty token makes charAt throw, which ends in the generic message.
                  chrSubCode = strAktionsSubTeil .charAt(0);

                  // For R, many subcodes may be combined, and chrThisSubCode only records that
                  // subcodes exist.
                  if (this.chrThisAktionsCode == scchrAktionCodeR)
                  {
                    // Beim Lesen sind mehrere Subcodes zulaessig
                    chrThisSubCode = scchrSubCodeX;

                    switch (chrSubCode)
                    {
                      // '#', K and L are accepted here and handled by the second switch after this
                      // one.
                      case scchrSubCodeHash:
                      case scchrSubCodeK:
                      case scchrSubCodeL:
                        break;

                      case scchrSubCodeB:
                      case scchrSubCodeD:
                      case scchrSubCodeH:
                      case scchrSubCodeM:
                      case scchrSubCodeN:
                        // Only one of the delta letters B, D, H, M and N may appear. A delta value
                        // above -1 shows that one was already seen, and a set Z timestamp excludes
                        // delta; Z checks the reverse case.
                        if (intThisSubCodeDelta > scintUnknown)
                        {
                          strFehlermeldung =
                            "Nur ein Delta-Subcode möglich <" + strAktionsSubTeil  + ">";
                          throw new java.lang.Exception();
                        }
                        else if (objThisSubCodeTS_tech != null)
                        {
                          strFehlermeldung =
                            "Befehls-Subcode Delta mit Subcode Z unvereinbar <"
                            + strAktionsSubTeil  + ">";
                          throw new java.lang.Exception();
                        }

                        intThisSubCodeDelta = 0;

                        objThisSubCodeDeltaTS = null;

                        // The value is tried first as an integer generation number, stored as its
                        // absolute value, so "D-3" gives 3. Otherwise it is tried as a timestamp
                        // through HitSimpleDTS. If both fail, the subcode is rejected.
                        if (strAktionsSubTeil.length() > 1)
                        {
                          // Angabe ist entweder eine Generationsnummer oder ein Zeitpunkt
                          boolean blnWarKeinTSundDeltaNr = true;

                          try
                          {
                            intThisSubCodeDelta = new java.lang.Integer
                              (strAktionsSubTeil.substring(1)).intValue();

                            if (intThisSubCodeDelta < 0)
                              intThisSubCodeDelta = 0 - intThisSubCodeDelta;

                            blnWarKeinTSundDeltaNr = false;
                          }
                          catch (java.lang.Exception ex)
                          {
                            intThisSubCodeDelta = 0;
                          }

                          if (blnWarKeinTSundDeltaNr)
                          {
                            try
                            {
                              objThisSubCodeDeltaTS = new java.sql.Timestamp(0);
                              HitSimpleDTS.sintStrToSqlTimeStamp
                                (strAktionsSubTeil.substring(1), objThisSubCodeDeltaTS);
                              blnWarKeinTSundDeltaNr = false;
                            }
                            catch (java.lang.Exception ex)
                            {
                              objThisSubCodeDeltaTS = null;
                            }
                          }

                          if (blnWarKeinTSundDeltaNr)
                          {
                            strFehlermeldung =
                              "Falsche Delta-Subcode weder Nummer für Generation noch gültiger Timestamp <"
                              + strAktionsSubTeil + ">";
                            throw new java.lang.Exception();
                          }
                        }

                        // B sets store and basis and clears current. D sets store and current. H
                        // sets store and clears current. M clears store and sets current. N clears
                        // both.
                        switch (chrSubCode)
                        {
                          case scchrSubCodeB:
                            blnThisSubCodeStore = true;
                            blnThisSubCodeAktuell = false;
                            blnThisSubCodeBasis = true;
                            break;
                          case scchrSubCodeD:
                            blnThisSubCodeStore = true;
                            blnThisSubCodeAktuell = true;
                            break;
                          case scchrSubCodeH:
                            blnThisSubCodeStore = true;
                            blnThisSubCodeAktuell = false;
                            break;
                          case scchrSubCodeM:
                            blnThisSubCodeStore = false;
                            blnThisSubCodeAktuell = true;
                            break;
                          case scchrSubCodeN:
                            blnThisSubCodeStore = false;
                            blnThisSubCodeAktuell = false;
                            break;
                          default:
                            break;
                        }
                        break;

                      case scchrSubCodeC:
                        blnThisSubCodeDistinct = true;
                        break;

                      // F sets the business-current flag. An optional value must parse as a
                      // timestamp, and a bare "F" leaves the timestamp null.
                      case scchrSubCodeF:
                        blnThisSubCodeFachAkt = true;

                        try
                        {
                          if (strAktionsSubTeil.length() > 1)
                          {
                            objThisSubCodeTS_fach = new java.sql.Timestamp(0);

                            HitSimpleDTS.sintStrToSqlTimeStamp
                              (strAktionsSubTeil.substring(1), objThisSubCodeTS_fach, 9);
                          }
                          else
                          {
                            objThisSubCodeTS_fach = null;
                          }
                        }
                        catch (java.lang.Exception ex)
                        {
                          strFehlermeldung =
                            "Befehls-Subcode " + chrSubCode + " nur mit gültigem Zeitpunkt zulässig";
                          throw new java.lang.Exception();
                        }
                        break;

                      // A bare G gives method 0; a non-numeric value such as "Gx" is rejected.
                      case scchrSubCodeG:
                        try
                        {
                          if (strAktionsSubTeil.length() > 1)
                          {
                            intThisSubCodePruefmethode = new java.lang.Integer
                              (strAktionsSubTeil.substring(1)).intValue();
                          }
                          else
                          {
                            intThisSubCodePruefmethode = 0;
                          }
                        }
                        catch (java.lang.Exception ex)
                        {
                          strFehlermeldung = "Befehls-Subcode G Methode muss numerisch sein <"
                                           + strAktionsSubTeil + ">";
                          throw new java.lang.Exception();
                        }
                        break;

                      case scchrSubCodeI:
                        blnThisSubCodeAktuell = false;
                        break;

                      case scchrSubCodeJ:
                        blnThisSubCodeWantJunk = true;
                        break;

                      // A bare "Q" gives an empty number text, which fails to parse and leaves the
                      // share null, so Q always needs a value; "Q0.25" is accepted and "Q1.5" is
                      // rejected.
                      case scchrSubCodeQ:
                        try
                        {
                          objThisSubCodeQuota =
                            new java.lang.Float(strAktionsSubTeil.substring(1));
                        }
                        catch (java.lang.Exception ex)
                        {
                          objThisSubCodeQuota = null;
                        }

                        if (objThisSubCodeQuota == null
                            || objThisSubCodeQuota.floatValue() > 1
                            || objThisSubCodeQuota.floatValue() < 0)
                        {
                          strFehlermeldung = "Anteil bei Befehls-Subcode Q falsch <"
                                           + strAktionsSubTeil + ">";
                          throw new java.lang.Exception();
                        }
                        break;

                      // A second R is rejected because either row field would already differ from
                      // MIN_VALUE.
                      case scchrSubCodeR:
                        if (intThisSubCodeRowsF != java.lang.Integer.MIN_VALUE
                            || intThisSubCodeRowsX != java.lang.Integer.MIN_VALUE)
                        {
                          strFehlermeldung = "Befehls-Subcode R darf nur einmal angegeben werden";
                          throw new java.lang.Exception();
                        }
                        else
                        {
                          int intPunktAnzahl = -1;
                          java.lang.String strWert;
                          java.lang.String strPage;
                          boolean blnPlusSpezial = false;
                          boolean blnMinusSpezial = false;

                          // A '+' or '-' anywhere in the token sends the count to RowsX instead of
                          // RowsF.
                          if (strAktionsSubTeil.indexOf('+') >= 0)
                          {
                            blnPlusSpezial = true;
                          }

                          if (strAktionsSubTeil.indexOf('-') >= 0)
                          {
                            blnMinusSpezial = true;
                          }

                          try
                          {
                            strWert = strAktionsSubTeil .substring(1);
                            // A '.' that is not the first character splits off a page number:
                            // "R10.3" gives RowsF 10 and page 3. For ".5" the '.' is at index 0,
                            // so the whole text is parsed as a count and fails.
                            if ((intPunktAnzahl = strWert.indexOf('.')) > 0)
                            {
                              strPage = strWert.substring(1 + intPunktAnzahl);
                              strWert = strWert.substring(0, intPunktAnzahl);
                              intThisSubCodeRowsPage = new java.lang.Integer(strPage);
                            }

                            // Mit Vorzeichen wird die Zeilenzahl als RowsX gefuehrt
                            if (blnPlusSpezial || blnMinusSpezial)
                            {
                              intThisSubCodeRowsX = new java.lang.Integer(strWert);
                            }
                            else
                            {
                              intThisSubCodeRowsF = new java.lang.Integer(strWert);
                            }
                          }
                          catch (java.lang.Exception ex)
                          {
                            strFehlermeldung = "Befehls-Subcode R braucht Nummer <" + strAktionsSubTeil + ">";
                            throw new java.lang.Exception();
                          }

                          // Checked after the values are stored, so "R-10.2" has already set page
                          // and RowsX when it is rejected.
                          if (intPunktAnzahl > 0 && blnMinusSpezial)
                          {
                            strFehlermeldung = "Befehls-Subcode R negatives paging nicht unterstützt <"
                                             + strAktionsSubTeil + ">";
                            throw new java.lang.Exception();
                          }
                        }
                        break;

                      case scchrSubCodeS:
                        blnThisSubCodeS = true;
                        break;

                      // Several T subcodes accumulate into the vector. A non-numeric value such as
                      // "Tx" is rejected.
                      case scchrSubCodeT:
                        blnThisSubCodeT = true;

                        try
                        {
                          if (objThisSubCodeTrotzPlsVect == null)
                            objThisSubCodeTrotzPlsVect = new java.util.Vector();

                          if (strAktionsSubTeil.length() > 1)
                          {
                            objThisSubCodeTrotzPlsVect.addElement
                              (new java.lang.Integer(strAktionsSubTeil.substring(1)));
                          }
                          else
                          {
                            objThisSubCodeTrotzPlsVect.
                              insertElementAt(HitConsts.scobjIntNeg1, 0);
                          }
                        }
                        catch (java.lang.Exception ex)
                        {
                          strFehlermeldung = "Befehls-Subcode " + chrSubCode
                                           + " nur mit nummerischer Bedingung zulässig <" + strAktionsSubTeil + ">";
                          throw new java.lang.Exception();
                        }
                        break;

                      // A bare V gives level 0.
                      case scchrSubCodeV:
                        try
                        {
                          if (strAktionsSubTeil.length() > 1)
                          {
                            intThisSubCodeVerbose = new java.lang.Integer
                              (strAktionsSubTeil.substring(1)).intValue();
                          }
                          else
                          {
                            intThisSubCodeVerbose = 0;
                          }
                        }
                        catch (java.lang.Exception ex)
                        {
                          strFehlermeldung = "Befehls-Subcode V Verbose muss numerisch sein <"
                                           + strAktionsSubTeil + ">";
                          throw new java.lang.Exception();
                        }
                        break;

                      // The value is first passed through HitHelpers.sstrTestNumberSyntax; any
                      // failure there or in the BigDecimal conversion leaves the seed null, which
                      // the range check then rejects.
                      case scchrSubCodeW:
                        try
                        {
                          java.lang.String strSeed =
                            HitHelpers.sstrTestNumberSyntax
                              (
                                strAktionsSubTeil.substring(1),
                                false, 0, 99, null
                              );

                          objThisSubCodeWseed = new java.math.BigDecimal(strSeed);
                        }
                        catch (java.lang.Exception ex)
                        {
                          objThisSubCodeWseed = null;
                        }

                        if (objThisSubCodeWseed == null
                            || objThisSubCodeWseed.longValue() > 999999999999999L
                            || objThisSubCodeWseed.longValue() < 0)
                        {
                          strFehlermeldung = "Seed bei Befehls-Subcode W falsch <"
                                           + strAktionsSubTeil + ">";
                          throw new java.lang.Exception();
                        }
                        break;

                      // A bare Y gives hint 0.
                      case scchrSubCodeY:
                        try
                        {
                          if (strAktionsSubTeil.length() > 1)
                          {
                            intThisSubCodeYHint = new java.lang.Integer
                              (strAktionsSubTeil.substring(1)).intValue();
                          }
                          else
                          {
                            intThisSubCodeYHint = 0;
                          }
                        }
                        catch (java.lang.Exception ex)
                        {
                          strFehlermeldung = "Befehls-Subcode Y Hint muss numerisch sein <"
                                           + strAktionsSubTeil + ">";
                          throw new java.lang.Exception();
                        }
                        break;

                      // Z must carry a timestamp. A delta subcode given earlier excludes it, and
                      // the delta case checks the reverse order.
                      case scchrSubCodeZ:
                        if (intThisSubCodeDelta > scintUnknown)
                        {
                          strFehlermeldung =
                            "Befehls-Subcode Z mit Delta unvereinbar <" + strAktionsSubTeil  + ">";
                          throw new java.lang.Exception();
                        }

                        try
                        {
                          objThisSubCodeTS_tech = new java.sql.Timestamp(0);

                          HitSimpleDTS.sintStrToSqlTimeStamp
                            (strAktionsSubTeil.substring(1), objThisSubCodeTS_tech, 9);
                        }
                        catch (java.lang.Exception ex)
                        {
                          strFehlermeldung =
                            "Befehls-Subcode " + chrSubCode + " nur mit gültigem Zeitpunkt zulässig";
                          throw new java.lang.Exception();
                        }
                        break;

                      // A, E, O, P, U and any unknown letter are rejected for the action R.
                      default:
                        strFehlermeldung = "Falscher Befehls-Subcode (1)<" + strAktionsSubTeil  + ">";
                        throw new java.lang.Exception();
                    }
                  }
                  else
                  {
                    // For every action other than R, A, E, O, P, S and a bare T are mutually
                    // exclusive, and at most one of them may be set.
                    switch (chrSubCode)
                    {
                      case scchrSubCodeHash:
                      case scchrSubCodeK:
                      case scchrSubCodeL:
                        break;

                      // A numbered T such as "T12" stays combinable through the break below; a
                      // bare T falls through and counts as the exclusive subcode.
                      case scchrSubCodeT:
                        blnThisSubCodeT = true;

                        try
                        {
                          if (objThisSubCodeTrotzPlsVect == null)
                            objThisSubCodeTrotzPlsVect = new java.util.Vector();

                          if (strAktionsSubTeil.length() > 1)
                          {
                            objThisSubCodeTrotzPlsVect.addElement
                              (new java.lang.Integer(strAktionsSubTeil.substring(1)));
                          }
                          else
                          {
                            objThisSubCodeTrotzPlsVect.
                              insertElementAt(HitConsts.scobjIntNeg1, 0);
                          }
                        }
                        catch (java.lang.Exception ex)
                        {
                          strFehlermeldung = "Befehls-Subcode " + chrSubCode
                                           + " nur mit nummerischer Bedingung zulässig <" + strAktionsSubTeil + ">";
                          throw new java.lang.Exception();
                        }

                        if (strAktionsSubTeil.length() > 1)
                        {
                          break;
                        }

                        // T ohne Bedingung gilt zugleich als einziger Subcode

                      case scchrSubCodeA:
                      case scchrSubCodeE:
                      case scchrSubCodeO:
                      case scchrSubCodeP:
                      case scchrSubCodeS:
                        // A set chrThisSubCode shows that an exclusive subcode came earlier, so
                        // "UF/A;E" fails at E.
                        if (chrThisSubCode != scchrUnknown)
                        {
                          strFehlermeldung = "Nur bei Befehls-Aktionscode R und T sind mehrere Subcodes möglich <"
                                           + strData  + ">";
                          throw new java.lang.Exception();
                        }

                        // Exclusive subcodes take no value, so "A5" is rejected.
                        if (strAktionsSubTeil.length() > 1)
                        {
                          strFehlermeldung = "Bei Befehls-Subcode " + chrSubCode
                                           + " keine weiteren Angaben möglich <"
                                           + strData  + ">, Trennung weitere Subcodes ggf. mit Semikolon";
                          throw new java.lang.Exception();
                        }

                        switch (chrSubCode)
                        {
                          case scchrSubCodeA:
                            blnThisSubCodeA = true;
                            break;
                          case scchrSubCodeE:
                            blnThisSubCodeE = true;
                            break;
                          case scchrSubCodeS:
                            blnThisSubCodeS = true;
                            break;
                          case scchrSubCodeO:
                            blnThisSubCodeO = true;
                            break;
                          case scchrSubCodeP:
                            blnThisSubCodeP = true;
                            break;
                          default:
                            break;
                        }

                        chrThisSubCode = chrSubCode;
                        break;

                      // A bare U gives level 1, not 0; a non-numeric level is rejected.
                      case scchrSubCodeU:
                        try
                        {
                          if (strAktionsSubTeil.length() > 1)
                          {
                            intThisSubCodeUpdIntell = new java.lang.Integer
                              (strAktionsSubTeil.substring(1)).intValue();
                          }
                          else
                          {
                            intThisSubCodeUpdIntell = 1;
                          }
                        }
                        catch (java.lang.Exception ex)
                        {
                          strFehlermeldung = "Befehls-Subcode U braucht Level <"
                                           + strAktionsSubTeil + ">";
                          throw new java.lang.Exception();
                        }
                        break;

                      default:
                        strFehlermeldung = "Falscher Befehls-subcode (2)<" + strAktionsSubTeil  + ">";
                        throw new java.lang.Exception();
                    }
                  }

                  // Runs for every action after the first switch has accepted the token, and
                  // stores the values of '#', K and L.
                  switch (chrSubCode)
                  {
                    case scchrSubCodeHash:
                      try
                      {
                        if (objThisSubCodeHashTable == null)
                          objThisSubCodeHashTable = new java.util.Hashtable();

                        java.lang.String strSubCodeHashKey;
                        java.lang.String strSubCodeHashVal;

                        // "#KEY=val" stores the upper-cased key "KEY" with the value as written;
                        // "#flag" stores "FLAG" with "". A repeated key sets the message without
                        // throwing, so parsing goes on, the later value replaces the earlier one,
                        // and the message is returned unless a later error replaces it.
                        int intGleichZeichen = strAktionsSubTeil .indexOf('=');

                        if (intGleichZeichen < 1)
                        {
                          strSubCodeHashVal = strAktionsSubTeil .substring(1).toUpperCase();
                          objThisSubCodeHashTable.put(strSubCodeHashVal, "");
                        }
                        else
                        {
                          strSubCodeHashKey = strAktionsSubTeil .substring(1, intGleichZeichen).toUpperCase();
                          strSubCodeHashVal = strAktionsSubTeil .substring(1 + intGleichZeichen);

                          if (objThisSubCodeHashTable.containsKey(strSubCodeHashKey))
                          {
                            strFehlermeldung = "Befehls-Subcode " + chrSubCode + " Key <" + strSubCodeHashKey
                                             + "> mehr als eine Angabe unzulässig <" + strSubCodeHashVal
                                             + ">, ggf. Werte mit Komma trennen";
                          }

                          objThisSubCodeHashTable.put(strSubCodeHashKey, strSubCodeHashVal);
                        }
                      }
                      catch (java.lang.Exception ex)
                      {
                        strFehlermeldung = "Befehls-Subcode " + chrSubCode + " mit falschem Wert <"
                                         + strAktionsSubTeil  + ">";
                        throw new java.lang.Exception();
                      }
                      break;

                    case scchrSubCodeK:
                    case scchrSubCodeL:
                      // K and L are valid only with piece letter T, for example "RT/K5". With
                      // another piece letter they are rejected.
                      if (chrThisStueckelung != scchrStueckelungT)
                      {
                        strFehlermeldung = "Befehls-Subcode <" + strAktionsSubTeil + "> nur im Modus T möglich";
                        throw new java.lang.Exception();
                      }

                      try
                      {
                        if (strAktionsSubTeil.length() > 0)
                        {
                          if (objThisSubCodeTranTestVect == null)
                            objThisSubCodeTranTestVect = new java.util.Vector();

                          // The number after the letter is the condition, or -1 for a bare letter.
                          // The factory receives true for K and false for L.
                          int intBedingung = strAktionsSubTeil.length() > 1
                            ? new java.lang.Integer(strAktionsSubTeil.substring(1)).intValue()
                            : -1;

                          objThisSubCodeTranTestVect.addElement
                            (TransaktionsTester.sobjTransaktionsTesterFactory(chrSubCode == scchrSubCodeK, intBedingung));
                        }
                      }
                      catch (java.lang.Exception ex)
                      {
                        strFehlermeldung = "Befehls-Subcode " + chrSubCode
                                         + " nur mit nummerischer Bedingung zulässig <" + strAktionsSubTeil + ">";
                        throw new java.lang.Exception();
                      }
                      break;

                    default:
                      break;
                  }
                }
                break;

              default:
                strFehlermeldung = "Falsche Befehls-Stückelung <" + strData + ">";
                throw new java.lang.Exception();
            }
            break;

          default:
            strFehlermeldung = "Falscher Befehls-Aktionscode <" + strData + ">";
            throw new java.lang.Exception();
        }
      }
      catch (java.lang.Exception ex)
      {
        // Keeps a specific message when one was set before the throw; only unplanned exceptions
        // get the generic text.
        if (strFehlermeldung == null)
          strFehlermeldung = "Kein gültiger Aktionsteil";
      }

      if (chrThisAktionsCodeSave == this.chrThisAktionsCode
          && chrThisStueckelungSave == this.chrThisStueckelung)
      {
      }
    }

    return strFehlermeldung;
  }



  /**
   * Splits the data list at ';', then trims and hex-unquotes every value in place. The resulting
   * length is what the field/data count checks compare against. Any failure gives "Kein gültiger
   * Datenteil".
   */
  private java.lang.String strParseDaten(java.lang.String strData, boolean blnPruefen, boolean blnWeitere)
  {
    java.lang.String strFehlermeldung = null;

    if (strData == null)
    {
      strFehlermeldung = "Befehls-Daten dürfen nicht NULL sein";
    }

    if (strData.length() == 0)
    {
      astrThisDatenelementIntern = new java.lang.String[1];
      astrThisDatenelementIntern [0] = "";
    }

    try
    {
      astrThisDatenelementIntern = new CsvTokenizer
        (strData, scchrCsvTrenner).astrGetStringArray();

      for (int intI = 0, intIMax = astrThisDatenelementIntern.length; intI < intIMax; intI++)
      {
        astrThisDatenelementIntern[intI] = HitHelpers.sstrHexUnquote(astrThisDatenelementIntern[intI].trim());
      }
    }
    catch (java.lang.Exception ex)
    {
      strFehlermeldung = "Kein gültiger Datenteil";
    }

    return strFehlermeldung;
  }



  /**
   * Parses the introduction. "*12" gives main 12, no sub number and no row key; "+12+3" gives 12
   * and 3; "*12#a;b" gives row key "a;b"; "+12+3#k" sets all three. Null or empty input sets a
   * message, then fails at charAt, and the catch keeps that message.
   */
  private java.lang.String strParseEinleitung(java.lang.String strPar, boolean blnPruefen, boolean blnWeitere)
  {
    java.lang.String strFehler = null;

    if (strPar == null)
    {
      strFehler = "Befehls-Einleitung darf nicht NULL sein";
    }
    else if (strPar.length() == 0)
    {
      strFehler = "Befehls-Einleitung fehlt";
    }

    int intTrenner;
    int intRowkeyTrenner;

    try
    {
      char chrBefehlKenner;

      switch (chrBefehlKenner = strPar.charAt(0))
      {
        case scchrBefehlContinued:
        case scchrBefehlFinal:
          // Stored before the numbers are parsed, so a failing number still leaves the new marker
          // in place.
          chrThisBefehlKenner = chrBefehlKenner;

          if ((intTrenner = strPar.indexOf(scchrBefehlContinued, 1)) < 0)
          {
            if ((intRowkeyTrenner = strPar.indexOf(scchrFunctionHash, 1)) < 0)
            {
              intThisHauptNummer = HitHelpers.sobjInteger(strPar.substring(1).trim());
              intThisUnterNummer = scintUnknown;

              this.strThisRowkey = null;
            }
            else
            {
              intThisHauptNummer = HitHelpers.sobjInteger(strPar.substring(1, intRowkeyTrenner).trim());
              intThisUnterNummer = scintUnknown;

              this.strThisRowkey = strPar.substring(intRowkeyTrenner + 1).trim();
            }
          }
          else
          {
            intThisHauptNummer = HitHelpers.sobjInteger(strPar.substring(1, intTrenner).trim());

            // The search for '#' starts at the second '+', so the row key always follows the sub
            // number.
            if ((intRowkeyTrenner = strPar.indexOf(scchrFunctionHash, intTrenner)) < 0)
            {
              intThisUnterNummer = HitHelpers.sobjInteger(strPar.substring(1 + intTrenner).trim());

              this.strThisRowkey = null;
            }
            else
            {
              intThisUnterNummer = HitHelpers.sobjInteger
                (strPar.substring(1 + intTrenner, intRowkeyTrenner).trim());

              this.strThisRowkey = strPar.substring(intRowkeyTrenner + 1).trim();
            }
          }
          break;

        default:
          strFehler = "Falscher Befehls-Kenner <" + strPar + ">";
          throw new java.lang.Exception();
      }
    }
    catch (java.lang.Exception ex)
    {
      // Failures without a set message, such as a number that cannot be parsed, end in the generic
      // text.
      if (strFehler == null)
      {
        strFehler = "Keine gültige Einleitung";
      }
    }

    return strFehler;
  }



  /**
   * Parses the object part "MESSAGE/FIELD1;FIELD2". In check mode an empty object is accepted only
   * when fields, data and a message are already present and, except for the action R, their counts
   * match. Outside check mode an empty object clears the message and sets the field list to a
   * single "".
   */
  private java.lang.String strParseObject(java.lang.String strData, boolean blnPruefen, boolean blnWeitere)
  {
    int intTrenner = -1;
    java.lang.String strFehlermeldung = null;

    if (strData == null)
    {
      strFehlermeldung = "Befehls-Objekt darf nicht NULL sein";
    }

    if (strData.length() == 0)
    {
      if (blnPruefen)
      {
        if (astrThisFeldnameIntern.length <= 0
            || astrThisDatenelementIntern.length <= 0
            || (astrThisFeldnameIntern.length != astrThisDatenelementIntern.length
                && chrThisAktionsCode != scchrAktionCodeR)
            || strThisMeldung.length() <= 0)
        {
          strFehlermeldung = "Befehls-Objekt fehlt";
        }
      }
      else
      {
        strThisMeldung = "";
        astrThisFeldnameIntern = new java.lang.String[1];
        astrThisFeldnameIntern[0] = "";
      }
    }
    else
    {
      try
      {
        int intTrenner1;

        // Ein Schraegstrich hinter einer Funktion trennt nicht Meldung und Felder
        if ((intTrenner1 = strData.indexOf(scchrForwardSlash)) >= 0)
        {
          // The first '/' is ignored as a separator when any of '#', '$' or '!' occurs before it.
          // "$X/Y" is therefore taken whole as message "$X/Y", while "MSG/F1;$F(a/b)" splits after
          // "MSG".
          if ((intTrenner1 > strData.indexOf(scchrFunctionHash)
                 && strData.indexOf(scchrFunctionHash) > -1)
               || (intTrenner1 > strData.indexOf(scchrFunctionDollar)
                 && strData.indexOf(scchrFunctionDollar) > -1)
               || (intTrenner1 > strData.indexOf(scchrFunctionExclam)
                 && strData.indexOf(scchrFunctionExclam) > -1))
          {
          }
          else
            intTrenner = intTrenner1;
        }

        // Without a separator the whole text becomes the message. A new name resets the fields to
        // a single "", while the same name as last time keeps the earlier field list.
        if (intTrenner < 0)
        {
          if (strData.length() > 0)
          {
            strThisMeldung = strData.trim().toUpperCase();
          }

          if (!strThisMeldung.equals(strThisMeldungLast))
          {
            astrThisFeldnameIntern = new java.lang.String[1];
            astrThisFeldnameIntern[0] = "";
          }
        }
        else
        {
          // A '/' at position 0 keeps the current message, so "/F1;F2" only replaces the field
          // list; with no message held before, it fails as an empty message below.
          if ((intTrenner) > 0)
          {
            strThisMeldung = strData.substring(0, intTrenner).toUpperCase().trim();
          }


          // The pairs ('#',')'), ('$',')') and ('!',')') are handed to the field tokenizer
          // together with ';', and CsvTokenizer applies its rules for them when splitting field
          // expressions.
          char afuALLENeolString[] =
            {
              scchrFunctionHash, scchrKlammerZu,
              scchrFunctionDollar, scchrKlammerZu,
              scchrFunctionExclam, scchrKlammerZu
            };

          astrThisFeldnameIntern = new CsvTokenizer
            (strData.substring(1 + intTrenner),
              scchrCsvTrenner, afuALLENeolString, false, false).astrGetStringArray();

        }

        // Remembered for the next call, where a repeat of the same name without fields keeps the
        // field list.
        strThisMeldungLast = strThisMeldung;

        if (strThisMeldung.length() == 0)
        {
          strFehlermeldung = "Ungültige leere Meldung";
        }

      }
      catch (java.lang.Exception ex)
      {
        strFehlermeldung = "Kein gültiger Objektteil";
      }

    }

    return strFehlermeldung;
  }



  /**
   * Values after removal of "%KA" entries by strParseString; the same array as the internal one
   * when nothing was removed.
   */
  public final java.lang.String[] astrGetDatenelement()
  {
    return astrThisDatenelementExtern;
  }



  /**
   * All parsed values, including "%KA" entries.
   */
  public final java.lang.String[] astrGetDatenelementIntern()
  {
    return astrThisDatenelementIntern;
  }



  public final java.lang.String[] astrGetFeldname()
  {
    return astrThisFeldnameExtern;
  }



  public final java.lang.String[] astrGetFeldnameIntern()
  {
    return astrThisFeldnameIntern;
  }



  /**
   * Splits the row key at ';' using CsvTokenizer's strict mode with its scachrTrenn_E_D_HK
   * characters.
   */
  public final java.lang.String[] astrGetRowkey()
  {
    return new CsvTokenizer
      (strThisRowkey, scchrCsvTrenner, CsvTokenizer.scachrTrenn_E_D_HK, false, true).astrGetStringArrayFromStrict();
  }



  /**
   * Returns true when the '#' value for the key equals strWert ignoring case, or when any of its
   * comma-separated elements does; "#DEL_METH=a,b" matches "B". A missing key gives false. The key
   * lookup is exact, so the key must be upper-case.
   */
  public final boolean blnExistsSubCodeHashVal(java.lang.String strSubCode, java.lang.String strWert)
  {
    java.lang.String strSubCodeVal;
    CsvTokenizer ctToken;
    boolean blnExists = true;
    boolean blnFOUND  = false;

    if ((strSubCodeVal = strGetSubCodeHash(strSubCode)) != null)
    {
      if (strSubCodeVal.equalsIgnoreCase(strWert))
      {
      }
      else
      {
        ctToken = new CsvTokenizer(strSubCodeVal, ',');
        while (!blnFOUND && ctToken.boolHasMoreTokens())
        {
          if (ctToken.strNextToken().equalsIgnoreCase(strWert))
          {
            blnFOUND = true;
          }
        }

        blnExists = blnFOUND;
      }
    }
    else
    {
      blnExists = false;
    }

    return blnExists;
  }



  /**
   * Reflects only the S subcode or voidSetForce, not the T subcodes.
   */
  public final boolean blnGetForce()
  {
    return blnThisSubCodeS;
  }



  /**
   * True when S is set or a T entry equals either -1 or the number HitPlausi maps intPlausiNr to.
   * A negative intPlausiNr is not mapped but used as -1, so it matches any bare-T entry.
   */
  public final boolean blnGetForce(int intPlausiNr)
  {
    boolean blnResult = blnThisSubCodeS;
    int intPlsNr;

    if (!blnResult && objThisSubCodeTrotzPlsVect != null)
    {
      intPlsNr = intPlausiNr < 0 ? -1 : HitPlausi.sintGetPlausiNrForConst(intPlausiNr);

      for (int intAk = 0; intAk < objThisSubCodeTrotzPlsVect.size() && !blnResult; intAk++)
      {
        if
          (
            ((java.lang.Integer) objThisSubCodeTrotzPlsVect.elementAt(intAk)).intValue() == intPlsNr
              || ((java.lang.Integer) objThisSubCodeTrotzPlsVect.elementAt(intAk)).intValue() == -1
          )
        {
          blnResult = true;
        }
      }
    }

    return blnResult;
  }



  /**
   * Ignores the S flag and matches a T entry only against the number HitPlausi maps intPlausiNr
   * to; a null vector gives false.
   */
  public final boolean blnGetForceExact(int intPlausiNr)
  {
    boolean blnResult;
    int intPlausiCode;
    int intAk;

    if (objThisSubCodeTrotzPlsVect != null)
    {
      intPlausiCode = HitPlausi.sintGetPlausiNrForConst(intPlausiNr);
      intAk = 0;
      blnResult = false;

      while (!blnResult && intAk < objThisSubCodeTrotzPlsVect.size())
      {
        if (((java.lang.Integer) objThisSubCodeTrotzPlsVect.elementAt(intAk)).intValue()
              == intPlausiCode)
        {
          blnResult = true;
        }

        intAk++;
      }
    }
    else
    {
      blnResult = false;
    }

    return blnResult;
  }



  public final boolean blnGetSubCodeAktuell()
  {
    return blnThisSubCodeAktuell;
  }



  public final boolean blnGetSubCodeBasis()
  {
    return blnThisSubCodeBasis;
  }



  public final boolean blnGetSubCodeDistinct()
  {
    return blnThisSubCodeDistinct;
  }



  public final boolean blnGetSubCodeFachAkt()
  {
    return blnThisSubCodeFachAkt;
  }



  public final boolean blnGetSubCodeStore()
  {
    return blnThisSubCodeStore;
  }



  public final boolean blnGetSubCodeWantJunk()
  {
    return blnThisSubCodeWantJunk;
  }



  public final char chrGetAktionsCode()
  {
    return chrThisAktionsCode;
  }



  public final char chrGetStueckelung()
  {
    return chrThisStueckelung;
  }



  public final char chrGetSubCode()
  {
    return chrThisSubCode;
  }



  /**
   * Maps the action letter to a level: R 0, C 1, I, U, S and X 2, D 3, the internal codes '$' and
   * '*' -1. The unparsed value '?' gives -2 and any other letter -3.
   */
  public int intGetAktionsCodeLevel()
  {
    int intResult = -1;

    switch (chrThisAktionsCode)
    {
      case scchrAktionCodeIntU:
      case scchrAktionCodeIntT:
        intResult = -1;
        break;

      case scchrAktionCodeD:
        intResult = 3;
        break;

      case scchrAktionCodeI:
        intResult = 2;
        break;

      case scchrAktionCodeU:
        intResult = 2;
        break;

      case scchrAktionCodeC:
        intResult = 1;
        break;

      case scchrAktionCodeS:
        intResult = 2;
        break;

      case scchrAktionCodeR:
        intResult = 0;
        break;

      case scchrAktionCodeX:
        intResult = 2;
        break;

      case scchrUnknown:
        intResult = -2;
        break;

      default:
        intResult = -3;
    }

    return intResult;
  }



  public final int intGetDatenAnz()
  {
    return astrThisDatenelementExtern.length;
  }



  public final int intGetDatenAnzIntern()
  {
    return astrThisDatenelementIntern.length;
  }



  public final int intGetFeldAnz()
  {
    return astrThisFeldnameExtern.length;
  }



  public final int intGetFeldAnzIntern()
  {
    return astrThisFeldnameIntern.length;
  }



  public final int intGetHauptNummer()
  {
    return intThisHauptNummer;
  }



  /**
   * -1 without a delta subcode, 0 for a delta without a generation number, otherwise the positive
   * generation number.
   */
  public final int intGetSubCodeDelta()
  {
    return intThisSubCodeDelta;
  }



  public final int intGetSubCodePruefmethode()
  {
    return intThisSubCodePruefmethode;
  }



  /**
   * Integer.MIN_VALUE when no unsigned R count was given; the same holds for intGetSubCodeRowsX
   * with signed counts.
   */
  public final int intGetSubCodeRowsF()
  {
    return intThisSubCodeRowsF;
  }



  public final int intGetSubCodeRowsPage()
  {
    return intThisSubCodeRowsPage;
  }



  public final int intGetSubCodeRowsX()
  {
    return intThisSubCodeRowsX;
  }



  public final int intGetSubCodeUpdIntell()
  {
    return intThisSubCodeUpdIntell;
  }



  public final int intGetSubCodeVerbose()
  {
    return intThisSubCodeVerbose;
  }



  public final int intGetSubCodeYHint()
  {
    return intThisSubCodeYHint;
  }



  public final int intGetUnterNummer()
  {
    return intThisUnterNummer;
  }



  public final java.sql.Timestamp objGetSubCodeDeltaTS()
  {
    return objThisSubCodeDeltaTS;
  }



  /**
   * Converts the '#' value through HitHelpers.sobjInteger; null when the key is absent.
   */
  public final java.lang.Integer objGetSubCodeHashVal(java.lang.String strSubCode)
  {
    java.lang.Integer objResult;
    java.lang.String strSubCodeVal;

    if ((strSubCodeVal = strGetSubCodeHash(strSubCode)) != null)
    {
      objResult = HitHelpers.sobjInteger(strSubCodeVal);
    }
    else
    {
      objResult = null;
    }

    return objResult;
  }



  public final java.lang.Float objGetSubCodeQuota()
  {
    return objThisSubCodeQuota;
  }



  public final java.sql.Timestamp objGetSubCodeTS_fach()
  {
    return objThisSubCodeTS_fach;
  }



  public final java.sql.Timestamp objGetSubCodeTS_tech()
  {
    return objThisSubCodeTS_tech;
  }


  public final java.util.Vector objGetSubCodeTranTestVect()
  {
    return objThisSubCodeTranTestVect;
  }


  public final java.util.Vector objGetSubCodeTrotzPlsVect()
  {
    return objThisSubCodeTrotzPlsVect;
  }



  public final java.math.BigDecimal objGetSubCodeWseed()
  {
    return objThisSubCodeWseed;
  }



  public final java.lang.String strGetAktion()
  {
    return strThisAktion;
  }



  /**
   * Raw part from the last strParseString. It needs a call that split the command into at least
   * four parts, and it is not refreshed by voidReInit.
   */
  public final java.lang.String strGetAktionTeil()
  {
    return astrThisHauptTeile[1];
  }



  public final java.lang.String strGetDaten(int intIdx)
  {
    return astrThisDatenelementExtern[intIdx];
  }



  public final java.lang.String strGetDatenIntern(int intIdx)
  {
    return astrThisDatenelementIntern[intIdx];
  }



  public final java.lang.String strGetDatenlisteTeil()
  {
    return astrThisHauptTeile[3];
  }



  public final java.lang.String strGetEinleitungTeil()
  {
    return astrThisHauptTeile[0];
  }



  public final java.lang.String strGetFeld(int intIdx)
  {
    return astrThisFeldnameExtern[intIdx];
  }



  public final java.lang.String strGetFeldIntern(int intIdx)
  {
    return astrThisFeldnameIntern[intIdx];
  }



  public final java.lang.String strGetMeldung()
  {
    return strThisMeldung;
  }



  public final java.lang.String strGetObjektTeil()
  {
    return astrThisHauptTeile[2];
  }



  public final java.lang.String strGetRowkey()
  {
    return strThisRowkey;
  }



  /**
   * Keys are stored upper-cased, so the lookup needs an upper-case key such as
   * scstrHashParmDeltaInfo.
   */
  public final java.lang.String strGetSubCodeHash(java.lang.String strSchluessel)
  {
    return objThisSubCodeHashTable != null ? ((java.lang.String) objThisSubCodeHashTable.get(strSchluessel)) : null;
  }



  /**
   * Parses a whole command such as "+5+2#k1:RT/R10:MSG/F1;F2:a;b" and returns null on success or
   * an error text prefixed with the command. The data part is parsed before the object part
   * because an empty object in check mode is judged against the data array. The action is parsed
   * before both because the count checks exempt the action R.
   */
  public java.lang.String strParseString(java.lang.String strPar)
  {
    java.lang.String strFehler = null;

    try
    {
      astrThisHauptTeile =
        new CsvTokenizer(strPar, scchrDoppelPunkt).astrGetStringArray();

      // Exactly four parts are required; the later parsers run only when the split gave that
      // count.
      if (astrThisHauptTeile.length != 4)
      {
        strFehler = "Nicht 4, sondern " + astrThisHauptTeile.length + " Befehls-Teile";
      }
    }
    catch (java.lang.Exception ex)
    {
      strFehler = "Falsches Befehls-Format";
    }

    try
    {
      if (strFehler == null)
      {
        strFehler = strParseEinleitung(astrThisHauptTeile[0], true, false);
      }

      if (strFehler == null)
      {
        strFehler = strParseAktion(astrThisHauptTeile[1], true, false);
      }

      if (strFehler == null)
        strFehler = strParseDaten(astrThisHauptTeile[3], true, false);

      if (strFehler == null)
      {
        strFehler = strParseObject(astrThisHauptTeile[2], true, false);
      }

      // The field/data count check is skipped for R, for an unparsed action and when either array
      // is empty.
      if (strFehler == null && astrThisFeldnameIntern.length > 0 && astrThisDatenelementIntern.length > 0
          && chrThisAktionsCode != scchrAktionCodeR && chrThisAktionsCode != scchrUnknown
          && astrThisDatenelementIntern.length != astrThisFeldnameIntern.length)
        strFehler = "Diskrepanz zwischen Feldanzahl="
                  + astrThisFeldnameIntern.length + " und Datenanzahl=" + astrThisDatenelementIntern.length;


      // By default the external arrays alias the internal ones; the block below may replace them
      // with shorter copies.
      astrThisFeldnameExtern = astrThisFeldnameIntern;
      astrThisDatenelementExtern = astrThisDatenelementIntern;

      // Felder mit "keine Angaben" werden aus den externen Listen entfernt
      if (strFehler == null && chrThisAktionsCode != scchrAktionCodeR
          && astrThisDatenelementIntern.length > 0 && astrThisHauptTeile[3].indexOf("%KA") >= 0)
      {

        int intI, intAZaehler;
        intAZaehler = 0;

        astrThisFeldnameExtern = astrThisFeldnameIntern;
        astrThisDatenelementExtern = astrThisDatenelementIntern;

        intI = 0;

        // The raw data part is split again without hex-unquoting so that "%KA" is found literally.
        // Its positions are assumed to line up with the internal array. For fields [A,B,C] and
        // data "1;%KA;3", the external lists become [A,C] and [1,3], while the internal ones keep
        // all three.
        java.lang.String[] astrZwischenspeicher = new CsvTokenizer(astrThisHauptTeile[3]).astrGetStringArray();
        for (int intZaehler = 0, intMax = astrThisDatenelementIntern.length; intZaehler < intMax; intZaehler++)
          if (sblnKeineAngaben(astrZwischenspeicher[intZaehler]))
            intAZaehler++;

        if (intAZaehler > 0)
        {
          astrThisFeldnameExtern = new java.lang.String[astrThisDatenelementIntern.length - intAZaehler];
          astrThisDatenelementExtern = new java.lang.String[astrThisDatenelementIntern.length - intAZaehler];

          intAZaehler = 0;
          int intIMax = astrThisDatenelementIntern.length;

          // Copies the remaining positions in their original order, so field and value stay
          // paired.
          for (intI = 0; intI < intIMax && strFehler == null; intI++)
          {
            if (!sblnKeineAngaben(astrZwischenspeicher[intI]))
            {
              astrThisFeldnameExtern[intAZaehler] = astrThisFeldnameIntern[intI];
              astrThisDatenelementExtern[intAZaehler] = astrThisDatenelementIntern[intI];
              intAZaehler++;
            }

          }
        }
      }
    }
    catch (java.lang.Exception ex)
    {
      // Any unexpected exception, for example an index failure, is turned into the returned
      // message instead of being thrown.
      strFehler = ex.toString();
    }

    if (strFehler != null)
    {
      strFehler = "Befehl <" + strPar + "> - " + strFehler;
    }

    return strFehler;
  }



  /**
   * Rebuilds the command from the internal state, so "%KA" entries are included, and the action is
   * written as originally given. The object part is left empty only when the message is empty and
   * the field list is a single "". A message with that single empty field is written as "MSG/".
   * Data values are hex-quoted and joined with ';'.
   */
  public java.lang.String toString()
  {
    StringBuffer ausgabeStringBuffer = new StringBuffer();

    int intDatenAnzIntern = astrThisDatenelementIntern.length;

    ausgabeStringBuffer.append(chrThisBefehlKenner).append(intThisHauptNummer);

    if (intThisUnterNummer != scintUnknown)
    {
      ausgabeStringBuffer.append(scchrBefehlTrenner).append(intThisUnterNummer);
    }

    if (strThisRowkey != null)
    {
      ausgabeStringBuffer.append(scchrFunctionHash).append(strThisRowkey);
    }

    ausgabeStringBuffer.append(scchrDoppelPunkt);

    if (strThisAktion != null)
    {
      ausgabeStringBuffer.append(strThisAktion);
    }

    ausgabeStringBuffer.append(scchrDoppelPunkt);

    if (strThisMeldung.length() != 0
        || (astrThisFeldnameIntern.length != 0
            && !(astrThisFeldnameIntern.length == 1 && astrThisFeldnameIntern[0].length() == 0)))
    {
      ausgabeStringBuffer.append(strThisMeldung);

      if (astrThisFeldnameIntern.length != 0)
      {
        ausgabeStringBuffer.append(scchrForwardSlash);

        for (int intCounter = 0; intCounter < astrThisFeldnameIntern.length; intCounter++)
        {
          ausgabeStringBuffer.append (astrThisFeldnameIntern[intCounter]);


            if (intCounter < astrThisFeldnameIntern.length - 1)
            {
              ausgabeStringBuffer.append (scchrCsvTrenner);
            }
        }
      }
    }

    ausgabeStringBuffer.append(scchrDoppelPunkt);

      for (int intCounter = 0; intCounter < intDatenAnzIntern; intCounter++)
      {
        ausgabeStringBuffer.append (HitHelpers.sstrHexQuote(astrThisDatenelementIntern  [intCounter]));

          if (intCounter < intDatenAnzIntern - 1)
          {
            ausgabeStringBuffer.append (scchrCsvTrenner);
          }
      }

    return ausgabeStringBuffer.toString();
  }



  /**
   * Fills the state from separate pieces instead of one command string. The marker becomes '+'
   * while intUnterInfo is below intGrenze and '*' otherwise: sub 2 with limit 3 gives '+', sub 3
   * gives '*'. The pieces are parsed outside check mode, so empty action or object text resets
   * that state. There is no "%KA" filtering, and the state stays updated even when HitException is
   * thrown.
   */
  public void voidReInit
              (
                int intHauptInfo, int intUnterInfo,     int intGrenze,
                java.lang.String strAktion, java.lang.String strObjekt,
                java.lang.String strDatenliste,         java.lang.String strRowkey
              )
    throws HitException
  {
    chrThisBefehlKenner = intUnterInfo < intGrenze ? scchrBefehlContinued : scchrBefehlFinal;
    intThisHauptNummer = intHauptInfo;
    intThisUnterNummer = intUnterInfo;
    strThisRowkey = strRowkey;

    java.lang.String strFehler;

    strFehler = strParseAktion(strAktion,     false, false);
    if (strFehler == null)
    {
      strFehler = strParseDaten(strDatenliste,  false, false);
    }
    if (strFehler == null)
    {
      strFehler = strParseObject(strObjekt,      false, false);
    }

    // The count check runs only when both data and object text are non-empty, for actions other
    // than R or unparsed.
    if (strFehler == null && strDatenliste.length() > 0 && strObjekt.length() > 0
        && chrThisAktionsCode != scchrAktionCodeR && chrThisAktionsCode != scchrUnknown
        && astrThisFeldnameIntern.length != astrThisDatenelementIntern.length)
    {
      strFehler = "Diskrepanz zwischen Feldanzahl="
                  + astrThisFeldnameIntern.length + " und Datenanzahl=" + astrThisDatenelementIntern.length
                  + ", Aktion=["  + strAktion + "]"
                  + ", Objekt=["  + strObjekt     + "]"
                  + ", Daten=["   + strDatenliste + "]"
                  + ", Rowkey=[" + (strRowkey == null ? "" : strRowkey) + "]";
    }

    // The external arrays always alias the internal ones here, unlike in strParseString.
    astrThisFeldnameExtern = astrThisFeldnameIntern;
    astrThisDatenelementExtern = astrThisDatenelementIntern;

    if (strFehler != null)
    {
      throw new HitException(strFehler);
    }
  }



  /**
   * Same as the overload with a limit, but always marks the command final and clears the sub
   * number.
   */
  public void voidReInit
              (
                int intHauptInfo,
                java.lang.String strAktion, java.lang.String strObjekt,
                java.lang.String strDatenliste,         java.lang.String strRowkey
              )
    throws HitException
  {
    chrThisBefehlKenner = scchrBefehlFinal;
    intThisHauptNummer = intHauptInfo;
    intThisUnterNummer = scintUnknown;
    strThisRowkey = strRowkey;

    java.lang.String strFehler;

    strFehler = strParseAktion(strAktion,     false, false);
    if (strFehler == null)
    {
      strFehler = strParseDaten(strDatenliste,  false, false);
    }
    if (strFehler == null)
    {
      strFehler = strParseObject(strObjekt,      false, false);
    }

    if (strFehler == null && strDatenliste.length() > 0 && strObjekt.length() > 0
        && chrThisAktionsCode != scchrAktionCodeR && chrThisAktionsCode != scchrUnknown
        && astrThisFeldnameIntern.length != astrThisDatenelementIntern.length)
    {
      strFehler = "Diskrepanz zwischen Feldanzahl="
                  + astrThisFeldnameIntern.length + " und Datenanzahl=" + astrThisDatenelementIntern.length
                  + ", Aktion=["  + strAktion + "]"
                  + ", Objekt=["  + strObjekt     + "]"
                  + ", Daten=["   + strDatenliste + "]"
                  + ", Rowkey=[" + (strRowkey == null ? "" : strRowkey) + "]";
    }

    astrThisFeldnameExtern = astrThisFeldnameIntern;
    astrThisDatenelementExtern = astrThisDatenelementIntern;

    if (strFehler != null)
    {
      throw new HitException(strFehler);
    }

  }



  /**
   * Sets the action letter without parsing and leaves subcodes unchanged. The internal codes '$'
   * and '*' can only be set this way, and the letter changes the count checks and
   * intGetAktionsCodeLevel.
   */
  public final void voidSetAktionsCode(char chrNew)
  {
    chrThisAktionsCode = chrNew;
  }



  /**
   * Overrides the flag from the S subcode that both blnGetForce overloads check first.
   */
  public final void voidSetForce(boolean blnNew)
  {
    blnThisSubCodeS = blnNew;
  }

}

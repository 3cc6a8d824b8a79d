package OblaLor;

import java.sql.Date;

//------------------------------------------------------------------------------
/**
 * LomBG (Bulgaria). <br>
 *
 * @see java.math.BigInteger
 */
public class Lom_BG extends LomEU
  { // public class Lom_BG

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR
   */
  public Lom_BG()
    { //< public Lom_BG()
    // Validity start used by isValidEULom in isCountryEU.
    this.setLomValidFrom(scobjDate01012007);
    super.setCountryParameters("BG", 100);
    } //< public Lom_BG()

  //----------------------------------------------------------------------------
  /**
   * Liefere es als LOM. <br>
   *
   * @param lom as formatted
   * @return formatted LOM
   */
  @Override
  protected String decodeLomDigits(LomNumber lom)
    { //< protected String decodeLomDigits(LomNumber lom)
    String erg= this.sstrToString(lom).substring(3);
    // The first three characters of sstrToString are dropped. The fields come from positions 4 to
    // 6 and 6 to 12 of the rest.
    erg=
      super.getCountryId()+" "+
      erg.substring(4, 6)+" "+
      erg.substring(6, 12);
    return erg;
    } //> protected String decodeLomDigits(LomNumber lom)

  //----------------------------------------------------------------------------
  /**
   * Construct the numeric internal representation of an LoM as a strng in the
   * format specified by the given modus. <br>
   * This is almost a brute force Method, there are no save guards at all.
   *
   * @param rawdigits bare at
   * @param lom to store cyphered value
   * @param startDate of LOM
   * @return error code, or zero in case of success.
   */
  @Override
  protected int encodeLomDigits(String rawdigits, LomNumber lom, Date startDate)
    { //< protected int encodeLomDigits(String rawdigits, LomNumber lom, Date startDate)
    int erg= -9;
    String digits= rawdigits;
    try
      { // -> try
      // Non-numeric input returns -9 before any length check.
      Long.parseLong(digits);
      } // -> try
    catch (java.lang.NumberFormatException expection)
      { // expection
      return erg;
      } // expection

    erg= super.pruefeLomLaenge(digits, 8);
    if (0==erg)
      { // if (0==erg)
      // Only the last eight digits are stored. There is no check-digit test, matching
      // hasCheckdigit returning false.
      if (!objBaueLom(lom, digits.substring(digits.length()-8), super.getCountryCode()))
        { //< if (!objBaueLom(...))
        erg= -7;
        } //> if (!objBaueLom(...))
      else
        { //< else
        // Success. A non-zero result from the length check skips this block and is returned as is.
        erg= 0;
        } //> else
      } // if (0==erg)
    return erg;
    } //> protected int encodeLomDigits(String rawdigits, LomNumber lom, Date startDate)

  //----------------------------------------------------------------------------
  /**
   *
   * @return true iff a lom has a checkdigit.
   */
  @Override
  public boolean hasCheckdigit()
    { //< public boolean hasCheckdigit()
    return false;
    } //> public boolean hasCheckdigit()

  //----------------------------------------------------------------------------
  /**
   * Ifg the given country belongs the EU.
   * @return flag.
   */
  @Override
  public int isCountryEU(Date date)
    { //< public int isCountryEU()
    // The EU status depends on the date and the validity start set in the constructor.
    return isValidEULom(date);
    } //> public int isCountryEU()

  //----------------------------------------------------------------------------
  } // public class Lom_BG
//------------------------------------------------------------------------------

package OblaLor;

import java.sql.Date;

//------------------------------------------------------------------------------
/**
 * LomCZ (Czech). <br>
 *
 * @see java.math.BigInteger
 */
public final class Lom_CZ extends LomEU
  { // public final class Lom_CZ

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR
   */
  public Lom_CZ()
    { //< public Lom_CZ()
    // Validity start used by isValidEULom in isCountryEU.
    this.setLomValidFrom(scobjDate01052004);
    super.setCountryParameters("CZ", 203);
    } //< public Lom_CZ()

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
    // The fields come from positions 3 to 9 and 9 to 12 of sstrToString without its first three
    // characters.
    erg=
      super.getCountryId()+" "+
      erg.substring( 3,  9)+" "+
      erg.substring(9, 12);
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
    catch (java.lang.NumberFormatException exception)
      { // expection
      return erg;
      } // expection

    erg= super.pruefeLomLaenge(digits, 9);
    if (0==erg)
      { // if (0==erg)
      // The last nine digits are stored unchanged, with no prefix or check-digit test.
      if (!objBaueLom(lom, digits.substring(digits.length()-9), super.getCountryCode()))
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
   * There is really NO checkdigit in Czech.
   * @return false.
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
  } //> public final class Lom_CZ
//------------------------------------------------------------------------------

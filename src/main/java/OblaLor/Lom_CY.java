package OblaLor;

import java.sql.Date;

//------------------------------------------------------------------------------
/**
 * LomCY (Cyprus). <br>
 *
 * @see java.math.BigInteger
 */
public final class Lom_CY extends LomEU
  { // public final class Lom_CY

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR
   */
  public Lom_CY()
    { //< public Lom_CY()
    super.setCountryParameters("CY", 196);
    // Validity start used by isValidEULom in isCountryEU.
    super.setLomValidFrom(scobjDate01052004);
    } //< public Lom_CY()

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
    // The fields come from positions 3 to 4, 4 to 8 and 8 to 12 of sstrToString without its first
    // three characters.
    erg=
      super.getCountryId()+" "+
      erg.substring( 3,  4)+" "+
      erg.substring( 4,  8)+" "+
      erg.substring(8, 12);
    return erg;
    } 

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
      // Keeps the last nine digits.
      digits= digits.substring(digits.length()-9);
      // The first of the nine digits must be '1'. Otherwise -9 is returned, the same code as for
      // non-numeric input.
      if ('1'!=digits.charAt(0))
        { // if ('1'!=digits.charAt(0))
        erg= -9;
        } // if ('1'!=digits.charAt(0))
      else
        { // if ('1'!=digits.charAt(0))
        // No check digit is computed or compared here, although hasCheckdigit returns true.
        if (!objBaueLom(lom, digits, super.getCountryCode()))
          { //< if (!objBaueLom(...))
          erg= -7;
          } //> if (!objBaueLom(...))
        else
          { //< else
          erg= 0;
          } //> else
        } // if ('1'!=digits.charAt(0)) else
      } // if (0==erg)
    return erg;
    } //> protected int encodeLomDigits(String rawdigits, LomNumber lom, Date startDate)

  //----------------------------------------------------------------------------
  /**
   * There is really a checkdigit in Cyprus !
   * @return true.
   */
  @Override
  public boolean hasCheckdigit()
    { //< public boolean hasCheckdigit()
    return true;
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
  } //> public final class Lom_CY
//------------------------------------------------------------------------------

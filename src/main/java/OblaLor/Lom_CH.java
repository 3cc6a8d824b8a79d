package OblaLor;

import java.sql.Date;

//------------------------------------------------------------------------------
/**
 * LomCH (Switzerland).
 *
 */
public final class Lom_CH extends LomEU
  { //< public final class Lom_CH

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR
   */
  public Lom_CH()
    { //< public Lom_CH()
    // Registers "CH" with the numeric code 756.
    super.setCountryParameters("CH", 756);
    } //< public Lom_CH()

  //----------------------------------------------------------------------------
  /**
   * Liefere es um die Vornull lektuert als LOM. <br>
   *
   * @param tmpLom as formatted
   * @return formatted LOM
   */
  @Override
  protected String decodeLomDigits(LomNumber tmpLom)
    { //< protected String decodeLomDigits(LomNumber tmpLom)
    String erg= super.sstrToString(tmpLom).substring(3);
    // Groups of 3, 4, 4 and 1 digits, taken from the twelve characters after the first three of
    // sstrToString.
    erg=
      super.getCountryId()+" "+
      erg.substring( 0,  3)+" "+
      erg.substring( 3,  7)+" "+
      erg.substring( 7, 11)+" "+
      erg.substring(11, 12);
    return erg;
    } //> protected String decodeLomDigits(LomNumber tmpLom)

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
      { // -> catch (java.lang.NumberFormatException exception)
      return erg;
      } // -> catch (java.lang.NumberFormatException exception)

    // A non-zero result from the length check is returned as is.
    erg= super.pruefeLomLaenge(digits, 12, 16);
    if (0==erg)
      {
      if (digits.length()==16)
        { // -> if (digits.length()==16)
        // In the 16-digit form, the last four digits must repeat digits 7 to 10, otherwise -10.
        // Only the first twelve digits are kept.
        if (digits.substring(12, 16).equals(digits.substring(7, 11)))
          digits= digits.substring(0, 12);
        else
          return -10;
        } // -> if (digits.length()==16)

      // No check digit is computed or compared here, although hasCheckdigit returns true.
      if (!super.objBaueLom(lom, digits, super.getCountryCode()))
        { //< if (!objBaueLom(...))
        erg= -7;
        } //> if (!objBaueLom(...))
      else
        { //< else
        erg= 0;
        } //> else
      } // -> if (0==erg)
    return erg;
    }

  //----------------------------------------------------------------------------
  /**
   *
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
    // Always 0, whatever the date.
    return 0;
    } //> public int isCountryEU()

  //----------------------------------------------------------------------------
  } //> public final class Lom_CH
//------------------------------------------------------------------------------

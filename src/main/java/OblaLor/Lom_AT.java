package OblaLor;

import java.sql.Date;

//------------------------------------------------------------------------------
/**
 * OeLAC (AT).
 *
 */
public final class Lom_AT extends LomEU
  { //< public final class Lom_AT

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR
   */
  public Lom_AT()
    { //< public Lom_AT()
    super.setCountryParameters("AT", 40);
    } //> public Lom_AT()

  //----------------------------------------------------------------------------
  /**
   * Calculates the check digit; the digit at index 6 is skipped.
   *
   * @param digits nine digits
   * @return check digit (1..9) or a negative error code
   */
  private int calcCheckdigitFor(String digits)
    { //< private int calcCheckdigitFor(String digits)
    // The initial 9 is always overwritten: with -4 for a wrong length, the computed digit, or -7.
    int erg= 9;
    if (digits.length()!=9)
      { //< if (digits.length()!=9)
      erg= -4;
      } //> if (digits.length()!=9)
    else
      { // -> if (digits.length()!=9)
      try
        { //< try
        // Weights 2,1,2,1,2,1 apply to indices 0 to 5 and weights 2,1 to indices 7 and 8. Index 6
        // holds the check digit and is skipped. For example, "123456?78" gives 2+2+6+4+10+6+14+8 =
        // 52.
        final int sum=
          ((Integer.parseInt(digits.substring(0, 1))* 2) + 0+
          (Integer.parseInt(digits.substring(1, 2))* 1)+
          (Integer.parseInt(digits.substring(2, 3))* 2)+
          (Integer.parseInt(digits.substring(3, 4))* 1)+
          (Integer.parseInt(digits.substring(4, 5))* 2)+
          (Integer.parseInt(digits.substring(5, 6))* 1)+
          (Integer.parseInt(digits.substring(7, 8))* 2)+
          (Integer.parseInt(digits.substring(8, 9))* 1));
        // 52 % 9 = 7. A remainder of 0 becomes 9, so a valid result is always 1..9.
        erg= sum %9;
        if (erg==0)
          { //< if (0==erg)
          erg= 9;
          } //> if (0==erg)

        } //> try
      catch (java.lang.NumberFormatException e)
        { // -> catch (java.lang.NumberFormatException e)
        // Reached when any character is not a digit.
        erg= -7;
        } //> catch (java.lang.NumberFormatException e)
      } // -> if (digits.length()!=9)
    return erg;
    } //> private int calcCheckdigitFor(String digits)

  //----------------------------------------------------------------------------
  /**
   * Liefere es um die Vornull lektuert als LOM. <br>
   *
   *
   * @param number as formatted
   * @return formatted LOM
   */
  @Override
  protected String decodeLomDigits(LomNumber number)
    { //< public String decodeLomDigits(LomNumber number)
    // The first three characters of sstrToString are dropped; the fields are taken from the rest.
    String erg= this.sstrToString(number).substring(3);
    erg=
      super.getCountryId()+" "+
      erg.substring(3, 5)+" "+
      erg.substring(5, 9)+" "+
      erg.substring(9, 12);
    return erg;
    } //> public String decodeLomDigits(LomNumber number)

  //----------------------------------------------------------------------------
  /**
   * Construct the numeric internal representation of an LoM as a strng in the
   * format specified by the given modus. <br>
   * This is almost a brute force Method, there are no save guards at all.
   *
   * @param rawdigits bare at
   * @param lom to store cyphered value
   * @param startDate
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
    erg= super.pruefeLomLaenge(digits, 9, 13);
    if (0==erg)
      { // -> if (0==erg)
      if (digits.length()==13)
        { // -> if (digits.length()==13)
        // In the 13-digit form, digits 2 to 5 must repeat as digits 9 to 12, otherwise -10. Only
        // the first nine digits are kept.
        if (!digits.substring(2, 6).equals(digits.substring(9, 13)))
          { //< if (!digits.substring(2, 6).equals(digits.substring(9, 13)))
          return -10;
          } //> if (!digits.substring(2, 6).equals(digits.substring(9, 13)))

        digits= digits.substring(0, 9);
        } // -> if (digits.length()==13)

      // Keeps the last nine digits, the form that calcCheckdigitFor requires.
      digits= digits.substring(digits.length()-9);
      final int calcedCheckdigit= calcCheckdigitFor(digits);
      if (0>calcedCheckdigit)
        {
        erg= calcedCheckdigit;
        }
      else
        { //< else
        // Index 6 holds the check digit. A mismatch yields -6.
        int readCheckdigit= Integer.parseInt(digits.substring(6, 7));
        if (readCheckdigit!=calcedCheckdigit)
          { //< if (readCheckdigit!=calcedCheckdigit)
          erg= -6;
          } //> if (readCheckdigit!=calcedCheckdigit)
        else
          { //< else
          // A build failure yields -7, the same code as a non-digit in calcCheckdigitFor.
          if (!super.objBaueLom(lom, digits, super.getCountryCode()))
            { //< if (!objBaueLom(...))
            erg= -7;
            } //> if (!objBaueLom(...))
          } //> else
        } //> else
      } // -> if (0==erg)
    return erg;
    } //> protected int encodeLomDigits(String rawdigits, LomNumber lom, Date startDate)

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
   * Iff the given country belongs the EU.
   * @return flag.
    *
   */
  @Override
  public int isCountryEU(Date date)
    { //< public int isCountryEU()
    // Always 1, whatever the date.
    return 1;
    } //> public int isCountryEU()

  //----------------------------------------------------------------------------
  } //> public final class Lom_AT
//------------------------------------------------------------------------------

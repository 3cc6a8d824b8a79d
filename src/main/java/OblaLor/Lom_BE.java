package OblaLor;

import java.sql.Date;

//------------------------------------------------------------------------------
/**
 * LomBE (Belgium).
 *
 * @see java.math.BigInteger
 */
public final class Lom_BE extends LomEU
  { //< public final class Lom_BE

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR
   */
  public Lom_BE()
    { //< public Lom_BE()
    super();
    // Registers "BE" with the numeric code 56.
    super.setCountryParameters("BE", 56);
    } // public Lom_BE()

  //----------------------------------------------------------------------------
  /**
   * Calculates the check digit of eight digits.
   *
   * @param digits eight digits
   * @return check digit or a negative error code
   */
  public int calcCheckdigitFor(String digits)
    { //< public int calcCheckdigitFor(String digits)
    // -4 for a wrong length. -11 stays in place when a character is not a digit, because the catch
    // leaves it unchanged.
    int erg= -4;
    if (digits.length()!=8)
      { //< if (digits.length()!= 8)
      erg= -4;
      } //> if (digits.length()!= 8)
    else
      { // -> if (digits.length()!= 8)
      erg= -11;
      try
        { //< try
        // Weights are 3,2,7,6,5,4,3,2. For example, "12345678" gives 3+4+21+24+25+24+21+16 = 138.
        final int sum= 
          ( Integer.parseInt(digits.substring(0, 1))* 3) + 0+
          ( Integer.parseInt(digits.substring(1, 2))* 2)+
          ( Integer.parseInt(digits.substring(2, 3))* 7)+
          ( Integer.parseInt(digits.substring(3, 4))* 6)+
          ( Integer.parseInt(digits.substring(4, 5))* 5)+
          ( Integer.parseInt(digits.substring(5, 6))* 4)+
          ( Integer.parseInt(digits.substring(6, 7))* 3)+
          ( Integer.parseInt(digits.substring(7, 8))* 2);
        // 138 % 11 = 6, and |6-9| = 3. The result lies in 0..9; remainders 8 and 10 both give 1.
        erg= Math.abs((sum %11)-9);
        } //> try
      catch (java.lang.NumberFormatException e)
        { // -> catch (java.lang.NumberFormatException e)
        } //> catch (java.lang.NumberFormatException e)
      } // -> if (digits.length()!= 8)
    return erg;
    } //> public int calcCheckdigitFor(String digits)

  //----------------------------------------------------------------------------
  /**
   * Liefere es als LOM. <br>
   *
   * @param tmpLom as formatted
   * @return formatted LOM
   */
  @Override
  protected String decodeLomDigits(LomNumber tmpLom)
    { //< public String decodeLomDigits(LomNumber tmpLom)
    String erg= this.sstrToString(tmpLom).substring(3);
    erg=
      super.getCountryId()+" "+
      erg.substring(3, 4)+" "+
      erg.substring(4, 8)+" "+
      erg.substring(8, 12);
    return erg;
    } //> public String decodeLomDigits(LomNumber tmpLom)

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
      Long.parseLong(digits);
      } // -> try
    catch (java.lang.NumberFormatException exception)
      { // -> catch (java.lang.NumberFormatException exception)
      return erg;
      } // -> catch (java.lang.NumberFormatException exception)
    digits= digits.substring(0);
    // A 12-digit input starting with '1' has that '1' replaced by '0' before the length check.
    if (digits.startsWith("1"))
      if (digits.length()==12)
        { // if (digits.length()==12)
        digits= "0"+digits.substring(1);
        } // if (digits.length()==12)

    erg= super.pruefeLomLaenge(digits, 8, 9);
    if (0==erg)
      { // -> if (0==erg)
      // The last eight digits are the base for the check digit.
      final String base= digits.substring(digits.length()-8);
      int intDummy= calcCheckdigitFor(base);
      if (0>intDummy)
        {
        erg= intDummy;
        }
      else
        { //< else
        String tmpStg;
        // The check digit is read from the input when nine digits pass the length check, unless
        // the input is 12 digits with '0' at index 3.
        if ((0==super.pruefeLomLaenge(digits, 9))&&((12!=digits.length())||('0'!=digits.charAt(3))))
          { //< check digit is part of the input
          // The digit just before the base must equal the computed one, otherwise -6.
          if (Integer.parseInt(digits.substring(digits.length()-9, digits.length()-8))!=intDummy)
            { //< if (read check digit != calculated)
            return -6;
            } //> if (read check digit != calculated)
          tmpStg= digits.substring(digits.length()-9);
          } //> check digit is part of the input
        else
          { //< else
          // calculated check digit is put in front
          tmpStg= ""+intDummy+""+base;
          // The result is 0 only when the computed digit is 0 and the raw input is longer than
          // eight; otherwise it is -14. The LOM is built either way.
          erg= (0==intDummy)&&(rawdigits.length()>8)?0:-14;
          } //> else

        // A build failure overrides any earlier code with -7.
        if (!super.objBaueLom(lom, tmpStg, super.getCountryCode()))
          { //< if (!objBaueLom(...))
          erg= -7;
          } //> if (!objBaueLom(...))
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
    return 1;
    } //> public int isCountryEU()

  //----------------------------------------------------------------------------
  } //> public final class Lom_BE
//------------------------------------------------------------------------------

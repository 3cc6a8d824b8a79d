package OblaLor;

import java.math.BigInteger;

//------------------------------------------------------------------------------
/**
 * Klasse bildet das unformatierte LOM. <br>
 *
 * @see java.math.BigInteger
 */
public class LomNumber
  { //> public class LomNumber [extends Object]

  /**
   * Internal country prefixes that getCountry treats specially. The matching _SIZE constants give
   * how many leading digits of the 15-digit string form the country code.
   */
  public static final int COUNTRY_INTERNAL_IE       = 930;
  public static final int COUNTRY_INTERNAL_IE_SIZE  = 3;
  public static final int COUNTRY_INTERNAL_IT       = 91;
  public static final int COUNTRY_INTERNAL_SIZE_IT  = 2;
  public static final int COUNTRY_INTERNAL_SIZE_USUAL= 3;
  public static final int COUNTRY_INTERNAL_UK       = 92;
  public static final int COUNTRY_INTERNAL_UK_SIZE  = 2;

  private static final BigInteger ZERO= new BigInteger("0");

  private BigInteger objThisNumericLom;
  private String strThisVersionString;

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR.
   */
  public LomNumber()
    { //< public LomNumber()
    // The default value is zero, so getLom returns fifteen zeros and getCountry returns 0.
    this("0");
    } //> public LomNumber()

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR.
   *
   * @param strLOM Lom fuer die folgende Operation
   */
  public LomNumber(String strLOM)
    { //< public LomNumber(String strLOM)
    // new BigInteger throws NumberFormatException for non-numeric text. Leading zeros are accepted
    // but lost in the value; getLom restores them.
    this(new BigInteger(strLOM));
    } //> public LomNumber(String strLOM)

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR.
   *
   * @param objLOM Lom fuer die folgende Operation
   */
  public LomNumber(BigInteger objLOM)
    { //< public LomNumber(BigInteger objLOM)
    // Adding zero yields a BigInteger of equal value. A null argument throws NullPointerException
    // here.
    this.objThisNumericLom  = objLOM.add(ZERO);
    // The version stays null until setVersion is called.
    strThisVersionString= null;
    } //> public LomNumber(BigInteger objLOM)

  //----------------------------------------------------------------------------
  /**
   * Addiere eine ganze Zahl zum Lom.
   * @param objLOM Summand
   */
  public void add(BigInteger objLOM)
    { //< public void add(BigInteger objLOM)
    this.objThisNumericLom= this.objThisNumericLom.add(objLOM);
    } //> public void add(BigInteger objLOM)

  //----------------------------------------------------------------------------
  /**
   * Liefere es als LOM.
   * @return numerischer Wert
   */
  public BigInteger get()
    { //< public BigInteger get()
    return this.objThisNumericLom;
    } //> public BigInteger get()

  //----------------------------------------------------------------------------
  /**
   * Liefere es als LOM mit korrekten Vornullen.
   * @return 15-stelliges LOM
   */
  public String getLom()
    { //< public String getLom()
    // Fourteen zeros are prepended and the last 15 characters are kept. For example, 40123 becomes
    // "000000000040123" and 276010951008642 stays unchanged. A value with more than 15 digits
    // keeps only its last 15.
    final String strTmp= "00000000000000"+this.objThisNumericLom.toString();
    return strTmp.substring(strTmp.length()-15);
    }

  //----------------------------------------------------------------------------
  /**
   * Compares with another LomNumber object.
   *
   * @param objNumber what to compare
   * @return true, if both values are equal
   */
  public boolean isEqual(LomNumber objNumber)
    { //< public boolean isEqual(LomNumber objNumber)
    // Only the numeric values are compared; the version strings are ignored. A null argument
    // throws NullPointerException.
    return (0==this.objThisNumericLom.compareTo(objNumber.get()));
    } //> public boolean isEqual(LomNumber objNumber)

  //----------------------------------------------------------------------------
  /**
   * Setze den numerischen Wert.
   *
   * @param intDummy neuer Wert
   */
  public void set(BigInteger intDummy)
    { //< public void set(BigInteger intDummy)
    // Replaces the value without touching the version string.
    this.objThisNumericLom = intDummy;
    } //> public void set(BigInteger intDummy)

  //----------------------------------------------------------------------------
  /**
   * Setze die Versionskennung.
   *
   * @param strVersion Versionskennung
   */
  public final void setVersion(String strVersion)
    { //< public final void setVersion(String strVersion)
    this.strThisVersionString= strVersion;
    } //> public final void setVersion(String strVersion)

  //----------------------------------------------------------------------------
  /**
   * Set into zero state.
   */
  public void setZero()
    { //< public void setZero()
    this.set(new BigInteger("0"));
    } //> public void setZero()

  //----------------------------------------------------------------------------
  /**
   * Liefere die Versionskennung.
   *
   * @return Versionskennung
   */
  public final String strGetVersion()
    { //< public final String strGetVersion()
    return this.strThisVersionString;
    } //> public final String strGetVersion()

  //----------------------------------------------------------------------------
  /**
   * Subtract Lom.
   *
   * @param intDummy Subtrahend
   */
  public void subtract(BigInteger intDummy)
    { //< public void subtract(BigInteger intDummy)
    this.objThisNumericLom= this.objThisNumericLom.subtract(intDummy);
    } //> public void subtract(BigInteger intDummy)

  //----------------------------------------------------------------------------
  /**
   * Textuelle Darstellung.
   *
   * @return numerischer Wert als Text
   */
  @Override
  public final String toString()
    { //< public final String toString()
    // Unlike getLom, this has no leading zeros.
    return this.objThisNumericLom.toString();
    } //> public final String toString()

  //----------------------------------------------------------------------------
  /**
   * LomNumber.
   * @return country code.
   */
  public int getCountry()
    { //< public int getCountry()
    // By default the first three digits of the padded string are the country code, for example 276
    // for "276010951008642".
    int size= COUNTRY_INTERNAL_SIZE_USUAL;
    final String strLOM= getLom();
    // Only a leading '9' can change the width: 91 and 92 use two digits, and 930 uses three.
    if ('9'==strLOM.charAt(0))
      { //< int size= COUNTRY_INTERNAL_SIZE_USUAL;
      if (strLOM.startsWith(COUNTRY_INTERNAL_IT+""))
        { //< if (strLOM.startsWith(COUNTRY_INTERNAL_IT+""))
        size= COUNTRY_INTERNAL_SIZE_IT;
        } //> if (strLOM.startsWith(COUNTRY_INTERNAL_IT+""))
      else
        { //< else
        if (strLOM.startsWith(COUNTRY_INTERNAL_UK+""))
          { //< if (strLOM.startsWith(COUNTRY_INTERNAL_UK+""))
          // COUNTRY_INTERNAL_SIZE_IT has the same value 2 as COUNTRY_INTERNAL_UK_SIZE.
          size= COUNTRY_INTERNAL_SIZE_IT;
          } //> if (strLOM.startsWith(COUNTRY_INTERNAL_UK+""))
        else
          { //< else
          if (strLOM.startsWith(COUNTRY_INTERNAL_IE+""))
            { 
            size= COUNTRY_INTERNAL_IE_SIZE;
            } // if (strLOM.startsWith(COUNTRY_INTERNAL_IE+""))

          } //  else
        } //  else
      } //int size= COUNTRY_INTERNAL_SIZE_USUAL;
    // For example, "910000000000123" gives 91 and "930000000000123" gives 930.
    return Integer.parseInt(strLOM.substring(0, size));
    } //> public int getCountry()

  } //> public class LomNumber [extends Object]
//------------------------------------------------------------------------------

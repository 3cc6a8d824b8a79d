package OblaLor;

//------------------------------------------------------------------------------
/**
 * LOM fuer Schweine. <br>
 */
public class LomSchweine
  { //< public class LomSchweine

  /**
   * When false, normalizeBetrieb prefixes "DE" to input that lacks it. This class never sets it to
   * true.
   */
  protected boolean boolThisForceDE     = false;
  /**
   * Set to true only by a successful pruefeLom. It is the only validity flag.
   */
  protected boolean boolThisIstGueltig  = false;
  /**
   * Both derived forms stay null when the input fails the check.
   */
  protected String strThisLomDenormalized;
  protected String strThisLomNormalized;
  protected String strThisLomInput;

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR.
   *
   * @param strLom to check
   */
  protected LomSchweine(String strLom)
    { //< protected LomSchweine(String strLom)
    // The raw input is kept even when it is invalid, so getInput can still report it.
    this.strThisLomInput    = strLom;
    this.pruefeLom(strLom);
    } //> protected LomSchweine(String strLom)

  //----------------------------------------------------------------------------
  /**
   *
   * @param strLom Betriebs-LOM
   * @return checked instance
   */
  public static LomSchweine fuerBetrieb(String strLom)
    { //> public static LomSchweine fuerBetrieb(String strLom)
    return new LomSchweine(strLom);
    } //> public static LomSchweine fuerBetrieb(String strLom)

  //----------------------------------------------------------------------------
  /**
   *
   * @return DE BY 1234567 or null, if not valid
   */
  public String getDenormalizedBetrieb()
    { //< public String getDenormalizedBetrieb()
    // Null for invalid input, since pruefeLom sets this field only on success.
    return this.strThisLomDenormalized;
    } //> public String getDenormalizedBetrieb()

  //----------------------------------------------------------------------------
  /**
   *
   * @return the input as given
   */
  public String getInput()
    { //< public String getInput()
    return this.strThisLomInput;
    } //> public String getInput()

  //----------------------------------------------------------------------------
  /**
   *
   * @return DEBY1234567 or null, if not valid
   */
  public String getNormalizedBetrieb()
    { //< public String getNormalizedBetrieb()
    return this.strThisLomNormalized;
    } //> public String getNormalizedBetrieb()

  //----------------------------------------------------------------------------
  /**
   *
   * @param strDummy
   * @return true, if seems to be a valid LOM, false otherwise
   */
  protected boolean isValidBetriebsLom(String strDummy)
    { //< protected boolean isValidBetriebsLom(String strDummy)
    boolean boolErg = false;
    if (strDummy!=null)
      { //start:(strDummy!=null)
      try
        { //start:catch (Exception)
        if (!strDummy.startsWith("DE"))
          { //start:(!strDummy.startsWith("DE"))
          throw new Exception();
          } //end:(!strDummy.startsWith("DE"))

        // The last seven characters must parse as a number. Shorter input throws an index
        // exception, which is caught and yields false.
        Long.parseLong(strDummy.substring(strDummy.length()-7));
        // This is the part between "DE" and the seven digits. For example, "DEBY1234567" gives
        // "BY". It must hold one to three characters.
        final String strLand= strDummy.substring(2, strDummy.length()-7).toUpperCase();
        if (strLand.length()<1)
          { //start:(strLand.length() < 1)
          throw new Exception();
          } //end:(strLand.length() < 1)

        if (strLand.length()>3)
          { //start:(strLand.length() > 3)
          throw new Exception();
          } //end:(strLand.length() > 3)

        for (int intIndex= 0; (intIndex<strLand.length()); intIndex++)
          { //< for (int intIndex= 0; (intIndex<strLand.length()); intIndex++)
          char objZchn= strLand.charAt(intIndex);
          // Only A to Z and the umlauts Ä, Ö and Ü are accepted.
          if (((objZchn<'A')||(objZchn>'Z'))&&
              ('Ä'!=objZchn)&&('Ö'!=objZchn)&&('Ü'!=objZchn))
            { //start:((objZchn < 'A') || (objZchn > 'Z'))
            throw new Exception();
            } //end:((objZchn < 'A') || (objZchn > 'Z'))
          } //> for (int intIndex= 0; (intIndex<strLand.length()); intIndex++)
        boolErg= true;
        } //end:catch (Exception)
      catch (Exception objDummy)
        { //start:catch (Exception)
        }  //end:catch (Exception)
      } //end:(strDummy!=null)
    return boolErg;
    } //> protected boolean isValidBetriebsLom(String strDummy)

  //----------------------------------------------------------------------------
  /**
   *
   * @return true, if Betriebslom or false otherwise.
   */
  public boolean istBetriebsLom()
    { //< public boolean istBetriebsLom()
    return this.boolThisIstGueltig;
    } //> public boolean istBetriebsLom()

  //----------------------------------------------------------------------------
  /**
   * Blanks, line breaks, tabs, '-' and '_' are treated as junk. <br>
   *
   * @param strDummy
   * @return normalized String
   */
  protected String normalizeBetrieb(String strDummy)
    { //< protected String normalizeBetrieb(String strDummy)
    String strErg= null;
    if (strDummy!=null)
      { //start:(strDummy != null)
      StringBuffer objBuffer= new StringBuffer();
      final char[] caUnwanted= { ' ', '\r', '\n', '\t', '-', '_' };
      for (int intIndex= 0; intIndex<strDummy.length(); intIndex++)
        { //< for (int intIndex= 0 ; intIndex < strDummy.length() ; intIndex++)
        final char cDummy= strDummy.charAt(intIndex);
        boolean boolWanted= true;
        // The inner loop stops at the first match, so a character is kept only if it matches none
        // of the unwanted ones.
        for (int intDummy= 0; ((intDummy<caUnwanted.length)&&boolWanted); intDummy++)
          { //< for (int intDummy= 0 ; (intDummy < caUnwanted.length) && boolWanted ; intDummy++)
          boolWanted= !(cDummy==caUnwanted[intDummy]);
          } //> for (int intDummy= 0 ; (intDummy < caUnwanted.length) && boolWanted ; intDummy++)
        if (boolWanted)
          { //start:(boolWanted)
          objBuffer.append(cDummy);
          } //end:(boolWanted)
        } //> for (int intIndex= 0 ; intIndex < strDummy.length() ; intIndex++)
      // "DE" is inserted unless it is already present, in any case, or boolThisForceDE is true.
      // Uppercasing after the insert turns "de" into "DE".
      if (!this.boolThisForceDE&&!objBuffer.toString().toUpperCase().startsWith("DE"))
        { //start:(!this.boolThisForceDE && !startsWith("DE"))
        objBuffer.insert(0, "DE");
        } //end:(!this.boolThisForceDE && !startsWith("DE"))
      strErg= objBuffer.toString().toUpperCase();
      } //end:(strDummy != null)
    return strErg;
    } //> protected String normalizeBetrieb(String strDummy)

  //----------------------------------------------------------------------------
  /**
   *
   * @param strLom
   */
  protected void pruefeLom(String strLom)
    { //< protected void pruefeLom(String strLom)
    final String strPurified= this.normalizeBetrieb(strLom);
    // Invalid input leaves both derived fields null and the flag false.
    if ((strPurified!=null)&&this.isValidBetriebsLom(strPurified))
      { //start:(strPurified!=null) && isValidBetriebsLom(strPurified))
      this.strThisLomNormalized  =strPurified;
      // Splits into prefix, middle part and last seven digits. For example, "DEBY1234567" becomes
      // "DE BY 1234567".
      this.strThisLomDenormalized=
          strPurified.substring(0, 2)+" "+
          strPurified.substring(2, strPurified.length()-7)+" "+
          strPurified.substring(strPurified.length()-7);
      this.boolThisIstGueltig     = true;
      } //end:(strPurified!=null) && isValidBetriebsLom(strPurified))
    } //> protected void pruefeLom(String strLom)

  //----------------------------------------------------------------------------
  } //> public class LomSchweine
//------------------------------------------------------------------------------

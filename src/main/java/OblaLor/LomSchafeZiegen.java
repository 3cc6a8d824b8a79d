package OblaLor;

//------------------------------------------------------------------------------
/**
 * LOM fuer Schafe und Ziegen. <br>
 */
public class LomSchafeZiegen
  { //< public class LomSchafeZiegen [extends Object]

  /**
   * When false, normalizeBetrieb prefixes "DE" to input that lacks it. This class never sets it to
   * true.
   */
  protected boolean boolThisForceDE     = false;
  /**
   * Stays LOM_UNGUELTIG unless the check run by the constructor succeeds. The istXxx methods and
   * the denormalized getters depend on it.
   */
  protected int intThisStatus         = LomSchafeZiegen.LOM_UNGUELTIG;
  /**
   * Both derived forms stay null when the input fails its check.
   */
  protected String strThisLomDenormalized;
  protected String strThisLomNormalized;
  protected String strThisLomInput;

  /**
   * Status codes. Exactly one of them is held after construction.
   */
  protected static final int LOM_UNGUELTIG    = 0;
  protected static final int LOM_BETRIEB      = 1;
  protected static final int LOM_INDIVIDUELL  = 2;

  //----------------------------------------------------------------------------
  /**
   * CONSTRUCTOR.
   *
   * @param strLom to check
   * @param boolIndividual true for an individual LOM, false for a Betriebs-LOM
   */
  protected LomSchafeZiegen(String strLom, boolean boolIndividual)
    { //< protected LomSchafeZiegen(String strLom, boolean boolIndividual)
    // The raw input is kept even when it is invalid, so getInput can still report it.
    this.strThisLomInput    = strLom;
    if (boolIndividual)
      { //< if (boolIndividual)
      // Only one of the two checks runs, so an instance is either individual or Betrieb, never
      // both.
      this.pruefeIndividualLom(strLom);
      } //> if (boolIndividual)
    else
      { //< if (boolIndividual)
      this.pruefeBetriebsLom(strLom);
      } //> if (boolIndividual)
    } //> protected LomSchafeZiegen(String strLom, boolean boolIndividual)

  //----------------------------------------------------------------------------
  /**
   *
   * @param strLom Betriebs-LOM
   * @return checked instance
   */
  public static LomSchafeZiegen fuerBetrieb(String strLom)
    { //> public static LomSchafeZiegen fuerBetrieb(String strLom)
    return new LomSchafeZiegen(strLom, false);
    } //> public static LomSchafeZiegen fuerBetrieb(String strLom)

  //----------------------------------------------------------------------------
  /**
   *
   * @param strLom individual LOM
   * @return checked instance
   */
  public static LomSchafeZiegen fuerEinzeltier(String strLom)
    { //> public LomSchafeZiegen fuerEinzeltier(String strLom)
    return new LomSchafeZiegen(strLom, true);
    } //> public LomSchafeZiegen fuerEinzeltier(String strLom)

  //----------------------------------------------------------------------------
  /**
   *
   * @return DE 05 038 00473 or null, if not a valid Betriebs-LOM
   */
  public String getDenormalizedBetrieb()
    { //< public String getDenormalizedBetrieb()
    // Returns null unless the Betrieb check succeeded.
    return (!this.istBetriebsLom())?null:this.strThisLomDenormalized;
    } //> public String getDenormalizedBetrieb()

  //----------------------------------------------------------------------------
  /**
   *
   * @return DE 01 16 005 007378 or null, if not a valid individual LOM
   */
  public String getDenormalizedIndividual()
    { //< public String getDenormalizedIndividual()
    // Returns null unless the individual check succeeded.
    return (!this.istIndividualLom())?null:this.strThisLomDenormalized;
    } //> public String getDenormalizedIndividual()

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
   * @return DE05038005678 or null, if not valid
   */
  public String getNormalizedBetrieb()
    { //< public String getNormalizedBetrieb()
    // Returns null unless the Betrieb check succeeded.
    return (!this.istBetriebsLom())?null:this.strThisLomNormalized;
    } //> public String getNormalizedBetrieb()

  //----------------------------------------------------------------------------
  /**
   *
   * @return 276010951008642 or null, if not valid
   */
  public String getNormalizedIndividual()
    { //< public String getNormalizedIndividual()
    // Returns null unless the individual check succeeded.
    return (!this.istIndividualLom())?null:this.strThisLomNormalized;
    } //> public String getNormalizedIndividual()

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
        // The input is already normalized: uppercase, with no blanks, tabs, line breaks, '-' or
        // '_'.
        if (!strDummy.startsWith("DE"))
          { //start:(!strDummy.startsWith("DE"))
          throw new Exception();
          } //end:(!strDummy.startsWith("DE"))

        // The last seven characters must parse as a number. Input shorter than seven characters
        // throws an index exception, which is also caught and yields false.
        Long.parseLong(strDummy.substring(strDummy.length()-7));
        // This is the part between "DE" and the seven digits. For example, "DEBY1234567" gives
        // "BY".
        final String strLand= strDummy.substring(2, strDummy.length()-7).toUpperCase();
        // The part must be one to three characters long.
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
        // Reached only when no check has thrown.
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
   * @param strDummy
   * @return true, if seems to be a valid LOM, false otherwise
   */
  protected boolean isValidIndividualLom(String strDummy)
    { //< protected boolean isValidIndividualLom(String strDummy)
    boolean boolErg = false;
    if (strDummy!=null)
      { //start:(strDummy!=null)
      String strLom= null;
      try
        { //start:catch (Exception)
        // Only the "276" prefix is accepted. normalizeIndividual has already turned a leading "DE"
        // into it.
        if (strDummy.startsWith("276"))
          { //start:(strDummy.startsWith("276"))
          strLom= strDummy.substring(3);
          } //end:(strDummy.startsWith("276"))

        if (strLom==null)
          { //start:(strLom == null)
          throw new Exception();
          } //end:(strLom == null)

        // Exactly twelve digits must follow the prefix, fifteen in total.
        if (strLom.length()!=12)
          { //start:(strLom.length() != 12)
          throw new Exception();
          } //end:(strLom.length() != 12)

        // Both halves must parse as numbers. Any non-digit throws, and the catch turns that into
        // false.
        Long.parseLong(strLom.substring (0, 6));
        Long.parseLong(strLom.substring(6));

        // The digits after the prefix must start with "01".
        if (!strLom.startsWith("01"))
          { //start:(!strLom.startsWith("01"))
          throw new Exception();
          } //end:(!strLom.startsWith("01"))

        // The two digits after "01" must lie in 1..16. For example, "276010951008642" gives "09",
        // which is 9 and accepted.
        final int intBundesland= Integer.parseInt(strLom.substring(2, 4));
        if (intBundesland< 1)
          { //start:(intBundesland < 1)
          throw new Exception();
          } //end:(intBundesland < 1)

        if (intBundesland>16)
          { //start:(intBundesland > 16)
          throw new Exception();
          } //end:(intBundesland > 16)
        boolErg= true;
        } //end:catch (Exception)
      catch (Exception objDummy)
        { //start:catch (Exception)
        }  //end:catch (Exception)
      } //end:(strDummy!=null)
    return boolErg;
    } //> protected boolean isValidIndividualLom(String strDummy)

  //----------------------------------------------------------------------------
  /**
   *
   * @return true, if Betriebslom or false otherwise.
   */
  public boolean istBetriebsLom()
    { //< public boolean istBetriebsLom()
    return this.intThisStatus==LomSchafeZiegen.LOM_BETRIEB;
    } //> public boolean istBetriebsLom()

  //----------------------------------------------------------------------------
  /**
   *
   * @return true, if Individuallom or false otherwise.
   */
  public boolean istIndividualLom()
    { //< public boolean istIndividualLom()
    return this.intThisStatus==LomSchafeZiegen.LOM_INDIVIDUELL;
    } //> public boolean istIndividualLom()

  //----------------------------------------------------------------------------
  /**
   * Blanks, line breaks, tabs, '-' and '_' are treated as junk. <br>
   *
   * @param strDummy
   * @return normalized String
   */
  protected String normalizeBetrieb(String strDummy)
    { //< protected String normalizeBetrieb(String strDummy)
    // Null input returns null.
    String strErg= null;
    if (strDummy!=null)
      { //start:(strDummy != null)
      StringBuffer objBuffer= new StringBuffer();
      final char[] caUnwanted= { ' ', '\r', '\n', '\t', '-', '_' };
      for (int intIndex= 0; intIndex<strDummy.length(); intIndex++)
        { //< for (int intIndex= 0 ; intIndex < strDummy.length() ; intIndex++)
        final char cDummy= strDummy.charAt(intIndex);
        boolean boolWanted= true;
        for (int intDummy= 0; ((intDummy<caUnwanted.length)&&boolWanted); intDummy++)
          { //< for (int intDummy= 0 ; (intDummy < caUnwanted.length) && boolWanted ; intDummy++)
          // The inner loop stops at the first match, so a character is kept only if it matches
          // none of the unwanted ones.
          boolWanted= !(cDummy==caUnwanted[intDummy]);
          } //> for (int intDummy= 0 ; (intDummy < caUnwanted.length) && boolWanted ; intDummy++)
        if (boolWanted)
          { //start:(boolWanted)
          objBuffer.append(cDummy);
          } //end:(boolWanted)
        } //> for (int intIndex= 0 ; intIndex < strDummy.length() ; intIndex++)
      // "DE" is inserted unless it is already present, in any case, or boolThisForceDE is true.
      // For example, "by 123-4567" becomes "DEBY1234567".
      if (!this.boolThisForceDE&&!objBuffer.toString().toUpperCase().startsWith("DE"))
        { //start:(!this.boolThisForceDE && !startsWith("DE"))
        objBuffer.insert(0, "DE");
        } //end:(!this.boolThisForceDE && !startsWith("DE"))
      // Uppercasing happens after the insert, so a lowercase "de" prefix also ends up as "DE".
      strErg= objBuffer.toString().toUpperCase();
      } //end:(strDummy != null)
    return strErg;
    } //> protected String normalizeBetrieb(String strDummy)

  //----------------------------------------------------------------------------
  /**
   * Blanks, line breaks, tabs, '-' and '_' are treated as junk;
   * a leading "DE" is replaced by "276". <br>
   *
   * @param strDummy
   * @return normalized String
   */
  protected String normalizeIndividual(String strDummy)
    { //< protected String normalizeIndividual(String strDummy)
    String strErg= null;
    if (strDummy!=null)
      { //start:(strDummy != null)
      StringBuffer objBuffer= new StringBuffer();
      final char[] caUnwanted=
        { ' ', '\r', '\n', '\t', '-', '_' };
      for (int intIndex= 0; intIndex<strDummy.length(); intIndex++)
        { //< for (int intIndex= 0 ; intIndex < strDummy.length() ; intIndex++)
        final char cDummy= strDummy.charAt(intIndex);
        boolean boolWanted= true;
        for (int intDummy= 0; ((intDummy<caUnwanted.length)&&boolWanted); intDummy++)
          { //< for (int intDummy= 0 ; (intDummy < caUnwanted.length) && boolWanted ; intDummy++)
          boolWanted= !(cDummy==caUnwanted[intDummy]);
          } //> for (int intDummy= 0 ; (intDummy < caUnwanted.length) && boolWanted ; intDummy++)
        if (boolWanted)
          { //start:(boolWanted)
          objBuffer.append(cDummy);
          } //end:(boolWanted)
        } //> for (int intIndex= 0 ; intIndex < strDummy.length() ; intIndex++)
      // Uppercasing first lets a lowercase "de" prefix be replaced below.
      strErg= objBuffer.toString().toUpperCase();
      if (strErg.startsWith("DE"))
        { //start:(strErg.startsWith("DE"))
        // For example, "DE 01 09 510 08642" becomes "276010951008642".
        strErg= "276"+strErg.substring(2);
        } //end:(strErg.startsWith("DE"))
      } //end:(strDummy != null)
    return strErg;
    } //> protected String normalizeIndividual(String strDummy)

  //----------------------------------------------------------------------------
  /**
   *
   * @param strLom
   */
  protected void pruefeBetriebsLom(String strLom)
    { //< protected void pruefeBetriebsLom(String strLom)
    final String strPurified= this.normalizeBetrieb(strLom);
    // Invalid input leaves both derived fields null and the status LOM_UNGUELTIG.
    if ((strPurified!=null)&&this.isValidBetriebsLom(strPurified))
      { //start:(strPurified!=null) && isValidBetriebsLom(strPurified))
      this.strThisLomNormalized  =strPurified;
      // Splits into prefix, middle part and last seven digits. For example, "DEBY1234567" becomes
      // "DE BY 1234567".
      this.strThisLomDenormalized=
          strPurified.substring(0, 2)+" "+
          strPurified.substring(2, strPurified.length()-7)+" "+
          strPurified.substring(strPurified.length()-7);
      this.intThisStatus      = LomSchafeZiegen.LOM_BETRIEB;
      } //end:(strPurified!=null) && isValidBetriebsLom(strPurified))
    } //> protected void pruefeBetriebsLom(String strLom)

  //----------------------------------------------------------------------------
  /**
   *
   * @param strLom
   */
  protected void pruefeIndividualLom(String strLom)
    { //< protected void pruefeIndividualLom(String strLom)
    final String strPurified= this.normalizeIndividual(strLom);
    if ((strPurified!=null)&&this.isValidIndividualLom(strPurified))
      { //start:(strPurified!=null) && isValidIndividualLom(strPurified))
      this.strThisLomNormalized  = strPurified;
      // Fixed indices on the 15-character form. For example, "276010951008642" becomes "DE 01 09
      // 510 08642". The validity check guarantees the length.
      this.strThisLomDenormalized=
          "DE 01 "+
          strPurified.substring(5, 7)+" "+
          strPurified.substring(7, 10)+" "+
          strPurified.substring(10, 15);
      this.intThisStatus = LomSchafeZiegen.LOM_INDIVIDUELL;
      } //end:(strPurified!=null) && isValidIndividualLom(strPurified))
    } //> protected void pruefeIndividualLom(String strLom)

  } //> public class LomSchafeZiegen [extends Object]
//------------------------------------------------------------------------------

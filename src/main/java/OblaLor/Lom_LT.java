package OblaLor;

import java.sql.Date;

/*----- public final class Lom_LT: LOM f. Litauen ---------------------------*/
public final class Lom_LT extends LomEU
  {
  /*----- public Lom_LT() -------------------------------------------------*/
  public Lom_LT()
    {
    super();
    // gültig ab 01.05.2004
    setLomValidFrom(scobjDate01052004);
    setCountryParameters("LT", 440);
    }
  /*----- protected String decodeLomDigits(LomNumber pLomNr): dekodiert eine LOM-Nummer in engl. Schreibweise (s.a.LomEU)-*/
  @Override
  protected String decodeLomDigits(LomNumber pLomNr)
    {
    // Only the last eight digits are shown, as two groups of four.
    String sTmp = sstrToString(pLomNr).substring(3);
    return getCountryId() + " " + // alles ausser den cY
           sTmp.substring(4,8)+ " " +
           sTmp.substring(8,12);
    }
  /*----- protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay): kodiert eine LOM-Nummer -----*/
  @Override
  protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay)
    {
    int iResult= -9;
    try
      { Long.parseLong(pAnyDigits); }
    catch(NumberFormatException nfe)
      { return iResult; }
    iResult= pruefeLomLaenge(pAnyDigits, 8);
    if (iResult==0)
      {
      // immer ohne Prüfziffer
      String sstrInput= pAnyDigits.substring(pAnyDigits.length()-8);

      // The last eight digits are stored without check digit and must lie in 1010001..99999999,
      // e.g. "01010001" passes and "01010000" gives -9.
      long lTemp= Long.parseLong(sstrInput);
      if (lTemp<1010001 || lTemp>99999999)
        iResult =-9;
      else if(!objBaueLom(pLomNr, sstrInput, getCountryCode()))
        iResult= -7;
      else    
        iResult= 0;
      }
    return iResult;
    }
  @Override
  public boolean hasCheckdigit()
    {
    return false;
    }
  /*----- public int isCountryEU(Date pobjDay): EU-Zugehoerigkeit zum Stichtag -----*/
  @Override
  public int isCountryEU(Date pobjDay)
    {
    return isValidEULom(pobjDay);
    }
  }

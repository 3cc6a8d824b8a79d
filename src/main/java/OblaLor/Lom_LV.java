package OblaLor;

import java.sql.Date;

/*----- public final class Lom_LV: LOM f. Lettland ---------------------------*/
public final class Lom_LV extends LomEU
  {
  /*----- public Lom_LV() -------------------------------------------------*/
  public Lom_LV()
    {
    super();
    // gültig ab 01.05.2004
    setLomValidFrom(scobjDate01052004);
    setCountryParameters("LV", 428);
    }
  /*----- protected String decodeLomDigits(LomNumber pLomNr): dekodiert eine LOM-Nummer in engl. Schreibweise (s.a.LomEU)-*/
  @Override
  protected String decodeLomDigits(LomNumber pLomNr)
    {
    // Shown as eight digits and four digits; this country has no check digit.
    String sTmp = sstrToString(pLomNr).substring(3);
    return getCountryId() + " " + // alles ausser den cY
           sTmp.substring(0,8)+ " " +
           sTmp.substring(8,12);
    }
  /*----- protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay): kodiert eine LOM-Nummer -----*/
  @Override
  protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay)
    {
    int iResult= -9;
    try
      { Long.parseLong(pAnyDigits); }
    catch (NumberFormatException numf1)
      { return iResult; }

    // Only the length accepted for 12 passes, and the whole input, not just its last 12 digits,
    // goes to objBaueLom.
    iResult= pruefeLomLaenge(pAnyDigits, 12);
    if (iResult==0)
      {
    if(!objBaueLom(pLomNr, pAnyDigits, getCountryCode()))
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

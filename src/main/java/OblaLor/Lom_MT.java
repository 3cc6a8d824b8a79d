package OblaLor;

import java.sql.Date;

/*----- public final class Lom_MT: LOM f. Malta ---------------------------*/
public final class Lom_MT extends LomEU
  {
  /*----- public Lom_MT() -------------------------------------------------*/
  public Lom_MT()
    {
    super();
    // gültig ab 01.05.2004
    setLomValidFrom(scobjDate01052004);
    setCountryParameters("MT", 470);
    }
  /*----- protected String decodeLomDigits(LomNumber pLomNr): dekodiert eine LOM-Nummer in engl. Schreibweise (s.a.LomEU)-*/
  @Override
  protected String decodeLomDigits(LomNumber pLomNr)
    {
    // Shows the last seven digits as a group of six and one.
    String sTmp = sstrToString(pLomNr).substring(3);
    return getCountryId() + " " + // alles ausser den cY
           sTmp.substring(5,11)+ " " +
           sTmp.substring(11,12);
    }
  /*----- protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay): kodiert eine LOM-Nummer -----*/
  @Override
  protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay)
    {
    int iResult = -9;


    try
      {Long.parseLong(pAnyDigits);}
    catch(NumberFormatException nfe)
      {return iResult;}

// The loop runs once; break acts as an early exit so every path ends at the single return.
for(;;)
{

// Up to seven digits pass with no lower bound; longer input gives -3.
if(pAnyDigits.length()>7)
    {iResult= -3;break;}

if(!objBaueLom(pLomNr, pAnyDigits, getCountryCode()))
    {iResult = -7;break;}

iResult = 0;
break;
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

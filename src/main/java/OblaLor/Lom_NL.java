/*
 * Encodes and decodes Dutch LOM numbers that end in a check digit computed by calcCheckdigitFor.
 * encodeLomDigits folds a thirteen-digit form with a repeated group and checks the ninth-from-last
 * digit, or supplies it for a short form. The last nine characters are then stored via objBaueLom.
 */
package OblaLor;

import java.sql.Date;

/*----- public final class Lom_NL: LOM f. Holland ---------------------------*/
public final class Lom_NL extends LomEU
  {
  /*----- public Lom_NL() -------------------------------------------------*/
  public Lom_NL()
    {
    super();
    setCountryParameters("NL", 528);
    }
  /*----- public int calcCheckdigitFor(String pstrDigits):=pCheck, -4=falsche Laenge -----*/
  public int calcCheckdigitFor(String pstrDigits)
    {
    int iResult= 0;
    // Needs nine characters but reads only eight, so the ninth may be a placeholder. Weights
    // 9,3,1,7 repeat, and the result is the smallest c with (sum+9c)%10==0, which always exists in
    // 0-9; 12345678 sums to 172, so c is 2.
    if (pstrDigits.length()!=9)
      iResult= -4;
    else  
      {
      try
        {
        // Prüf_digit could be any digit 0-9 (inclusive)
        int iCheckTemp= 0;
        iCheckTemp+= Integer.parseInt(pstrDigits.substring(0, 1))*9;
        iCheckTemp+= Integer.parseInt(pstrDigits.substring(1, 2))*3;
        iCheckTemp+= Integer.parseInt(pstrDigits.substring(2, 3))*1;
        iCheckTemp+= Integer.parseInt(pstrDigits.substring(3, 4))*7;
        iCheckTemp+= Integer.parseInt(pstrDigits.substring(4, 5))*9;
        iCheckTemp+= Integer.parseInt(pstrDigits.substring(5, 6))*3;
        iCheckTemp+= Integer.parseInt(pstrDigits.substring(6, 7))*1;
        iCheckTemp+= Integer.parseInt(pstrDigits.substring(7, 8))*7;
        
        while ((iCheckTemp+(9*iResult))%10!=0)
          iResult++;
        }
      catch (NumberFormatException exc)  
        {
        iResult= -7;
        }
      }
    return iResult;
    }
  /*----- protected String decodeLomDigits(LomNumber pLomNr): dekodiert eine LOM-Nummer in engl. Schreibweise (s.a.LomEU)-*/
  @Override
  protected String decodeLomDigits(LomNumber pLomNr)
    {
    // Only the last nine of the twelve digits after the prefix are shown, in groups of three.
    String sTmp = sstrToString(pLomNr).substring(3);
    return getCountryId() + " " + // alles ausser den cY
           sTmp.substring(3,6)+ " " +
           sTmp.substring(6,9)+ " " +
           sTmp.substring(9,12);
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

    iResult= pruefeLomLaenge(pAnyDigits, 9, 13);
    boolean bKurz= false;
    if (iResult != 0)
      {
      // A failed 9-13 length check is tolerated only when pruefeLomLaenge accepts length 8. X then
      // fills the check position so that calcCheckdigitFor gets nine characters.
      bKurz= pruefeLomLaenge(pAnyDigits, 8)==0;  // ohne Prüfziffer?
      if (!bKurz)
        return iResult;
      else
        pAnyDigits+= "X";
      }
    if(pAnyDigits.length()==13)
      { 
      // A thirteen-digit form must repeat digits 4-7 at positions 9-12, as in 1234567895678, or
      // the result is -10; only its first nine digits are kept.
      if(!pAnyDigits.substring(4, 8).equals(pAnyDigits.substring(9,13)))
           return -10;
      pAnyDigits = pAnyDigits.substring(0,9);
      }

    String sState = pAnyDigits.substring(pAnyDigits.length()-9);
    int iCheckDigit= calcCheckdigitFor(sState);
    if (iCheckDigit <0)
      iResult = iCheckDigit;
    else
        {
        if (bKurz)
            {
            // The computed digit replaces X; the number is stored, but -14 is returned.
            sState = sState.substring(0, 8)+iCheckDigit;
            iResult= -14;
            }
        else
            {
            // Pruefe Pruefziffer
            int iTempPos= Integer.parseInt(sState.substring(8, 9));
            if (iTempPos!=iCheckDigit)
              return -6;
            }
    if (!objBaueLom(pLomNr, sState, getCountryCode()))
        iResult= -7;
        }
    return iResult;
    }
  @Override
  public boolean hasCheckdigit()
    {
    return true;
    }
  /*----- public int isCountryEU(Date pobjDay): EU-Zugehoerigkeit zum Stichtag -----*/
  @Override
  public int isCountryEU(Date pobjDay)
    {
    return 1;
    }
  }

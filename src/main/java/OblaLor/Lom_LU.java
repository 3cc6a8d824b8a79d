/*
 * Encodes and decodes Luxembourg LOM numbers, either a six-digit short form or eight digits
 * preceded by a check digit from Lom_BE's calcCheckdigitFor. encodeLomDigits normalizes the input,
 * verifies or supplies that digit, and stores the result via objBaueLom. decodeLomDigits tells the
 * two forms apart by zeros at positions 3 to 5 of the stored digits.
 */
package OblaLor;

import java.sql.Date;

/*----- public final class Lom_LU: LOM f. Luxemburg ----------------------*/
public final class Lom_LU extends LomEU
  {
  /*----- public Lom_LU() -------------------------------------------------*/
  public Lom_LU()
    {
    super();
    setCountryParameters("LU", 442);
    }
  /*----- public int calcCheckdigitFor(String pstrDigits): Pruefziffer wie bei Lom_BE -----*/
  public int calcCheckdigitFor(String pstrDigits)
    {
    // A new Lom_BE is built on each call only to reuse its check-digit rule.
    Lom_BE oLomBE= new Lom_BE();
    return oLomBE.calcCheckdigitFor(pstrDigits);
    }
  /*----- protected String decodeLomDigits(LomNumber pLomNr): dekodiert eine LOM-Nummer in engl. Schreibweise (s.a.LomEU)-*/
  @Override
  protected String decodeLomDigits(LomNumber pLomNr)
    {
    String sFlnr = sstrToString(pLomNr).substring(3);
    // Zeros at positions 3-5 mark the short form, shown as two groups of three; otherwise the
    // check digit stands alone before two groups of four.
    return sFlnr.substring(3,6).equals("000") ? getCountryId()+" "+
                                                sFlnr.substring(6,9)+" "+
                                                sFlnr.substring(9,12)
                                              : getCountryId() + " " + // alles ausser den cY
                                                sFlnr.substring(3,4) + " " +
                                                sFlnr.substring(4,8) + " " +
                                                sFlnr.substring(8,12);
    }
  /*----- protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay): kodiert eine LOM-Nummer -----*/
  @Override
  protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay)
    {
    int iResult= 0;
    try
      { Long.parseLong(pAnyDigits); }
    catch (NumberFormatException numf1)
      { return -9; }

    boolean bKurz= false;
    String sTmp = pAnyDigits.substring(0);

    // A twelve-digit input starting with 1 has that 1 replaced by 0 before the length checks.
    if (sTmp.startsWith("1") && sTmp.length()==12)
      sTmp = "0"+pAnyDigits.substring(1);

    if (sTmp.length()<6)
      iResult= -2;
    else
      {
      bKurz= pruefeLomLaenge(sTmp, 6)==0;  // ohne Prüfziffer?

      String sState = sTmp.substring(sTmp.length()-6);
      if (bKurz)
        {
        if (!objBaueLom(pLomNr, sState, getCountryCode()))
          iResult= -7;
        }
      else // 6 (Kurzform), 8 oder 9 Stellen
        {
        iResult= pruefeLomLaenge(sTmp, 8, 9);
        if (iResult==0)
          {
          String sAcht = sTmp.substring(sTmp.length()-8);
          int iCheckDigit= calcCheckdigitFor(sAcht);
          if (iCheckDigit<0)
            iResult = iCheckDigit;
          else
            {
            int iUrspruengl= pruefeLomLaenge(sTmp, 8);
            // The supplied digit just before the last eight is compared, and a mismatch returns
            // -6. This is skipped if pruefeLomLaenge accepts the input for length 8, or if the
            // input has twelve digits with 0 at position 3.
            if (iUrspruengl!=0 && (sTmp.length()!=12 || sTmp.charAt(3)!='0'))
              {
              // Pruefziffer steht vor den letzten 8 Stellen
              int iSelInput = Integer.parseInt(sTmp.substring(sTmp.length()-9, sTmp.length()-8));
              if (iSelInput!=iCheckDigit)
                return -6;

              sTmp= sTmp.substring(sTmp.length()-9);
              }
            else
              {
              // The computed digit is put in front; when it is not 0, the number is still stored
              // but -14 is returned.
              sTmp = iCheckDigit+sAcht;
              if (iCheckDigit!=0)
                iResult= -14;
              }

            if (!objBaueLom(pLomNr, sTmp, getCountryCode()))
              iResult= -7;
            }
          }
        }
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
    return isValidEULom(pobjDay);
    }
  }

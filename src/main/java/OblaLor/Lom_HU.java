package OblaLor;

import java.sql.Date;

/*----- public final class Lom_HU: LOM f. Ungarn ---------------------------*/
public final class Lom_HU extends LomEU
    {
    /*----- public Lom_HU() -------------------------------------------------*/
    public Lom_HU()
        {
        super();
        // gültig ab 01.05.2004
        setLomValidFrom(scobjDate01052004);
        setCountryParameters("HU", 348);
        }
    /*----- protected String decodeLomDigits(LomNumber pLomNr): dekodiert eine LOM-Nummer in engl. Schreibweise (s.a.LomEU)-*/
    @Override
    protected String decodeLomDigits(LomNumber pLomNr)
        {
        // Drops the first three characters; the remainder must hold at least 12 so every fixed cut
        // below fits.
        String sTmp = sstrToString(pLomNr).substring(3);
        // Characters 0 and 1 of the remainder are not shown; the output is the country id followed
        // by groups of 2, 3, 4 and 1 digits.
        return getCountryId() + " " + // alles ausser den cY
             sTmp.substring(2,4) + " " +
             sTmp.substring(4,7) + " " +
             sTmp.substring(7,11)+ " " +
             sTmp.substring(11,12);
        }
    /*----- protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay): kodiert eine LOM-Nummer -----*/
    @Override
    protected int encodeLomDigits(String sstrAnyDigits, LomNumber pLomNr, Date pobjDay)
        {
        int iResult= -9;
        try
            { Long.parseLong(sstrAnyDigits); }
        catch(NumberFormatException nfe)
            { return iResult; }
        iResult= pruefeLomLaenge(sstrAnyDigits, 10, 14);
        if (iResult==0)
            {
            if (sstrAnyDigits.length()==14)
                {
                // A 14-digit entry must repeat digits 5-8 at 10-13 and is cut to its first ten,
                // e.g. "12345678906789" becomes "1234567890"; a mismatch gives -10.
                if (!sstrAnyDigits.substring(5, 9).equals(sstrAnyDigits.substring(10, 14)))
                    return -10;
                sstrAnyDigits= sstrAnyDigits.substring(0, 10);
                }
            if (!objBaueLom(pLomNr, sstrAnyDigits.substring(sstrAnyDigits.length()-10), getCountryCode()))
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

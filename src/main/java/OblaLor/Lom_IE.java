/*
 * Encodes and decodes Irish LOM numbers in two forms: twelve digits with a check digit at position
 * 7, and nine characters made of four letters, four digits and a check letter. encodeLomDigits
 * sends input that Long.parseLong rejects to encodeAlphaLom. Numeric input is checked with
 * calcCheckdigitFor before objBaueLom stores it. decodeLomDigits picks the layout by comparing the
 * first three stored digits with getCountryHIT(), which is the prefix encodeAlphaLom writes.
 */
package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

/*----- public final class Lom_IE: LOM f. Irland ---------------------------*/
public final class Lom_IE extends LomEU
    {
    /*----- public Lom_IE() -------------------------------------------------*/
    public Lom_IE()
        {
        super();
        setCountryParameters("IE", 372, 930);
        }
    // HIT fuer neue Lom-Programme: (H+IT)+6xAZ+4xStellen { A,B,C,D,E,F,G,H,J,K,L,M,N,P,Q,R,S,T,U,V,W,X,Y }+Prüfziffer
    /*----- private String decodeAlphaLom(String pstrDigits): dekodiert eine LOM-Nummer in engl. Schreibweise
    ----- (alphanummerisch) -----*/
    private static char[] caCheckDigits= {0, 'A','B','C','D','E','F','G','H','J','K','L','M','N','P','Q','R','S','T','U','V','W','X','Y'};
    private String decodeAlphaLom(String pstrDigits)
        {
        String sstrResult= null;
        int iTempAlpha= Integer.parseInt(pstrDigits.substring(0, 6));
        // Base-26 places are taken most significant first, so 731 splits into 0, 1, 2, 3, which
        // become ABCD after adding 65.
        int iTempC1= iTempAlpha/26/26/26;
        int iTempC2= (iTempAlpha-iTempC1*26*26*26)/26/26;
        int iTempC3= (iTempAlpha-iTempC1*26*26*26-iTempC2*26*26)/26;
        int iTempC4= (iTempAlpha-iTempC1*26*26*26-iTempC2*26*26-iTempC3*26);
        String sstrTemp= ""+(char)(65+iTempC1);
        sstrTemp= sstrTemp+(char)(65+iTempC2);
        sstrTemp= sstrTemp+(char)(65+iTempC3);
        sstrTemp= sstrTemp+(char)(65+iTempC4);

        char cCheck= 0;
        try
            {
            // Index 0 gives the null char; an index above 23 ends the method with null.
            cCheck= caCheckDigits[Integer.parseInt(pstrDigits.substring(10))];
            }
        catch (ArrayIndexOutOfBoundsException exc)
            {
            return sstrResult;
            }

        // For example, digits 000731123415 give IE ABCD 1234 Q.
        sstrResult= "IE"+" "+sstrTemp+" "+pstrDigits.substring(6, 10)+" "+cCheck;

        return sstrResult;
        }


    /*----- private int encodeAlphaLom(String pAnyDigits, LomNumber pLomNr): kodiert eine LOM-Nummer
    ----- (alphanummerisch) -----*/
    private int encodeAlphaLom(String pAnyDigits, LomNumber pLomNr)
        {
        // Expects nine characters, upper-cased first: four letters, four non-letters and a check
        // letter. Returns -9 for any other layout and -6 for a wrong check letter. Otherwise it
        // stores the prefix, the letters, the digits and the two-digit check index, and returns 0.
        int iTempPosModulo23;

        int iResult= 0;
        String sstrInput= pAnyDigits.toUpperCase();
        // Analyse der ersten vier Ziffern (= Buchstaben)
        if (!Character.isLetter(sstrInput.charAt(0)) ||
            !Character.isLetter(sstrInput.charAt(1)) ||
            !Character.isLetter(sstrInput.charAt(2)) ||
            !Character.isLetter(sstrInput.charAt(3)) ||
            Character.isLetter(sstrInput.charAt(4)) ||
            Character.isLetter(sstrInput.charAt(5)) ||
            Character.isLetter(sstrInput.charAt(6)) ||
            Character.isLetter(sstrInput.charAt(7)) ||
            !Character.isLetter(sstrInput.charAt(8)))
            {
            iResult= -9;
            return iResult;
            }
                // Pruefziffer bestimmen
                iTempPosModulo23=
                    (sstrInput.charAt(0)-65+1)*9 +0 +
                    (sstrInput.charAt(1)-65+1)*8 +
                    (sstrInput.charAt(2)-65+1)*7 +
                    (sstrInput.charAt(3) -65+1)*6 +
                    (sstrInput.charAt(4) -48)*5 +
                    (sstrInput.charAt(5) -48)*4 +
                    (sstrInput.charAt(6) -48)*3 +
                    (sstrInput.charAt(7) -48)*2;
                // Letters weigh 9 to 6 with A=1, and digits weigh 5 to 2. ABCD1234 sums to
                // 70+30=100, 100%23 is 8, and 23-8=15 selects Q. Non-digit characters can make the
                // sum negative; the index then exceeds 23, the catch leaves the null char, and the
                // result is -6.
                iTempPosModulo23= 23-(iTempPosModulo23%23);
                char cCheck= 0;
                try
                    {
                    cCheck = caCheckDigits[iTempPosModulo23];
                    }
                catch (ArrayIndexOutOfBoundsException exc)
                    {
                    }
                if (sstrInput.charAt(8) != cCheck)
                    {
                    iResult= -6;
                    }
                else
                    {
                    // Here A counts as 0, so ABCD packs to 731, which is padded to 000731.
                    int iTempAlpha=
                        (sstrInput.charAt(0)-65)*26*26*26 + 0 +
                        (sstrInput.charAt(1)-65)*26*26 +
                        (sstrInput.charAt(2)-65)*26 +
                        (sstrInput.charAt(3)-65);
                    String sstrTemp= iTempAlpha+"";
                    sstrTemp= "000000"+sstrTemp;
                    sstrTemp= sstrTemp.substring(sstrTemp.length()-6);

                    // The check index, 15 in the example, is stored instead of its letter.
                    String sstrNumber= iTempPosModulo23+"";
                    sstrNumber= "0"+sstrNumber;
                    sstrNumber= sstrNumber.substring(sstrNumber.length()-2);

                    sstrInput= this.getCountryHIT()+sstrTemp+sstrInput.substring(4,8)+sstrNumber;

                    pLomNr.set(new BigInteger(sstrInput));
                    iResult= 0;
                    }

        return iResult;
        }


    /*----- public int calcCheckdigitFor(String pstrDigits):=pCheck, -4=falsche Laenge -----*/
    public int calcCheckdigitFor(String pstrDigits)
        {
        // Ignores position 7, where the digit being checked sits. Positions 0-6 weigh 1,2,1,...
        // and positions 8-11 weigh 2,1,2,1. 123456789012 sums to 62, which digit-sums to 8 and
        // matches its position 7. A wrong length gives -4 and a non-digit gives -7.
        int iResult= 0;
        if (pstrDigits.length()!=12)
            iResult= -4;
        else
            {
            try
                {
                iResult= 0;
                iResult= iResult + Integer.parseInt(pstrDigits.substring(0, 1));
                iResult= iResult + (2 * Integer.parseInt(pstrDigits.substring(1, 2)));
                iResult= iResult + Integer.parseInt(pstrDigits.substring(2, 3));
                iResult= iResult + (2 * Integer.parseInt(pstrDigits.substring(3, 4)));
                iResult= iResult + Integer.parseInt(pstrDigits.substring(4, 5));
                iResult= iResult + (2 * Integer.parseInt(pstrDigits.substring(5, 6)));
                iResult= iResult + Integer.parseInt(pstrDigits.substring(6, 7));
                iResult= iResult + (2 * Integer.parseInt(pstrDigits.substring(8, 9)));
                iResult= iResult + Integer.parseInt(pstrDigits.substring(9, 10));
                iResult= iResult + (2 * Integer.parseInt(pstrDigits.substring(10, 11)));
                iResult= iResult + Integer.parseInt(pstrDigits.substring(11, 12));
                // Only the total is digit-summed, so 99 becomes 18 and then 9.
                while (iResult > 9)
                    {
                    int iTempPos= 0;
                    for (int i= 0; i < Integer.toString(iResult).length(); i++)
                        {
                        iTempPos= iTempPos + Integer.parseInt(Integer.toString(iResult).substring(i, i+1));
                        }
                    iResult= iTempPos;
                    }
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
        // A letter form with an out-of-range check index is shown as # plus the raw number.
        String sstrTemp= sstrToString(pLomNr);
        int iHIT= Integer.parseInt(sstrTemp.substring(0, 3));
        sstrTemp= sstrTemp.substring(3);
        String sstrResult= null;
        if (iHIT==this.getCountryHIT())
            {
            sstrResult= decodeAlphaLom(sstrTemp);
            if(null==sstrResult)
              sstrResult = "#"+sstrToString(pLomNr);
            }
        else
            {
            sstrTemp= sstrToString(pLomNr).substring(3);
            // Shows groups of 2 and 5 digits, then the check digit, then 4 digits, as in IE 12
            // 34567 8 9012.
            sstrResult= getCountryId() + " " + // alles ausser den cY 
                 sstrTemp.substring(0,2) + " " +
                 sstrTemp.substring(2,7) + " " +
                 sstrTemp.substring(7,8)+ " " +
                 sstrTemp.substring(8,12);
            }
        return sstrResult;
        }
    /*----- protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay): kodiert eine LOM-Nummer -----*/
    @Override
    protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay)
        {
        int iResult= 0;
        String sstrTemp= pAnyDigits;
        try
            {
            // Non-numeric input must be exactly nine characters long to be tried as the letter
            // form.
            Long.parseLong(sstrTemp);
            }
        catch (NumberFormatException numf1)
            {
            if (sstrTemp.length() == 9)
                {
                return encodeAlphaLom(sstrTemp, pLomNr);
                }
            else
                {
                return -9;
                }
            }
        // Any non-zero result of pruefeLomLaenge is returned unchanged; only the last twelve
        // digits are used after that.
        iResult= pruefeLomLaenge(pAnyDigits, 12);
        if (iResult != 0)
            return iResult;
        sstrTemp= pAnyDigits.substring(pAnyDigits.length() - 12);
        int iCheckDigit= calcCheckdigitFor(sstrTemp);
        if (iCheckDigit < 0)
            return iCheckDigit;
        else
            {
            // Pruefe Pruefziffer
            int iTempPos= Integer.parseInt(sstrTemp.substring(7, 8));
            // A supplied digit that differs from the computed one gives -6, and nothing is stored.
            if (iTempPos != iCheckDigit)
                {
                iResult= -6;
                }
            else
                {
                if (!objBaueLom(pLomNr, sstrTemp, getCountryCode()))
                    iResult= -7;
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
        // Ireland counts as an EU member for every date, unlike the countries that ask
        // isValidEULom.
        return 1;
        }
    }

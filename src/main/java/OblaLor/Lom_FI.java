package OblaLor;

import java.sql.Date;

/**
License number of Finland.
<ul>
  <li>Number of digits: 9, or 10 with a leading checkdigit</li>
  <li>Alphanumeric: no</li>
  <li>Has checkdigit: yes</li>
</ul>
*/
public final class Lom_FI extends LomEU {

  /**
  Creates a new country lom.
  */ 
  public Lom_FI() {
     super();
     setCountryParameters("FI", 246);
  }

  /**
   Calculates the checkdigit for given number.
   @return -4 if number has not 10 digits
   @return -7 if number cannot be calculated because some chars are no digits
   @return 0-9 otherwise
  */
  public int calcCheckdigitFor(String sstrLom) {
    int  intHilf=-7;
    int  intErg=0;
    if( sstrLom.length()!=10) return -4;
    try {
      // Position 0 holds the check digit and is skipped; weights 1, 3, 7 repeat over positions
      // 1-9.
      intErg+= 1*Integer.parseInt(sstrLom.substring(1,2));
      intErg+= 3*Integer.parseInt(sstrLom.substring(2,3));
      intErg+= 7*Integer.parseInt(sstrLom.substring(3,4));
      intErg+= 1*Integer.parseInt(sstrLom.substring(4,5));
      intErg+= 3*Integer.parseInt(sstrLom.substring(5,6));
      intErg+= 7*Integer.parseInt(sstrLom.substring(6,7));
      intErg+= 1*Integer.parseInt(sstrLom.substring(7,8));
      intErg+= 3*Integer.parseInt(sstrLom.substring(8,9));
      intErg+= 7*Integer.parseInt(sstrLom.substring(9,10));
      // Distance to the next multiple of 10, 0 if the sum already is one. Example: "?123456789"
      // sums to 183, (183 + 9) / 10 * 10 = 190, giving 7, so "7123456789" is valid.
      intErg=(intErg+9)/10*10-intErg; // Abstand zum naechsten Vielfachen von 10
      return intErg;
    }
    catch (NumberFormatException e) {
      return intHilf;
    }
  }  

  /**
  Formats the last 9 digits in the form "FI abc def ghi".
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     String scstrLom =  sstrToString(scobjLom).substring(3);
     // Only the last 9 of the 12 stored digits are shown.
     return new String(getCountryId() + " " + scstrLom.substring(3, 6) + " " + scstrLom.substring(6, 9) + " " + scstrLom.substring(9, 12));
  }

  /**
  For Finnish licenses, 9 digits are expected, or 10 digits with a leading checkdigit.
  Four more digits may follow that must repeat the last four digits.
  */
  @Override
  protected int encodeLomDigits(String sstrLom, LomNumber scobjLom, Date scobjDate) {
    int  intErrorcode = -9;
    
     try {
        Long.parseLong(sstrLom); // Um festzustellen ob nur Zahlen kommen
     }
     catch (NumberFormatException e) {
        return intErrorcode;
     }
     
    int  intLaenge = 9;
    // First tries 9 or 13 characters, then 10 or 14; intLaenge 10 marks the form with a leading
    // check digit.
    intErrorcode = pruefeLomLaenge(sstrLom, 9,13);
    if (intErrorcode!=0){
       intErrorcode = pruefeLomLaenge(sstrLom, 10,14);
           if (intErrorcode!=0) return intErrorcode;
       intLaenge =10;
    }   
         
    if (sstrLom.length() == intLaenge +4) {
        // The last four base digits must repeat. Example: "1234567896789" is accepted and cut to
        // "123456789".
        if (!(sstrLom.substring(intLaenge -4, intLaenge).equals(sstrLom.substring(intLaenge, intLaenge+4)))) return -10;  
        sstrLom = sstrLom.substring(0, intLaenge);   
    }
    
    String sstrHilf = sstrLom.substring(sstrLom.length() -intLaenge);
    if (intLaenge ==10){
         int intPruef = calcCheckdigitFor(sstrHilf);
         if (intPruef<0) return intPruef;
         if (Integer.parseInt(sstrHilf.substring(0, 1))!=intPruef){
            return (-6);
         }
         // The check digit is dropped and only the last 9 digits are stored. Example: "7123456789"
         // stores "123456789".
         intLaenge--; // Check digit muss beseitigt werden.
         sstrHilf = sstrLom.substring(sstrLom.length() -intLaenge);
    }

    if (!objBaueLom(scobjLom, sstrHilf, getCountryCode())) // Error
        intErrorcode =  -7;

    return intErrorcode;      
  }

  /**
  The checkdigit is the first digit of the 10-digit form.
  This function will always return TRUE;
  */
  @Override
  public boolean hasCheckdigit() {
     return true;
  }

  /**
  Always returns 1 (EU) for this license number.
  */
  @Override
  public int isCountryEU(Date scobjDate) {
    return 1;   
  }

}

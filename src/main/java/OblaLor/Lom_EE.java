package OblaLor;

import java.sql.Date;

/**
License number of Estonia.
<ul>
  <li>Number of digits: 10</li>
  <li>Number of characters: 10</li>
  <li>Alphanumeric: no</li>
  <li>Has checkdigit: yes</li>
</ul>
*/
public final class Lom_EE extends LomEU {

  /**
  Creates a new country lom.
  */ 
  public Lom_EE() {
     super();
     setLomValidFrom(scobjDate01052004);
     setCountryParameters("EE", 233);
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
    // The length test comes first, so a 9-character input gives -4 even if it holds non-digits.
    if( sstrLom.length()!=10) return -4;
    try {
      // Weights 3, 1, 3, ... apply to the first nine digits; the tenth digit is not part of the
      // sum.
      intErg+= 3*Integer.parseInt(sstrLom.substring(0,1));
      intErg+= 1*Integer.parseInt(sstrLom.substring(1,2));
      intErg+= 3*Integer.parseInt(sstrLom.substring(2,3));
      intErg+= 1*Integer.parseInt(sstrLom.substring(3,4));
      intErg+= 3*Integer.parseInt(sstrLom.substring(4,5));
      intErg+= 1*Integer.parseInt(sstrLom.substring(5,6));
      intErg+= 3*Integer.parseInt(sstrLom.substring(6,7));
      intErg+= 1*Integer.parseInt(sstrLom.substring(7,8));
      intErg+= 3*Integer.parseInt(sstrLom.substring(8,9));
      intErg%=10; // Modulo 10
      // The second modulo turns 10 into 0 when the sum ends in 0. Example: "1234567890" sums to
      // 95, 95 % 10 = 5, 10 - 5 = 5, so the check digit is 5.
      intErg= 10 - intErg;
      intErg%=10; // Modulo 10
      return intErg;
    }
    catch (NumberFormatException e) {
      return intHilf;
    }
  }  

  /**
  Formats the 10 digits in the form "EE abcde fghij".
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     String scstrLom =  sstrToString(scobjLom).substring(3);
     // The first two of the 12 stored digits are not shown; the rest split 5 + 5.
     return new String(getCountryId() + " " + scstrLom.substring(2, 7) + " " + scstrLom.substring(7, 12));
  }

  /**
  Expects 10 digits and creates the scobjLom from them.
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

     intErrorcode = pruefeLomLaenge(sstrLom, 10);
     if (intErrorcode!=0) return intErrorcode;
     
       if (!objBaueLom(scobjLom, sstrLom.substring((sstrLom.length()) -10), getCountryCode())) // Error
          intErrorcode =  -7;
       else 
          intErrorcode =0;

  return intErrorcode;    
  }

  /**
  The number has a check digit.
  This function will always return TRUE;
  */
  @Override
  public boolean hasCheckdigit() {
     return true;
  }

  /**
  Returns true for this EU license number,  if scobjDate >= 01.05.2004
  */
  @Override
  public int isCountryEU(Date scobjDate) {
    return isValidEULom(scobjDate);
  }

}

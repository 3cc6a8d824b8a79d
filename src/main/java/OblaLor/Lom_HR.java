package OblaLor;

import java.sql.Date;

/**
License number of Croatia.
<ul>
  <li>Number of digits: 10</li>
  <li>Number of characters: 10</li>
  <li>Alphanumeric: no</li>
  <li>Has checkdigit: yes</li>
</ul>
*/
public final class Lom_HR extends LomEU {

  /**
  Creates a new country lom.
  */ 
  public Lom_HR() {
     super();
     setLomValidFrom(scobjDate01072013);
     setCountryParameters("HR", 191);
  }

  /**
   Calculates the checkdigit for given number.
   @return -4 if number has not 10 digits
   @return -7 if number cannot be calculated because some chars are no digits
   @return 0-9 otherwise
  */
  private int calcCheckdigitFor(String sstrLom) {
    int  intHilf=-7;
    int  intErg=0;
    if( sstrLom.length()!=10) return -4;
    try {
      // Position 0 is the check digit; positions 1-9 are weighted 3, 7, 9, 11, 13, 17, 19, 21, 23
      // and the sum is taken mod 10. Example: "?123456789" sums to 763, so the check digit is 3
      // and "3123456789" is valid.
      intErg+= 3*Integer.parseInt(sstrLom.substring(1,2));
      intErg+= 7*Integer.parseInt(sstrLom.substring(2,3));
      intErg+= 9*Integer.parseInt(sstrLom.substring(3,4));
      intErg+=11*Integer.parseInt(sstrLom.substring(4,5));
      intErg+=13*Integer.parseInt(sstrLom.substring(5,6));
      intErg+=17*Integer.parseInt(sstrLom.substring(6,7));
      intErg+=19*Integer.parseInt(sstrLom.substring(7,8));
      intErg+=21*Integer.parseInt(sstrLom.substring(8,9));
      intErg+=23*Integer.parseInt(sstrLom.substring(9,10));
      intErg%=10;
      return intErg;
    }
    catch (NumberFormatException e) {
      return intHilf;
    }
  }  

  /**
  Formats the 10 digits in the form "HR a bcdef ghij".
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     String scstrLom =  sstrToString(scobjLom).substring(3);
     // Example: stored "003123456789" gives "HR 3 12345 6789", with the check digit standing
     // alone.
     return new String(getCountryId() + " " + scstrLom.substring(2, 3) + " " + scstrLom.substring(3, 8) + " " + scstrLom.substring(8, 12));
  }

  /**
  For Croatian driver's license, 10 digits are expected.
  Checkdigit is the first digit.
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
     String sstrHilf= sstrLom.substring(sstrLom.length()-10); 
     
     // intErrorcode holds the computed check digit here; -4 or -7 is returned as is.
     intErrorcode=calcCheckdigitFor(sstrHilf);      
     if (intErrorcode<0) return intErrorcode;
      
     // A first digit that differs from the computed one gives -6.
     if (Integer.parseInt(sstrHilf.substring(0,1)) !=intErrorcode)     return -6;       
    
     // The full input, check digit included, is stored.
     if (!objBaueLom(scobjLom, sstrLom, getCountryCode())) // Error
        intErrorcode =  -7;
     else 
        intErrorcode =0;

    return intErrorcode;  
  }

  /**
  The checkdigit is the first of the digits.
  This function will always return TRUE;
  */
  @Override
  public boolean hasCheckdigit() {
     return true;
  }

  /**
  Returns true for this EU license number,  if scobjDate >= 01.07.2013
  */
  @Override
  public int isCountryEU(Date scobjDate) {
    return isValidEULom(scobjDate);
  }

}

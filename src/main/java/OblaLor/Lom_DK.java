package OblaLor;

import java.sql.Date;

/**
License number of Denmark.
<ul>
  <li>Number of digits: 9 or 11</li>
  <li>Alphanumeric: no</li>
  <li>Has checkdigit: no</li>
</ul>
*/
public final class Lom_DK extends LomEU {

  /**
  Creates a new country lom.
  */ 
  public Lom_DK() {
     super();
     setCountryParameters("DK", 208);
  }
  
  /**
  Formats the number. If the digits at positions 1-2 are "00", the short form is used.
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     String scstrLom =  sstrToString(scobjLom).substring(3);
     // Positions 1-2 of the 12 stored digits choose the form; digit 0 is never shown. Example:
     // "000123456789" gives "DK 12345 6789", "012345678901" gives "DK 123456 78901".
     if (scstrLom.substring(1,3).equals("00"))
        return new String(getCountryId() + " " + scstrLom.substring(3, 8) + " " + scstrLom.substring(8, 12));
     else
        return new String(getCountryId() + " " + scstrLom.substring(1, 7) + " " + scstrLom.substring(7, 12));  
  }

  /**
  Checks that the number has only digits and a valid length, then creates the scobjLom.
  A 12-digit number starting with 1 gets a leading 0 instead.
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
     
     String sstrDiff = sstrLom.substring(0);
     // A 12-digit input with a leading 1 gets 0 in its place and keeps 12 characters; only this
     // copy is length-checked and stored. Example: "123456789012" becomes "023456789012".
     if (sstrDiff.startsWith("1") && sstrDiff.length() ==12)
         sstrDiff = "0" + sstrLom.substring(1);   

     intErrorcode = pruefeLomLaenge(sstrDiff, 9, 11);
     if (intErrorcode!=0) return intErrorcode;
     
       if (!objBaueLom(scobjLom, sstrDiff, getCountryCode())) // Error
          intErrorcode =  -7;

  return intErrorcode;    
  }

  /**
  The number has no check digit.
  This function will always return FALSE;
  */
  @Override
  public boolean hasCheckdigit() {
     return false;
  }

  /**
  Always returns 1 (EU) for this license number.
  */
  @Override
  public int isCountryEU(Date scobjDate) {
    return 1;   
  }

}

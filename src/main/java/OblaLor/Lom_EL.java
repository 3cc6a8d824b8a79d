package OblaLor;

import java.sql.Date;

/**
License number of Greece.
<ul>
  <li>Number of digits: 12 or 17</li>
  <li>Number of characters: 12 or 17</li>
  <li>Alphanumeric: no</li>
  <li>Has checkdigit: no</li>
</ul>
*/
public final class Lom_EL extends LomEU {

  /**
  Creates a new country lom.
  */ 
  public Lom_EL() {
     super();
     setCountryParameters("EL", 300);
  }

  /**
  Formats the 12 digits in the form "EL aa bbbbb ccccc".
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     String scstrLom =  sstrToString(scobjLom).substring(3);
     // All 12 stored digits are shown, split 2 + 5 + 5.
     return new String(getCountryId() + " " + scstrLom.substring(0, 2) + " " + scstrLom.substring(2, 7) + " " + scstrLom.substring(7, 12));
  }
  
  /**
  For Greek licenses, 12 or 17 digits are expected.
  With 17 digits, the last 5 digits must repeat digits 8-12.
  There is no checkdigit available.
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
     
    intErrorcode = pruefeLomLaenge(sstrLom, 12,17);
    if (intErrorcode!=0) return intErrorcode;
       
    // 17 Stellige Nr   
    if (sstrLom.length() == 17) {
    // With 17 digits, digits 8-12 must equal the last five, else -10. Example: "12345678901289012"
    // is accepted and cut to "123456789012".
    if (!(sstrLom.substring(7, 12).equals(sstrLom.substring(12, 17)))) return -10;
        sstrLom = sstrLom.substring(0, 12);   
    }
    
    // A 17-digit input has been cut to 12 above; the last 12 characters are stored.
    if (!objBaueLom(scobjLom, sstrLom.substring((sstrLom.length()) -12), getCountryCode())) // Error
          intErrorcode =  -7;
    
    // Still 0 from the length check unless building failed.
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

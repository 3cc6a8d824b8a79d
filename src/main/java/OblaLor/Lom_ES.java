package OblaLor;

import java.sql.Date;

/**
License number of Spain.
<ul>
  <li>Number of digits: 12</li>
  <li>Number of characters: 12</li>
  <li>Alphanumeric: no</li>
  <li>Has checkdigit: yes</li>
</ul>
*/
public final class Lom_ES extends LomEU {

  /**
  Creates a new country lom.
  */ 
  public Lom_ES() {
     super();
     setCountryParameters("ES", 724);
  }

  /**
  Formats the 12 digits in the form "ES a b cc dddd eeee".
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     String scstrLom =  sstrToString(scobjLom).substring(3);
     // Split 1 + 1 + 2 + 4 + 4. Example: "123456789012" gives "ES 1 2 34 5678 9012".
     return new String(getCountryId() + " " + scstrLom.substring(0, 1) + " " + scstrLom.substring(1, 2) + " " + scstrLom.substring(2, 4) + " " + scstrLom.substring(4, 8) + " " + scstrLom.substring(8, 12));
  }

  /**
  For Spanish licenses, exactly 12 digits are expected.
  */
  @Override
  protected int encodeLomDigits(String sstrLom, LomNumber scobjLom, Date scobjDate) {
    int  intErrorcode = -9;
    
     try {
        // Non-digit input and values too long for a long return -9.
        Long.parseLong(sstrLom); // Um festzustellen ob nur Zahlen kommen
     }
     catch (NumberFormatException e) {
        return intErrorcode;
     }
     
    intErrorcode = pruefeLomLaenge(sstrLom, 12);
    if (intErrorcode!=0) return intErrorcode;
    
    // intErrorcode is 0 here from the length check; a failed build returns -7.
    if (objBaueLom(scobjLom, sstrLom.substring((sstrLom.length()) -12), getCountryCode())) return intErrorcode;
     
     return -7;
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
  Always returns 1 (EU) for this license number.
  */
  @Override
  public int isCountryEU(Date scobjDate) {
    return 1;   
  }
}

package OblaLor;

import java.sql.Date;

/**
License number of France.
<ul>
  <li>Number of digits: 10</li>
  <li>Number of characters: 10</li>
  <li>Alphanumeric: no</li>
  <li>Has checkdigit: no</li>
</ul>
*/
public final class Lom_FR extends LomEU {

  /**
  Creates a new country lom.
  */ 
  public Lom_FR() {
     super();
     setCountryParameters("FR", 250);
  }

  /**
  Formats the 10 digits in the form "FR abc def ghij".
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     String scstrLom =  sstrToString(scobjLom).substring(3);
     // The first two of the 12 stored digits are not shown. Example: stored "001234567890" gives
     // "FR 123 456 7890".
     return new String(getCountryId() + " " + scstrLom.substring(2, 5) + " " + scstrLom.substring(5, 8) + " " + scstrLom.substring(8, 12));
  }

  /**
  Expects 10 digits and creates the scobjLom from them.
  */
  @Override
  protected int encodeLomDigits(String sstrLom, LomNumber scobjLom, Date scobjDate) {
    int  intErrorcode = -9;
    
     try {
        // Values too long for a long also fail here with -9.
        Long.parseLong(sstrLom); // Um festzustellen ob nur Zahlen kommen
     }
     catch (NumberFormatException e) {
        return intErrorcode;
     }    

     intErrorcode = pruefeLomLaenge(sstrLom, 10);
     if (intErrorcode!=0) return intErrorcode;
     
       // Takes the last 10 characters; success sets 0, a failed build -7.
       if (!objBaueLom(scobjLom, sstrLom.substring((sstrLom.length()) -10), getCountryCode())) // Error
          intErrorcode =  -7;
       else 
          intErrorcode =0;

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

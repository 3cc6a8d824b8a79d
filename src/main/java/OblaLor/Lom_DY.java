package OblaLor;

import java.sql.Date;

/**
License number of Dummy for anything
<ul>
  <li>Number of digits: 12</li>
  <li>Number of characters: 12</li>
  <li>Alphanumeric: no</li>
  <li>Has checkdigit: no</li>
</ul>
*/
public final class Lom_DY extends LomEU {

  /**
  Creates a new country lom.
  */ 
  public Lom_DY() {
     super();
     setCountryParameters("DY", 999);     
  }

  /**
  Returns the country id followed by all 12 digits.
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     String scstrLom =  sstrToString(scobjLom).substring(3);
     return new String(getCountryId() + " " +scstrLom);
  }

  /**
  Expects 12 digits. If the scobjLom can be created, -15 is returned to mark the dummy number.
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

    intErrorcode = pruefeLomLaenge(sstrLom, 12);
    if (intErrorcode==0){
       // Takes the last 12 characters of the input.
       if (!objBaueLom(scobjLom, sstrLom.substring((sstrLom.length()) -12), getCountryCode())) // Error
          intErrorcode =  -7;
       else 
          intErrorcode= -15; // Dummy.
    }
    return intErrorcode;
  }

  /**
  The license number has no check digit.
  This function will always return FALSE;
  */
  @Override
  public boolean hasCheckdigit() {
     return false;
  }

  /**
  Always returns 0 (not EU).
  */
  @Override
  public int isCountryEU(Date scobjDate) {
    // Dummy numbers never count as EU, whatever the date.
    return  0;   
  }

}

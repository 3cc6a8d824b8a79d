package OblaLor;

import java.sql.Date;

/**
License number of the United Kingdom.
<ul>
  <li>Number of digits: 12, shown as "UK 123456 789012"</li>
  <li>Alphanumeric: no</li>
  <li>Has checkdigit: no</li>
</ul>
Numbers under the internal code LomNumber.COUNTRY_INTERNAL_UK (92) also belong to this country;
their layout is not known here, so they are shown as "#" plus the raw number.
The plain numeric rule above is a placeholder, to be checked against the UK specification.
*/
public final class Lom_UK extends LomEU {

  /**
  Creates a new country lom.
  */ 
  public Lom_UK() {
     super();
     setCountryParameters("UK", 826, LomNumber.COUNTRY_INTERNAL_UK);
  }

  /**
  Formats the 12 digits as two groups of six.
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     if (scobjLom.getCountry() != getCountryCode())
        return "#" + sstrToString(scobjLom);
     String scstrLom = sstrToString(scobjLom).substring(3);
     return getCountryId() + " " + scstrLom.substring(0, 6) + " " + scstrLom.substring(6, 12);
  }

  /**
  Checks that the number has only digits and 12 of them, then creates the scobjLom.
  */
  @Override
  protected int encodeLomDigits(String sstrLom, LomNumber scobjLom, Date scobjDate) {
     try {
        Long.parseLong(sstrLom);
     }
     catch (NumberFormatException e) {
        return -9;
     }
     int intErrorcode = pruefeLomLaenge(sstrLom, 12);
     if (intErrorcode == 0 && !objBaueLom(scobjLom, sstrLom, getCountryCode()))
        intErrorcode = -7;
     return intErrorcode;
  }

  @Override
  public boolean hasCheckdigit() {
     return false;
  }

  @Override
  public int isCountryEU(Date scobjDate) {
    return 1;   
  }

}

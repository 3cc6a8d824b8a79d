package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

// Number: 12 digits, no check digit
public final class Lom_DE extends LomEU {

  // Bundesländer
  public static final int DE_SCHLESWIG_HOLSTEIN=1;
  public static final int DE_HAMBURG=2;
  public static final int DE_NIEDERSACHSEN=3;
  public static final int DE_BREMEN=4;
  public static final int DE_NORDRHEIN_WESTFALEN=5;
  /**
   * These aliases share 5 with DE_NORDRHEIN_WESTFALEN, so they cannot be separate case labels in
   * one switch and are never told apart.
   */
  public static final int DE_NRW=5;
  public static final int DE_NRW_RHEINLAND=5;
  public static final int DE_NRW_WESTFALEN_LIPPE=5;
  public static final int DE_HESSEN=6;
  public static final int DE_RHEINLAND_PFALZ=7;
  public static final int DE_BADEN_WUERTTEMBERG=8;
  public static final int DE_BAYERN=9;
  public static final int DE_SAARLAND=10;
  public static final int DE_BERLIN=11;
  public static final int DE_BRANDENBURG=12;
  public static final int DE_MECKLENBURG_VORPOMMERN=13;
  public static final int DE_SACHSEN=14;
  public static final int DE_SACHSEN_ANHALT=15;
  public static final int DE_THUERINGEN=16;
  /**
   * Returned for the special ranges; strBundesland has no case for it and gives "???".
   */
  public static final int DE_SONDERFALL=20;
  
  /**
  Creates a new German license number.
  */ 
  public Lom_DE() {
     super();
     setCountryParameters("DE", 276); 
  }

  /**
  Checks whether a license number is in a given range.
  @return True if value is greater than or equal to scobjFrom and less than or equal to scobjTo.
  */
  private static boolean boolIstInSerie(BigInteger bi, String scobjFrom, String scobjTo) {
    // Both bounds are inclusive. If scobjFrom is greater than scobjTo, only the two exact bound
    // values match.
    BigInteger biFrom = new BigInteger(scobjFrom);
    BigInteger biTo = new BigInteger(scobjTo);
    if (bi.compareTo(biFrom) ==0 || bi.compareTo(biTo) == 0)
      return true;
    return  (bi.compareTo(biFrom) ==1 && bi.compareTo(biTo) == -1);
  }

  /**
  Returns a number for the originating state (1-16), DE_SONDERFALL for special ranges,
  or DE_NIEDERSACHSEN for old series before 28.10.1995.
  Returns -5 if the number is not for Germany.
  Returns -9 if the state is not recognized.
  Returns -1 if license number is NULL.
  */
  public static int intBundesland(LomNumber scobjLom, Date scobjDate) {
     // 3 is DE_NIEDERSACHSEN, the result for every old series.
     int ergebnis=3;
     if (scobjLom == null) return -1;
     String scstrLom = sstrToString(scobjLom);
     String scstrSer = scstrLom.substring(3);

     // A prefix other than 276 returns -5 before the serial is parsed.
     if (Integer.parseInt(scstrLom.substring(0,3)) != 276) return -5; 
     // State digits sit at positions 5-6 of the full string. Example: "276000912345678" gives ist
     // 9.
     int ist = Integer.parseInt(scstrLom.substring(5,7));
     // Leading zeros are lost here, so these bounds leave out the country code and two zeros. Old
     // series 1001000001 is the 15-digit value 276001001000001 in pruefeLomBereich.
     BigInteger biSerial = new BigInteger(scstrSer);
     
     // Alte Serien vor dem 28.10.1995
     if(isFirstBeforeSecond(scobjDate, scobjDate28101995)) {
        if(boolIstInSerie(biSerial, "1001000001", "1009500000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1011000001", "1011559800")) return ergebnis;
        if(boolIstInSerie(biSerial, "1012000001", "1012350000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1013000001", "1013685000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1014000001", "1014623600")) return ergebnis;
        if(boolIstInSerie(biSerial, "1015000001", "1015305300")) return ergebnis;
        if(boolIstInSerie(biSerial, "1020000001", "1021639000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1024000001", "1024023000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1025000001", "1025500060")) return ergebnis;
        if(boolIstInSerie(biSerial, "1026000001", "1026019000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1031000001", "1031733000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1032000001", "1032669700")) return ergebnis;
        if(boolIstInSerie(biSerial, "1033000001", "1033334000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1034000001", "1034972000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1035000001", "1037712000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1038000001", "1038715000")) return ergebnis;
        if(boolIstInSerie(biSerial, "1039000001", "1040000000")) return ergebnis;
     }

     // Sonderfaelle
     if(boolIstInSerie(biSerial, "2000000000", "2099999999")) return DE_SONDERFALL; 
     if(boolIstInSerie(biSerial, "2100000001", "2199999999")) return DE_SONDERFALL; 
     if(boolIstInSerie(biSerial, "2200000001", "2299999999")) return DE_SONDERFALL; 
     // Only 1-16 is taken from the digits; anything not caught above gives -9.
     if(ist >0 && ist <=16)return ist; // Bundesland
     return -9; //Nicht erkanntes Bundesland
  }

  /**
  Checks whether a scobjDate is after to the other.
  When one of the scobjDates is NOT_SET, false is returned. If both are of same day, false is returned.
  Days are counted with their boundaries at 12:00 UTC.
  @param scobjDate1 The scobjDate to check.
  @param scobjDate2 The scobjDate to check against.
  @return true if scobjDate1 is scobjDate of a day after scobjDate2, false otherwise.
  */
  public static boolean isFirstAfterSecond(Date scobjDate1, Date  scobjDate2) {
     boolean boolErgebnis=false;
     // NOT_SET is compared by reference, so only that exact object counts as unset.
     if ((scobjDate1 != LomDate.NOT_SET) && (scobjDate2 != LomDate.NOT_SET)) {
        // Adding 12 hours before dividing by a day puts day boundaries at 12:00 UTC. Example:
        // getTime() 43,140,000 (11:59 UTC on day 0) gives 86,340,000 / 86,400,000 = 0, while
        // 43,200,000 (12:00 UTC) gives 1.
        if ((scobjDate1.getTime()+12*3600*1000)/(24*3600*1000) > (scobjDate2.getTime()+12*3600*1000)/(24*3600*1000)) 
           boolErgebnis=true;
     }
     return boolErgebnis;
  }

  /**
  Checks whether a scobjDate is in front of another one.
  When one of the scobjDates is NOT_SET, false is returned. If both are of same day, false is returned.
  Days are counted with their boundaries at 12:00 UTC.
  @param scobjDate1 The scobjDate to check.
  @param scobjDate2 The scobjDate to check against.
  @return true if scobjDate1 is scobjDate of a day in front of scobjDate2, false otherwise.
  */
  public static boolean isFirstBeforeSecond(Date scobjDate1, Date  scobjDate2) {
     // Swapping the arguments keeps the same rules: NOT_SET on either side or the same day gives
     // false.
     return isFirstAfterSecond(scobjDate2, scobjDate1);
  }

  /**
  Checks whether the Lom lies in a valid range for its state.
  No check is done if scobjDate equals LomCoder2.scobjDateNoSerCheck.

  @param scobjLom Lom to use
  @param scobjDate Date to use
  @return 0 if the Lom is valid,
  -13 if the Lom is outside the valid range of its state,
  otherwise the error returned by intBundesland.
  */
  private int pruefeLomBereich(LomNumber scobjLom, Date scobjDate) {
     int retCode = 0;

     // The skip-check date returns 0 before intBundesland runs, so neither state nor country
     // prefix is tested.
     if (scobjDate != LomDate.NOT_SET)
        if (scobjDate.equals(LomCoder2.scobjDateNoSerCheck)) return 0;

     // DE_SONDERFALL is not an error here; it reaches the switches and matches no case.
     int indicator = intBundesland(scobjLom, scobjDate);
     if(  LomCoderErrors.isError(indicator)) return indicator;
        
     // Unlike intBundesland, the ranges below compare the whole number, 276 prefix included, as 15
     // digits.
     BigInteger biSerial = scobjLom.get();

     switch (indicator) {
        case DE_BAYERN:
           // The Bavaria check runs for every date, even NOT_SET. Example: 276000901234567 is
           // below the lower bound and gives -13.
           if(!boolIstInSerie(biSerial, "276000910000000", "276000999999999")) return -13; // falscher Bereich = Fehlercode 13
          break;
                                                        
        default:
        break;  
     }

     // Without a date, or with 01.01.1900, only the Bavaria check applies.
     if (scobjDate == LomDate.NOT_SET || scobjDate.equals(scobjDate01011900)){
        // ohne Datum keine weitere Pruefung
     } else {
        switch (indicator) {

           // A date on the same day as 28.10.1995 matches neither branch, so retCode stays 0 and
           // the number is accepted.
           case DE_NIEDERSACHSEN:
           if(isFirstAfterSecond(scobjDate, scobjDate28101995)){ // nach dem 28.10.1995
              if(!boolIstInSerie(biSerial, "276000340000001", "276000399999999")) retCode=-13; // falscher Bereich = Fehlercode 13
              // This break leaves the switch, so the old-series branch is not evaluated for later
              // dates.
              break;
           }
           if(    isFirstBeforeSecond(scobjDate, scobjDate28101995)){  // vor dem 28.10.1995
              if(!(
              boolIstInSerie(biSerial, "276001001000001", "276001009500000") ||
              boolIstInSerie(biSerial, "276001011000001", "276001011559800") ||
              boolIstInSerie(biSerial, "276001012000001", "276001012350000") ||
              boolIstInSerie(biSerial, "276001013000001", "276001013685000") ||
              boolIstInSerie(biSerial, "276001014000001", "276001014623600") ||
              boolIstInSerie(biSerial, "276001015000001", "276001015305300") ||
              boolIstInSerie(biSerial, "276001020000001", "276001021639000") ||
              boolIstInSerie(biSerial, "276001024000001", "276001024023000") ||
              boolIstInSerie(biSerial, "276001025000001", "276001025500060") ||
              boolIstInSerie(biSerial, "276001026000001", "276001026019000") ||
              boolIstInSerie(biSerial, "276001031000001", "276001031733000") ||
              boolIstInSerie(biSerial, "276001032000001", "276001032669700") ||
              boolIstInSerie(biSerial, "276001033000001", "276001033334000") ||
              boolIstInSerie(biSerial, "276001034000001", "276001034972000") ||
              boolIstInSerie(biSerial, "276001035000001", "276001037712000") ||
              boolIstInSerie(biSerial, "276001038000001", "276001038715000") ||
              boolIstInSerie(biSerial, "276001039000001", "276001040000000"))
              ) retCode=-13; // falscher Bereich = Fehlercode 13
           }
           break;
           
           // Bremen is checked only on a day after 28.10.1995; earlier days and the same day pass.
           case DE_BREMEN:
           if(isFirstAfterSecond(scobjDate, scobjDate28101995)) { // nach dem 28.10.1995
              if(!boolIstInSerie(biSerial, "276000416000001", "276000499999999")) retCode=-13; // falscher Bereich = Fehlercode 13
           }
           break;

           // These ranges apply for every set date; a match in any one accepts, so their order
           // does not matter.
           case DE_NORDRHEIN_WESTFALEN:
           if(!(
           boolIstInSerie(biSerial, "276000501000001", "276000501100000") ||
           boolIstInSerie(biSerial, "276000503000001", "276000504000000") ||
           boolIstInSerie(biSerial, "276000505000001", "276000506100000") ||
           boolIstInSerie(biSerial, "276000509000001", "276000509460000") || 
           
           boolIstInSerie(biSerial, "276000576100001", "276000576600000") || 
           boolIstInSerie(biSerial, "276000576600001", "276000577695680") || 
           boolIstInSerie(biSerial, "276000577700001", "276000577830650") || 
           boolIstInSerie(biSerial, "276000577900001", "276000579100000") || 
           boolIstInSerie(biSerial, "276000579100001", "276000581000000") || 

           boolIstInSerie(biSerial, "276000532000001", "276000549999999"))
         ) retCode=-13; // falscher Bereich = Fehlercode 13
           break;   
          
           case DE_HESSEN:
           // Hessen is checked only on a day before 28.10.1995; later numbers pass.
           if(isFirstBeforeSecond(scobjDate, scobjDate28101995)) {
              if(!(
           boolIstInSerie(biSerial, "276000600000159", "276000609999999") ||
           boolIstInSerie(biSerial, "276000660000001", "276000661500000") ||
           boolIstInSerie(biSerial, "276000662000001", "276000662117000") ||
           boolIstInSerie(biSerial, "276000663000001", "276000663118000") ||
           boolIstInSerie(biSerial, "276000664000001", "276000664060000") ||
           boolIstInSerie(biSerial, "276000665000001", "276000665136000")
              )
            ) retCode=-13; // falscher Bereich = Fehlercode 13           
           }           
           break;   
          
           case DE_RHEINLAND_PFALZ:
            if(isFirstBeforeSecond(scobjDate, scobjDate28101995)) {
              // The test is inverted here: a number inside these ranges is rejected only when its
              // last digit is 0. Example: 276000750000010 gives -13, 276000750000011 gives 0.
              if((boolIstInSerie(biSerial, "276000750000000", "276000767300006") || boolIstInSerie(biSerial, "276000713650016", "276000713850007")) && (biSerial.longValue() % 10 ==0 )) retCode=-13; // falscher Bereich = Fehlercode 13           
            }
           break;   
          
          case DE_SACHSEN:
           // A match here changes nothing; Sachsen numbers return 0 either way.
           if(boolIstInSerie(biSerial, "276002120100001", "276002149999999")) {
              // Bereich wird nicht durchgesetzt
           }
           break;   
            
           case DE_THUERINGEN:
           // A match here changes nothing; Thüringen numbers return 0 either way.
           if(boolIstInSerie(biSerial, "276002260100001", "276002269999999")) {
              // Bereich wird nicht durchgesetzt
           }
           break;   
          
           default:
              break;
        }        
     }  
  
     return retCode;
     
  }

  /**
  Returns the name of the state.
  @param ilandId The ID of the land.
  @return name of the land or ??? if land could not be recognized.
  */
  public static String strBundesland(int ilandId) {
    String strBund="???";
    switch (ilandId) {
       case DE_SCHLESWIG_HOLSTEIN:
       strBund="Schleswig-Holstein";
       break;  

       case DE_HAMBURG:
       strBund="Hamburg";
       break;  
       
       case DE_NIEDERSACHSEN:
       strBund="Niedersachsen";
       break;   

       case DE_BREMEN:
       strBund="Bremen";
       break;   

       case DE_NORDRHEIN_WESTFALEN:
       strBund="Nordrhein-Westfalen";
       break;   
      
       case DE_HESSEN:
       strBund="Hessen";
       break;   
      
       case DE_RHEINLAND_PFALZ:
       strBund="Rheinland-Pfalz";
       break;   
      
       case DE_BADEN_WUERTTEMBERG:
       strBund="Baden-W\u00fcrttemberg";
       break;   
      
       case DE_BAYERN:
       strBund="Bayern";
       break;   
      
       case DE_SAARLAND:
       strBund="Saarland";
       break;   

       case DE_BERLIN:
       strBund="Berlin";
       break;   

       case DE_BRANDENBURG:
       strBund="Brandenburg";
       break;   
      
       case DE_MECKLENBURG_VORPOMMERN:
       strBund="Mecklenburg-Vorpommern";
       break;   
      
       case DE_SACHSEN:
       strBund="Sachsen";
       break;   
      
       case DE_SACHSEN_ANHALT:
       strBund="Sachsen-Anhalt";
       break;   
      
       case DE_THUERINGEN:
       strBund="Th\u00fcringen";
       break;   
      
       default:
         break;
    }
    return strBund;
  }    
     
  /**
  For German numbers, 10 digits are decoded in the form "DE ss ggg nnnnn".
  */
  @Override
  protected String decodeLomDigits(LomNumber scobjLom) {
     // Drops the 3-digit country prefix and the next two digits. Example: "276000912345678"
     // becomes "DE 09 123 45678".
     String scstrLom =  sstrToString(scobjLom).substring(3);
     return new String(getCountryId() + " " + scstrLom.substring(2, 4) + " " + scstrLom.substring(4, 7) + " " + scstrLom.substring(7, 12));
  }

  /**
  Checks that the number has only digits and 10 digits, or 12 digits with two leading zeros.
  Checks the state code (1-16 or 20-22), creates the scobjLom from the digits
  and checks the range of the number.
  */
  @Override
  protected int encodeLomDigits(String sstrLom, LomNumber scobjLom, Date scobjDate) {
     long lonHilf = 0;
     int  intErrorcode = -9;   
     
     try {
        // Strings too long for a long fail here with -9; Long.parseLong also accepts a leading +
        // or - sign.
        Long.parseLong(sstrLom); // Um festzustellen ob nur Zahlen kommen
     }
     catch (NumberFormatException e) {
        return intErrorcode;
     }
     
     intErrorcode = pruefeLomLaenge(sstrLom, 10, 12);
     if (intErrorcode!=0) return intErrorcode;
        // The first two characters are the state in the 10-digit form and "00" in the 12-digit
        // form.
        lonHilf = Integer.parseInt(sstrLom.substring(0, 2)); // Um den Fehler abzufangen, wenn die Fuehrende Null nicht geschrieben wurde.

    if ((lonHilf ==0)&&  sstrLom.length() ==10) return -9;             // Laenge passt nicht zu den fuehrenden Nullen
    // Example: "091234567890" has 12 digits without leading zeros and is rejected; "0012345678" is
    // rejected above.
    if ((lonHilf !=0)&&  sstrLom.length() ==12) return -9;             // Laenge passt nicht zu den fuehrenden Nullen

     int  intGem;

     // Example: "000912345678" and "0912345678" both give state 9.
     intGem =Integer.parseInt(sstrLom.substring((lonHilf==0 ? 2 : 0),(lonHilf==0 ? 4 : 2))); // Um den Fehler abzufangen, wenn die Fuehrende Null nicht geschrieben wurde
     
     // Codes 20-22 pass here; whether they fall in a special range is left to intBundesland.
     if ((intGem <= 0 || intGem >16) && (intGem < 20 ||  intGem > 22)) return -9;
     // Bereich nur zwischen 1-16 und 20-22 (Sonderfall) erlaubt
     
     intErrorcode = 0;
     
     if (!objBaueLom(scobjLom, sstrLom, getCountryCode())) // Error
        intErrorcode =  -7;
     else {
        if ((intErrorcode = pruefeLomBereich(scobjLom, scobjDate))==0)  
           intErrorcode = 0; 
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
  Always returns 1 (EU) for this license number.
  */
  @Override
  public int isCountryEU(Date scobjDate) {
    return 1;   
  }

}

/*
 * Encodes and decodes Italian LOM numbers, translating two-letter region abbreviations to their
 * index in saRegionCodes. encodeLomDigits normalizes all-digit input to twelve digits behind a
 * known three-digit region code. Other input goes to encodeAlphaLom, which either rewrites region
 * plus digits into digits and calls encodeLomDigits, or packs a twelve-character form with a
 * region and a block letter behind getCountryHIT(). decodeLomDigits picks the layout from the
 * first two digits.
 */
package OblaLor;

import java.math.BigInteger;
import java.sql.Date;

/*----- public final class Lom_IT: LOM f. Italien ---------------------------*/
public final class Lom_IT extends LomEU {
  /*----- public Lom_IT() -------------------------------------------------*/
  public Lom_IT() {
    super();
    setCountryParameters("IT", 380, 91);
  }

  /*----- Regionalcodes (Index = numerischer Regionalcode) -----*/
  private static String[] saRegionCodes = {"?",
      "TO","VC","NO","CN","AT","AL","AO","IM","SV","GE","SP","VA","CO","SO","MI","BG","BS","PV","CR","MN",
      "BZ","TN","VR","VI","BL","TV","VE","PD","RO","UD","GO","TS","PC","PR","RE","MO","BO","FE","RA","FO",
      "PS","AN","MC","AP","MS","LU","PT","FI","LI","PI","AR","SI","GR","PG","TR","VT","RI","RM","LT","FR",
      "CE","BN","NA","AV","SA","AQ","TE","PE","CH","CB","FG","BA","TA","BR","LE","PZ","MT","CS","CZ","RC",
      "TP","PA","ME","AG","CL","EN","CT","RG","SR","SS","NU","CA","PN","IS","OR","BI","LC","LO","RN","PO",
      "KR","VV","VB"};

  /*----- private String decodeAlphaLom(String pstrDigits): dekodiert eine LOM-Nummer in engl. Schreibweise
  ----- (alphanummerisch) -----*/
  private String decodeAlphaLom(String pstrDigits) {
    // Blockbuchstabe aus der Ziffer bestimmen
    String  sstrTemp= "";
    // The digit after the three-digit region number is the block: 0, 1 and 2 show as A, B and C,
    // and anything else shows as ?.
    switch (Integer.parseInt(pstrDigits.substring(3, 4))) {
     case 0:
       sstrTemp= "A";
       break;
     case 1:
       sstrTemp= "B";
       break;
     case 2:
       sstrTemp= "C";
       break;
     default:
       sstrTemp= "?";
       break;
    }

     // Follows the same order as the twelve-character input, so stored 0010015123456 gives IT 015
     // TO 123 A 456.
     return this.getCountryId()+
       " "+ // alles ausser den cY
       pstrDigits.substring(4, 7)+
       " "+
       getRegionCode(Integer.parseInt(pstrDigits.substring(0, 3)))+
       " "+
       pstrDigits.substring(7, 10)+
       " "+
       sstrTemp+
       " "+
       pstrDigits.substring(10, 13);
  }


  /*----- private int encodeAlphaLom(String pAnyDigits, LomNumber pLomNr, Date pobjDay): kodiert eine LOM-Nummer
  ----- (alphanummerisch) -----*/
  private int encodeAlphaLom(String pAnyDigits, LomNumber pLomNr, Date pobjDay) {
    // Input shorter than eight characters gives -2. Three layouts follow, and each is chosen by
    // which substrings parse as integers.
    int iResult= 0;
    boolean bError= true;
    int iAlt= 0;
    int iRest= 0;
    int iNumber= 0;
    String sstrRegion= null;
    String sstrBlock= null;
    if (pAnyDigits.length()<8)
      iResult= -2;
    else {
      if (pAnyDigits.length()>=8) {
        // Regionalkuerzel + Ziffern
        bError= false;
        // Handles region plus digits, such as TO12345678. The region becomes its three-digit code,
        // giving 00112345678, which encodeLomDigits pads to 001012345678. An unknown region
        // returns -12.
        try {
          iAlt= Integer.parseInt(pAnyDigits.substring(2, 7));
          iRest= Integer.parseInt(pAnyDigits.substring(7));
          }
        catch (NumberFormatException numf1) {bError= true;}

        if (!bError) {
          iResult= getRegionCode(pAnyDigits.substring(0, 2));
          if (iResult>=0) {
            String sstrReg= new String("00"+iResult);
            iResult= encodeLomDigits(sstrReg.substring(sstrReg.length()-3)+pAnyDigits.substring(2), pLomNr, pobjDay);
            }
          return iResult;
          }
        }
      // The remaining layouts need exactly twelve characters; any other length gives -4.
      if (pAnyDigits.length()!=12)
        iResult= -4;
      else {
        if (bError) {
          // Ziffern + Regionalkuerzel + Ziffern + Blockbuchstabe + Ziffern
          bError= false;
          // Handles digits, region, digits, block, digits, such as 015TO123A456. The region and
          // block read here are overwritten if the next layout is tried.
          try {
            iAlt= Integer.parseInt(pAnyDigits.substring(0, 3));
            iRest= Integer.parseInt(pAnyDigits.substring(5, 8));
            iNumber= Integer.parseInt(pAnyDigits.substring(9, 12));
            }
          catch (NumberFormatException numf1) {bError= true;}
          sstrRegion= pAnyDigits.substring(3, 5);
          sstrBlock= pAnyDigits.substring(8, 9);
          }
        if (bError) {
          // Regionalkuerzel + Ziffern + Blockbuchstabe + Ziffern
          bError= false;
          // Handles region, six digits, block, three digits, such as TO123456A789.
          try {
            iAlt= Integer.parseInt(pAnyDigits.substring(2, 5));
            iRest= Integer.parseInt(pAnyDigits.substring(5, 8));
            iNumber= Integer.parseInt(pAnyDigits.substring(9, 12));
            }
          catch (NumberFormatException numf1) {bError= true;}
          sstrRegion= pAnyDigits.substring(0, 2);
          sstrBlock= pAnyDigits.substring(8, 9);
          }
        if (bError)
          iResult= -9;
        else {
          iResult= getRegionCode(sstrRegion);
          if (iResult>=0) {
            // Only upper-case A, B and C are blocks, coded 0 to 2, and anything else gives -9,
            // even though the region lookup ignores case.
            switch (sstrBlock.charAt(0)) {
              case 'A':
              case 'B':
              case 'C':
                {
                int iBlockCode= sstrBlock.charAt(0)-65;
                String sstrIdent= new String("00"+iAlt);
                sstrIdent= sstrIdent.substring(sstrIdent.length()-3, sstrIdent.length());
                String sstrSId1= new String("00"+iRest);
                sstrSId1= sstrSId1.substring(sstrSId1.length()-3, sstrSId1.length());
                String sstrNum= new String("00"+iNumber);
                sstrNum= sstrNum.substring(sstrNum.length()-3, sstrNum.length());
                String sstrReg= new String("00"+iResult);
                sstrReg= sstrReg.substring(sstrReg.length()-3, sstrReg.length());
                String sstrDecade= new String(""+iBlockCode);

                // 015TO123A456 is stored as the prefix followed by 0010015123456.
                pLomNr.set(new BigInteger(this.getCountryHIT()+sstrReg+sstrDecade+sstrIdent+sstrSId1+sstrNum));
                iResult= 0;
                break;
                }
              default:
                iResult= -9;
                break;
              }
            }
          }
        }
      }
    return iResult;
    }

  /*----- private static int getRegionCode(String pRegionCode): numerischer Regionalcode, -12=unbekannt -----*/
  private static int getRegionCode(String pRegionCode) {
    // Searches from index 1 and ignores case, so the ? at index 0 never matches. Input that is not
    // two characters long, or is not listed, gives -12.
    if (pRegionCode.length()==2) {
      for (int i= 1; i<saRegionCodes.length; i++)
        if (saRegionCodes[i].equalsIgnoreCase(pRegionCode))
          return i;
      }
    return -12;
    }

  /*----- private static String getRegionCode(int pSAA): Regionalcode raus -----*/
  private static String getRegionCode(int pSAA) {
    // Index 0 and anything out of range give null.
    String sstrResult= null;
    if (pSAA>0 && pSAA<saRegionCodes.length)
      sstrResult= saRegionCodes[pSAA];
    return sstrResult;
  }

  /*----- protected String decodeLomDigits(LomNumber pLomNr): dekodiert eine LOM-Nummer in engl. Schreibweise (s.a.LomEU)-*/
  @Override
  protected String decodeLomDigits(LomNumber pLomNr) {
    // A prefix equal to getCountryHIT() marks the packed form. Otherwise the digits from the
    // fourth character on are shown in groups of 3, 2, 3 and 4.
    String sstrLom= pLomNr.getLom();
    int iHIT= Integer.parseInt(sstrLom.substring(0, 2));
    String sstrTemp= sstrLom.substring(2);
    String sstrResult= null;
    if(iHIT==this.getCountryHIT())
      {
      sstrResult= decodeAlphaLom(sstrTemp);

      if(null==sstrResult)
        sstrResult = "#"+sstrToString(pLomNr);
      }
    else
      {
      sstrTemp= sstrLom.substring(3);
      sstrResult= getCountryId() + " " + // alles ausser den cY
           sstrTemp.substring(0,3) + " " +
           sstrTemp.substring(3,5) + " " +
           sstrTemp.substring(5,8)+ " " +
           sstrTemp.substring(8,12);
      }
    return sstrResult;
    }
  /*----- protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay): kodiert eine LOM-Nummer -----*/
  @Override
  protected int encodeLomDigits(String pAnyDigits, LomNumber pLomNr, Date pobjDay) {
    int iResult= 0;
    String sstrTemp= pAnyDigits;
    try {
      Long.parseLong(sstrTemp);
    }
    catch (NumberFormatException numf1) {
      // Whatever Long.parseLong rejects is treated as a letter form.
      return encodeAlphaLom(sstrTemp, pLomNr, pobjDay);
    }
    // Fewer than nine digits gives -2, thirteen digits lose the last digit, and more than thirteen
    // give -3.
    if (sstrTemp.length()<9)
      iResult= -2;
    else
      {
      // 13 Stellen: letzte Stelle entfaellt
      if (sstrTemp.length()==13)
        sstrTemp= sstrTemp.substring(0, sstrTemp.length()-1);
      else if (sstrTemp.length()>12)
        return -3;
      else if (sstrTemp.length()<12) { // es fehlen Stellen; hinter dem Regionalcode (3 Stellen) auf 9 Stellen mit Nullen auffuellen
        // Pads the part after the region to nine digits, so 0011234567 becomes 001001234567.
        sstrTemp= new String("000000000"+sstrTemp.substring(3));
        sstrTemp= sstrTemp.substring(sstrTemp.length()-9);
        sstrTemp= pAnyDigits.substring(0, 3)+sstrTemp;
      }

      // An unknown region code gives -12, and nothing is stored.
      int iRegionCode= Integer.parseInt(sstrTemp.substring(0, 3));
      if (getRegionCode(iRegionCode)==null)
        iResult= -12;
      else if (!objBaueLom(pLomNr, sstrTemp, getCountryCode()))
        iResult= -7;
      }
    return iResult;
    }
  @Override
  public boolean hasCheckdigit() {
    return true;
    }
  /*----- public int isCountryEU(Date pobjDay): EU-Zugehoerigkeit zum Stichtag -----*/
  @Override
  public int isCountryEU(Date pobjDay) {
    // Italy counts as an EU member for every date.
    return 1;
    }
  }

/*
 * Converts pet passport numbers between a 15-digit numeric form starting with 27690 and a spaced
 * alpha form "DE <print number> N <number>", and turns free user input into the numeric form.
 * sstrTestHtpSyntax parses input with a character-class state machine and builds the numeric form
 * using voidAppendLeading and sisChar0. The sstrHtpNum2Alpha overloads all funnel into the String
 * version, which sstrHtpNum2AlphaOrNull and sstrHtpSerie2Alpha reuse for display. The ZULNR
 * helpers extract a two-digit field arithmetically, and sstrIban2Alpha groups an IBAN in blocks of
 * four; all methods are static and share no state.
 */
package OblaLor;

import java.math.BigDecimal;

public class HitHtpHelpers
{
    /**
    *  Liefert die ZuchtInternen Laufnummer; für Fehler wird 0 geliefert
    */
    public static int  sintGetZULNR(BigDecimal pDecHtp)
    {
     // Subtracting 276900000000000 and dividing by 100000000 leaves the digits at index 5 and 6 of
     // the 15-digit number. For example, 276901234567890 − 276900000000000 = 1234567890, and
     // 1234567890 / 100000000 = 12.
     try
     {
        int iZULNR = (int) ((pDecHtp.longValue() - 276900000000000l) / 100000000);
        // Values below the offset or above two digits become 0, the same result as for an error,
        // so a real 0 cannot be told apart from a failure.
        if (iZULNR<0 || iZULNR>99) iZULNR = 0;
        return iZULNR; 
     }
     catch (Exception e)
     {
        // do nothing
     }
     // Reached only when the try block throws, for example on a null argument.
     return 0;
    }
    
    
    // Abfrage, ob der Stringbufer nur 0 enthält
    private static boolean sisChar0(StringBuffer pstrBuf)
    {
        // True only for a buffer holding exactly the single character '0'; "00" or an empty buffer
        // give false.
        return  (pstrBuf.length()==1 && pstrBuf.charAt(0)=='0');
    }


    public static long slngAnzahl(BigDecimal pDecVon, BigDecimal pDecBis)
    {
        long lngVon = pDecVon.longValue();
        long lngBis = pDecBis.longValue();
        // Counts both ends inclusively: from 100 to 104 gives 104 − 100 + 1 = 5. Fractions are
        // dropped by longValue, and a null bound throws NullPointerException.
        return (lngBis - lngVon + 1l);
   }

   /** 
   * Liefert die Zuchtinterne Laufnummer als String; für Fehler wird NULL geliefert
   */
   public static String sstrGetZULNR(BigDecimal pDecHtp) 
   {
       int  iZULNR = sintGetZULNR(pDecHtp);
       // Because sintGetZULNR reports errors as 0, every 0 is turned into null here.
       return iZULNR==0 ? null : ""+iZULNR;
        
   } 


   public static final String  sstrHtpNum2Alpha(long plng)  throws HitException
   {
        // Zero and negative numbers give null; positive ones are formatted through their decimal
        // string.
        return (plng<=0l) ? null : sstrHtpNum2Alpha(""+plng);
   }

   public static final String  sstrHtpNum2Alpha(String pstrNum)  throws HitException
   {
     try 
     {
        if (pstrNum!=null) {
          // Only 15-character strings starting with 27690 are reformatted; anything else,
          // including text already in alpha form, is returned unchanged.
          if (pstrNum.length()==15 && pstrNum.charAt(0)=='2'
                                   && pstrNum.charAt(1)=='7'
                                   && pstrNum.charAt(2)=='6'
                                   && pstrNum.charAt(3)=='9'
                                   && pstrNum.charAt(4)=='0' )
          {
             // The digits at index 5 and 6 form the first group, with a leading zero at index 5
             // dropped. The eight digits from index 7 lose their leading zeros, but the loop stops
             // at index 14, so at least one digit remains. For example, "276901200000042" gives
             // "DE 12 N 42", and "276900512345678" gives "DE 5 N 12345678".
             StringBuffer strbuf = new StringBuffer("DE ");
             // Number4
             int pos = (pstrNum.charAt(5)=='0') ? 6 : 5;
             strbuf.append(pstrNum.substring(pos,7));
             // Number8
             pos = 7;
             while (pos< 14 && pstrNum.charAt(pos)=='0') pos++;
             strbuf.append(" N ").append(pstrNum.substring(pos));
             // Assemble
             pstrNum = strbuf.toString();
            }
    
            return pstrNum;
       } else {
           return null;
       }   
      } catch (Exception e) {
         // Any runtime error while formatting is wrapped into a HitException carrying the
         // exception text.
         throw new HitException(e.toString());
      }
   }

   public static final String  sstrHtpNum2Alpha(BigDecimal pdec)  throws HitException
   {
        // A null BigDecimal gives null; otherwise its toString is handled by the String overload.
        return (pdec==null) ? null : sstrHtpNum2Alpha(pdec.toString());
   }

   public static final String  sstrHtpNum2AlphaOrNull(BigDecimal pdec)
   {
      // Same conversion as the BigDecimal overload, but a HitException is swallowed and null is
      // returned instead.
      String strRet = null;
      
      if (pdec!=null)
      {
         try
         {
            strRet = sstrHtpNum2Alpha(pdec.toString());
         }
         catch (Exception e)
         {
            // do nothing
         }
      }
      
      return strRet;
   }
    
   /** 
   * Liefert den Heimtierausweis alpha mit Serie; im Fehlerfall Exception
   */
   public static Object  sstrHtpSerie2Alpha(BigDecimal pDecVon, BigDecimal pDecBis) throws HitException
   {
      // Both ends are formatted first; a null bound yields a null string, which makes the
      // substring calls below fail and ends in a HitException.
      String strVon = sstrHtpNum2Alpha(pDecVon);
      String strBis = sstrHtpNum2Alpha(pDecBis);
      try {
          // When the first seven characters of both ends agree, only the rest of the upper end is
          // appended, so "DE 5 N 12" and "DE 5 N 20" give "DE 5 N 12 - 20"; otherwise the full
          // upper end follows the dash.
          if (strVon.substring(0,7).equals(strBis.substring(0, 7))) {
              strVon+= " - " + strBis.substring(7);
          } else {
              strVon+= " - " + strBis;
          }
      } catch (Exception e) {
          throw new HitException(e.toString());
      }
      return strVon;     
   }

   public static final String  sstrIban2Alpha(String pstrIBAN)  throws HitException {
       // A null IBAN is returned as null.
       if (pstrIBAN==null) return pstrIBAN;
       int pos,len = pstrIBAN.length();
       StringBuffer strbuf = new StringBuffer();
       for (pos=0; pos<len; pos++) {
           strbuf.append(pstrIBAN.charAt(pos));
           // A blank follows every fourth character, so "DE12345678" becomes "DE12 3456 78"; a
           // length that is a multiple of four also ends with a blank.
           if ((pos % 4) == 3) strbuf.append(' ');
       } 
       return strbuf.toString();
   }
   
   /**
    * Writes pchFillChar until the source length reaches piLenMax, then appends the source. A
    * longer source is appended in full, so callers must check the total length. For example,
    * source "42" with length 8 and fill '0' appends "00000042".
    */
   private static void  voidAppendLeading(StringBuffer pstrTarget, StringBuffer pstrSource, int piLenMax, char pchFillChar) {
       int len = pstrSource.length();
       while (len<piLenMax) {
           pstrTarget.append(pchFillChar);
           len++;
       }
       pstrTarget.append(pstrSource);
   }
   
   
   /**
    * Test einer evt. erneuten Heimtierausweiseingabe
    * 
    * @param pstrNum        : String mit alpha Heimtierausweisnummer
    * @param pstrD          : Nummer der Druckerei oder null
    * @throws HitException  
    * @return evaluated alpha String
    */
   public static String sstrTestHtpSyntax(String pstrNum, String pstrD) throws HitException {
       // Accepts either the 15-digit numeric form, which is only checked, or the alpha form [DE]
       // <print number> [N] <number> with free blanks, and returns the numeric form. Null input
       // returns null, and every rejected input throws a HitException with a German message.
       StringBuffer strbufSerie,
                    strbufDruckeiNummer,
                    strbufNummer,
                    strbufThis;
       int          intState,
                    intCharClass,
                    intCharClass_old,
                    pos,
                    len;
       char         chThis;
       // Parser states: blanks before anything, after D, after DE, inside the first number, and
       // after the first number has ended.
       final int iStateBlank            = 0;
       final int iStateStartNUM         = 3;
       final int iStateNotNum           = 4;
       final int iStateD                = 1;
	   final int iStateE                = 2;
	   // Character classes; the notnum class is the letter N, and any character other than D, E,
	   // N, blank or a digit is rejected outright.
	   final int offs_chartyp_blank     = 0;
	   final int offs_chartyp_d         = 1;
	   final int offs_chartyp_e         = 2;
	   final int offs_chartyp_num       = 3;
	   final int offs_chartyp_notnum    = 4;
              
      
	   if (pstrNum!=null) {
         strbufThis  = new StringBuffer(16);
         len = pstrNum.length();
         // An empty string is rejected before any parsing.
         if (len<1) throw new HitException("Heimtierausweisnummer, nicht angegeben");
         if (pstrNum.startsWith("27690")) {
             // A negative result from HitHelpers.indexOfAnyBut against the ten digits leads to the
             // length check; any other result means a non-digit and is rejected.
             if (HitHelpers.indexOfAnyBut(pstrNum,"0123456789")<0) {
                 if (len!=15) throw new HitException("Heimtierausweisnummer, beginnt numerisch, hat aber nicht die korrekte Länge von 15 Ziffern");
             } else {
                 throw new HitException("Heimtierausweisnummer, beginnt numerisch, enthält dann nicht numerisches Zeichen");
             }
         } else { 
             // The result is built on the prefix 27690, followed by two print-number digits and
             // eight number digits, so a complete result has 15 characters.
             strbufSerie            = new StringBuffer("27690");
             strbufDruckeiNummer    = new StringBuffer();
             strbufNummer           = new StringBuffer();
             intState               = iStateBlank;
             // The previous character class is kept only to reject two N in direct succession.
             intCharClass_old       = -1;
             for (pos=0; pos<len; pos++) {
                chThis = pstrNum.charAt(pos);
                switch (chThis) {
                case 'D' : case 'd' : intCharClass = offs_chartyp_d;      break;
                case 'E' : case 'e' : intCharClass = offs_chartyp_e;      break;
                case ' '            : intCharClass = offs_chartyp_blank;  break;
                case '0' : case '1' : case '2' : case '3' : case '4'
                         : case '5' : case '6' : case '7' : case '8' :
                case '9'            : intCharClass = offs_chartyp_num;    break;
                case 'n' : case 'N' : intCharClass = offs_chartyp_notnum; break;
                default  : 
                    throw new HitException("Falsches Zeichen in Heimtierausweisnummer");
                }
                // Worked trace with pstrD null: in "DE 12 N 42" the states go blank→D→E, and "1"
                // and "2" start the print number. The blank then moves to the number state, N and
                // blanks are skipped, and "42" becomes the number, giving 276901200000042.
                switch (intState){
                case iStateBlank   : 
                     switch (intCharClass) {
                     case offs_chartyp_blank  : break;
                     // D must be followed directly by E; a blank between them is rejected in
                     // iStateD.
                     case offs_chartyp_d      : intState = iStateD; break;
                     case offs_chartyp_num    : intState = iStateStartNUM; strbufDruckeiNummer.append(chThis); break;
                     default : throw new HitException("Falscher Beginn bei Heimtierausweisnummer");
                     }
                     break;
                case iStateD       : 
                      switch (intCharClass) {
                      case offs_chartyp_e      : intState = iStateE;  break;
                      default : throw new HitException("Falscher Beginn bei Heimtierausweisnummer");
                      }
                      break;
                case iStateE       : 
                      switch (intCharClass) {
                      case offs_chartyp_blank  : break;
                      case offs_chartyp_num    : intState = iStateStartNUM; strbufDruckeiNummer.append(chThis); break;
                      default : throw new HitException("Falscher Angabe nach DE bei Heimtierausweisnummer");
                      }
                      break;
                case iStateStartNUM : 
                      switch (intCharClass) {
                      // A blank or an N closes the print number.
                      case offs_chartyp_blank   : intState = iStateNotNum; break;
                      case offs_chartyp_notnum  : intState = iStateNotNum; break;
                      case offs_chartyp_num     :   
                               // Without pstrD the print number takes at most two digits, and a
                               // third digit starts the number, so "12345" gives print number 12
                               // and number 345. With pstrD every digit stays in this buffer,
                               // which then holds the number itself.
                               if (strbufDruckeiNummer.length()>=2 && pstrD == null ) {
                                   intState = iStateNotNum; 
                                   strbufNummer.append(chThis);
                               } else {
                                   strbufDruckeiNummer.append(chThis);
                               } break;        
                      default : throw new HitException("Falscher Angabe in erster Zahl bei Heimtierausweisnummer");
                      }
                      break;
                case iStateNotNum   : 
                      switch (intCharClass) {
                      case offs_chartyp_blank     : break;
                      case offs_chartyp_num       :   
                               // The number may have at most eight digits; a ninth throws.
                               if (strbufNummer.length()>=8) 
                                   throw new HitException("Angabe zu lang bei Heimtierausweisnummer");
                               strbufNummer.append(chThis);
                               break;
                      case offs_chartyp_notnum    :
                          // Only an N directly after another N is refused; "N N" with a blank
                          // between passes.
                          if (intCharClass_old==intCharClass) {
                              throw new HitException("Falscher Angabe NN bei Heimtierausweisnummer");
                          }
                          break;
                      default : throw new HitException("Falscher Angabe in erster Zahl bei Heimtierausweisnummer");
                      }
                      break;
                default : throw new HitException("Falscher Angabe nach DE bei Heimtierausweisnummer");
                }// switch (intState)
                intCharClass_old = intCharClass;
            } // for (pos=0; pos<len; pos++)
            // The final state decides how the digits are assembled; ending before any digit counts
            // as incomplete input.
            switch (intState) {
                case iStateBlank : case iStateE : case iStateD : 
                    throw new HitException("Unvollständige Eingabe bei Heimtierausweisnummer");
                case iStateStartNUM : 
                    // Here all digits form the number, so the print number must come from pstrD.
                    // One character gets a leading 0, two are used as they are, and any other
                    // length throws.
                    if (pstrD==null) throw new HitException("Unvollständige Eingabe bei Heimtierausweisnummer");
                    if (pstrD.length() == 1) strbufSerie.append("0").append(pstrD);
                    else if (pstrD.length() == 2) strbufSerie.append(pstrD);
                             else throw new HitException("Die Nummer der Druckerei ist fehlerhaft Wert="+pstrD);
                    // For example, pstrD "5" with input "1234" gives 27690 + 05 + 00001234 =
                    // 276900500001234; nine or more digits exceed 15 characters and are rejected
                    // below.
                    voidAppendLeading(strbufSerie,strbufDruckeiNummer, 8, '0');
                    
                    len = strbufSerie.length();
                    if (len>15)  throw new HitException("Angabe zu lang bei Heimtierausweisnummer");
                    if (sisChar0(strbufDruckeiNummer))  throw new HitException("Pass 0 nicht zulässig bei Heimtierausweisnummer");
                    break;
                case iStateNotNum   :
                    // A print number or number of just "0" is refused, and a print number closed
                    // without following digits is incomplete.
                    if (sisChar0(strbufDruckeiNummer))  throw new HitException("Druckerei 0 nicht zulässig bei Heimtierausweisnummer");
                    if (sisChar0(strbufNummer))         throw new HitException("Pass 0 nicht zulässig bei Heimtierausweisnummer");
                    if (strbufNummer.length()==0)       throw new HitException("Unvollständige Eingabe bei Heimtierausweisnummer");
                    // A one-digit print number gets a leading 0 and the number is padded to eight
                    // digits. With pstrD given, the print number can have more than two digits,
                    // which the length check then catches.
                    voidAppendLeading(strbufSerie,strbufDruckeiNummer,2, '0');
                    voidAppendLeading(strbufSerie,strbufNummer,8,'0');
                    if (strbufSerie.length()>15)  throw new HitException("Angabe zu lang bei Heimtierausweisnummer");
                    
                    break;
                default : 
                    throw new HitException("Falscher Eingabe bei Heimtierausweisnummer");
                
            }
            pstrNum = strbufSerie.toString(); 
         }
       } else {
           pstrNum = null;
       } 
       return pstrNum;
   }
}

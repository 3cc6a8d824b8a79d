/*
 * Decides whether a string is an acceptable number. Strings longer than two characters that start
 * with one of the listed two-letter codes pass at once. Anything else must be exactly 16 digits,
 * or "DE" followed by 16 digits, and digits 11 to 16 of that block must form a real day-month-year
 * date.
 */
package OblaLor;

import java.sql.Date;

public class VabNr
{

  public static boolean sblnVabOK(String strBckNr)
  {
    int siteOffset;
    int intLength;
    char chari;
    char char1;
    char char2;
    boolean blnOk = false;

    intLength = strBckNr.length();

    // Any of these prefixes accepts the whole string without further checks. "DE" is not in the
    // list, so DE-prefixed input falls through to the digit and date rules.
    if (intLength > 2)
    {
      char1 = strBckNr.charAt(0);
      char2 = strBckNr.charAt(1);

      if ((char1 == 'A' && char2 == 'T') || (char1 == 'B' && char2 == 'E') ||
        (char1 == 'D' && char2 == 'K') || (char1 == 'E' && char2 == 'S') ||
        (char1 == 'F' && char2 == 'I') || (char1 == 'F' && char2 == 'R') ||
        (char1 == 'G' && char2 == 'R') || (char1 == 'I' && char2 == 'E') ||
        (char1 == 'I' && char2 == 'T') || (char1 == 'L' && char2 == 'U') ||
        (char1 == 'N' && char2 == 'L') || (char1 == 'P' && char2 == 'T') ||
        (char1 == 'S' && char2 == 'E') || (char1 == 'U' && char2 == 'K'))
        return true;

    } // if (intLength...

    if (intLength == 18)
    { // 18-stellig: mit vorangestelltem L\u00E4nderkennzeichen DE
      if (strBckNr.charAt(0) != 'D' || strBckNr.charAt(1) != 'E')
        return false;
      else
        siteOffset = 2;
    } // if (intLength...
    else if (intLength != 16)
      return false;
    else
      siteOffset = 0;

    // siteOffset skips an optional "DE", so exactly the 16 characters after it are checked, and
    // any non-digit rejects.
    for (int i = siteOffset; i < siteOffset + 16; i++)
    {
      chari = strBckNr.charAt(i);
      switch (chari)
      {
      case '0':
      case '1':
      case '2':
      case '3':
      case '4':
      case '5':
      case '6':
      case '7':
      case '8':
      case '9':
        break;
      default:
        return false;
      }
    } // for

    try
    {
      // The date is read as DDMMYY. For example, digits 150324 give day 15, month index 2
      // (zero-based) and year value 124, so every two-digit year lands in 2000 to 2099 on the
      // deprecated Date scale.
      siteOffset += 10; // Beginn der Datumsdaten

      int intDay = (strBckNr.charAt(siteOffset) - '0') * 10 + strBckNr.charAt(siteOffset + 1) - '0'; // (TAG)
      int intMonth = (strBckNr.charAt(siteOffset + 2) - '0') * 10 + strBckNr.charAt(siteOffset + 3) - '0' - 1; // (MONAT - 1)
      int intYear = (strBckNr.charAt(siteOffset + 4) - '0') * 10 + strBckNr.charAt(siteOffset + 5) - '0' + 100; // (JAHR + 100)

      Date dateAny = new Date(intYear, intMonth, intDay);

      // The deprecated constructor rolls over out-of-range fields, for example day 31 of a 30-day
      // month becomes the 1st of the next month. Reading the fields back and comparing them
      // rejects such impossible dates.
      if (dateAny.getDate() == intDay && dateAny.getMonth() == intMonth && dateAny.getYear() == intYear)
        blnOk = true;

    } // try
    catch (Exception objException)
    {
      return false;
    } // catch

    return blnOk;

  } // sblnVabOK

} // VabNr

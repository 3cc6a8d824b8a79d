package OblaLor;

import java.sql.Date;

//****************************************************************************************
/*

The Lom_SE class is used to encode and decode Swedish LOMs (10 or 11 digits,
the last one being the check digit).

@see LomCoder2
@see LomNumber

*/
public final class Lom_SE extends LomEU
{

//****************************************************************************************
public Lom_SE ( ) { setCountryParameters( "SE", 752 ) ; }
//****************************************************************************************


/**
* calculate the check digit for the transferred LOM digits
* @param strDigits String with the digits to be used ( without country code )
* @return calculated check digit or error code -4, if the length of the data is incorrect
*/
public int calcCheckdigitFor ( String strDigits )
	   {
		// -7 is returned when a digit cannot be parsed.
		int intRet =  -7 ;
		if ( strDigits.length() != 10 ) intRet = -4 ;
		else
			{try {
				// every second digit from the right is doubled, a two-digit product counts as its digit sum
				int iPuf ;
				// The sum starts at 5. Digits 9, 7, 5, 3 and 1 are doubled, and subtracting 9 from
				// a product over 9 gives its digit sum. Digits 8, 6, 4, 2 and 0 are added as they
				// are.
				int iSummandePuf = 5 ;
				iPuf = Integer.parseInt( strDigits.substring( 9, 10 ) ) * 2 ;
				iSummandePuf += ( iPuf > 9 ? iPuf - 9 : iPuf ) ;
				iSummandePuf += Integer.parseInt( strDigits.substring( 8, 9 ) ) ;
				iPuf = Integer.parseInt( strDigits.substring( 7, 8 ) ) * 2 ;
				iSummandePuf += ( iPuf > 9 ? iPuf - 9 : iPuf ) ;
				iSummandePuf += Integer.parseInt( strDigits.substring( 6, 7 ) ) ;
				iPuf = Integer.parseInt( strDigits.substring( 5, 6 ) ) * 2 ;
				iSummandePuf += ( iPuf > 9 ? iPuf - 9 : iPuf ) ;
				iSummandePuf += Integer.parseInt( strDigits.substring( 4, 5 ) ) ;
				iPuf = Integer.parseInt( strDigits.substring( 3, 4 ) ) * 2 ;
				iSummandePuf += ( iPuf > 9 ? iPuf - 9 : iPuf ) ;
				iSummandePuf += Integer.parseInt( strDigits.substring( 2, 3 ) ) ;
				iPuf = Integer.parseInt( strDigits.substring( 1, 2 ) ) * 2 ;
				iSummandePuf += ( iPuf > 9 ? iPuf - 9 : iPuf ) ;
				iSummandePuf += Integer.parseInt( strDigits.substring( 0, 1 ) ) ;
				// Distance up to the next multiple of 10, so 0 to 9. Example: "0000000007" gives 5
				// + (14 - 9) = 10 and check digit 0. "0000000001" gives 5 + 2 = 7 and check digit
				// 3.
				intRet = (      (  iSummandePuf + 9 ) / 10 ) * 10 - iSummandePuf ;
			   }
			catch ( NumberFormatException obInExc ) { }
			}
		return ( intRet ) ;
	   }

/**
* Represents the LOM decoded.
* @param objLomNumber the LOM to be decoded
* @return string form of the LOM
*/
protected String decodeLomDigits ( LomNumber objLomNumber)
	   {
		// Character 0 of the remainder is never shown. If character 1 is '0', the number starts at
		// character 2 (5 digits), otherwise at character 1 (6 digits). Four digits and the check
		// digit follow.
		String strPuf = sstrToString( objLomNumber ).substring( 3 ) ;
		if ( strPuf.charAt( 1 ) == '0' )
			return (     getCountryId()   + " " + strPuf.substring( 2, 7 )
			             + "-" + strPuf.substring( 7, 11 )
			             + "-" + strPuf.substring( 11, 12 ) ) ;
		else return (     getCountryId()   + " " + strPuf.substring( 1, 7 )
					  + "-" + strPuf.substring( 7, 11 )
					  + "-" + strPuf.substring( 11, 12 ) ) ;
	   }

/**
* Checks the given LOM digits and builds the LOM from them.
* A 12-digit form starting with "1" is accepted with the leading "1" replaced by "0".
* @param strLomData sample of LomDigits
* @param objLomNumber reference of the created LOM
* @param objReferenzDatum date of the manufacturing of the LOM
* @return 0 if valid, else a negative error code
*/
protected int encodeLomDigits ( String strLomData, LomNumber objLomNumber, Date objReferenzDatum )
	   {
		int intRet = -9 ;
		try { Long.parseLong( strLomData ) ; } catch ( NumberFormatException objExc ) { return ( intRet ) ; }
		strLomData = strLomData.substring(0) ;
		// The leading '1' is replaced before the length check, so pruefeLomLaenge sees a 12-digit
		// string starting with '0'.
		if ( strLomData.startsWith( "1" ) && strLomData.length() == 12 )
			strLomData = "0" + strLomData.substring( 1 ) ;
		intRet = pruefeLomLaenge( strLomData, 10, 11 ) ;
		if ( intRet == 0 )
			{if ( strLomData.length() == 10 ) strLomData = "0" + strLomData ;
			 int pruefZiffer = calcCheckdigitFor( strLomData.substring( strLomData.length()-11, strLomData.length()-1 ) ) ;
			 // Only the last 11 characters are stored, so a longer accepted input loses its
			 // leading characters.
			 if ( pruefZiffer < 0 ) intRet = pruefZiffer ;
			 else if ( Integer.parseInt( strLomData.substring ( strLomData.length() - 1 ) ) != pruefZiffer ) intRet = -6 ;
				  else if ( !objBaueLom( objLomNumber, strLomData.substring( strLomData.length()-11 ), getCountryCode() ) ) intRet = -7 ;
			}
		return ( intRet ) ;
	   }
/**
* Checks whether check digits are used in this LOM
* @return true, if check digits are used, else false
*/
public boolean hasCheckdigit () {return(true);}

	/**
* Checks whether this country has been recognized as a member of the EU on the transferred date.
* @param  objDate     Date on which the assignment is checked.
* @return             EU membership status
*/
public int isCountryEU(Date objDate) {return(1);}


//****************************************************************************************
} ;
//****************************************************************************************

package OblaLor;

import java.sql.Date;

//****************************************************************************************
/*

The Lom_PL class is used to encode and decode Polish LOMs ("00" + 9 digits + check digit).

@see LomCoder2
@see LomNumber

*/
public final class Lom_PL extends LomEU
{

//****************************************************************************************
public Lom_PL ( ) { setLomValidFrom( scobjDate01052004 ) ; setCountryParameters( "PL", 616 ) ; }
//****************************************************************************************


/**
* Calculate the check digit on the basis of check digit calculation rule 1
* @param strDigits String with the digits to be used
* @return calculated check digit or error code -4, if the length of the data is incorrect
*/
protected int calcCheckdigitFormula1For ( String strDigits )
	   {
		// Weights run 3,1,3,1,... from the first digit, and the result is (10 - sum % 10) % 10, so
		// it is always 0 to 9. Example: "00000000001" gives sum 3 and check digit 7.
		int intRet ;
		if ( strDigits.length() !=  11 ) return (  -4 ) ;
		// -11 is returned when a digit cannot be parsed, because the exception is swallowed.
		intRet =  -11   ;
		try
			{intRet = ( 10 - ( Integer.parseInt( strDigits.substring( 0,  1  ) ) * 3
						     +             0
						     + Integer.parseInt( strDigits.substring( 1,  2  ) ) * 1
						     + Integer.parseInt( strDigits.substring( 2,  3  ) ) * 3
						     + Integer.parseInt( strDigits.substring( 3,  4  ) ) * 1
						     + Integer.parseInt( strDigits.substring( 4,  5  ) ) * 3
						     + Integer.parseInt( strDigits.substring( 5,  6  ) ) * 1
						     + Integer.parseInt( strDigits.substring( 6,  7  ) ) * 3
						     + Integer.parseInt( strDigits.substring( 7,  8  ) ) * 1
						     + Integer.parseInt( strDigits.substring( 8,  9  ) )	* 3
						     + Integer.parseInt( strDigits.substring( 9,  10 ) ) * 1
						     + Integer.parseInt( strDigits.substring( 10, 11 ) ) * 3 )		% 10 ) % 10 ;
			}
		catch ( NumberFormatException objExc ) { }
		return ( intRet ) ;
	   }

/**
* Calculate the check digit on the basis of calculation formula 2
* @param strDigits String with the digits to be used
* @return calculated check digit or error code -4, if the length of the data is incorrect
*/
protected int calcCheckdigitFormula2For ( String strDigits )
	   {
		// Digits 2 to 6 are read as one number and multiplied by 5. Digits 7 to 10 are added as
		// one number. The total is taken modulo 7, plus 1, so the result is 1 to 7. Example:
		// "00123451234" gives 12345*5 + 1234 = 62959, 62959 % 7 = 1, check digit 2.
		int intRet ;
		if ( strDigits.length() != 11 ) return ( -4 ) ;
		// Stays -11 if parsing fails.
		intRet =  -11 ;
		try
			{intRet  = (
						Integer.parseInt( strDigits.substring( 2,  7  ) ) * 5
					  + Integer.parseInt( strDigits.substring( 7,  11 ) )
				       ) %  7 + 1 ;
			}
		catch ( NumberFormatException objExc ) { }
		return ( intRet ) ;
	   }

/**
* Represents the LOM decoded.
* @param objLomNumber the LOM to be decoded
* @return string form of the LOM
*/
protected String decodeLomDigits ( LomNumber objLomNumber )
	   {
		// Drops the first three characters of the stored string and shows the remaining 12 in
		// groups of 2, 5, 4 and 1.
		String strPuf = sstrToString( objLomNumber ).substring( 3 ) ;
		return (     getCountryId()   + " "
			   + strPuf.substring(0,2) + " " + strPuf.substring(2,7)
			   + " " + strPuf.substring(7,11) + " " + strPuf.substring(11,12) ) ;
	   }


/**
* Checks the given LOM digits and builds the LOM from them.
* Numbers within the listed ranges use calculation formula 2, all others formula 1.
* @param strLomData sample of LomDigits
* @param objLomNumber reference of the created LOM
* @param objReferenzDatum date of the manufacturing of the LOM
* @return 0 if valid, else a negative error code
*/
protected int encodeLomDigits ( String strLomData, LomNumber objLomNumber, Date objReferenzDatum )
	   {
		int intRet = -9 ;
		// Input that Long.parseLong rejects gives -9 before the length check.
		try { Long.parseLong( strLomData ) ; } catch ( NumberFormatException objExc ) { return ( intRet ) ; }
		intRet = pruefeLomLaenge( strLomData, 12 ) ;
		// Only input that passes the length check and starts with "00" goes on; any other prefix
		// gives -9.
		if ( intRet == 0 )
			{if ( strLomData.substring( 0, 2 ).compareTo( "00" )  != 0 ) intRet = -9 ;
			 else
				{long lLongPuf = Long.parseLong( strLomData.substring( 2, 11 ) ) ;
				 // Digits 2 to 10 decide the formula, and the first 11 digits, without the check
				 // digit, are fed to it.
				 String strPuf2 = strLomData.substring( 0, 11 ) ;
				 // Inside any of these inclusive ranges formula 2 applies, otherwise formula 1.
				 if (				   (     lLongPuf >= 501369726L && lLongPuf <= 501681125L )
							|| ( lLongPuf >= 501913026L
							  && lLongPuf <= 502066375L )
							|| ( lLongPuf >= 502326376L && lLongPuf <= 502357425L )
							|| ( lLongPuf >= 502376526L && lLongPuf <= 502384225L )
							|| ( lLongPuf >= 502386076L && lLongPuf <= 502516975L )
							|| ( lLongPuf >= 502524626L && lLongPuf <= 502568525L )
							|| ( lLongPuf >= 503693526L && lLongPuf <= 503744925L )
							|| ( lLongPuf >= 504186926L && lLongPuf <= 504252075L )
							|| ( lLongPuf >= 504390426L && lLongPuf <= 504392425L )
							|| ( lLongPuf >= 504394726L && lLongPuf <= 504395725L )
							|| ( lLongPuf >= 504405176L && lLongPuf <= 504407025L )
							|| ( lLongPuf >= 504413026L && lLongPuf <= 504416625L )
							|| ( lLongPuf >= 505693526L && lLongPuf <= 505841325L ) )
					intRet = calcCheckdigitFormula2For( strPuf2 ) ;
				 else intRet = calcCheckdigitFormula1For( strPuf2 ) ;
				 // A negative code from the formula is returned unchanged. Otherwise the last
				 // input digit must equal the result (-6 if not), and objBaueLom must succeed (-7
				 // if not).
				 if ( intRet >= 0 )
					{if ( intRet == 10 ) intRet = 0 ;
					 if ( intRet > 9 ) intRet = -9 ;
					 else if ( Integer.parseInt( strLomData.substring ( strLomData.length() - 1 ) ) != intRet ) intRet = -6 ;
					 else if ( !objBaueLom( objLomNumber, strLomData, getCountryCode() ) ) intRet = -7 ;
					 else intRet = 0 ;
					}
				}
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
public int isCountryEU(Date objDate) {return(isValidEULom(objDate));}

//****************************************************************************************
} ;
//****************************************************************************************

package OblaLor;

import java.sql.Date;

//****************************************************************************************
/*

The Lom_PT class is used to encode and decode Portuguese LOMs (10 digits, the second one
being the check digit).

@see LomCoder2
@see LomNumber

*/
public final class Lom_PT extends LomEU
{

//****************************************************************************************
public Lom_PT ( ) { setCountryParameters( "PT", 620 ) ; }
//****************************************************************************************

/**
* Calculate the check digit for the transferred LOM digits
* @param strDigits String with the digits to be used ( without country code )
* @return          calculated check digit or error code -4, if the length of the data is incorrect
*/
public int calcCheckdigitFor ( String strDigits )
	   {
		// Digits 0 and 1 are not used. Digits 2 to 9 are weighted 1,2,1,2,... and the products are
		// added without taking digit sums. The check digit is 10 - sum % 10, with 10 mapped to 0.
		// Example: "0012345678" gives 1+4+3+8+5+12+7+16 = 56 and check digit 4. A non-digit gives
		// -7.
		int intRet = 0 ;
		if ( strDigits.length() != 10 ) intRet = -4 ;
		else
			{try
				{int intSum = 0 ;
				 intSum += Integer.parseInt( strDigits.substring( 2, 3  ) ) ;
				 intSum += Integer.parseInt( strDigits.substring( 3, 4  ) ) * 2 ;
				 intSum += Integer.parseInt( strDigits.substring( 4, 5  ) ) ;
				 intSum += Integer.parseInt( strDigits.substring( 5, 6  ) ) * 2 ;
				 intSum += Integer.parseInt( strDigits.substring( 6, 7  ) ) ;
				 intSum += Integer.parseInt( strDigits.substring( 7, 8  ) ) * 2 ;
				 intSum += Integer.parseInt( strDigits.substring( 8, 9  ) ) ;
				 intSum += Integer.parseInt( strDigits.substring( 9, 10 ) ) * 2 ;
				 intSum = 10 - ( intSum	% 10 ) ;
				 if ( intSum == 10 ) intSum = 0 ;
				 intRet= intSum ;
				}
			 catch ( NumberFormatException objExc ) { intRet = -7 ; }
			}
		return ( intRet ) ;
	   }

/**
* Represents the LOM decoded.
* @param  objLomNumber the LOM to be decoded
* @return String form of the LOM
*/
protected String decodeLomDigits ( LomNumber objLomNumber )
	   {
		// After the first three characters are dropped, characters 0 and 1 of the remainder are
		// not shown, and the rest is grouped 1, 1, 2 and 6.
		String strPuf = sstrToString( objLomNumber ).substring( 3 ) ;
		return ( getCountryId()
			   + " " + strPuf.substring( 2, 3 )
			   + " " + strPuf.substring( 3, 4 )
			   + " " + strPuf.substring( 4, 6 )
			   + " " + strPuf.substring( 6, 12 ) ) ;
	   }

/**
* Checks the given LOM digits and builds the LOM from them.
* A 13-digit form is accepted if its last three digits repeat digits 8 to 10.
* @param strLomData sample of LomDigits
* @param objLomNumber reference of the created LOM
* @param objReferenzDatum date of the manufacturing of the LOM
* @return 0 if valid, else a negative error code
*/
protected int encodeLomDigits ( String strLomData, LomNumber objLomNumber, Date objReferenzDatum )
	{
		int intRet = -9 ;
		try { Long.parseLong( strLomData ) ; } catch ( NumberFormatException objExc ) { return ( intRet ) ; }
		intRet = pruefeLomLaenge( strLomData, 10, 13 ) ;
		// In the 13-digit form, digits 7 to 9 must repeat as digits 10 to 12 (-10 if not), and
		// only the first 10 digits are kept. The else belongs to the inner if.
		if ( intRet == 0 )
			{if ( strLomData.length() == 13 )
				 if ( !strLomData.substring( 7, 10 ).equals( strLomData.substring( 10, 13 ) ) ) return ( -10 ) ;
				 else strLomData = strLomData.substring( 0, 10 ) ;
			 // strLomData has 10 digits here, so strLom is all of it.
			 String strLom = strLomData.substring( strLomData.length() - 10 ) ;
			 // The check digit is at index 1, not at the end. A negative code is passed on; on
			 // success intRet keeps the 0 from the length check.
			 int pruefZiffer = calcCheckdigitFor( strLom ) ;
			 if ( pruefZiffer < 0 ) intRet = pruefZiffer ;
			 else if (	Integer.parseInt( strLom.substring( 1, 2 ) ) != pruefZiffer ) intRet = -6 ;  // Check digit does not match
				  else if ( !objBaueLom( objLomNumber, strLom, getCountryCode() ) ) intRet = -7 ;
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

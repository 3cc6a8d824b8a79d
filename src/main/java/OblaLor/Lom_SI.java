package OblaLor;

import java.sql.Date;

//****************************************************************************************
/*

The Lom_SI class is used to encode and decode Slovenian LOMs (6 to 8 digits).

@see LomCoder2
@see LomNumber

*/
public final class Lom_SI extends LomEU
{

//****************************************************************************************
public Lom_SI ( ) { setLomValidFrom( scobjDate01052004 ) ; setCountryParameters( "SI", 705 ) ; }
//****************************************************************************************


/**
* calculate the check digit for the transferred LOM digits
* @param strDigits String with the 7 digits to be used
* @return calculated check digit or error code -4, if the length of the data is incorrect
*/
protected int calcCheckdigitFor ( String strDigits )
	   {
		// Weights are 3, 7, 9, 11, 13, 17 and 19, and the sum is taken modulo 10. Example:
		// "1234567" gives 388 and check digit 8. -11 if a character cannot be parsed.
		int intRet =  -11 ;
		if ( strDigits.length() != 7) intRet = -4 ;
		else
			{try {
				intRet = ( 0
					+ Integer.parseInt( strDigits.substring( 0, 1 ) ) * 3
					+ Integer.parseInt( strDigits.substring( 1, 2 ) ) * 7
					+ Integer.parseInt( strDigits.substring( 2, 3 ) ) * 9
					+ Integer.parseInt( strDigits.substring( 3, 4 ) ) * 11
					+ Integer.parseInt( strDigits.substring( 4, 5 ) ) * 13
					+ Integer.parseInt( strDigits.substring( 5, 6 ) ) * 17
					+ Integer.parseInt( strDigits.substring( 6, 7 ) ) * 19 ) % 10 ;
			   }
				catch ( NumberFormatException objExc ) { }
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
		// Character 4 of the remainder is treated as a check digit over characters 5 to 11. If it
		// matches, the 8 digits are shown as 4 + 4, otherwise as one block. A non-digit at
		// character 4 throws NumberFormatException here.
		String strPuf = sstrToString( objLomNumber ).substring( 3 ) ;
		if ( calcCheckdigitFor( strPuf.substring( 5, 12 ) ) == Integer.parseInt( strPuf.substring( 4, 5 ) ) )
			return (     getCountryId()   + " " + strPuf.substring( 4, 8 )
				     + " " + strPuf.substring( 8, 12 ) ) ;
		else return (     getCountryId()   + " " + strPuf.substring( 4, 12 ) ) ;
	   }

/**
* Checks the given LOM digits and builds the LOM from them.
* @param strLomData sample of LomDigits
* @param objLomNumber reference of the created LOM
* @param objReferenzDatum date of the manufacturing of the LOM
* @return 0 if valid, else a negative error code
*/
protected int encodeLomDigits ( String strLomData, LomNumber objLomNumber, Date objReferenzDatum )
	   {
		int intRet = -9 ;
		try { Long.parseLong( strLomData ) ; } catch ( NumberFormatException objExc ) { return ( intRet ) ; }
		// Lengths 6, 7 and 8 pass, and the digits are stored without checking any check digit.
		intRet = pruefeLomLaenge( strLomData, 6, 7, 8 ) ;
		if ( intRet == 0 )
		 {if ( !objBaueLom( objLomNumber, strLomData, getCountryCode() ) ) intRet = -7 ;
		  else intRet = 0 ;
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

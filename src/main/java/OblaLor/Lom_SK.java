package OblaLor;

import java.sql.Date;

//****************************************************************************************
/*

The Lom_SK class is used to encode and decode Slovak LOMs (9 or 12 digits).
The 12-digit form is only accepted up to 15.01.2004.

@see LomCoder2
@see LomNumber

*/
public final class Lom_SK extends LomEU
{
//****************************************************************************************
static public Date scobjDate15012004 = new Date( 104, 0, 15 ) ;
//****************************************************************************************
public Lom_SK ( ) { setLomValidFrom( scobjDate01052004 ) ; setCountryParameters( "SK", 703 ) ; }
//****************************************************************************************


/**
* Represents the LOM decoded.
* @param objLomNumber the LOM to be decoded
* @return string form of the LOM
*/
protected String decodeLomDigits ( LomNumber objLomNumber)
	   {
		// If character 2 of the remainder is '0', the 9-digit form is shown from character 3 as 5
		// + 4 digits. Otherwise all 12 are shown as 4 + 8.
		String strPuf = sstrToString( objLomNumber ).substring( 3 ) ;
		if ( strPuf.substring( 2, 3 ).equals( "0" ) )
				return (     getCountryId()   + " " + strPuf.substring( 3, 8 )
					   + " " + strPuf.substring( 8, 12 ) ) ;
		else return (     getCountryId()   + " " + strPuf.substring( 0, 4 )
					  + " " + strPuf.substring( 4, 12 ) ) ;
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
		intRet = pruefeLomLaenge( strLomData, 9, 12 ) ;
		// A 12-digit number gives -4 only when the reference date is not the LomDate.NOT_SET
		// instance (compared by reference), is not LomCoder2.scobjDateNoSerCheck, and is strictly
		// after scobjDate15012004. That date is new Date(104, 0, 15): years count from 1900 and
		// months from 0, so it is midnight local time on 15.01.2004. A date equal to it still
		// passes.
		if ( intRet == 0 )
			{if ( (      objReferenzDatum != LomDate.NOT_SET
			        && !objReferenzDatum.equals( LomCoder2.scobjDateNoSerCheck )
			        && objReferenzDatum.after( scobjDate15012004 )
			        && strLomData.length() == 12 ) )
				intRet = -4 ;
			 else if ( !objBaueLom( objLomNumber, strLomData, getCountryCode() ) ) intRet = -7 ;
			      else intRet = 0 ;
			}
		return ( intRet ) ;
	   }

/**
* Checks whether check digits are used in this LOM
* @return true, if check digits are used, else false
*/
public boolean hasCheckdigit () {return(false);}

	/**
* Checks whether this country has been recognized as a member of the EU on the transferred date.
* @param  objDate     Date on which the assignment is checked.
* @return             EU membership status
*/
public int isCountryEU(Date objDate) {return(isValidEULom(objDate));}


//****************************************************************************************
} ;
//****************************************************************************************

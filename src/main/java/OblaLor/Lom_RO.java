package OblaLor;

import java.sql.Date;

//****************************************************************************************
/*

The Lom_RO class is used to encode and decode Romanian LOMs.
Which prefixes are valid depends on the reference date.

@see LomCoder2
@see LomNumber

*/
public class Lom_RO extends LomEU
{
//****************************************************************************************
static public Date scobjData01012011 = new Date( 111, 0, 1 ) ;
//****************************************************************************************
public Lom_RO ( ) { setLomValidFrom( scobjDate01012007 ) ; setCountryParameters( "RO", 642 ) ; }
//****************************************************************************************


/**
* Represents the LOM decoded.
* @param objLomNumber the LOM to be decoded
* @return string form of the LOM
*/
protected String decodeLomDigits ( LomNumber objLomNumber)
	   {
		// Drops the first three characters and shows the remaining 12 in groups of 3, 5 and 4.
		String strPuf = sstrToString( objLomNumber ).substring( 3 ) ;
		return ( getCountryId()   + " " + strPuf.substring( 0, 3 )
			   + " " + strPuf.substring( 3, 8 )
			   + " " + strPuf.substring( 8, 12 ) ) ;
	   }


/**
* Checks the given LOM digits and builds the LOM from them.
* Prefixes 01 to 42 are valid before 01.01.2011, prefixes from 50 on from 01.01.2011.
* Without a reference date both are accepted.
* @param strLomData sample of LomDigits
* @param objLomNumber reference of the created LOM
* @param objReferenzDatum date of the manufacturing of the LOM
* @return 0 if valid, else a negative error code
*/
protected int encodeLomDigits ( String strLomData, LomNumber objLomNumber, Date objReferenzDatum )
	   {
		int intRet =  0 ;

		// Non-numeric input gives -9; a non-zero length result is returned unchanged.
		try { Long.parseLong( strLomData ) ; } catch ( NumberFormatException objExc ) { return ( -9 ) ; }
		intRet = pruefeLomLaenge( strLomData, 12 ) ;
		if ( intRet != 0 ) return ( intRet ) ;
		else
			{int iKennerPuf = Integer.parseInt( strLomData.substring( 0, 2 ) ) ;
			 // With no reference date, or with LomCoder2.scobjDateNoSerCheck, both flags are true
			 // and both prefix ranges are accepted. Otherwise exactly one is true: before
			 // 01.01.2011 or from that date on.
			 boolean boolVon2010 =     ( objReferenzDatum == null
							|| objReferenzDatum.equals( LomCoder2.scobjDateNoSerCheck )
							|| objReferenzDatum.before( scobjData01012011 ) ) ;
	         boolean boolAb2011  = 	   ( objReferenzDatum == null
							|| objReferenzDatum.equals( LomCoder2.scobjDateNoSerCheck )
							|| !objReferenzDatum.before( scobjData01012011 ) ) ;
				// iKennerPuf is the first two digits. Prefix 00 and prefixes 43 to 49 always give
				// -12. No check digit is computed here.
				if (      ( boolVon2010 && iKennerPuf >= 1 && iKennerPuf <= 42 )
				    || ( boolAb2011  && iKennerPuf >= 50 ) )
				 {if ( !objBaueLom( objLomNumber, strLomData, getCountryCode() ) ) intRet = -7 ;
				 }
				else intRet = -12 ;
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

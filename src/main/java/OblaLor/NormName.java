/*
 * Builds a normalized key from two name fields, falling back to city and street when the names
 * yield nothing. sstrNamen2Norm passes each field through sstrText2Norm, which folds it to
 * uppercase letters and blanks. It then passes the result through sstrBestWordAll, which drops
 * abbreviations, stop words and half words from the blank-separated words. The two word tables are
 * static, shared by every call, and only read through get.
 */
package OblaLor;

import java.util.Vector;

//****************************************************************************************
/**
 * Die NormName-Klasse bietet Routinen zur Normierung von Namen.<br>
 **/
//****************************************************************************************
public class NormName
{
//****************************************************************************************
private static HashStopWords sobjHashStopWords = new HashStopWords() ;
/**
 * Each word is looked up with get; a non-null result means the word is listed and gets removed in
 * the matching pass.
 */
private static HashHalbWords sobjHashHalbWords = new HashHalbWords() ;
//****************************************************************************************
// Pass 0 removes words ending with '.', pass 1 stop words, pass 2 half words
// (only if more than vtrMaxOneOld words remain).
private static final String sstrBestWordAll ( String strWorts, int vtrMaxOneOld )
		{   String strMinusDot, strRet ;
		    int ii, i1, i2, intPuf ;
				Vector hhVec1 = new Vector() ;
				strRet = "" ;
				CsvTokenizer objCT = new CsvTokenizer( strWorts.trim(), ' ' ) ;
				for ( intPuf = 0 ; objCT.boolHasMoreTokens() ; )
					{strMinusDot = objCT.strNextToken() ;
					 // Empty tokens are skipped. strRet starts as all non-empty words joined by
					 // one blank, and stays the result if no later pass rebuilds it.
					 if ( strMinusDot.length() > 0 )
						{hhVec1.addElement( strMinusDot ) ;
						 if ( intPuf++ == 0 ) strRet = strMinusDot ;
						 else strRet = strRet + " " +strMinusDot ;
						}
					}

				for ( i2 = 0 ; i2 < 3 ; i2++ )
					{if ( i2 > 1 && hhVec1.size() <= vtrMaxOneOld ) continue ;
					 // Removing at ii-- keeps the index on the word that slid into the freed slot,
					 // so adjacent matches are all removed. Example: for "DR." "MUELLER", pass 0
					 // removes "DR." (length 3, last char '.') and keeps "MUELLER"; a lone "."
					 // survives because the length must exceed 1.
					 for ( ii = 0 ; ii < hhVec1.size() ; ii++ )
						{strMinusDot = (String)hhVec1.elementAt( ii ) ;
						 i1 = strMinusDot.length() ;
						 if (         ( i2 == 0 && i1 > 1 && strMinusDot.charAt( --i1 ) == '.' )
					     || ( i2 == 1 && sobjHashStopWords.get( strMinusDot ) != null )
					     || ( i2 == 2 && sobjHashHalbWords.get( strMinusDot ) != null ) )
							{hhVec1.removeElementAt( ii-- ) ;
							}
						}	

					 // strRet is rebuilt from the surviving words after each pass. If a pass
					 // removes every word, the rebuild loop never runs, so strRet keeps the
					 // previous pass's text instead of becoming empty. In pass 2 the rebuild is
					 // also skipped when fewer than vtrMaxOneOld words remain.
					 if ( i2 > 1 && hhVec1.size() < vtrMaxOneOld ) continue ;
					 for ( i1 = 0 ; i1 < hhVec1.size() ; i1++ )
						{if ( i1 == 0 ) strRet = (String)hhVec1.elementAt( i1 ) ;
						 else strRet = strRet + " " + (String)hhVec1.elementAt( i1 ) ;
						}
					}
				return ( strRet ) ;
		} 

//****************************************************************************************
public static final String sstrNamen2Norm ( String strNam1, String strNam2, String strCity, String strStreet )
		{String strRetVal = "", strTex1 = "", strTex2 = "", strTex3 = "", strTex4 = "" ;
		 int iNam1L, iNam2L, iNam3L, iNam4L ;

		 // Null fields count as empty, so the length sums below decide which sources are tried.
		 strNam1 = strNam1 == null ? "" : strNam1 ;
		 strNam2 = strNam2 == null ? "" : strNam2 ;
		 strCity = strCity == null ? "" : strCity ;
		 strStreet = strStreet == null ? "" : strStreet ;
		 iNam1L = strNam1.length() ;
		 iNam2L = strNam2.length() ;
		 iNam3L = strCity.length() ;
		 iNam4L = strStreet.length() ;

		 if ( iNam1L + iNam2L != 0 )
			 {strTex1 = iNam1L == 0 ? "" : sstrText2Norm( strNam1, true ) ;
		    strTex2 = iNam2L == 0 ? "" : sstrText2Norm( strNam2, true ) ;
			  // The second name goes before the first. With a limit of 1, half words are only
			  // stripped from a field that still has two or more words, and that stripping only
			  // counts if at least one word survives.
			  strRetVal = ( sstrBestWordAll( strTex2, 1 ) + " " +  sstrBestWordAll( strTex1, 1 ) ).trim() ;
			 }
		
		 // City and street are tried only when the names gave an empty key. They are joined before
		 // word filtering, with a limit of 2.
		 if ( strRetVal.length() == 0 && iNam3L + iNam4L != 0 )
			 {strTex3 = iNam3L == 0 ? "" : sstrText2Norm( strCity, true ) ;
		    strTex4 = iNam4L == 0 ? "" : sstrText2Norm( strStreet, true ) ;
		    strRetVal = sstrBestWordAll( strTex3 + " " + strTex4, 2 ).trim() ;
			 }
			
		 // These last resorts rerun sstrText2Norm with boolBlank false on the texts already
		 // normalized above, so separator blanks drop out and letters run together, while '.'
		 // still gives ". ". The same length condition guarded the earlier branch, so these strTex
		 // values are set.
		 if ( strRetVal.length() == 0 && iNam1L + iNam2L != 0 )
			 strRetVal =  ( sstrText2Norm( strTex2, false ) + " " + sstrText2Norm( strTex1, false ) ).trim() ;
			
		 if ( strRetVal.length() == 0 && iNam3L + iNam4L != 0 )
			 strRetVal =  ( sstrText2Norm( strTex3, false ) + " " +  sstrText2Norm( strTex4, false ) ).trim() ;
			 
		 return ( strRetVal ) ;
		}

//****************************************************************************************
// intern
//****************************************************************************************
private static final String sstrText2Norm ( String strText, boolean boolBlank )
		{int i1, iSLength ;
		 StringBuffer sobjLomCode ;
		 char ckar ;
		
		 iSLength = strText.length() ;
		 // The capacity is twice the input because no character produces more than two output
		 // characters (umlauts, ß and '.').
		 sobjLomCode  = new StringBuffer( iSLength * 2 ) ;
		 for ( i1 = 0 ; i1 < iSLength ; i1++ )
			 {ckar = strText.charAt( i1 ) ;
		    // Letters are uppercased, Latin-1 accented vowels are folded to the plain vowel, and
		    // umlauts and ß are spelt out as two letters; digits and every other character reach
		    // default and are dropped. Example: "Jörg-Ä." gives "JOERGAE. ", with the '-' gone.
		    switch ( ckar )
					{case '=' :
					 case ',' :
					 case '<' :
					 case '_' :
					 case '&' :
					 case '+' :
					 case '>' :
						 // Both separator groups act alike: a blank when boolBlank is set,
						 // otherwise nothing.
						 if ( boolBlank ) sobjLomCode.append( ' ' ); break ;
					 case ':' :
					 case ';' :
					 case '\'' :
					 case '!' :
					 case '"' :
					 case '(' :
					 case ')' :
					 case '/' :
					 case '`' :
					 case '´' :
					 case ' ' :
						 if ( boolBlank ) sobjLomCode.append( ' ' ); break ;
					 // A dot always keeps a following blank, so a word ending in '.' stays a
					 // separate token that pass 0 of sstrBestWordAll can remove.
					 case '.' : sobjLomCode.append( ". " ) ; break ;
					 
					 case 'a' : 
					 case 'A' :
					 case 192 : // À
					 case 193 : // Á
					 case 194 : // Â
					 case 224 : // à
					 case 225 : // á
					 case 226 : // â
					           sobjLomCode.append( 'A' ) ; break ;
					           
					 case 228 : // ä
					 case 196 : sobjLomCode.append( "AE" ) ; break ;
					
					 case 'e' : 
					 case 'E' : 
					 case 200 : // È
					 case 201 : // É
					 case 202 : // Ê
					 case 232 : // è
					 case 233 : // é
					 case 234 : // ê
					           sobjLomCode.append( 'E' ) ; break ;
					 
					 case 'i' : 
					 case 'I' :
					 case 204 : // Ì
					 case 205 : // Í
					 case 206 : // Î
					 case 236 : // ì
					 case 237 : // í
					 case 238 : // î
					           sobjLomCode.append( 'I' ) ; break ;
					           
					 case 'o' : 
					 case 'O' :
					 case 210 : // Ò
					 case 211 : // Ó
					 case 212 : // Ô
					 case 242 : // ò
					 case 243 : // ó
					 case 244 : // ô
					           sobjLomCode.append( 'O' ) ; break ;
					 case 246 : // ö
					 case 214 : // Ö 
					 		       sobjLomCode.append( "OE" ) ; break ;
					            
					 case 'u' : 
					 case 'U' : 
					 case 217 : // Ù
					 case 218 : // Ú
					 case 219 : // Û
					 case 249 : // ù
					 case 250 : // ú
					 case 251 : // û
					           sobjLomCode.append( 'U' ) ; break ;
					 case 252 : // ü
					 case 220 : // Ü
					           sobjLomCode.append( "UE" ) ; break ;
					 case 223 : // ß 
					           sobjLomCode.append( "SS" ) ; break ;
					           
					 case 'c' : 
					 case 'C' : sobjLomCode.append( 'C' ) ; break ;
					 case 'k' : 
					 case 'K' : sobjLomCode.append( 'K' ) ; break ;
					 case 'y' : 
					 case 'Y' : sobjLomCode.append( 'Y' ) ; break ;
					 case 'w' : 
					 case 'W' : sobjLomCode.append( 'W' ) ; break ;
					 case 'v' : 
					 case 'V' : sobjLomCode.append( 'V' ) ; break ;
					 
					 case 'z' : 
					 case 'Z' : sobjLomCode.append( 'Z' ) ; break ;
					 case 'q' : 
					 case 'Q' : sobjLomCode.append( 'Q' ) ; break ;
					 case 's' : 
					 case 'S' : sobjLomCode.append( 'S' ) ; break ;
					 case 'x' : 
					 case 'X' : sobjLomCode.append( 'X' ) ; break ;
					 
					 case 'l' : 
					 case 'L' : sobjLomCode.append( 'L' ) ; break ;
					 case 'd' : 
					 case 'D' : sobjLomCode.append( 'D' ) ; break ;
					 case 'r' : 
					 case 'R' : sobjLomCode.append( 'R' ) ; break ;
					 case 'b' : 
					 case 'B' : sobjLomCode.append( 'B' ) ; break ;
					 case 'p' : 
					 case 'P' : sobjLomCode.append('P' ) ; break ;
					 case 't' : 
					 case 'T' : sobjLomCode.append( 'T' ) ; break ;
					 case 'f' : 
					 case 'F' : sobjLomCode.append('F' ) ; break ;
					 
					 case 'g' :
					 case 'G' : sobjLomCode.append( 'G' ) ; break ;
					 case 'h' :
					 case 'H' : sobjLomCode.append( 'H' ) ; break ;
					 case 'j' :
					 case 'J' : sobjLomCode.append( 'J' ) ; break ;
					 case 'n' : 
					 case 'N' : sobjLomCode.append( 'N' ) ; break ;
					 case 'm' : 
					 case 'M' : sobjLomCode.append( 'M' ) ; break ;
					 
					 default : break ;
					 }
				}

		return ( sobjLomCode.toString() ) ;
		}
//****************************************************************************************
} ;
//****************************************************************************************

/*
 * Parses mail addresses given either bare or as a display name followed by an address in angle
 * brackets, and renders them back into header form. The constructor hands its string to
 * parseAddress, which fills the name and address fields or throws SMTPException. grabAddresses
 * scans free text for bare addresses and builds one instance per hit, and toString joins the two
 * fields again. The regex fragments in the constants are combined into full patterns that are
 * compiled case-insensitively on each call.
 */
package OblaLor.smtp;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class Address{
	protected static final String strAddressRE="(?:[a-zA-Z0-9][a-zA-Z0-9_.-]*|\"(?:[^\\\\\\x80-\\xff\r\n\"]|" +
					"\\\\[^\\x80-\\xff])+\")@[a-z0-9][-a-z0-9]*[a-z0-9]+(?:\\.[a-z0-9][-a-z0-9]*[a-z0-9]+)*\\.[a-z]{2,5}";
	protected static final String strDomainRE="[a-z0-9][-a-z0-9]*[a-z0-9]+(?:\\.[a-z0-9][-a-z0-9]*[a-z0-9]+)*\\.[a-z]{2,5}";
	/**
	 * Group 1 holds a quoted display name, group 2 an unquoted one without whitespace and group 3
	 * the address; exactly one space must stand before the opening angle bracket.
	 */
	protected static final String strEmailFull="(?:\"([^\"]+)\"|([^\"\\s]+)) <((?:[a-zA-Z0-9][a-zA-Z0-9_.-]*|\"(?:[^\\\\\\x80-\\xff\r\n\"]|" +
					"\\\\[^\\x80-\\xff])+\")@[a-z0-9][-a-z0-9]*[a-z0-9]+(?:\\.[a-z0-9][-a-z0-9]*[a-z0-9]+)*\\.[a-z]{2,5})>";
	protected static final String strEmailOnly="(?:[a-zA-Z0-9][a-zA-Z0-9_.-]*|\"(?:[^\\\\\\x80-\\xff\r\n\"]|\\\\[^\\x80-\\xff])+\")" +
					"@[a-z0-9][-a-z0-9]*[a-z0-9]+(?:\\.[a-z0-9][-a-z0-9]*[a-z0-9]+)*\\.[a-z]{2,5}";
	protected static final String strLocalRE="(?:[a-zA-Z0-9][a-zA-Z0-9_.-]*|\"(?:[^\\\\\\x80-\\xff\r\n\"]|\\\\[^\\x80-\\xff])+\")";
	protected static final String strNameNoWhiteRE="([^\"\\s]+)";
	protected static final String strNameRE="(?:\"([^\"]+)\"|([^\"\\s]+))";
	protected static final String strNameWhiteRE="\"([^\"]+)\"";
	protected static final String strNonASCII="\\x80-\\xff";
	protected static final String strNotQuoted="[^\\\\\\x80-\\xff\r\n\"]";
	protected static final String strQuoted="\\\\[^\\x80-\\xff]";
	protected static final String strQuotedUser="\"(?:[^\\\\\\x80-\\xff\r\n\"]|\\\\[^\\x80-\\xff])+\"";
	protected static final String strSubdomainRE="[a-z0-9][-a-z0-9]*[a-z0-9]+";
	protected static final String strTldRE="[a-z]{2,5}";
	protected static final String strUserChars="[a-zA-Z0-9][a-zA-Z0-9_.-]*";
			
	/**
	 * Built through the private constructor with an empty name and address, bypassing
	 * parseAddress.
	 */
	public static final Address EMPTY_BCC_ADDRESS=new Address();
	protected String strThisName;
	protected String strThisEmail;

	
	private Address(){
		strThisName="";
		strThisEmail="";
	}
	
	
	public Address(String strParam) throws SMTPException{
		parseAddress(strParam);
	}
	
	
	public static Address[] grabAddresses(String strParam){
		Address[] arrResult=null;
		if(strParam!=null){
			Matcher regMatch=null;
			String strMatch=null;
			String strSub=strParam;
			int start=0;
			boolean bFound;
			ArrayList<Address> arlFoundAddresses=new ArrayList<Address>();
			do{
				// The pattern runs on the rest of the input from start, so match offsets are
				// relative and get start added back; a hit the constructor rejects is dropped
				// without notice. Null input yields null, and input with no hits yields an empty
				// array.
				regMatch=Pattern.compile(strAddressRE, Pattern.CASE_INSENSITIVE|Pattern.DOTALL).matcher(strSub.substring(start));
				bFound=regMatch.find();
				if(bFound){
					strMatch=strParam.substring(regMatch.start(0)+start, regMatch.end(0)+start);
					try{
						arlFoundAddresses.add(new Address(strMatch));
					}
					catch(SMTPException e){}
					start+=regMatch.end(0);
				}	
			}while(bFound);
			arrResult=new Address[arlFoundAddresses.size()];
			arlFoundAddresses.toArray(arrResult);
		}
		return arrResult;
	}
	
	
	public static void main(String[] arrArgs){
		System.out.println("Simple parse test");
		System.out.println("-----------------");
		String[] testAddrs={
									"jdoe@mail.example",
									"Jane <jdoe@mail.example>",
									"\"Jane\" <jdoe@mail.example>",
									"\"Jane Doe\" <jdoe@mail.example>",
									"\"Jane Doe\" jdoe@mail.example",
									"Jane\" <jdoe@mail.example>",
									"\"Jane\" <jdoe@mail example>",
									"\"\u00c6ske S\u00f8ndberg\" <as@sample.example>",
									"\"Jane \u20acuro\" <jdoe@mail.example>"
		};
		for(int i=0; i<testAddrs.length; i++){
			System.out.print(testAddrs[i]+" => ");
			// Throwable is caught per sample so each line shows either the rendered form or the
			// failure, and the loop goes on.
			try{
				final Address testAddress=new Address(testAddrs[i]);
				System.out.println(testAddress.toString());
			}
			catch(Throwable e){
				System.out.println("FAILED with "+e);
			}
		}
	}
	
	
	public String getAddressOnly(){
		return strThisEmail;
	}
	
			
	protected void parseAddress(String strParam) throws SMTPException{
		///<!help>
		///Filters out the one and only address of a complete 
		///incoming Address.<br>
		///<!/help>
		if(strParam==null){
			throw new SMTPException("Null email address?!");
		}
		try{
			final Matcher regMatch=Pattern.compile("^"+strAddressRE+"$", Pattern.CASE_INSENSITIVE|Pattern.DOTALL).matcher(strParam);
			if(regMatch.matches()){
				strThisName="";
				strThisEmail=regMatch.group(0);
				return;
			}

			final Matcher regMatch2=Pattern.compile("^"+strEmailFull+"$", Pattern.CASE_INSENSITIVE|Pattern.DOTALL).matcher(strParam);
			if(regMatch2.matches()){
				strThisName=regMatch2.group(1)==null?regMatch2.group(2):regMatch2.group(1);
				strThisEmail=regMatch2.group(3);
				return;
			}
		}
		catch(PatternSyntaxException e){}
		throw new SMTPException("Invalid email address: '"+strParam+"'\n"+
						"Possibly \"\" or <> missing or too much spaces in it?!");
	}
	
	
	public String toString(){
		if(Helpers.hasValue(strThisName)){
			// A name containing whitespace is put back in quotes before header-word encoding, so
			// "Jane Doe" is passed on as "\"Jane Doe\"".
			boolean bSpaces=Pattern.compile("\\s", Pattern.DOTALL).matcher(strThisName).find();
			return Encodings.encodeHeaderWords((bSpaces?"\""+strThisName+"\"":""+strThisName))+
							" <"+strThisEmail+">";
		}
		else{
			return strThisEmail;
		}
	}
	
	
}

package OblaLor.http;

import java.net.URL;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Contains all informations about one cookie which is known for the http application. A
 * http cookie is defined in the heading of the document. An example of such a reply cookie heading looks like this:<br>
 * <br>
 * <code>Set-Cookie: operation=login; expires=Wed, 05-Dec-2001 08:00:00 GMT; path=/; domain=.shop.example</code><br>
 * <br>
 * A Set-Cookie header has the following format:<br>
 * <br>
 * 
 * <pre>
 * NAME=VALUE; [expires=DATE; path=XYZ; domain=ABC; secure]
 * </pre>
 * 
 * in BNF:
 * 
 * <pre>
 * expires = &quot;expires&quot; &quot;=&quot; date;
 * path = &quot;path&quot; &quot;=&quot; string;
 * domain = &quot;domain&quot; &quot;=&quot; string;
 * secure = &quot;secure&quot;;
 * </pre>
 * 
 * <br>
 * Version 1 cookies follow RFC 2109.<br>
 * <br>
 * The date is presented in this format:<br>
 * <br>
 * 
 * <pre>
 *     &lt;day-of-week&gt;, &lt;day&gt;-&lt;month&gt;-&lt;year&gt; &lt;hour&gt;:&lt;minute&gt;:&lt;second&gt; GMT
 * </pre>
 * 
 * &lt;month&gt;="Jan" | "Feb" | ... (English)<br>
 * &lt;hour&gt; ="00" .. "23"; (Hours are greenwich time)<br>
 * <br>
 * <br>
 */
class HttpCookie
{
	// //////////////////////////////
	// Konstanten f\u00fcr Set-Cookie...
	// //////////////////////////////
	private static final String COOKIE_FIELD_DELIMITER = ";";

	/** Version 0 = Netscape = Default */
	public static final int COOKIE_NETSCAPE = 0;

	/** Version 1 = RFC2109 */
	public static final int COOKIE_RFC2109 = 1;

	/** This Cookie does not have any &quot;Lifetime&quot;-value. */
	public static final int EXPIRES_AFTER_SESSION = -1;

	/** MaxAge value for a cookie that expires immediately. */
	public static final int EXPIRE_IMMEDIATELY = 0;

	public static final boolean INSECURE_COOKIE = false;

	public static final boolean SECURE_THE_COOKIE = true;

	/** Constant for assignment - equals to the JVM-meaning of "not set" */
	public static final String NOT_SET = null;

	// Monatsnamen im Expires-Format; Index 1 = Januar
	private static final String[] EXPIRES_MONTHS =
	{ NOT_SET, "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };

	/**
	 * Locale.UK keeps the day and month names in English whatever the default locale is.
	 */
	private static SimpleDateFormat objThisExpiresFormatter = new SimpleDateFormat("EEE, dd-MMM-yyyy HH:mm:ss 'GMT'", Locale.UK);
	static
	{
		objThisExpiresFormatter.setTimeZone(TimeZone.getTimeZone("GMT"));
	}
	/**
	 * Numeric fields parse as Long, which setExpires casts. The weekday and month stay strings.
	 */
	private static MessageFormat objThisExpiresParser = new MessageFormat("{0}, {1,number}-{2}-{3,number} {4,number}:{5,number}:{6,number} GMT");

	private URL objThisSenderURL;

	private String strThisName;
	private String strThisValue;
	private boolean boolThisHasLifetime = false;
	/**
	 * Milliseconds since the epoch (UTC). Only meaningful while boolThisHasLifetime is true.
	 */
	private long longThisExpiresAt = 0;
	private String strThisDomain = NOT_SET;
	private String strThisPath = NOT_SET;
	private boolean boolThisSecure = false;
	private String strThisComment = NOT_SET;
	private int intThisVersion = COOKIE_NETSCAPE; // 0=Netscape; 1=RFC

	/** Constructs a new cookie with the given key/value pair...
	 * 
	 * @param strKey
	 * @param strValue
	 */
	public HttpCookie(String strKey, String strValue)
	{
		// ////////////////////////////////
		// Set the initial key- and value pair.
		// ////////////////////////////////
		setCookie(strKey, strValue);
	} // constructor

	/**
	 * Splits on a literal delimiter and keeps empty pieces. null gives null and "" gives an empty
	 * array. A limit of 1 returns the whole string. Limits of 0 or below are unlimited. A limit n
	 * > 1 gives at most n pieces, with the last holding the rest: ("a=b=c", "=", 2) gives {"a",
	 * "b=c"}.
	 */
	public static String[] getSplitted(String strString, String strDelimiter, int intMaxItems)
	{
		boolean boolLimit;
		int intStarter, intPosition, intIndex;
		ArrayList objList;
		String[] strReturn;

		if (strString == null)
			strReturn = null;
		else if (strString.length() == 0)
			strReturn = new String[]
			{};
		else
		{
			if (intMaxItems == 1)
				strReturn = new String[]
				{ strString };
			else
			{
				boolLimit = (intMaxItems > 1);
				objList = new ArrayList();

				intStarter = 0;
				intIndex = 0;
				for (;; intIndex++, intStarter = intPosition + strDelimiter.length())
				{
					intPosition = strString.indexOf(strDelimiter, intStarter);
					if (intPosition == -1)
						break;

					objList.add(strString.substring(intStarter, intPosition));

					if (boolLimit)
					{
						if (intIndex + 1 >= intMaxItems)
						{
							// The piece just added would exceed the limit. It is dropped, and the
							// unsplit remainder from intStarter is added below.
							objList.remove(objList.size() - 1);
							break;
						} // if
					} // if
				} // for

				// Der Rest
				objList.add(strString.substring(intStarter));

				strReturn = new String[objList.size()];
				objList.toArray(strReturn);
			} // else
		} // else

		return strReturn;

	} // getSplitted

	/**
	 * The first key=value with an unknown key becomes the cookie name and value. "secure" is the
	 * only flag applied and "httponly" is skipped; any other bare word throws. Attributes are
	 * applied in header order, so a Version field only affects Domain, Expires and Max-Age fields
	 * that come after it.
	 */
	public static HttpCookie parse(String strHeader, URL objURL)
	{
		boolean boolIsSet;
		HttpCookie objCookie;
		String[] strCookieArray;
		String[] strFieldArray;
		int intPieces;
		String strValue;
		String strKey;
		String strOrig;

		// 11 is the length of "set-cookie:". The prefix test ignores case.
		if (strHeader.toLowerCase().startsWith("set-cookie:"))
			strHeader = strHeader.substring(11);
		strHeader = strHeader.trim();

		// Eine Set-Cookie-Zeile hat diese Syntax:
		//
		// Set-Cookie: NAME=VALUE; [expires=DATUM; domain=DOMAIN; path=PATH; secure]
		//
		// Nur die Name+Wert-Angabe ist verpflichtend, alle anderen optional.
		// Das Datum muss einem bestimmten Format hierfuer entsprechen
		//
		strCookieArray = getSplitted(strHeader, COOKIE_FIELD_DELIMITER, -1);

		boolIsSet = false;
		// Placeholder until a name=value field is found; boolIsSet tracks that.
		objCookie = new HttpCookie("", "");

		for (int intIndex = 0; intIndex < strCookieArray.length; intIndex++)
		{
			// Parse jedes Teilstueck
			strOrig = strCookieArray[intIndex].trim();
			strCookieArray[intIndex] = strCookieArray[intIndex].trim();
			if (strCookieArray[intIndex].length() == 0)
				continue;
			// A limit of 2 keeps '=' inside values, e.g. "a=b=c" gives key "a" and value "b=c".
			strFieldArray = getSplitted(strCookieArray[intIndex], "=", 2);

			strKey = strFieldArray[0].trim();
			strKey = strKey.toLowerCase();

			intPieces = strFieldArray.length;
			switch (intPieces)
			{
			case 1:
				// Dann gibt es kein Gleichheitszeichen - bedeutet, dass
				// ein Flag gemeint ist...
				if (strKey.equals("secure"))
					objCookie.setSecure(SECURE_THE_COOKIE);
				else if (strKey.equals("httponly"))
				{
					// wird ignoriert
				} // if (strKey...
				else
					throw new IllegalArgumentException("Invalid Set-Cookie header: Unknown flag '" + strFieldArray[0].trim() + "'.");
				break;

			case 2:
				// Attribut mit Wert
				strValue = strFieldArray[1].trim();

				// Nun den Key untersuchen und zuweisen...
				if (strKey.equals("comment"))
					objCookie.setComment(strValue);
				else if (strKey.equals("domain"))
					objCookie.setDomain(strValue);
				else if (strKey.equals("max-age"))
					objCookie.setMaxAge(Integer.parseInt(strValue));
				else if (strKey.equals("expires"))
					objCookie.setExpires(strValue);
				else if (strKey.equals("path"))
					objCookie.setPath(strValue);
				else if (strKey.equals("version"))
					objCookie.setVersion(Integer.parseInt(strValue));
				else
				{
					if (boolIsSet)
						throw new IllegalArgumentException("Invalid Set-Cookie header: name=value already set!");
					// The name keeps its original case; only the key lookup is lowercased.
					objCookie.setCookie(strFieldArray[0].trim(), strValue);
					boolIsSet = true;
				} // else
				break;

			default:
				throw new IllegalArgumentException("Invalid Set-Cookie header: bad field [" + intPieces + " pieces]'" + strOrig
				  + "'.");
			} // switch
		} // for

		if (!boolIsSet)
			throw new IllegalArgumentException("Invalid Set-Cookie header: name=value did NOT exist!");

		// matchWithURL needs this sender URL when domain or path are unset.
		objCookie.objThisSenderURL = objURL;

		return objCookie;

	} // parse

	public String getComment()
	{
		return strThisComment;
	} // getComment

	/**
	 * Only name=value is sent back; attributes are never included.
	 */
	public String getCookieForRequest()
	{
		return strThisName + "=" + strThisValue;
	} // getCookieForRequest

	public String getCookieName()
	{
		return strThisName;
	} // getCookieName

	public String getDomain()
	{
		return strThisDomain;
	} // getDomain

	public String getExpires()
	{
		String strReturn;
		Date objDate;

		if (!boolThisHasLifetime)
			strReturn = NOT_SET;
		else
		{
			objDate = new Date();
			// The formatter works in the GMT zone, so it prints the GMT wall-clock time that the
			// pattern labels as GMT.
			objDate.setTime(longThisExpiresAt);
			strReturn = objThisExpiresFormatter.format(objDate);
		} // else

		return strReturn;

	} // getExpires

	/**
	 * Integer division truncates toward zero. With 1500 ms left it returns 1, and 1500 ms past
	 * expiry it returns -1, the same value as "no lifetime".
	 */
	public int getMaxAge()
	{
		if (!boolThisHasLifetime)
			return -1;
		else
			return (int)((longThisExpiresAt - System.currentTimeMillis()) / 1000);
	} // getMaxAge

	public String getPath()
	{
		return strThisPath;
	} // getPath

	public boolean getSecure()
	{
		return boolThisSecure;
	} // getSecure

	public int getVersion()
	{
		return intThisVersion;
	} // getVersion

	/** Returns<br>
	 *     <code>TRUE</code>, if the cookie has reached its time limit...
	 * @return See above
	 */
	public boolean isExpired()
	{
		// Cookies without a lifetime never count as expired.
		return (boolThisHasLifetime && System.currentTimeMillis() >= longThisExpiresAt);
	} // isExpired

	/** Checks, if the HttpCookie may be sent by the passed URL.
	 * 
	 * @param objURL The URL to be checked
	 * @return Returns<br>
	 *           <code>TRUE</code>, if the cookie is valid to be sent
	 */
	public boolean matchWithURL(URL objURL)
	{
		if (isExpired())
			return false;

		// ////////////////////////////////////////////////////////////
		// Nun haengt es von der Domain und dem Pfad ab!
		// ////////////////////////////////////////////////////////////
		if (getSecure() && !"https".equalsIgnoreCase(objURL.getProtocol()))
			return false;

		// NOT_SET is null, so this is a null check. Without a domain, the host must equal the
		// sender's host exactly, and a sender URL is required.
		if (getDomain() == NOT_SET)
		{
			if (!objURL.getHost().equalsIgnoreCase(objThisSenderURL.getHost()))
				return false;
		} // if
		else
		{
			// With a domain, both the sender host and the target host must lie in it. The sender
			// check is skipped when there is no sender URL.
			if (objThisSenderURL != null && !domainMatches(objThisSenderURL.getHost(), getDomain()))
				return false;
			if (!domainMatches(objURL.getHost(), getDomain()))
				return false;
		} // else

		// This is a plain string prefix test, so path "/a" also matches "/abc". Without a path,
		// the sender URL's path is the prefix.
		if (!objURL.getPath().startsWith(getPath() == NOT_SET ? objThisSenderURL.getPath() : getPath()))
			return false;

		return true;

	} // matchWithURL

	/**
	 * Case-insensitive and ignores one leading dot. "a.shop.example" matches ".shop.example", but
	 * "xshop.example" does not. An empty domain or a lone "." never matches.
	 */
	private static boolean domainMatches(String strHost, String strDomain)
	{
		String strHostLower = strHost.toLowerCase();
		String strDomainLower = strDomain.toLowerCase();

		if (strDomainLower.startsWith("."))
			strDomainLower = strDomainLower.substring(1);
		if (strDomainLower.length() == 0)
			return false;

		return strHostLower.equals(strDomainLower) || strHostLower.endsWith("." + strDomainLower);
	} // domainMatches

	public void setComment(String strComment)
	{
		strThisComment = strComment;
	} // setComment

	/** Sets the cookie name and it's value.
	 * 
	 * @param strName The cookie's desired name - may NOT be <code>NULL</code>!
	 * @param strValue The cookie's desired value - may NOT be <code>NULL</code>!
	 */
	public void setCookie(String strName, String strValue)
	{
		if (strName == null || strValue == null)
			throw new IllegalArgumentException("Key and/or value of a cookie may not be null.");

		this.strThisName = strName;
		this.strThisValue = strValue;

	} // setCookie

	public void setDomain(String strDomain)
	{
		// Only checked once version 1 is already set, so a Domain field before Version is not
		// checked.
		if (intThisVersion == COOKIE_RFC2109)
		{
			if (!strDomain.startsWith("."))
				throw new IllegalArgumentException("A version 1 cookie domain must start with a dot '.'.");
		} // if (intThisVersion...
		strThisDomain = strDomain;
	} // setDomain

	public void setExpires(String strDate)
	{
		long longYear;
		long longDay;
		long longNow;
		Object[] objComparison;
		int intMonth, intSeconds, intMinutes, intHours;
		ParsePosition objPosition;

		objPosition = new ParsePosition(0);
		objComparison = objThisExpiresParser.parse(strDate, objPosition);
		if (objComparison == null)
			throw new IllegalArgumentException("Invalid Expires value '" + strDate + "' for parsing [position "
			  + objPosition.getErrorIndex() + "]...");

		// Der Wochentag (objComparison[0]) wird nicht ausgewertet

		// Der Monatstag wird abgerufen
		longDay = ((Long)objComparison[1]).longValue();

		// Der Monat wird abgerufen
		for (intMonth = 1; intMonth < EXPIRES_MONTHS.length; intMonth++)
			if (((String)objComparison[2]).equals(EXPIRES_MONTHS[intMonth]))
				break;

		// The loop ends at 13 when nothing matches. Names are case-sensitive, so "dec" is
		// rejected.
		if (intMonth > 12)
			throw new IllegalArgumentException("Invalid Expires value '" + strDate + "': unknown month '" + objComparison[2]
			  + "'");

		// Jahr wird abgerufen
		longYear = ((Long)objComparison[3]).longValue();

		// Stunden, Minuten und Sekunden (GMT)
		intHours = ((Long)objComparison[4]).intValue();
		intMinutes = ((Long)objComparison[5]).intValue();
		intSeconds = ((Long)objComparison[6]).intValue();

		// Nun alle Daten zusammensetzen, diese sind im GMT-Format gehalten
		longThisExpiresAt = Date.UTC((int)longYear - 1900, intMonth - 1, (int)longDay, intHours, intMinutes, intSeconds);

		if (intThisVersion == COOKIE_RFC2109)
		{
			longNow = System.currentTimeMillis();
			if (longThisExpiresAt < longNow)
				throw new IllegalArgumentException("Invalid expire date - cookies due to RFC2109 do not support dates in the past.");
		} // if (intThisVersion...

		boolThisHasLifetime = true;

	} // setExpires

	public void setMaxAge(int intSeconds)
	{
		// -1 clears any lifetime, including one set by an earlier Expires field, so the cookie
		// becomes a session cookie.
		boolThisHasLifetime = (intSeconds != EXPIRES_AFTER_SESSION);
		if (!boolThisHasLifetime)
			return;

		switch (intThisVersion)
		{
		case COOKIE_RFC2109:
			{
				if (intSeconds < 1 && intSeconds != EXPIRE_IMMEDIATELY && intSeconds != EXPIRES_AFTER_SESSION)
					throw new IllegalArgumentException("Invalid value for MaxAge (" + intSeconds + ").");
				// 0 makes the cookie expire at once.
				if (intSeconds == EXPIRE_IMMEDIATELY)
					intSeconds = 0;
				longThisExpiresAt = System.currentTimeMillis() + intSeconds * 1000L;
				break;
			} // case RFC2109

		default:
			{
				// For version 0, a negative value other than -1 puts the expiry in the past, so
				// the cookie counts as expired at once.
				longThisExpiresAt = System.currentTimeMillis() + intSeconds * 1000L;

				break;
			} // default

		} // switch

	} // setMaxAge

	public void setPath(String strPath)
	{
		strThisPath = strPath;
	} // setPath

	public void setSecure(boolean boolSecure)
	{
		boolThisSecure = boolSecure;
	}

	public void setVersion(int intVersion)
	{
		intThisVersion = intVersion;
	}

	/** Erzeugt einen String, der zur Anzeige, Protokollierung bestimmt ist.
	 */
	public String toString()
	{
		String strReturn;

		strReturn = strThisName + "=" + strThisValue;

		// ////////////////////////////////////////////////////////
		// Alle weiteren Attribute sind optional
		// //////////////////////////////////////////////////////////////////
		switch (intThisVersion)
		{
		case COOKIE_RFC2109:
			{
				strReturn += "\n\tVersion=" + intThisVersion;
				if (boolThisHasLifetime)
					strReturn += "\n\tMax-Age=" + getMaxAge();
				if (strThisDomain != NOT_SET)
					strReturn += "\n\tDomain=" + getDomain();
				if (strThisPath != NOT_SET)
					strReturn += "\n\tPath=" + getPath();
				if (boolThisSecure)
					strReturn += "\n\tSecure";
				if (strThisComment != NOT_SET)
					strReturn += "\n\tComment=" + getComment();
				break;
			} // case RFC2109

		default:
			{
				if (boolThisHasLifetime)
					strReturn += "\n\tExpires=" + getExpires() + " [lifetime=" + getMaxAge() + "s]";
				if (strThisDomain != NOT_SET)
					strReturn += "\n\tDomain=" + getDomain();
				if (strThisPath != NOT_SET)
					strReturn += "\n\tPath=" + getPath();
				if (boolThisSecure)
					strReturn += "\n\tSecure";
				break;
			} // default

		} // switch

		return strReturn;

	} // toString

} // eof HttpCookie

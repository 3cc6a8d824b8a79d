/*
 * Holds one HTTP response that is built up step by step: a status line split into a numeric code
 * and reason text, header lines passed to an HttpHeaders store, and body bytes appended as copied
 * chunks. Chunks collect in a list with a running size until getBinaryContent first joins them
 * into one array and drops the list, so all body data should be added before any content getter
 * runs. String forms of the body are decoded once and cached per requested encoding key. Content
 * length, charset, type and redirect target are derived from the stored headers, and a relative
 * Location is resolved against the originating request's URL.
 */
package OblaLor.http;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * KlasSE zum Repräsentieren einer HTTP-Antwort.
 */
public class HttpResponse
{
    /**
     * HTTP-Response-Status nicht definiert: kein Status-Code
     */
    public final static int STATUS_UNDEFINED = 0;

    /**
     * HTTP-Response-Status informell
     */
    public final static int STATUS_INFORMATIONAL = 1;

    /**
     * HTTP-Response-Status erfolgreich
     */
    public final static int STATUS_SUCCESSFUL = 2;

    /**
     * HTTP-Response-Status umleitung
     */
    public final static int STATUS_REDIRECTION = 3;

    /**
     * HTTP-Response-Status client error
     */
    public final static int STATUS_CLIENT_ERROR = 4;

    /**
     * HTTP-Response-Status server error
     */
    public final static int STATUS_SERVER_ERROR = 5;

    /**
     * Das Anfrage-Objekt, das diese Antwort ausgelöst hat
     */
    protected HttpRequest objThisRequest;

    /**
     * Die Status-Meldung dieser Antwort
     */
    protected String strThisStatus;

    /**
     * Der Status-Code dieser Antwort
     */
    protected int intThisStatus;

    /**
     * Die Header, die in dieser Antwort übertragen wurden
     */
    protected HttpHeaders objThisHeaders;

    /**
     * Der Inhalt (als Bytes) dieser Antwort (rohe oder unverarbeitete Daten).
     */
    protected byte[] abyteThisRawContent;

    /**
     * Bisher empfangene, noch nicht zusammengefügte Inhalts-Blöcke.
     */
    protected ArrayList objThisTemporaryContentBytes; //ArrayList<byte[]>

    /**
     * Der Inhalt (als String) dieser Antwort (mit optionaler Kodierung zum
     * Index) und konvertierte oder umgewandelte Version der Rohdaten.
     */
    protected HashMap objThisContentAsString; //HashMap<String, String>

    /**
     * Integer zum Speichern der Content-Length zwischendurch
     */
    private int intThisContentLength = -1;

    /**
     * Komplette Größe der Daten mehrerer "geparster" Chunks
     */
    protected int intThisContentSize;

    /**
     * A non-null request is required because cookie filling and Location resolution read its URL
     * later; headers start empty, the chunk list starts empty and the size starts at zero.
     */
    public HttpResponse( HttpRequest thisRequest )
    {
	if ( thisRequest == null )
	    throw new IllegalArgumentException( "Null request?!" );

	objThisRequest = thisRequest;
	objThisHeaders = new HttpHeaders();
	intThisContentSize = 0;
	// Stays null until getBinaryContent joins the collected chunks.
	abyteThisRawContent = null;
	objThisTemporaryContentBytes = new ArrayList();
	objThisContentAsString = new HashMap();
    }

    /**
     * Delegates all initialisation to the request-only constructor; status is set separately
     * through setStatus.
     */
    public HttpResponse( String firstLine, HttpRequest thisRequest )
    {
	this( thisRequest );
	return;
    }

    /**
     * Copies only the first len bytes, so the caller may reuse its buffer, as the reader does with
     * its 1024-byte buffer; a len of 0 adds an empty chunk and leaves the size unchanged.
     */
    public HttpResponse addContent( byte[] data, int len )
    {
	if ( data == null )
	    throw new IllegalArgumentException( "Null byte array?!" );

	// len must lie within 0..data.length; for example, len 5 with a 3-byte array is rejected.
	if ( ( len < 0 ) || ( len > data.length ) )
	    throw new IllegalArgumentException(
	      "Length parameter out of range (0 <= " + len
	      + "+ <= " + data.length + ")!?" );

	byte[] dst = new byte[ len ];

	System.arraycopy( data, 0, dst, 0, len );
	objThisTemporaryContentBytes.add( dst );
	// The running total sizes the joined array in getBinaryContent exactly.
	intThisContentSize += len;

	return this;
    }

    /**
     * Null or empty lines are ignored.
     */
    public HttpResponse addHeaderLine( String header )
    {
	if ( ( header == null ) || ( header.length() == 0 ) )
	return this;

	objThisHeaders.addLine( header );
	// Clears the cached content length so getContentLength reads the headers again, including the
	// line just added.
	intThisContentLength = -1;

	return this;
    }

    public void fillCookiesInto( HttpCookies cookies )
    {
	objThisHeaders.fillCookiesInto( cookies, objThisRequest.getURL() );
    }

    /**
     * On the first call, joins the chunks in arrival order: chunks of 1024 and 300 bytes give a
     * 1324-byte array with the second chunk at offset 1024. Later calls return that same array.
     */
    public byte[] getBinaryContent()
    {
	int intPosition;

	if ( objThisTemporaryContentBytes != null )
        {
	    abyteThisRawContent = new byte[ intThisContentSize ];
            intPosition = 0;

            Iterator objCurrentIterator  = objThisTemporaryContentBytes.iterator();
            while ( objCurrentIterator.hasNext() )
            {
                byte[] data = (byte[]) objCurrentIterator.next();
                System.arraycopy( data, 0, abyteThisRawContent, intPosition, data.length );
                intPosition += data.length;
            }

            objThisTemporaryContentBytes.clear();
	    // A null list marks the join as done, so later calls go straight to the return.
	    objThisTemporaryContentBytes = null;
        }

	return abyteThisRawContent;
    }

    public String getContentAsString()
    {
	return getContentAsString( null );
    }

    /**
     * Looks up the exact key first. The empty key holds the body decoded with the header charset.
     * A non-empty encoding name encodes that text into bytes in the named encoding, decodes them
     * with the platform default, and caches the result under the name. Example: a first call with
     * "UTF-8" caches the charset-decoded text under "" and the converted text under "UTF-8".
     */
    public String getContentAsString( String strydEncoding )
    {
	String strContentAsString;

	// null and "" share one cache key, which holds the charset-decoded text.
	if ( strydEncoding == null )
	    strydEncoding = "";

	if ( objThisContentAsString.containsKey( strydEncoding ) )
	return (String) objThisContentAsString.get( strydEncoding );

	if ( objThisContentAsString.containsKey( "" ) )
	strContentAsString = (String) objThisContentAsString.get( "" );
	else
	{
	    byte[ ] byteRawContent = getBinaryContent();

	    try
	    {
		String strCharset = getContentCharset();

		// ohne angegebenen Zeichensatz gilt die Standard-Kodierung
		strContentAsString = ( strCharset == null )
		  ? new String( byteRawContent )
		  : new String( byteRawContent, strCharset );
	    }
	    catch ( UnsupportedEncodingException objUnsupportedEncodingException )
	    {
		// A charset name from the header that the platform does not know falls back to default
		// decoding.
		strContentAsString = new String( byteRawContent );
	    }

	    objThisContentAsString.put( "", strContentAsString );
	}

	if ( ! "".equals( strydEncoding ) )
	{
	    try
	    {
		strContentAsString = new String( strContentAsString.getBytes( strydEncoding ) );
	    }
	    catch ( UnsupportedEncodingException objUnsupportedEncodingException )
	    {
		// An unsupported requested encoding yields the text cached under the empty key, and the
		// line after stores it under the unsupported name, so the next call returns it directly.
		strContentAsString = getContentAsString();
	    }

	    objThisContentAsString.put( strydEncoding, strContentAsString );
	}

	return strContentAsString;
    }

    /**
     * Returns whatever follows "charset=" in a Content-type piece, matching the prefix without
     * regard to case; "text/html; Charset=ISO-8859-1" gives "ISO-8859-1", and any quotes are kept
     * as they are.
     */
    public String getContentCharset()
    {
	String[] strPieces = HttpHelpers.split(
	objThisHeaders.get( "Content-type" ), ";" );

	// Without a Content-type header split gives null, and there is no charset.
	if ( strPieces == null )
	return null;

	for ( int intIndex = 0; intIndex < strPieces.length; ++intIndex )
	if ( strPieces[ intIndex ] != null )
	{
	    // Trimming removes the space after ';' so that the prefix test can match.
	    strPieces[ intIndex ] = strPieces[ intIndex ].trim();

	    if ( ( strPieces[ intIndex ].length() != 0 ) &&
	    strPieces[ intIndex ].toLowerCase().startsWith( "charset=" ) )
	    return strPieces[ intIndex ].substring( 8 );
	}

	return null;
    }

    /**
     * A parsed value is cached, and -1 means either not cached or no header, so a missing header
     * is looked up on every call; a non-numeric value makes parseInt throw and leaves the cache at
     * -1.
     */
    public int getContentLength() throws NumberFormatException
    {
	if ( intThisContentLength >= 0 )
	return intThisContentLength;

	String strLength = objThisHeaders.get( "Content-length" );

	if ( strLength == null )
	intThisContentLength = -1;
	else
	intThisContentLength = Integer.parseInt( strLength );

	return intThisContentLength;
    }

    /**
     * Drops any parameters: "text/html; charset=UTF-8" becomes "text/html"; without the header the
     * result is null.
     */
    public String getContentType()
    {
	String strType = objThisHeaders.get( "Content-type" );
	int intPos = ( strType == null ) ? -1 : strType.indexOf( ";" );

	if ( intPos >= 0 )
	strType = strType.substring( 0, intPos );

	return strType;
    }
    /**
     * Only 3xx responses expose Location, so a 201 response that carries a Location header still
     * gives null.
     */
    public String getLocation()
    {
	return ( ( getStatus() != STATUS_REDIRECTION ) ? null :
	objThisHeaders.get( "Location" ) );
    }

    /**
     * A scheme-relative "//host/x" gets the request's protocol prefixed, and an absolute URL
     * parses directly. Anything else is rebuilt with the request's protocol, host and port: a path
     * without a leading slash is placed in the request path's directory, so request path /a/b.html
     * with Location c.html gives /a/c.html.
     */
    public URL getLocationURL() throws MalformedURLException
    {
	String strPath, strURL;
	URL objURL;
	int intPos;

	if ( ( strURL = getLocation() ) == null )
	return null;

	if ( strURL.startsWith( "//" ) )
	strURL = objThisRequest.getURL().getProtocol() + ":" + strURL;

	try
	{
	    objURL = new URL( strURL );
	}
	catch ( MalformedURLException objMalformedURLException )
	{
	    if ( strURL.startsWith( "/" ) == false )
	    {
		strPath = objThisRequest.getURL().getPath();
		intPos = strPath.lastIndexOf( "/" );

		// A request path without any slash, such as an empty one, turns c.html into /c.html.
		if ( intPos == -1 )
		strURL = "/" + strURL;
		else
		strURL = strPath.substring( 0, intPos ) + "/" + strURL;                  
	    }

	    objURL = new URL( objThisRequest.getURL().getProtocol(),
	    objThisRequest.getURL().getHost(), objThisRequest.getURL().getPort(), strURL );                     
	}

	return objURL;
    }

    public int getNumHeaders( boolean bydWithDuplicates )
    { return ( objThisHeaders.size( bydWithDuplicates ) ); }

    /**
     * Maps the code to its hundreds class: 404 gives STATUS_CLIENT_ERROR, while 0 (before
     * setStatus) or any code from 600 up gives STATUS_UNDEFINED.
     */
    public int getStatus()
    {
	if ( ( intThisStatus >= 100 ) && ( intThisStatus < 200 ) )
	return STATUS_INFORMATIONAL;
	if ( ( intThisStatus >= 200 ) && ( intThisStatus < 300 ) )
	return STATUS_SUCCESSFUL;
	if ( ( intThisStatus >= 300 ) && ( intThisStatus < 400 ) )
	return STATUS_REDIRECTION;
	if ( ( intThisStatus >= 400 ) && ( intThisStatus < 500 ) )
	return STATUS_CLIENT_ERROR;
	if ( ( intThisStatus >= 500 ) && ( intThisStatus < 600 ) )
	return STATUS_SERVER_ERROR;

	return STATUS_UNDEFINED;
    }

    public int getStatusCode()
    { return intThisStatus; }

    public String getStatusText()
    { return strThisStatus; }

    public String headersToString()
    { return ( objThisHeaders.getHeaders() ); }

    /**
     * True only for a 3xx response that also has a Location header.
     */
    public boolean mustRedirect()
    { 
	return getLocation() != null;
    }

    /**
     * The line must split on spaces into exactly three pieces, and the first must start with
     * "HTTP/"; the second is parsed as the code (parseInt throws on non-digits) and the third is
     * kept as the reason text.
     */
    public void setStatus( String response )
    {
	String piece[];

	if ( response == null )
	throw new IllegalArgumentException( "Null HTTP status line?!" );

	piece = HttpHelpers.split( response, " ", 3, 0 );

	if ( piece.length != 3 )
	throw new IllegalArgumentException( "Invalid response: invalid status string?!" );

	if ( piece[ 0 ].startsWith( "HTTP/" ) == false )

	throw new IllegalArgumentException( "Invalid response: invalid status string?!" );

	intThisStatus = Integer.parseInt( piece[ 1 ] );
	strThisStatus = piece[ 2 ];

	return;
    }

    public String toString()
    { return toString( false ); }

    /**
     * Reading the content as a string triggers the chunk join in getBinaryContent, so calling this
     * while a body is still being read ends chunk collection; the reported count is the length of
     * the decoded string.
     */
    public String toString( boolean bydDumpContent )
    {
	StringBuffer objStringBuffer = new StringBuffer();

	objStringBuffer.append( getClass().getName() ).append( "[\n" );
	objStringBuffer.append( "Status :" )            .append( intThisStatus )
	.append( " - " )        .append( strThisStatus )
	.append( "\n" );

	if ( getStatus() == STATUS_REDIRECTION )
	{
	    String strURL;

	    try
	    {
		// Catches the MalformedURLException that getLocationURL throws for an unparsable Location
		// and shows "<invalid URL>" instead.
		strURL = String.valueOf( getLocationURL() );
	    }
	    catch ( MalformedURLException objMalformedURLException )
	    {
		strURL = "<invalid URL>";
	    }

	    objStringBuffer.append( "\t-> Redirect to: " )
	    .append( strURL )
	    .append( " (Location: " )
	    .append( getLocation() )
	    .append( ")\n" );
	}

	objStringBuffer 
	.append( "Headers:" )
	.append( objThisHeaders.size( true ) )
	.append( " Header mit " )
	.append( objThisHeaders.size( false ) )
	.append( " Werten\n" )
	.append( "Content:" )
	.append( getContentAsString().length() )
	.append( " bytes" )
	.append( " (" )
	.append( getContentType() )
	.append( ")\n" );

	if ( bydDumpContent )
	objStringBuffer.append( "   Data:" )
	.append( getContentAsString() )
	.append( "\n" );

	return objStringBuffer
	.append( "]" )
	.toString();
    }
}

/*
 * Parses one HTTP response from an input stream with a small state machine that goes from status
 * line to header lines to body bytes, moving intThisReadState forward at each step. Lines are read
 * byte by byte and may end in CR, LF or CRLF. Header lines starting with space or tab are joined
 * to the preceding header before that header is handed to HttpResponse. The body is read in pieces
 * of at most 1024 bytes, limited by Content-length when it is present and otherwise read until end
 * of stream. After a completed read the state is READ_DENIED or READ_CLOSED, so any further read
 * throws.
 */
package OblaLor.http;

import java.io.IOException;
import java.io.InputStream;

public class HttpResponseReader {
    private InputStream objThisIn;
    private int intThisReadState;
    /**
     * Counts consumed bytes for error messages only.
     */
    private long longThisBytesRead;
    /**
     * Body bytes read so far, subtracted from Content-length to size the next read.
     */
    private long longThisContentLength;
    /**
     * A byte to skip if it starts the next line: 10 after a CR, so that CRLF counts as one line
     * ending; -1 when there is none.
     */
    private int intThisIgnoreByte;
    private static final int READ_DENIED = 0;
    private static final int READ_HTTP_STATUS = 1;
    private static final int READ_HEADER_LINES = 2;
    private static final int READ_BINARY = 3;
    private static final int READ_CLOSED = 4;
    private static final int READ_BUFFER_SIZE = 1024;

    public HttpResponseReader( InputStream inRead )
    {
	this.objThisIn = null;
	this.intThisReadState = READ_DENIED;
	this.longThisBytesRead = 0;
	this.longThisContentLength = 0;
	this.intThisIgnoreByte = -1;

	if ( inRead == null )
	throw new IllegalArgumentException( "Null input stream?!" );

	this.objThisIn = inRead;
	this.intThisReadState = READ_HTTP_STATUS;
	this.longThisBytesRead = 0;
	this.longThisContentLength = 0;

	return;
    }

    /**
     * Returns a line without its terminator, "" for an empty line, and null only at end of stream
     * with nothing collected; "Host: x\r\n" gives "Host: x", and the LF is skipped on the next
     * call.
     */
    private String readline() throws IOException
    {
	StringBuffer objStringBuffer;
	int intByte;

	switch ( intThisReadState )
	{
	case READ_HTTP_STATUS:
	case READ_HEADER_LINES:
	    objStringBuffer = new StringBuffer();

	    while ( true )
	    {
		intByte = objThisIn.read();

		if ( intByte < 0 )
		break;

		++longThisBytesRead;

		// ein LF direkt nach einem CR gehört noch zum vorigen Zeilenende
		if ( intThisIgnoreByte >= 0 )
		{
		    if ( intThisIgnoreByte == intByte )
		    continue;

		    intThisIgnoreByte = -1;
		}

		if ( intByte == 13 )
		{
		    intThisIgnoreByte = 10;
		    break;
		}

		if ( intByte == 10 )
		{
		    intThisIgnoreByte = -1;
		    break;
		}

		// Each byte 0–255 becomes the char with the same code.
		objStringBuffer.append( (char) intByte );
	    }

	    // A final line with no terminator is still returned.
	    if ( objStringBuffer.length() == 0 )
	    return ( ( intByte < 0 ) ? null : "" );

	    return objStringBuffer.toString();

	case READ_DENIED:
	case READ_BINARY:
	case READ_CLOSED:
	default:
	    throw new IOException( "Reading header lines denied at byte "
	    + longThisBytesRead + "!" );
	}
    }

    public HttpResponse read( HttpRequest objThisRequest ) throws IOException
    {
	return ( read( false, objThisRequest ) );
    }

    /**
     * With bydStatusOnly, reading stops after the blank line and the body stays unread in the
     * stream.
     */
    public HttpResponse read( boolean bydStatusOnly, HttpRequest objThisRequest ) throws IOException
    {
	byte byteData[]             = null;
	HttpResponse objResponse   = null;
	String strPrevious         = null;
	boolean bydDoRead               = true;
	String strHeader;
	int intContentLength, intBytes;

	if ( intThisReadState == READ_HTTP_STATUS )
	objResponse = new HttpResponse( objThisRequest );
	else
	throw new IOException( "Reading HTTP response denied (at byte "
	+ longThisBytesRead + ")!?" );

	while ( bydDoRead != false )
	{
	    if ( intThisReadState == READ_HTTP_STATUS )
	    {
		if ( ( strHeader = readline() ) == null )
		throw new IOException( "EOF before HTTP status (at byte "
		+ longThisBytesRead + ")?!" );

		objResponse.setStatus( strHeader );
		intThisReadState = READ_HEADER_LINES;
		continue;
	    }

	    if ( intThisReadState == READ_HEADER_LINES )
	    {
		if ( ( strHeader = readline() ) == null )
		throw new IOException( "EOF while reading HTTP headers (at byte "
		+ longThisBytesRead + ")?!" );

		if ( strHeader.length() == 0 )
		{
		    // When the blank line ended in CR, its LF has not been consumed yet; one byte is read
		    // directly and must be LF or end of stream, so a CR followed by a second CR is
		    // rejected.
		    if ( ( intThisIgnoreByte == 10 )
		    && ( ( intBytes = objThisIn.read() ) >= 0 ) && ( intBytes != 10 ) )
		    throw new IOException(
		      "Invalid character after end of HTTP headers (at byte "
		      + longThisBytesRead + ")?!" );

		    if ( bydStatusOnly != false )
		    {
			bydDoRead = false;
			intThisReadState = READ_DENIED;
		    }
		    else
		    intThisReadState = READ_BINARY;

		    // A header is added only once the next line shows it is not continued, so the blank
		    // line flushes the last pending header.
		    if ( strPrevious != null )
		    objResponse.addHeaderLine( strPrevious );
		    strHeader = null;
		}
		else
		if ( ( strHeader.startsWith( " " ) == false )
		&& ( strHeader.startsWith( "\t" ) == false ) )
		{
		    if ( strPrevious != null )
		    objResponse.addHeaderLine( strPrevious );
		}
		else
		strHeader = strPrevious + " " + strHeader.substring( 1 );

		strPrevious = strHeader;

		continue;
	    }

	    if ( intThisReadState == READ_BINARY )
	    {
		if ( byteData == null )
		byteData = new byte[ READ_BUFFER_SIZE ];

		// -1 means no Content-length header, in which case the body is read until end of stream.
		intContentLength = objResponse.getContentLength();

		// Content-length 2500 after 2048 bytes read leaves 452, so the next read asks for 452
		// bytes.
		if ( intContentLength >= 0 )
		intContentLength -= longThisContentLength;

		if ( intContentLength == 0 )
		{
		    bydDoRead = false;
		    intThisReadState = READ_DENIED;
		    continue;
		}

		intBytes = ( ( intContentLength < 0 )
		  ? READ_BUFFER_SIZE
		  : Math.min( READ_BUFFER_SIZE, intContentLength ) );

		// End of stream closes the reader; the response is returned with whatever body arrived.
		if ( ( intBytes = objThisIn.read( byteData, 0, intBytes ) ) < 0 )
		{
		    bydDoRead = false;
		    intThisReadState = READ_CLOSED;
		    continue;
		}

		longThisBytesRead        += intBytes;
		longThisContentLength += intBytes;

		objResponse.addContent( byteData, intBytes );
		continue;
	    }

	    throw new IOException( "Invalid HTTP response (at byte "
	    + longThisBytesRead + ", state #"
	    + intThisReadState + ")?!" );
	}

	return ( objResponse );
    }
}

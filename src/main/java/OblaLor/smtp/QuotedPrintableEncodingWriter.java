package OblaLor.smtp;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * A character stream that will automatically transform its output 
 * to quoted-printable encoding.
 */
public class QuotedPrintableEncodingWriter extends Writer
{

	// Line break chars, according to RFC 2045
	private final static char CR = (char) 0x0D;

	private final static char LF = (char) 0x0A;

	private final static char SPACE = (char) 0x20;

	private final static char TAB = (char) 0x09;

	private boolean boolThisAutoflush = false;

	/* Calls to the output stream methods cannot completely fail. If there is ever difficulty writing to the stream, however, 
	* an internal flag is set that can be tested by the checkError() method. */
	private boolean boolThisTrouble = false;

	/* True until the first character other than CR or LF has been processed. Line breaks before that are encoded. */
	private boolean boolThisStart = true;

	/* Number of characters written on the current output line. */
	private int intThisColumnsWritten = 0;

	// Pending tabs and spaces, written once the next character shows whether they are trailing.
	private String strThisEOL = "";

	private Writer objThisOut; // our parent

	/**
	* Creates a new QuotedPrintableEncodingWriter with the specified character-output stream. 
	* 	 
	* @param stream
	*/
	public QuotedPrintableEncodingWriter(OutputStream stream)
	{
		this(stream, false);
	}

	/**
	 * Creates a new QuotedPrintableEncodingWriter with the specified character-output stream. 
	 * 
	 * @param stream
	 * @param autoflush
	 */
	public QuotedPrintableEncodingWriter(OutputStream stream, boolean autoflush)
	{
		this(new BufferedWriter(new OutputStreamWriter(stream)), autoflush);
	}

	/**
	 * Creates a new QuotedPrintableEncodingWriter with the specified character-output stream. 
	 * 
	 * @param w
	 */
	public QuotedPrintableEncodingWriter(Writer w)
	{
		this(w, false);
	}

	/**
	 * Creates a new QuotedPrintableEncodingWriter with the specified character-output stream. 
	 * 
	 * @param w
	 * @param autoflush
	 */
	public QuotedPrintableEncodingWriter(Writer w, boolean autoflush)
	{
		super(w);
		this.objThisOut = w;
		boolThisAutoflush = autoflush;
	}

	/** Checks to make sure that the stream has not been closed. */
	private void ensureOpen() throws IOException
	{
		if (objThisOut == null)
			throw new IOException("Stream closed.");
	}

	//--------------------------------------------------------------------------
	/**
	 * Encode a single character and write it out.
	 */
	private void encodeAndWrite(int i)
	{
		// Until the first other character appears, CR and LF are written as =0D and =0A instead of
		// real line breaks.
		boolean boolNextInNewline = false;
		// Line breaks before any other character are encoded.
		if (this.boolThisStart && (i == CR || i == LF))
			writeEncoded(encodeChar(i));
		else
		{
			this.boolThisStart = false;

			// Encoded characters are '=' and everything outside printable ASCII, tab, space, CR
			// and LF. Whitespace pending before such a character is not trailing, so it is written
			// raw.
			if (needsQuotedPrintable(i))	// Encode it. Pending whitespaces are not trailing, so flush them.
			{
				this.flushEolBuffer(false);
				writeEncoded(encodeChar(i));
			}
			else if (i == TAB || i == SPACE)
			{
				// Beware of trailing whitespaces.
				// Add the whitespaces to the end-of-line-buffer.
				// These will be written to the real stream when the next char comes up.
				this.strThisEOL = this.strThisEOL + Character.toString((char) i);
			}
			else
			{
				// Üblicher Buchstabe oder Zeilenumbruch.

				// Flush the EOL-Buffer; whitespaces before a line break are encoded.
				boolNextInNewline = (i == CR || i == LF);
				// Pending whitespace directly before a CR or LF would be trailing, so it is
				// encoded; before any other character it is written raw.
				flushEolBuffer(boolNextInNewline);

				// Write the char.
				writeEncoded(Character.toString((char) i));
			}
		}
	}

	/**
	 * Uppercase hex of the given character, preceded with the char '='.
	 * 
	 * @param i
	 * @return The encoded character
	 */
	private String encodeChar(int i)
	{
		// Adding 0x100 guarantees a leading digit that substring(1) drops, which keeps a leading
		// zero for values below 0x100. Example: tab 9 gives "109", then "09", then "=09".
		// Only octet values fit in two hex digits; characters above 0xFF are written as their
		// octet in ISO-8859-15, the charset that Content.text declares (the euro sign gives
		// "=A4"), or as '?' where that charset has none.
		if (i > 0xFF)
			i = String.valueOf((char) i).getBytes(Charset.forName("ISO-8859-15"))[0] & 0xFF;
		String strHex = Integer.toHexString(i + 0x100).substring(1).toUpperCase();
		return "=" + strHex;
	}

	private void flushEolBuffer( boolean encode )
	{
		for (int i=0; i < this.strThisEOL.length( ); i++)
		{
			char c	= this.strThisEOL.charAt( i );
			writeEncoded( encode ?encodeChar( c ) :Character.toString( c ) );
		}
		this.strThisEOL = "";
	}

	//--------------------------------------------------------------------------
	/**
	* Check, if the given character needs quoted printable encoding.
	*
	* "Any decimal character value less than 33 (space) and greater than
	*	126 (tilde) MUST be rendered as an "=" followed by the two
	*	character hexadecimal representation of its numeric value.
	*	Octets with values of space, tab, CR and LF that occur at the end of encoded
	*	lines MUST be represented as the equal sign "=" followed by the two digit
	*	hexadecimal representation [...]
	* 	The equals sign MUST be encoded or a malformed encoding may result.
	*/
	private boolean needsQuotedPrintable(int i)
	{
		if (i == '=')
			return true;

		// Printable ASCII other than '=' passes through unchanged.
		if ((33 <= i && i <= 126))
			return false;

		if (i == TAB || i == SPACE)
			return false;

		// After the start of output, CR and LF are not encoded, so they become real line breaks.
		if (i == CR || i == LF)
			return false;

		return true;
	}

	private void newLine( )
	{
		try
		{
			this.objThisOut.write( "\r\n" );
			if (this.boolThisAutoflush)
				this.objThisOut.flush( );
		}
		catch (IOException objExc)
		{
			this.boolThisTrouble = true;
		}
	}

	/**
	 * Write an encoded or plain character, inserting a soft line break
	 * when the line would get too long.
	 *
	 * @param strNotEncoded
	 */
	private void writeEncoded(String strNotEncoded)
	{
		int intLen = strNotEncoded.length( );

		// If the piece would push the line past 75 columns, a soft break ("=" then CRLF) is
		// written first. With the "=", a line holds at most 76 characters. A whole "=XX" triplet
		// is checked at once, so it is never split across lines.
		if ((this.intThisColumnsWritten + intLen) > 75)
		{
			writeOut( "=" );
			newLine( );
			this.intThisColumnsWritten = 0; // new line
		}
		// The count is set to -1 because the break character's own length is added below, which
		// leaves the column at 0. CR and LF each arrive as a separate call.
		if (strNotEncoded.charAt( 0 ) == CR || strNotEncoded.charAt( 0 ) == LF)
		{
			// A line break restarts the column count.
			this.intThisColumnsWritten = -1;
		}

		writeOut( strNotEncoded );
		this.intThisColumnsWritten = this.intThisColumnsWritten + intLen;
	}

	/** Write a single String. */
	private void writeOut( String s )
	{
		try
		{
			synchronized (lock)
			{
				ensureOpen( );
				this.objThisOut.write( s );
			}
		}
		catch (InterruptedIOException objExc)
		{
			// An interruption restores the thread's interrupt flag. Other IOExceptions only set
			// the trouble flag, and no write method ever throws them.
			Thread.currentThread( ).interrupt( );
		}
		catch (IOException objExc)
		{
			this.boolThisTrouble = true;
		}
	}

	//--------------------------------------------------------------------------

	/**
	* Flush the stream if it's not closed and check its error state. 
	*/
	public boolean checkError( )
	{
		if (this.objThisOut != null)
		{
			flush( );
		}
		return this.boolThisTrouble;
	}


	/** 
	 * Close the stream. 
	 */
	public void close( ) throws IOException
	{
		try
		{
			synchronized (lock)
			{
				if (this.objThisOut != null)
				{
					// Abschließende Spaces dürfen auf keinen Fall verschluckt werden.
					if (this.strThisEOL.length( ) > 0)
					{
						// Whitespace still pending at close would end the output, so it is encoded
						// rather than dropped.
						for (int i=0; i < this.strThisEOL.length( ); i++)
						writeEncoded( encodeChar( this.strThisEOL.charAt( i ) ) );
						this.objThisOut.flush( );
					}
					this.objThisOut.close( );
					// A null objThisOut marks the stream closed. Later writes fail in ensureOpen,
					// only set the trouble flag, and checkError() no longer flushes.
					this.objThisOut = null;
				}
			}
		}
		catch (IOException objExc)
		{
			this.boolThisTrouble = true;
		}
	}

	/** 
	 * Flush the stream. 
	 */
	public void flush( )
	{
		try
		{
			synchronized (lock)
			{
				ensureOpen( );
				this.objThisOut.flush( );
			}
		}
		catch (IOException objExc)
		{
			this.boolThisTrouble = true;
		}
	}

	// Write methods

	/** 
	 * Write a single character. 
	 */
	public void write(int c)
	{
		try
		{
			synchronized (lock)
			{
				ensureOpen( );
				encodeAndWrite( c );
			}
		}
		catch (InterruptedIOException objExc)
		{
			Thread.currentThread( ).interrupt( );
		}
		catch (IOException objExc)
		{
			this.boolThisTrouble = true;
		}
	}

	/**  
	 * Write a string. 
	 */
	public void write(String str)
	{
		write(str, 0, str.length( ));
	}

	/**
	 * Write a portion of a string. 
	 */
	public void write(String str, int off, int len)
	{
		// The (off + len) < 0 test catches int overflow, where a large len wraps the sum negative.
		if (off < 0 || off > str.length( ) ||
				len < 0 ||
				(off + len) > str.length( ) ||
				(off + len) < 0)
		{
			throw new IndexOutOfBoundsException( );
		}
		else if (len == 0)
			return;

		try
		{
			// The whole range is encoded under one lock, so concurrent writers cannot interleave
			// inside a single call.
			synchronized (lock)
			{
				ensureOpen( );
				for (int i = off; i < off + len; i++)
				{
					encodeAndWrite( str.charAt( i ) );
				}
			}
		}
		catch (InterruptedIOException objExc)
		{
			Thread.currentThread( ).interrupt( );
		}
		catch (IOException objExc)
		{
			this.boolThisTrouble = true;
		}
	}

	/** 
	 * Write an array of characters. 
	 */
	public void write(char[] buf)
	{
		write(buf, 0, buf.length);
	}

	/** 
	 * Write a portion of an array of characters. 
	 */
	public void write(char[] buf, int off, int len)
	{
		if (off < 0 || off > buf.length ||
				len < 0 ||
				(off + len) > buf.length ||
				(off + len) < 0)
		{
			throw new IndexOutOfBoundsException( );
		}
		else if (len == 0)
			return;

		try
		{
			synchronized (lock)
			{
				ensureOpen( );
				for (int i = off; i < off + len; i++)
				{
					encodeAndWrite( buf[i] );
				}
			}
		}
		catch (InterruptedIOException objExc)
		{
			Thread.currentThread( ).interrupt( );
		}
		catch (IOException objExc)
		{
			this.boolThisTrouble = true;
		}

	}

}

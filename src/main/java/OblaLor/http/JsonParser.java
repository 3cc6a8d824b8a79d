package OblaLor.http;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses the whole text in the constructor; the root must be an object or an array. JSON null is
 * stored as the shared NULL marker, so Java null never appears as a parsed value.
 */
public class JsonParser
{
	/**
	 * Json array.
	 */
	public class JsonArray extends JsonData
	{
		/**
		 * Values.
		 */
		private List objThisValues = new ArrayList();



		/**
		 * Constructor.
		 */
		public JsonArray()
		{
			super();
		}



		/**
		 * Adds a value.
		 * 
		 * @param value
		 *           Value.
		 * @return Array.
		 */
		public JsonArray add( Object value )
		{
			// Java null is refused so that an absent value cannot be confused with JSON null,
			// which is the NULL marker.
			if( value == null )
			{
				throw new IllegalArgumentException( "Null parameter?!" );
			}

			objThisValues.add( value );
			return this;
		}



		/**
		 * Returns value.
		 * 
		 * @param index
		 *           Index.
		 * @return Raw value.
		 */
		protected Object get( int index )
		{
			// An index outside 0..size()-1 throws IndexOutOfBoundsException from the list.
			return objThisValues.get( index );
		}



		/**
		 * Returns array value.
		 * 
		 * @param index
		 *           Index.
		 * @return Value.
		 */
		public JsonArray getArray( int index )
		{
			return (JsonArray)get( index );
		}



		/**
		 * Returns Boolean value.
		 * 
		 * @param index
		 *           Index.
		 * @return Value.
		 */
		public boolean getBool( int index )
		{
			return ( (Boolean)get( index ) ).booleanValue();
		}



		/**
		 * Returns Integer value.
		 * 
		 * @param index
		 *           Index.
		 * @return Value.
		 */
		public int getInt( int index )
		{
			// Numbers that fit an int are stored as Integer and larger ones as Long, so getInt on
			// 3000000000 or getLong on 42 throws ClassCastException.
			return ( (Integer)get( index ) ).intValue();
		}



		/**
		 * Returns Long value.
		 * 
		 * @param index
		 *           Index.
		 * @return Value.
		 */
		public long getLong( int index )
		{
			return ( (Long)get( index ) ).longValue();
		}



		/**
		 * Returns object value.
		 * 
		 * @param index
		 *           Index.
		 * @return Value.
		 */
		public JsonObject getObject( int index )
		{
			return (JsonObject)get( index );
		}



		/**
		 * Returns String value.
		 * 
		 * @param index
		 *           Index.
		 * @return Value.
		 */
		public String getString( int index )
		{
			return (String)get( index );
		}



		/**
		 * Prüft auf Null-Wert.
		 * 
		 * @param index
		 *           Index.
		 * @return Null?
		 */
		public boolean isNull( int index )
		{
			// Identity test against the single NULL instance.
			return ( NULL == get( index ) );
		}



		/**
		 * Verkettet die Werte als String.
		 * 
		 * @param delimiter Trennzeichen.
		 * @return String.
		 */
		public String join( String delimiter )
		{
			if( delimiter == null )
			{
				throw new IllegalArgumentException( "Null delimiter?!" );
			}

			StringBuffer buffer = new StringBuffer();
			int counter = 0;
			for( Iterator iter = objThisValues.iterator(); iter.hasNext(); )
			{
				// The delimiter goes only between values. Values are joined through their own
				// toString, so strings are not quoted and NULL shows as <null>.
				if( counter++ > 0 )
				{
					buffer.append( delimiter );
				}

				buffer.append( iter.next() );
			}

			return buffer.toString();
		}



		/**
		 * Textform.
		 * 
		 * @return Text.
		 */
		public String toString()
		{
			StringBuffer buffer = new StringBuffer();
			int counter = 0;
			for( Iterator iter = objThisValues.iterator(); iter.hasNext(); )
			{
				if( buffer.length() > 0 )
				{
					// The counter counts commas, so a line break follows every 8th comma. With 10
					// values, values 1-8 share the first line.
					buffer.append( "," );
					// Zeilenumbruch nach je 8 Trennzeichen
					if( ( ++counter % 8 ) == 0 )
					{
						buffer.append( "\n" );
					}
				}

				buffer.append( formatValue( iter.next() ) );
			}

			// An empty array prints as "Array []" with no line breaks.
			boolean multiline = objThisValues.size() > 0;

			return "Array "
			       + "["
			       + ( multiline ? "\n" : "" )
			       + HttpHelpers.indent( buffer.toString(), "\t" )
			       + ( multiline ? "\n" : "" )
			       + "]";
		}
	}

	/**
	 * JSON data.
	 */
	private abstract class JsonData
	{
		/**
		 * Konstruktor.
		 */
		protected JsonData()
		{
		}



		/**
		 * Textform eines Wertes.
		 * 
		 * @param value
		 *           Wert.
		 * @return String.
		 */
		protected String formatValue( Object value )
		{
			// Strings get double quotes around their text as it stands. Other values use toString.
			return ( value == null )
			      ? null
						: ( value instanceof String
						   ? "\"" + value.toString() + "\""
						   : value.toString() );
		}
	}

	/**
	 * Json object.
	 */
	public class JsonObject extends JsonData
	{
		/**
		 * Pairs.
		 */
		private Map objThisPairs = new LinkedHashMap();



		/**
		 * Constructor.
		 */
		public JsonObject()
		{
			super();
		}



		/**
		 * Adds a name-value pair.
		 * 
		 * @param key
		 *           Key.
		 * @param value
		 *           Value.
		 * @return Object.
		 */
		public JsonObject add( String key, Object value )
		{
			if( key == null || value == null )
			{
				throw new IllegalArgumentException( "Null parameter?!" );
			}

			// A repeated key replaces the earlier value, but the LinkedHashMap keeps the key's
			// first position in the order.
			objThisPairs.put( key, value );
			return this;
		}



		/**
		 * Returns value.
		 * 
		 * @param key
		 *           Key.
		 * @return Raw value.
		 */
		protected Object get( String key )
		{
			// A missing key and a null key both give null. getString, getObject and getArray then
			// return null, while getBool, getInt and getLong throw NullPointerException when
			// unboxing. isNull is false for a missing key.
			return ( ( key == null || !objThisPairs.containsKey( key ) )
			        ? null
			           : objThisPairs.get( key ) );
		}



		/**
		 * Returns array value.
		 * 
		 * @param key
		 *           Key.
		 * @return Value.
		 */
		public JsonArray getArray( String key )
		{
			return (JsonArray)get( key );
		}



		/**
		 * Returns Boolean value.
		 * 
		 * @param key
		 *           Key.
		 * @return Value.
		 */
		public boolean getBool( String key )
		{
			return ( (Boolean)get( key ) ).booleanValue();
		}



		/**
		 * Returns Integer value.
		 * 
		 * @param key
		 *           Key.
		 * @return Value.
		 */
		public int getInt( String key )
		{
			return ( (Integer)get( key ) ).intValue();
		}



		/**
		 * Returns Long value.
		 * 
		 * @param key
		 *           Key.
		 * @return Value.
		 */
		public long getLong( String key )
		{
			return ( (Long)get( key ) ).longValue();
		}



		/**
		 * Returns object value.
		 * 
		 * @param key
		 *           Key.
		 * @return Value.
		 */
		public JsonObject getObject( String key )
		{
			return (JsonObject)get( key );
		}



		/**
		 * Returns String value.
		 * 
		 * @param key
		 *           Key.
		 * @return Value.
		 */
		public String getString( String key )
		{
			return (String)get( key );
		}



		/**
		 * Prüft auf Null-Wert.
		 * 
		 * @param key
		 *           Schlüssel.
		 * @return Null?
		 */
		public boolean isNull( String key )
		{
			return ( NULL == get( key ) );
		}



		/**
		 * Textform.
		 * 
		 * @return Text.
		 */
		public String toString()
		{
			StringBuffer buffer = new StringBuffer();
			for( Iterator iter = objThisPairs.entrySet().iterator(); iter.hasNext(); )
			{
				Map.Entry entry = (Map.Entry)iter.next();
				if( buffer.length() > 0 )
				{
					buffer.append( ",\n" );
				}
				// Keys are printed without quotes, followed by a tab and "= ".
				buffer.append( entry.getKey() )
				      .append( "\t= " )
				      .append( formatValue( entry.getValue() ) );
			}

			boolean multiline = objThisPairs.size() > 0;

			return "Object "
			       + "{"
			       + ( multiline ? "\n" : "" )
			       + HttpHelpers.indent( buffer.toString(), "\t" )
			       + ( multiline ? "\n" : "" )
			       + "}";
		}
	}

	/**
	 * Ein NULL Wert im Json Dokument.
	 */
	static final class Null
	{
		/**
		 * Konstruktor.
		 */
		protected Null()
		{
		}



		/**
		 * Text.
		 * 
		 * @return Text.
		 */
		public String toString()
		{
			return "<null>";
		}
	}

	/**
	 * Parser exception.
	 */
	public class ParseException extends RuntimeException
	{
		private static final long serialVersionUID = 4345402370790417749L;



		/**
		 * Constructor.
		 * 
		 * @param message
		 *           Message.
		 */
		public ParseException( String message )
		{
			super( message );
		}



		@Override
		public String getMessage()
		{
			// Prefixes every message. The line and column come from parseError.
			return "Ungültiges JSON: " + super.getMessage();
		}
	}

	/**
	 * Returned by nextRaw once the cursor passes the end. A U+FFFF character in the input reads
	 * the same as the end of the input.
	 */
	private static final char EOF = (char)0xffff;

	/**
	 * One shared instance, so isNull can compare by identity.
	 */
	private static final Null NULL = new Null();

	private int intThisDataCol;

	private int intThisDataLine;

	private int intThisReadCursor;

	private JsonData objThisRoot;

	private String strThisData;



	/**
	 * Constructor.
	 * 
	 * @param data
	 *           Data.
	 */
	public JsonParser( String data )
	{
		// Parsing happens here, so malformed input makes the constructor throw ParseException. A
		// null data string fails with NullPointerException at the first read.
		strThisData = data;
		parseJSON();
	}



	/**
	 * Test method.
	 */
	public static void main( String[] args )
	{
		final String[] tests =
			{
			   "{\"Message\":\"Fehler beim Login:=1:3/225:LOGON/BNR15;PIN:Falsche PIN für Betriebsnummer. - Letzte PIN-Änderung 25.02.2014/11.29h durch Betrieb selbst\"}",
			   "\t{\"Message\":\"Fehler\"}",
			   "[\"Liste\",1,2,3,4,5,\"\\u20AC = Euro symbol\"]",
			   "{\n"
			         + "  \"Herausgeber\": \"Xema\","
			         + "\n"
			         + "  \"Nummer\": \"1234-5678-9012-3456\","
			         + "\n"
			         + "  \"Deckung\": 2e+6,"
			         + "\n"
			         + "  \"Währung\": \"EURO\","
			         + "\n"
			         + "  \"Inhaber\": {"
			         + "\n"
			         + "  \"Name\": \"Mustermann\","
			         + "\n"
			         + "  \"Vorname\": \"Max\","
			         + "\n"
			         + "  \"männlich\": true,"
			         + "\n"
			         + "  \"Hobbys\": [ \"Reiten\", \"Golfen\", \"Lesen\" ],"
			         + "\n"
			         + "  \"Alter\": 42,"
			         + "\n"
			         + "  \"Kinder\": [],"
			         + "\n"
			         + "  \"Partner\": null"
			         + "\n"
			         + "  }"
			         + "\n"
			         + "}",
			   "{'Facts':[\"Lesen\",1,1,2,2,3,3,4,4,5,5,6],\n"
			         + "  \"Alter\": 42}",
			   "[\"Liste\":1,2,3,4,5]",
			   "{\"Liste\":1,2,3,4,5}",
			   "[]", "[-1.2E-9]", "[-0.0000000012]", "[\"-1.2E-9]"
			};

		for( int i = 0; i < tests.length; i++ )
		{
			System.err.println( tests[ i ] + "\t->" );

			try
			{
				JsonData root = new JsonParser( tests[ i ] ).getData();
				System.err.println( root.toString() );
			}
			catch( Exception exception )
			{
				System.err.println( "Parsing failed with " + exception );
			}

			System.err.println( "----------" );
		}
	}



	/**
	 * Nächstes Zeichen.
	 * 
	 * @return Zeichen.
	 */
	private char next()
	{
		// Skips every char from 0 to 32, which covers space, tab and newlines. Line counting still
		// happens because each skipped char passes through nextRaw.
		char ch = EOF;

		do
		{
			ch = nextRaw();
		}
		while( ch >= 0 && ch <= 32 );

		return ch;
	}



	/**
	 * Nächstes Zeichen, ohne Whitespaces zu beachten.
	 * 
	 * @return Zeichen.
	 */
	private char nextRaw()
	{
		// The cursor points at the last char read. It starts at -1, so the first call reads index
		// 0.
		++intThisReadCursor;

		char ch = EOF;

		if( intThisReadCursor < strThisData.length() )
		{
			ch = strThisData.charAt( intThisReadCursor );
			++intThisDataCol;

			// CR?
			if( ch == '\r' )
			{
				try
				{
					// CRLF is consumed as a single newline. A CR as the last char makes charAt
					// throw, and that is ignored.
					if( strThisData.charAt( intThisReadCursor + 1 ) == '\n' )
					{
						++intThisReadCursor;
					}
				}
				catch( IndexOutOfBoundsException ignore )
				{
				}

				// Linux Zeilentrenner
				ch = '\n';
			}

			if( ch == '\n' )
			{
				// Lines are 1-based. The column counts chars read on the current line, so it is 0
				// right after a newline.
				++intThisDataLine;
				intThisDataCol = 0;
			}
		}

		return ch;
	}

	/**
	 * Nächste N Zeichen, ohne Whitespaces zu beachten.
	 * 
	 * @param count
	 *           Anzahl.
	 * @return Characters.
	 */
	private String nextRaw( int count )
	{
		// Needs count more chars. Reaching the end first gives ParseException instead of a short
		// string.
		char[] buffer = new char[ count ];

		char ch;
		for( int i = 0; i < count; i++ )
		{
			ch = nextRaw();
			if( ch == EOF )
			{
				throw parseError( "EOF vorzeitig erreicht?!" );
			}
			buffer[ i ] = ch;
		}

		return new String( buffer );
	}



	/**
	 * Parse exception.
	 * 
	 * @param message
	 *           Message.
	 * @return Exception.
	 */
	private ParseException parseError( String message )
	{
		return new ParseException( message
		                           + " (Zeile "
		                           + intThisDataLine
		                           + ", Spalte "
		                           + intThisDataCol
		                           + ")" );
	}



	/**
	 * Parse root.
	 */
	private void parseJSON()
	{
		intThisReadCursor = -1;
		intThisDataLine = 1;
		intThisDataCol = 0;

		char ch = next();
		switch( ch )
		{
			case '{':
			{
				// Steps back so that ruleObject reads and checks the opening brace itself.
				pushback();
				objThisRoot = ruleObject();
				break;
			}
			case '[':
			{
				pushback();
				objThisRoot = ruleArray();
				break;
			}
			default:
			{
				throw parseError( "muss mit '{' or '[' starten (ist '" + ch + "')!" );
			}
		}
	}



	/**
	 * Pushback a character.
	 */
	private void pushback()
	{
		if( intThisReadCursor < 0 )
		{
			throw new IllegalStateException( "Cannot pushback before first char!" );
		}

		// Undoes the cursor, column and, for a newline (also CR or CRLF), the line count of one read.
		if( intThisReadCursor < strThisData.length() && "\r\n".indexOf( strThisData.charAt( intThisReadCursor ) ) >= 0 )
		{
			--intThisDataLine;
		}
		--intThisReadCursor;
		--intThisDataCol;
	}



	/**
	 * Parse rule array.
	 * 
	 * @return Array.
	 */
	private JsonArray ruleArray()
	{
		JsonArray array = null;
		char ch = next();

		switch( ch )
		{
			case '[':
			{
				array = new JsonArray();

				// Open
				while( true )
				{
					ch = next();
					switch( ch )
					{
						// Closes an empty array, and also closes one right after a comma, so
						// "[1,]" is accepted.
						case ']':
						{
							// Nur leer?
							return array;
						}
						case EOF:
						{
							throw parseError( "endet nicht mit ']' (ist EOF)!" );
						}
						default:
						{
							// Pushback char
							pushback();
							// ruleValue reads the char that was pushed back as the first char of
							// the value.
							array.add( ruleValue() );

							ch = next();
							switch( ch )
							{
								// Weiter
								case ',':
								{
									continue;
								}
								case ']':
								{
									return array;
								}
								default:
								{
									throw parseError( "Erwarte ',' oder ']' (ist '" + ch + "')!" );
								}
							}
						}
					}
				}
			}
			default:
			{
				throw parseError( "Array beginnt nicht mit '[' (ist '" + ch + "')!" );
			}
		}
	}



	/**
	 * Parse rule object.
	 * 
	 * @return Object.
	 */
	private JsonObject ruleObject()
	{
		JsonObject object = null;
		char ch = next();

		switch( ch )
		{
			case '{':
			{
				object = new JsonObject();

				// Open
				while( true )
				{
					ch = next();
					switch( ch )
					{
						// As with arrays, this accepts both "{}" and a trailing comma such as
						// {"a":1,}.
						case '}':
						{
							// Nur leer?
							return object;
						}
						case EOF:
						{
							throw parseError( "endet nicht mit '}' (ist EOF)!" );
						}
						default:
						{
							// Pushback char
							pushback();
							rulePair( object );

							ch = next();
							switch( ch )
							{
								// Weiter
								case ',':
								{
									continue;
								}
								case '}':
								{
									return object;
								}
								default:
								{
									throw parseError( "Erwarte ',' oder '}' (ist '" + ch + "')!" );
								}
							}
						}
					}
				}
			}
			default:
			{
				throw parseError( "Objekt beginnt nicht mit '{' (ist '" + ch + "')!" );
			}
		}
	}



	/**
	 * Parse rule pair.
	 * 
	 * @param object
	 *           Object.
	 */
	private void rulePair( JsonObject object )
	{
		// Keys must be quoted, with single or double quotes.
		String name = ruleString( true );

		char ch = next();
		if( ch != ':' )
		{
			throw parseError( "':' erwartet (ist '" + ch + "')!?" );
		}

		object.add( name, ruleValue() );
	}



	/**
	 * Parse rule string.
	 * 
	 * @param name
	 *           Name.
	 * @return String.
	 */
	private String ruleString( boolean name )
	{
		String value = null;
		// Only the same kind of quote ends the string; the other kind is kept as a plain char.
		char ch = next();
		// Öffnendes Anführungszeichen schließt den String auch wieder
		char quote = ch;

		switch( ch )
		{
			case '"':
			case '\'':
			{
				StringBuffer buffer = new StringBuffer();

				// Open
				while( true )
				{
					// Reads raw chars, so spaces and tabs inside a string are kept. A line break
					// before the closing quote is an error.
					ch = nextRaw();
					switch( ch )
					{
						case '\n':
						case '\r':
						case EOF:
						{
							throw parseError( "String nicht abgeschlossen?!" );
						}
						case '\\':
						{
							ch = nextRaw();
							switch( ch )
							{
								case 'b':
								{
									buffer.append( '\b' );
									continue;
								}
								case 'f':
								{
									buffer.append( '\f' );
									continue;
								}
								case 'n':
								{
									buffer.append( '\n' );
									continue;
								}
								case 'r':
								{
									buffer.append( '\r' );
									continue;
								}
								case 't':
								{
									buffer.append( '\t' );
									continue;
								}
								case 'u':
								{
									// Exactly four chars are read, for example "20AC" gives 0x20AC
									// as one char. Non-hex text throws NumberFormatException from
									// parseInt, not ParseException.
									String hex = nextRaw( 4 ); // 4 hex digits

									int val = Integer.parseInt( hex, 16 ); // Unsigned int

									buffer.append( (char)val );
									
									continue;
								}
								case '\\':
								case '/':
								case '"':
								case '\'':
								{
									buffer.append( ch );
									continue;
								}
								default:
								{
									// An unknown escape such as "\x" drops both the backslash and
									// the char.
									continue;
								}
							}
						}
						default:
						{
							// Schluss?
							if( ch == quote )
							{
								value = buffer.toString();
								return value;
							}
							else
							{
								buffer.append( ch );
								continue;
							}
						}
					}
				}
			}
			default:
			{
				throw parseError(
				                  ( name
				                     ? "Schlüssel"
				                     : "Zeichenkette" )
				                            + " beginnt ohne Anführungszeichen (ist '"
				                            + ch
				                            + "')?!" );
			}
		}
	}



	/**
	 * Parse rule value.
	 * 
	 * @return Value.
	 */
	private Object ruleValue()
	{
		Object value = null;
		char ch = next();

		// Strings, arrays and objects push their opener back for their own rule. Anything else is
		// read as a bare literal.
		switch( ch )
		{
			// String
			case '"':
			case '\'':
			{
				pushback();
				return ruleString( false );
			}
			// Array
			case '[':
			{
				pushback();
				return ruleArray();
			}
			// Object
			case '{':
			{
				pushback();
				return ruleObject();
			}
			default:
			{
				StringBuffer buffer = new StringBuffer();

				// Open
				while( true )
				{
					// Steuerzeichen oder : , ; / \ " [ ] { } beenden den Wert
					if( ch == EOF || ch < ' ' || ":,;/\\\"[]{}".indexOf( ch ) >= 0 )
					{
						break;
					}

					buffer.append( ch );
					ch = nextRaw();
				}

				// Leaves the terminating char for the caller's ',' or closing bracket check.
				pushback();

				String string = buffer.toString().trim();

				if( "".equals( string ) )
				{
					throw parseError( "Leerer Wert nicht zulässig!" );
				}

				// Basis-Typen?
				if( "true".equals( string.toLowerCase() ) )
				{
					value = Boolean.TRUE;
				}
				else if( "false".equals( string.toLowerCase() ) )
				{
					value = Boolean.FALSE;
				}
				else if( "null".equals( string.toLowerCase() ) )
				{
					value = NULL;
				}
				else
				{
					// Zahl?
					char first = string.charAt( 0 );
					// Only a leading '-' or digit counts as a number. Anything else falls through
					// to the error below.
					if( first == '-' || ( first >= '0' && first <= '9' ) )
					{
						// Exponent?
						string = string.toLowerCase();

						try
						{
							// A '.' or 'e' after the first char means a Double, for example "2e+6"
							// gives 2000000.0 and "-1.2E-9" gives -1.2E-9. "1e400" overflows to
							// Infinity and is rejected.
							if( string.indexOf( '.' ) > 0 || string.indexOf( 'e' ) > 0 )
							{
								// Double?
								Double number = Double.valueOf( string );
								if( !number.isInfinite() && !number.isNaN() )
								{
									value = number;
								}
							}
							else
							{
								// Integer?
								Long number = new Long( string );

								// Integer.
								value =
								   number.longValue() == number.intValue()
								                                           ? (Object)new Integer( number.intValue() )
								                                           : number;
							}
						}
						catch( Exception ignore )
						{
						}
					}

					if( value == null )
					{
						throw parseError( "Wert \"" + string + "\" ist ungültig!?" );
					}
				}

				break;
			}
		}

		return value;
	}



	/**
	 * Returns the root.
	 * 
	 * @return Root array.
	 */
	public JsonArray getArray()
	{
		// Throws ClassCastException when the root is an object; check isArray first.
		return (JsonArray)objThisRoot;
	}



	/**
	 * Returns root.
	 * 
	 * @return Root.
	 */
	protected JsonData getData()
	{
		return objThisRoot;
	}



	/**
	 * Returns the root object.
	 * 
	 * @return Object.
	 */
	public JsonObject getObject()
	{
		// Throws ClassCastException when the root is an array; check isObject first.
		return (JsonObject)objThisRoot;
	}



	/**
	 * Array begins?
	 * 
	 * @return Array?
	 */
	public boolean isArray()
	{
		return ( objThisRoot instanceof JsonArray );
	}



	/**
	 * Object begins?
	 * 
	 * @return Object?
	 */
	public boolean isObject()
	{
		return ( objThisRoot instanceof JsonObject );
	}



	public String toString()
	{
		return objThisRoot == null
		      ? null
					: objThisRoot.toString();
	}
}

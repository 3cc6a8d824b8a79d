package OblaLor.http;

import java.io.File;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import javax.net.ssl.SSLException;

/**
 *****************************************************************
 *  Verschiedene Methoden
 *****************************************************************
 */

public class HttpHelpers {

  /**
   * The index of a character in this table is the 6-bit value it encodes, so the table must keep
   * exactly 64 entries in this order.
   */
  protected static final String BASE64_TABLE = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
  /** Standard Endung für HTTP-Zeilen */                                public static final String CRLF  = "\r\n";
  /**
   * This is the default for the one-argument urlencode and urldecode: true selects UTF-8, false
   * selects ISO-8859-1.
   */
  private static final boolean DEFAULT_ENCODING_UTF8 = true;
  /** Standard für einen Tabulator */                                    public static final String HT  = "\t";
  /** Standard HTTPS-Port */                                             public static final int HTTPS_PORT = 443;
  /** Standard HTTP-Port */                                              public static final int HTTP_PORT = 80;
  /** Standard HTTP-Protokoll */                                         public static final String PROTOCOL_HTTP_1_0 = "HTTP/1.0";
  /** Standard HTTP-Protokoll */                                         public static final String PROTOCOL_HTTP_1_1 = "HTTP/1.1";
  /** Standard für doppelte Anführungszeichen */                         public static final String QT  = "\"";
  /** Standard für Space */                                              public static final String SP  = " ";

  /**
   * Spliteinstellung: Unbegrenzt, maximale Menge an Trennstellen suchen 
   */
  public static final int SPLIT_UNLIMITED = -1;

  /**
   * Spliteinstellung: Normal, keine besonderen Anforderungen 
   */
  public static final int SPLIT_NO_OPTION = 0;

  /**
   * Spliteinstellung: Keine leeren Teile im Ergebnis 
   */
  public static final int SPLIT_NO_EMPTY = 1;

  /**
   * Spliteinstellung: Auch die Trennzeichen als Ergebnisteil anhängen 
   */
  public static final int SPLIT_WITH_DELIMITERS = 2;


  /**
   * Berechnet eine Base64-codierte Zeichenkette.
   * 
   * @param  data             (Rohdaten)
   * @param  linelength       (max. Zeilenlänge)
   * @return (base64-String)
   */

  public static String encodeBase64 (String data, int linelength)
  {
    // A character above 0xFF has no 8-bit byte and goes out as '?', as in ISO-8859-1.
    data = new String (data.getBytes (StandardCharsets.ISO_8859_1), StandardCharsets.ISO_8859_1);
    // This is only a starting capacity, and the buffer grows if the estimate is too small.
    StringBuffer base64 = new StringBuffer (8 * data.length() / 6 + CRLF.length()
      * data.length() / 72 + 1);
    // count holds the number of four-symbol groups already written on the current output line.
    int count = 0, length = data.length(), i = 0;

    // Each pass reads three input characters and writes four symbols, using each character as one
    // 8-bit byte. For example, "Man" gives "TWFu".
    while (i < length)
    {
      char char1 = data.charAt (i++);

      // With one character left over, two symbols plus "==" fill the last group of four.
      if (i == length)
      {
        base64.append (BASE64_TABLE.charAt ((char1 >> 2)));
        base64.append (BASE64_TABLE.charAt (((char1 & 0x03) << 4)));
        base64.append ("==");
        break;
      }

      char char2 = data.charAt (i++);

      // With two characters left over, three symbols plus one "=" fill the last group.
      if (i == length)
      {
        base64.append (BASE64_TABLE.charAt ((char1 >> 2)));
        base64.append (BASE64_TABLE.charAt (((char1 & 0x03) << 4)
          | ((char2 & 0xf0) >> 4)));
        base64.append (BASE64_TABLE.charAt (((char2 & 0x0f) << 2)));
        base64.append ("=");
        break;
      }

      char char3 = data.charAt (i++);
      base64.append (BASE64_TABLE.charAt ((char1 >> 2)));
      base64.append (BASE64_TABLE.charAt (((char1 & 0x03) << 4)
        | ((char2 & 0xf0) >> 4)));
      base64.append (BASE64_TABLE.charAt (((char2 & 0x0f) << 2)
        | ((char3 & 0xc0) >> 6)));
      base64.append (BASE64_TABLE.charAt ((char3 & 0x3f)));

      count++;
      // A line holds linelength / 4 groups, so 72 gives 18 groups, which is 72 symbols. Values 1
      // to 3 break after every group, and 0 or less never breaks. No break follows the final
      // group.
      if (linelength > 0 && count >= linelength / 4 && i != length)
      {
        base64.append (CRLF);
        count = 0;
      }
    }

    // With line breaking on, the output always ends with one CRLF, even for empty input.
    if (linelength > 0)
    {
      base64.append (CRLF);
    }

    return base64.toString();
  }


  /**
   * Berechnet eine Base64-codierte Zeichenkette, die in eine Mail verwendet 
   * werden kann. 
   * Entspricht encodeBase64( data, 72 );
   * 
   * @param  data             (Rohdaten)
   * @return (base64-String)
   */

  public static String encodeBase64forEmail (String data)
  {
    // This gives 72 symbols per line, each line ended by CRLF.
    return encodeBase64( data, 72 );
  }


  /**
   * Formatiert einen Zeitstempel als String. 
   * Das Interne Format ist ISO-8601, z.B. "JJJJ-MM-TT". 
   * 
   * @param  value            (als Date)
   * @return (ISO-8601 als String)
   */
  
  private static String getDate (Date value)
  {
    // The deprecated getters count years from 1900 and months from 0.
    int i1 = value.getYear() + 1900;
    int i2 = 1 + value.getMonth() + 100;
    int i3 = value.getDate() + 100;
    // Adding 100 and keeping the last two digits zero-pads month and day. For example, March 4
    // gives 103 and 104, so "03" and "04". The year is not padded.
    return i1 +"-" +(""+i2).substring (1, 3) +"-" +(""+i3).substring (1, 3); 
  }

  
  /**
   * Entfernt die URL-Query, also den "?..."-Teil, vom Ende einer URL. 
   * 
   * Beispiel:
   *   url="http://www.service.example/?x=y#z"
   *   return="http://www.service.example/#z"
   * 
   * @param  url              (Quelle)
   * @return (URL ohne Query)
   * @throws MalformedURLException wird erzeugt, wenn zu viele Zeichen entfernt wurden
   */

  public static URL getUrlWithoutQuery( URL url )
    throws java.net.MalformedURLException
  {
    // The external form also carries the reference, so cutting at the first "?" drops it as well,
    // and it is appended again below.
    String h = url.toExternalForm();
    int idx = h.indexOf( "?" );
    // Without a query, a new URL with the same text is returned.
    if ( idx < 0 || url.getQuery() == null )
      return new URL( h );
    String result = h.substring( 0, idx );
    if (url.getRef() != null)
      result += "#" +url.getRef();
    return new URL( result );
  }


  /**
   * Kodiert einen String für HTTP, also mit doppelten Anführungszeichen innerhalb von 
   * Anführungszeichen und Backslashes auch in den "Nutzdaten". 
   * 
   * @param  value            (Ursprungswert)
   * @return (formatierter Wert)
   */

  public static String httpencode (String value) {
    // A null value is passed through as null.
    if (value == null) value = null;
    else {
      // This is checked before escaping, because escaping adds more quotes. Only values that
      // contained a quote get wrapped in quotes.
      boolean addQT = (value.indexOf('"') >= 0);
      // This is a single pass, so the inserted backslashes are not searched again and are not
      // doubled. For example, a"b:c becomes "a\"b\:c".
      value = replace(value, new String[]{"\\",    ":",   "\""  },
                             new String[]{"\\\\",  "\\:", "\\\""});
      if (addQT) value = QT + value + QT;
    }
    return value;
  }


  /**
   * Fügt jedem Zeilenanfang den übergebenen String vor. 
   * Der Standard für ein neues Zeichen ist \n. 
   * 
   * @param  lines            (String)
   * @param  indent           (String, der vor jeder Zeile gehängt wird)
   * @return (neuer String)
   */

  public static String indent (String lines, String indent)
  {
    return indent( lines, indent, true );
  }


  /**
   * Fügt jedem Zeilenanfang den übergebenen String vor. 
   * Der Standard für ein neues Zeichen ist \n. 
   * Die erste Zeile wird nur eingerückt, wenn "indentFirst" gesetzt ist. 
   * 
   * @param  line             (String)
   * @param  indent           (String, der vor jeder Zeile gehängt wird)
   * @param  indentFirst      (erste Zeile auch einrücken?)
   * @return (neuer String)
   */

  public static String indent (String line, String indent, boolean indentFirst)
  {
    // null stays null and "" stays "". Every "\n" is followed by the indent, including a trailing
    // one, so indent("a\nb\n", "> ") gives "> a\n> b\n> ".
    return (line == null)                 ? null
         : (line.length() == 0)           ? line
         : (indentFirst ? indent : "")    // Nur wenn gewünscht
    + replace( line, "\n", "\n" +indent);
  }


  // - CONTROL --------------------------------------------------------

  private static void log ()
  {
    System.err.println();
  }


  private static void log (String line)
  {
    System.err.println( line );
  }


  /**
   * Standard-Testfall für Konsole
   * 
   * @param  args             (Programmstart-Argumente)
   * @throws Exception        (alles mögliche)
   */

  public static void main (String[] args)
    throws Exception
  {
    mainRequestReal(args);
  }


  private static void mainDates ()
  {
    out("epoqueDate = " +getDate(new Date(0)));
    out("minIntDate = " +getDate(new Date((long)Integer.MIN_VALUE)));
    out("maxIntDate = " +getDate(new Date((long)Integer.MAX_VALUE)));
    out("minLongDate = " +getDate(new Date(Long.MIN_VALUE)));
    out("maxLongDate>>32 = " +getDate(new Date(Long.MAX_VALUE >> 32)));
    out("minSecsDate = " +getDate(new Date(1000L * (long)Integer.MIN_VALUE)));
    out("maxSecsDate = " +getDate(new Date(1000L * (long)Integer.MAX_VALUE)));

    // HOUR is declared long so that HOUR * Integer.MIN_VALUE below is computed in 64 bits. The
    // value 3,600,000 itself fits into an int.
    final long HOUR = (60 * 60 * 1000) ;

    out("minHoursDate = " +getDate(new Date(HOUR * Integer.MIN_VALUE)));
    out("maxHoursDate = " +getDate(new Date(HOUR * Integer.MAX_VALUE)));

    // The deprecated constructor adds 1900 to the year, so -1900 gives year 0 and -2000 gives year
    // -100.
    Date d = new Date(-2000, 0, 1);
    out("nullDay = " +getDate(d) +" (Millis: " +d.getTime() +")");

    d = new Date(-1901, 0, 1);
    out("nullDay = " +getDate(d) +" (Millis: " +d.getTime() +")");

    d = new Date(-1900, 0, 1);
    out("nullDay = " +getDate(d) +" (Millis: " +d.getTime() +")");

    d = new Date(-1899, 0, 1);
    out("nullDay = " +getDate(d) +" (Millis: " +d.getTime() +")");
  }


  private static void mainMimeMessage( String[] args)
    throws Exception
  {
    MimeMessage m  = new MimeMessage();

    m.add( new MimeContent(1, "fieldOne", "Max") );
    m.add( new MimeContent(1, "Marke",     "Alfa") );
    m.add( new MimeContent(1, "Typ",       "159" ) );
    m.add( new MimeContent(2, "Wallpaper", "C:\\Dev\\Bilder\\Wallpapers\\Alfa159_Grey_1920.jpg" ) );
    m.add( new MimeContent(1, "Webseite",  "http://www.alfaromeo.de/159") );

    m.remove("Wallpaper");

    MimeMessage m2 = new MimeMessage();
    m2.add( new MimeContent(1, "Marke",     "Alfa") );
    m2.add( new MimeContent(1, "Typ",       "159" ) );
    m2.add( new MimeContent(2, "Wallpaper", "C:\\Dev\\Bilder\\Wallpapers\\Alfa159_Grey_1920.jpg" ) );
    m2.add( new MimeContent(1, "Webseite",  "http://www.alfaromeo.de/159") );
    m2.add( new MimeContent(2, "Rind",      "C:\\Dev\\Bilder\\Misc\\muuuuh.jpg" ) );

    m.add("Innendrin", m2);

    out( "Another message embedded:\n-----\n"
      +m.getHeaders() +CRLF
      +m.getMessage() );
  }


  private static void mainMimeTypes( String[] args)
    throws Exception
  {
    out( "VetVorgs.xls » " +MimeTypes.getFor(new File("VetVorgs.xls")) );
    out( "VetVorgs.xml » " +MimeTypes.getFor(new File("VetVorgs.xml")) );
    out( "VetVorgs.png » " +MimeTypes.getFor(new File("VetVorgs.png")) );
    out( "VetVorgs.uml » " +MimeTypes.getFor(new File("VetVorgs.uml")) +" » " +MimeTypes.getLastError() );
    out( "VetVorgs » " +MimeTypes.getFor(new File("VetVorgs")) );
    out();
    out();
    out();
  }


  private static void mainReplaceTest( String[] args)
    throws Exception
  {
    String line = "Ich bin ein Berliner!";
    out( line+":" );

    // replace is case sensitive, so "i" and "I" hit different characters.
    out( HT +replace( line, "i", "!") );
    out( HT +replace( line, "I", "!") );
    // An empty replacement deletes the match, so every "n" disappears.
    out( HT +replace( line, new String[]{"i","n"}, new String[]{"!",""}) );

    String[] a = split( line, "i", SPLIT_UNLIMITED, SPLIT_NO_EMPTY);
    out( HT +"splitted:" );
    for (int i = 0; i < a.length; i ++)
    {
      out( HT +HT +"#" +(i+1) + ": " +a[i] );
    }
  }

  private static void mainRequestReal( String[] args)
    throws Exception
  {
    HttpAgent req = new HttpAgent();
    HttpCookies cookies = new HttpCookies();

    // The first argument is the URI, and a second argument "proxy" routes the request through the
    // proxy set below.
    String uri   = (args.length > 0) ? args[0] : "http://www-dev.service.example/HitTest/";
    boolean useProxy = (args.length > 1) ? "proxy".equals(args[1]) : false;

    URL url = new URL( uri );
    boolean isSSL = "https".equals(url.getProtocol());

    if (useProxy)
    {
      req.setProxy( "www-proxy.network.example", 80, true );
    }

    HttpRequest get = HttpRequest.GET (url, null);
    out( "Connect to " +req.getConnectURL(get.getURL()) +" -----\n"
         +get.getRequest (req) );

    // For plain HTTP URLs the request text is only printed; a connection is opened only for https.
    if (!isSSL) return;

    out( "Request " +get.getURL(true) +" ..." );
    try
    {
      HttpResponse answer = req.request (get);
      answer.fillCookiesInto (cookies);
      out( "\tResponse: " +answer.toString() );
      out( "\tCookies: " +cookies.toString() );
      out( "\tLast URL: " +req.getLastURL() +" (" +req.getRedirCount() +" redirect" +((req.getRedirCount()==1)?"":"s") +")" );
      out( "\tCertSSL: " +req.getLastSslCertificate() );
      // The content is printed only when it is shorter than 256 characters.
      if ( answer.getContentAsString().length() < 256)
        out( "\tOutput: " +answer.getContentAsString() );
    }
    catch (SSLException e)
    {
      // Only SSL failures are logged here; all other exceptions leave main.
      log( "" +e );
    }
  }


  private static void mainRequestRest( String[] args)
    throws Exception
  {
    HttpAgent req = new HttpAgent();

    URL url = new URL( "https://www2-dev.service.example/HitTest2/api/hitraw" );

    HttpFormData format = new HttpFormData();
    
    format
      .addString("bnr", "YOUR_BNR")
      .addString("pin", "YOUR_PIN")
      .addString("befehlspuffer", "*1:RS:CSETS/*:SETNR;IS;1-2;ORDER;SETNR\n*2:RS:CSETS/*:SETNR;IS;3-4;ORDER;SETNR\n*3:RS:CSETS/*:SETNR;IS;5-6;ORDER;SETNR" )
      .addString("session", "1");

    HttpRequest get = HttpRequest.POST (url, format);
    get.headers().set("Accept", "text/plain, */*; q=0.01");

    HttpResponse answer = req.request (get);
    out( "\tRequest : " +get.toString (req) );
    out( "\tResponse: " +answer.toString() );
    out( "\tLast URL: " +req.getLastURL() +" (" +req.getRedirCount() +" redirect" +((req.getRedirCount()==1)?"":"s") +")" );
    out( "\tCertSSL : " +req.getLastSslCertificate() );
    out( "\tOutput  : " +answer.getContentAsString() );
  }

  private static void mainRequestTest( String[] args)
    throws Exception
  {
    HttpAgent req = new HttpAgent();

    URL url = new URL( "http://www.google.de/#eingabe" );

    HttpFormData format = new HttpFormData();
    format.addString("Keks", "Butter").addString("q", "H²O");
    // DEFAULT_ENCODING_UTF8 is true, so this call switches UTF-8 off.
    format.enableUtf8( !DEFAULT_ENCODING_UTF8 );

    HttpRequest get = HttpRequest.GET (url, format);
    out( "Connect to " +req.getConnectURL(get.getURL()) +" -----\n" +get.getRequest (req) );

    req.setProxy( "www-proxy.network.example", 80 );
    out( "Connect to " +req.getConnectURL(get.getURL()) +" -----\n" +get.getRequest (req) );

    HttpRequest post = HttpRequest.POST (url, format);
    req.enableProxy( false );
    out( "Connect to " +req.getConnectURL(post.getURL()) +" -----\n" +post.getRequest (req) );

    req.enableProxy( true );
    out( "Connect to " +req.getConnectURL(post.getURL()) +" -----\n" +post.getRequest (req) );

    req.enableProxy( false );
    format.setFile("Rind", "C:\\Dev\\Bilder\\Misc\\muuuuh.jpg");
    format.setFile("ASCII", "C:\\Dev\\ASCII.txt");
    format.setFile("Unicode", "C:\\Dev\\Texte\\unicode.html");
    out( "Connect to " +req.getConnectURL(post.getURL()) +" -----\n" +post.getRequest (req) );
  }


  private static void mainUriSplit( String[] args)
    throws Exception
  {
    URL url = new URL( "http://www-dev.service.example" );

    out( "Scheme\t" +url.getProtocol() );
    out( "Host\t" +url.getHost() );
    out( "Port\t" +url.getPort() +" (Default: " +url.getDefaultPort() +")" );
    out( "User\t" +url.getUserInfo() );
    out( "File\t" +url.getFile() );
    out( "Anchor\t" +url.getRef() );
  }


  private static void out( )
  {
    System.out.println();
  }


  private static void out( String line )
  {
    System.out.println( line );
  }


  private static void printProperties()
  {
    log( "TEMP=" +System.getenv("TEMP") );
    log();
    log();
    log();
    Properties p = System.getProperties();
    Enumeration<?> e = p.propertyNames();
    for (; e.hasMoreElements();)
    {
      String key = (String)e.nextElement();
      out( key +"=\t" +System.getProperty(key) );
    }
  }


  // - PUBLIC METHODS -------------------------------------------------

  /**
   * Ersetzt einen String durch einen anderen String 
   * 
   * @param  s                (Quelle)
   * @param  search           (gesuchter String)
   * @param  replace          (Ersatz für gesuchten String)
   * @return (Ergebnis)
   */
  public static String replace (String s, String search, String replace)
  {
    // This is the single-pair form of the array version of replace below.
    return replace( s, new String[]{ search }, new String[]{ replace } );
  }


  /**
   * Ersetzt mehrere Strings durch andere Strings, wobei zu jedem Suchstring
   * ein entsprechender Ersatzstring angegeben werden muss und es wird immer
   * bei dem früheren Fund begonnen.
   * 
   * @param  str              (Original-String)
   * @param  searchCords      (Suchstrings)
   * @param  replaceGood      (Ersatzstrings)
   * @return (Ersetzter String)
   */
  public static String replace (String str, String[] searchCords, String[] replaceGood)
  {
    if (str == null) { str = null;
    } else {
      // If both arrays are null or both are empty, the string is returned unchanged.
      if (  (searchCords == null && replaceGood == null)
        || (searchCords != null && replaceGood != null
            && searchCords.length == 0 && replaceGood.length == 0))
      {
      } else {
        // If only one array is given, or the lengths differ, an IllegalArgumentException is
        // thrown.
        if (searchCords == null || replaceGood == null)
          throw new IllegalArgumentException( "Beide Arrays müssen gegeben sein!" );
        if (searchCords.length != replaceGood.length)
          throw new IllegalArgumentException( "Beide Arrays müssen gleich lang sein!" );

        StringBuffer hDst = new StringBuffer();
        int pos = 0; // Suchposition in "str"
        while (true)
        {
          // hPos starts at the end of the string, so only a match before it can win.
          int hPos = str.length();
          int idx = -1;
          // The earliest match over all search strings wins. On equal positions the earlier array
          // entry wins, because "hPos <= i1" skips later ties. For example, replacing {"bc","b"}
          // by {"X","Y"} in "abc" gives "aX", while {"b","bc"} by {"Y","X"} gives "aYc".
          for (int si = 0; si < searchCords.length; si ++)
          {
            // Null and empty search strings are skipped, because an empty one would match at pos
            // forever.
            if (searchCords[si]         == null) continue;
            if (searchCords[si].length() == 0  ) continue;
            int i1 = str.indexOf( searchCords[si], pos );
            if ((i1 < 0) || (hPos <= i1)) continue;
            hPos = i1;
            idx = si;
          }

          if (idx < 0) break; // Ende der Fahnenstange

          hDst.append( str.substring(pos,hPos) ).append( replaceGood[idx] );
          // Scanning resumes after the match, so replacement text is never searched again.
          pos = hPos + searchCords[idx].length();
        }

        // The rest of the string after the last match is copied unchanged.
        str = hDst.append( str.substring(pos) ).toString();
      } // if
      } // if

    return str;
  }


  /**
   * Zerlegt einen String in beliebig viele Bestandteile. 
   * Die Default-Optionen sind "kein Limit" und "SPLIT_NO_OPTION". 
   * 
   * @param  str              (Original-String)
   * @param  search           (Suchstring)
   * @return (Zerlegte(r) String(s))
   */
  public static String[] split (String str, String search)
  {
    return split( str, new String[] {search}, SPLIT_UNLIMITED, SPLIT_NO_OPTION );
  }


  /**
   * Zerlegt einen String in beliebig viele Bestandteile. 
   * Die maximale Zerlegungsmenge wird über "max" eingestellt. 
   * 
   * @param  str              (Original-String)
   * @param  search           (Suchstring)
   * @param  max              (maximale Anzahl Teile, <= 0 unbegrenzt)
   * @param  options          (Aufbereitungseinstellungen für das Ergebnis)
   * @return (Zerlegte(r) String(s))
   */
  public static String[] split (String str, String search, int max, int options)
  {
    return split( str, new String[] {search}, max, options );
  }


  /**
   * Zerlegt einen String in beliebig viele Bestandteile. 
   * Die Default-Optionen sind "kein Limit" und "SPLIT_NO_OPTION". 
   * 
   * @param  str              (Original-String)
   * @param  searchCords      (Suchstrings)
   * @return (Zerlegte(r) String(s))
   */
  public static String[] split (String str, String[] searchCords)
  {
    return split( str, searchCords, SPLIT_UNLIMITED, SPLIT_NO_OPTION );
  }


  /**
   * Zerlegt einen String in beliebig viele Bestandteile. 
   * Die maximale Zerlegungsmenge wird über "max" eingestellt. 
   * Diese Routine unterstützt mehrere Abgrenzungen. Als Abspaltungspunkt 
   * wird immer das früheste Vorkommen vor allem anderen Suchbegriffen 
   * verwendet. 
   *     Beispiel:
   *       in: "Ich-bin;ein-Berliner!";
   *       suchbegriffe: "-" und ";"
   *       out: Ich, bin, ein, Berliner!
   * 
   * @param  str              (Original-String)
   * @param  searchCords      (Suchstrings)
   * @param  max              (maximale Anzahl Teile, <= 0 unbegrenzt)
   * @param  options          (Aufbereitungseinstellungen für das Ergebnis)
   * @return (Zerlegte(r) String(s))
   */

  public static String[] split (String str, String[] searchCords, int max, int options)
  {
    // A null string gives null, and no search strings give the whole string as the single part.
    if (str == null) return null;
    if (searchCords == null || searchCords.length == 0) return new String[]{str};

    // The options are bit flags and may be combined, for example SPLIT_NO_EMPTY |
    // SPLIT_WITH_DELIMITERS.
    boolean noEmpty = ((options & SPLIT_NO_EMPTY) > 0);
    boolean delim   = ((options & SPLIT_WITH_DELIMITERS) > 0);
    ArrayList hList = new ArrayList();
    int hCount = 0;
    int hPos = 0, hNext = 0;
    // prevIdx stays -1 only until the first pass ends. Delimiters are added only once a part
    // exists, so -1 is never used as an index.
    int prevIdx = -1; // Trenner vor dem aktuellen Teil
    // Empty input gives an empty array, and a delimiter at the very end yields no trailing empty
    // part. For example, split("a,,b,", ",") gives "a", "", "b".
    while (hPos < str.length())
    {
      hNext = str.length();
      int idx = -1, len = 0;
      // The earliest match wins, and on equal positions the earlier search string wins.
      for (int si = 0; si < searchCords.length; si ++)
      {
        int i1 = str.indexOf( searchCords[si], hPos );
        if ((i1 < 0) || (hNext <= i1)) continue;
        idx  = si;
        len  = searchCords[si].length();
        hNext = i1;
      }

      // With SPLIT_NO_EMPTY, zero-length parts are dropped, so the example above gives "a", "b".
      if (!(noEmpty && hPos == hNext))
      {
        hCount ++;
        // The max-th part takes the rest of the string, so split("a,b,c", ",", 2, 0) gives "a",
        // "b,c". hPos then passes the end and the loop stops.
        if (max  > 0 && hCount >= max) hNext = str.length();
        // The delimiter that ended the previous pass goes before each part except the first. After
        // a dropped empty part, this is the delimiter directly before the current part.
        if (delim   && hList.size() > 0) hList.add( searchCords[prevIdx] );
        hList.add( str.substring(hPos,hNext) );
      }

      prevIdx = idx;
      // A pass without a match sets hNext to the end with len 0, which ends the loop.
      hPos = hNext + len;
    } // while

    return (String[])hList.toArray (new String[hList.size()]);
  }


  /**
   * Dekodiert einen URL-kodierten String. 
   * 
   * @param  value            (Ursprungswert)
   * @return (formatierter Wert)
   */

  public static String urldecode (String value)
  {
    return urldecode( value, DEFAULT_ENCODING_UTF8 );
  }


  /**
   * Dekodiert einen URL-kodierten String. 
   * 
   * @param  value            (Ursprungswert)
   * @param  forUtf8          (benutzte UTF-8-Kodierung?)
   * @return (formatierter Wert)
   */

  public static String urldecode (String value, boolean forUtf8) {
    try
    {
      // A null value is passed through as null. Every Java platform must support both charsets, so
      // the catch is not expected to run.
      return (value == null) ? null : URLDecoder.decode( value, forUtf8 ? "UTF-8" : "ISO-8859-1" );
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      throw new RuntimeException( e+"" );
    }
  }


  /**
   * Kodiert einen String für die Verwendung in einer URL. 
   * 
   * @param  value            (Ursprungswert)
   * @return (formatierter Wert)
   */

  public static String urlencode (String value)
  {
    return urlencode( value, DEFAULT_ENCODING_UTF8 );
  }


  /**
   * Kodiert einen String für die Verwendung in einer URL. 
   * 
   * @param  value            (Ursprungswert)
   * @param  forUtf8          (benutzte UTF-8-Kodierung?)
   * @return (formatierter Wert)
   */

  public static String urlencode (String value, boolean forUtf8)
  {
    try
    {
      // A null value is passed through as null. For example, "H²O" gives "H%C2%B2O" in UTF-8 and
      // "H%B2O" in ISO-8859-1, and a space becomes "+".
      return (value == null) ? null : URLEncoder.encode( value, forUtf8 ? "UTF-8" : "ISO-8859-1" );
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      throw new RuntimeException( e+"" );
    }
  }
}

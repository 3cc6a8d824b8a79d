package OblaLor.http;

import java.net.URL;
import java.util.Iterator;

/**
 * Containerklasse für verschiedene FormData-Inhalte.
 * Ein FormData-Objekt dient dazu, Dateien hochzuladen bzw. Formular-Parameter
 * zu senden. Ferner kann man QUERY-Strings in ein FormData
 * Objekt mergen, um die Daten generisch zu behandeln!
 *
 *
 */
public class HttpFormData {
  private HttpKeyValue objThisData = new HttpKeyValue();
  private boolean boolThisEncodeUTF8= true;

  /**
   * Fügt neue Daten aus einem QueryString ein. Wenn in dem String "?" vorkommen, dann
   * wird davon ausgegangen, dass es sich um einen vollständigen URL handelt.
   *
   * @param strQueryString The Query String or full URL!
   * @return this HttpFormData Instanz, oder null, wenn der String null ist
   */
  public HttpFormData addQueryString(String strQueryString) {
    if(strQueryString == null) {
      // Returns null instead of this, so a chained call on the result fails for null input.
      return null;
    }
    // Only text after the first "?" is parsed when one is present, e.g. "/form.php?a=1&b=2" gives
    // "a=1&b=2". Without a "?", the whole string is treated as the query.
    int intIndex = strQueryString.indexOf("?");
    if(intIndex >= 0) {
      strQueryString = strQueryString.substring(intIndex+1);

      // Bei einem "#" wird nur der Teil davor verwendet
      intIndex = strQueryString.indexOf("#");
      if(intIndex >= 0) {
        strQueryString = strQueryString.substring(0, intIndex);
      }
    }
    String[] intern = HttpHelpers.split(strQueryString, "&", -1, 1);
    for(int i=0; i<intern.length; i++) {
      String[] tmp = HttpHelpers.split( intern[i], "=", 2, 0);
      // Entries that do not split into exactly a key and a value are skipped rather than stored
      // with an empty value.
      if(tmp.length == 2) {
        // Decoding uses the UTF-8 flag as it is now, so enableUtf8 must be called before this to
        // take effect on these values.
        addString(
          HttpHelpers.urldecode(tmp[0], boolThisEncodeUTF8),
          HttpHelpers.urldecode(tmp[1], boolThisEncodeUTF8)
        );
      }
    }

    return this;
  }

  /**
   * Fügt neue Daten aus einem URL (QueryString) ein.
   *
   * @param objURL URL des Formulars
   * @return this HttpFormData Instanz
   */
  public HttpFormData addQueryString(URL objURL) {
    // getFile returns the path plus any query, so the "?" branch strips the path before parsing.
    return addQueryString(objURL.getFile());
  }

  /**
   * Hängt einen neuen Key des Typs "String" an.
   *
   * @param strKey Name des Formular-Dings
   * @param strValue Value des Formular-Dings
   * @return this HttpFormData Instanz
   */
  public HttpFormData addString(String strKey, String strValue) {
    // Appends, so a repeated key collects several values instead of replacing the earlier one.
    objThisData.addString(strKey, strValue);
    return this;
  }

  /**
   * Fragt ab, ob irgendwelche Dateien enthalten sind. Im Grunde ist es
   * eine Abfrage, ob es sich um multipart/form-data handelt oder nicht.
   *
   * @return 
   *   <code>true</code>, wenn es sich um multipart/form-data handelt,
   *   andernfalls also um application/x-www-urlencoded einfache
   *   Stringwerte.
   */
  public boolean containsFile() {
    return objThisData.containsFile();
  }

  /**
   * Berücksichtigt UTF-8 in en- und decoding (default ist <code>true</code>).
   *
   * @param boolUTF8 Wert
   */
  public void enableUtf8(boolean boolUTF8) {
    // Changes only later encoding and decoding. Values already stored are not converted again.
    boolThisEncodeUTF8 = boolUTF8;
  }

  /**
   * Liest einen String-Wert aus den Daten.
   *
   * 
   * @param strKey Fieldname
   * @return Wert zu diesem Key
   */
  public String get(String strKey) {
    return objThisData.get(strKey);
  }

  /**
   * Liest einen String-Wert aus den Daten.
   *
   * @param intIndex Weil der  Wert auch als Array eines Formulars jeweils mehrere Strings enthalten kann!
   * @param strKey Fieldname
   * @return Wert zu diesem Key und Index
   */
  public String get(String strKey, int intIndex) {
    return objThisData.get(strKey, intIndex);
  }

  /**
   * Löscht ein bestimmtes Key-Value-Pair.
   *
   * @param strKey Fieldname
   * @return this HttpFormData Instanz
   */
  public HttpFormData remove(String strKey) {
    objThisData.remove(strKey);
    return this;
  }

  /**
   * Fügt neue Daten aus einem File ein.
   *
   * @param strKey Name des Formular-Dings
   * @param strFile File to include (upload)
   * @return this HttpFormData Instanz
   */
  public HttpFormData setFile(String strKey, String strFile) {
    objThisData.setFile(strKey, strFile);
    return this;
  }

  /**
   * Speichert Inhalte in einem Key des Datenobjekts.
   *
   * @param strKey Name des Formular-Dings
   * @param strValue Value des Formular-Dings
   * @return this HttpFormData Instanz
   */
  public HttpFormData setString(String strKey, String strValue) {
    objThisData.setString(strKey, strValue);
    return this;
  }

  /**
   * Anzahl der Keys
   * @param boolCountMultiplicity Wenn <code>true</code>, dann werden auch doppelte Keys mitgezählt!
   * @return Anzahl
   */
  public int size(boolean boolCountMultiplicity) {
    return objThisData.size(boolCountMultiplicity);
  }

  /**
   * Konvertiert diese Instanz in eine {@link OblaLor.http.MimeMessage}, die
   * für jeden Wert einen MimeContent enthält (Dateien als Datei-Inhalt, sonst
   * als Formular-Inhalt).
   *
   * @return MimeMessage-Instanz
   */
  public MimeMessage toMimeMessage() {
    MimeMessage objMsg = new MimeMessage();
    for(Iterator objIterator = objThisData.keyIterator(); objIterator.hasNext(); ) {
      String strKey = (String)objIterator.next();
      for(Iterator objIterator2 = objThisData.valuesIterator(strKey); objIterator2.hasNext(); ) {
        String strValue   = (String)objIterator2.next();
        // 1 = Formular-Wert, 2 = Datei
        int    intType    = 1;
        // The file flag belongs to the key, so every value under one key gets the same content
        // type.
        if(objThisData.isFile(strKey)) {
          intType = 2;
        }
        objMsg.add( new MimeContent(intType, strKey, strValue) );
      }
    }
    return objMsg;
  }

  /**
   * Konvertiert diese Form-Daten in einen Query-String für die Verwendung in HTTP-GET-Requests.
   *
   * @param boolAddQuote Wenn <code>true</code>, dann wird ein "?" vor den Query-String gesetzt, d.h.
   *   dieser String kann direkt hinten an die URL hängen!
   * @return String mit QueryString oder "", niemals null.
   */
  public String toQueryString(boolean boolAddQuote) {
    // Checked before anything is built, so a form containing any file never yields a partial query
    // string.
    if(objThisData.containsFile()) {
      throw new RuntimeException("Formulardaten mit Dateiuploads können nicht als Query-Strings abgebildet werden.");
    }
    StringBuffer objSB = new StringBuffer();
    for(Iterator objIterator = objThisData.keyIterator(); objIterator.hasNext(); ) {
      String strKey = (String)objIterator.next();
      for(Iterator objIterator2 = objThisData.valuesIterator(strKey); objIterator2.hasNext(); ) {
        String strValue   = (String)objIterator2.next();
        if(objSB.length() > 0) {
          objSB.append("&");
        }
        objSB.append(HttpHelpers.urlencode(strKey, boolThisEncodeUTF8)).append("=").append(HttpHelpers.urlencode(strValue, boolThisEncodeUTF8));
      }
    }
    // The "?" is added only when there is content, so empty data gives "" and never a lone "?".
    if(boolAddQuote && objSB.length() > 0) {
      objSB.insert(0, "?");
    }
    return objSB.toString();
  }

  /**
   * Konvertiert diese Form-Daten in einen String mit Keys und Values.
   *
   * @return String mit Keys und Values
   */
  public String toString() {
    return objThisData.toString();
  }
}

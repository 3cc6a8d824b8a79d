package OblaLor.http;

import java.net.URL;
import java.util.Iterator;

/**
 * Eine Menge von HTTP-Headern aus einer Liste von Header-Lines.
 * Diese können als abfragbare HTTP-Ergebnisse verwaltet werden,
 * wobei Cookies übernommen werden, wenn
 * {@link #fillCookiesInto(HttpCookies, URL)} angestoßen wird!
 *
 */
public final class HttpHeaders {
  private HttpKeyValue objThisData = new HttpKeyValue();

  /**
   * Wandelt alle enthaltenen Zeilen einer Header-Section in Header eines neuen Objekts um.
   * Es wird unterstellt, dass eine Line wie folgt aussieht:
   * "HEADERNAME: HEADERWERT", wiewohl auch status-codes ("HTTP/1.1 200 Ok") zurückkommen.
   *
   * @param strContent HTTP-Response
   * @return neue HttpHeaders Instanz
   */
  public static HttpHeaders parseResponse(String strContent) {
    if(strContent == null) {
      throw new IllegalArgumentException("Null content!");
    }
    // After the header, we have the content
    int intI = strContent.indexOf("\r\n\r\n");

    if(intI >= 0) {
      strContent = strContent.substring(0, intI);
    }

    // process all header lines into a key/values object building:
    String[] strLines = HttpHelpers.split(strContent, "\r\n", -1, 1);

    HttpHeaders objData = new HttpHeaders();

    // Die erste Line mit dem HTTP-Code NICHT auswerten!!!
    for (int i=1; i<strLines.length; i++) {
     objData.addLine( strLines[i] );
    }
    return objData;
  }

  /**
   * Anhängen eines Headers.
   *
   * @param strName KEy des Headers
   * @param strValue Value des Headers
   * @return this HttpHeaders Instanz
   */
  public HttpHeaders add(String strName, String strValue) {
    objThisData.addString(strName, strValue);
    return this;
  }

  /**
   * Fügt eine neue Zeile Header in die Collection ein. Es wird unterstellt, dass die neue String-Zeile
   * die Form
   *
   * "HEADERNAME: HEADERWERT"
   * 
   * Besitzt!
   *
   * @param strLine Header-Line (header: value)
   * @return this HttpHeaders Instanz
   */
  public HttpHeaders addLine(String strLine) {
    if(strLine == null) {
      throw new IllegalArgumentException("Null line?!");
    }
    // Lines without a colon are dropped. Only the value is trimmed, so the name keeps any
    // surrounding spaces.
    String[] tmp = HttpHelpers.split(strLine, ":", 2, 0);
    if(tmp.length == 2) {
      add(tmp[0], tmp[1].trim());
    }
    return this;
  }

  /**
   * Diese Methode füllt die Cookies aus "set-cookie" Headern in eine
   * Collection mit Cookies für eine bestimmte URL. Du kannst die Cookies
   * dann direkt nutzen.
   *
   * @param objCookies Colection mit Cookie-Daten, diese wird injected!
   * @param objURL URL, auf die der Cookie sich bezieht!
   */
  public void fillCookiesInto(HttpCookies objCookies, URL objURL) {
    for(Iterator objIterator = objThisData.keyIterator(); objIterator.hasNext(); ) {
      String strName = (String)objIterator.next();
      // Find all set-cookie-values and create new Cookies inside the Cachemanager!
      if(!"set-cookie".equals(strName.toLowerCase())) {
        continue;
      }
      for(Iterator objIterator2 = objThisData.valuesIterator(strName); objIterator2.hasNext(); ) {
        String strValue = (String)objIterator2.next();

        // Each value goes through addResponseCookie, so when two values share a host and cookie
        // name, the later one overwrites the earlier.
        objCookies.addResponseCookie(strValue, objURL);
      }
    }
  }

  /**
   * Holt einen bestimmten Header.
   *
   * @param strName Header Name
   * @return Inhalt
   */
  public String get(String strName) {
    return objThisData.get(strName);
  }

  /**
   * Holt einen bestimmten Header, sofern er mehrfach vorkommt.
   *
   * @param strName Header Name
   * @param intPosition Index des mehrfach-Header
   * @return Inhalt
   */
  public String get(String strName, int intPosition) {
    return objThisData.get(strName, intPosition);
  }

  /**
   * Kompilliert alle Header-Daten zusammen.
   * @return Memo with the Headers, with '\r\n'
   */
  public String getHeaders() {
    StringBuffer objBuf = new StringBuffer();
    for(Iterator objIterator = objThisData.keyIterator(); objIterator.hasNext(); ) {
      String strName = (String)objIterator.next();
      // All values of one name are written on a single line joined by ",", e.g. values "a" and "b"
      // under "X" give "X: a,b\r\n".
      objBuf.append(strName).append(": ");
      boolean isFirst = true;
      for(Iterator objIterator2 = objThisData.valuesIterator(strName);objIterator2.hasNext();) {
        String strVal = (String)objIterator2.next();

        if(isFirst) {
          isFirst = false;
        } else {
          objBuf.append(",");
        }
        objBuf.append( strVal );
      }
      objBuf.append("\r\n");
    }
    // Each header ends with "\r\n" but no blank line is appended. With no headers the result is
    // "".
    return objBuf.toString();
  }

  /**
   * Entfernt alle Headertypen des übergebenen Namens!
   *
   * @param strName Header-Name
   * @return this HttpHeaders Instanz
   */
  public HttpHeaders remove(String strName) {
    objThisData.remove(strName);
    return this;
  }

  /**
   * Fügt alle Header aus einem anderen Objekt Header hinzu. 
   *
   * @param objHeaders Quelle
   * @return this HttpHeaders Instanz
   */
  public HttpHeaders set(HttpHeaders objHeaders)  {
    // Copies every value of every key from the source; a key present in both ends up with the
    // source's values, as set(String, String) overwrites, so rendering a request twice keeps one
    // Content-Type.
    for(Iterator objIterator = objHeaders.objThisData.keyIterator(); objIterator.hasNext(); ) {
      String strKey = (String)objIterator.next();

      objThisData.remove(strKey);
      for(Iterator objIterator2 = objHeaders.objThisData.valuesIterator(strKey); objIterator2.hasNext(); ) {
        String strValue   = (String)objIterator2.next();
        objThisData.addString(strKey, strValue);
      }
    }
    return this;
  }

  /**
   * Setzt (überschreibt) einen Header.
   *
   * @param strName Header Name
   * @param strValue Werte des Headers
   * @return this HttpHeaders Instanz
   */
  public HttpHeaders set(String strName, String strValue) {
    // Overwrites all existing values of this name, unlike add, which appends.
    objThisData.setString(strName, strValue);
    return this;
  }

  /**
   * Liefert die Anzahl der vorhandenen Headers.
   * @param boolIncludeMultipleOccurance
   *   Wenn <code>true</code>, dann werden alle Header einzeln gezählt!
   * Wenn <code>false</code>, dann wird nur gezählt, welche Header insgesamt enthalten sind!
   * @return Anzahl
   */
  public int size(boolean boolIncludeMultipleOccurance) {
    return objThisData.size(boolIncludeMultipleOccurance);
  }
}

package OblaLor.http;

import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

/**
 * Container für eine Menge von HttpCookie-Objekten.
 * Dieses Objekt stellt nach Angabe der {@link HttpHeaders} eine
 * Menge von HTTP-Cookies bereit, die dann im nächsten Request
 * verschickt werden könnten.
 *
 */
public final class HttpCookies {
 /**
  * Maps "host/name" keys to HttpCookie. HashMap iteration order is undefined, so the order of
  * cookies in the built header can vary between calls.
  */
 private HashMap objThisCookies = new HashMap();

 /**
  * Erzeugt aus dem the supplied Set-Cookie-Header-String
  * einen HttpCookie und fügt diesen in die Collection
  * ein. Dabei kann am Ende ein bereits vorhandener Cookie
  * mit gleichem Namen überschrieben werden!
  *
  * @param objCookieString Wert eines "Set-Cookie"-Headers.
  * @param objBaseURL URL, für die der Cookie angegeben wurde.
  * @return Instanz des neuen angelegten Cookies.
  */
 public HttpCookie addResponseCookie(String objCookieString, URL objBaseURL) {
   HttpCookie objCookie = HttpCookie.parse(objCookieString, objBaseURL);
   String strName = objCookie.getCookieName().toLowerCase(Locale.ENGLISH);
   String strBaseURL = objBaseURL.getHost().toLowerCase(Locale.ENGLISH);
   objThisCookies.put(strBaseURL + "/" + strName, objCookie);
   return objCookie;
 }

 /**
  * Diese Methode setzt alle zur URL des Requests passenden Cookies als
  * Cookie-Header in den Request.
  *
  * @param objDestination Request des nächsten Request-Ziels
  */
 public void fillCookiesInRequest(HttpRequest objDestination) {
   // Replaces any Cookie header already in the request with the value built here, which can be
   // null when nothing matches.
   objDestination.headers().set(
     "Cookie",
     getCookieForRequest(objDestination.getURL())
   );
 }

 /**
  * Leert die kompletten Cookie-Caches
  */
 public void flushCookieCache() {
  objThisCookies.clear();
 }

 /**
  * Baut die Cookie-Informationen für die übergebene URL zusammen. D.h.
  * alle Cookies, die auf die URL passen, werden in eine
  * durch "; " getrennte Zeichenkette verwandelt. Abgelaufene
  * Cookies werden dabei aus dem Cache entfernt.
  *
  *
  * Der String kann auch <code>null</code> sein. Dann gibt es keine
  * passenden Cookies mehr!
  *
  * @param objRequestURL URL des nächsten Requests
  * @return String für den Cookie-Header 
  */
 public String getCookieForRequest(URL objRequestURL) {
   StringBuffer objBuf = new StringBuffer();

   for (Iterator objIterator = objThisCookies.keySet().iterator(); objIterator.hasNext(); ) {
     Object objKey = objIterator.next();
     HttpCookie objCookie = (HttpCookie)objThisCookies.get(objKey);

     // Abgelaufene Cookies werden entfernt
     if(objCookie.isExpired()) {
       // Removing through the iterator avoids a ConcurrentModificationException. Expired cookies
       // therefore leave the cache only when a request header is built.
       objIterator.remove();
       continue;
     }

     // Prüfe den HttpCookie auf seine URL-Gültigkeit wrt. der URL!
     if(!objCookie.matchWithURL(objRequestURL)) {
       continue;
     }

     // Hier passt es wieder. 
     if(objBuf.length() > 0) {
       // The separator comes before every cookie except the first, so no leading or trailing "; "
       // appears.
       objBuf.append("; ");
     }
     objBuf.append(objCookie.getCookieForRequest());
   }
   // Returns null rather than an empty string when nothing matches.
   return objBuf.length() == 0 ? null : objBuf.toString();
 }

 /**
  * Anzahl der verwalteten Cookies
  * @return Anzahl der intern verwalteten Cookies!
  */
 public int size() {
   return objThisCookies.size();
 }

 /**
  * Zeigt ein paar Infos über diese Cache-Klasse an
  * @return debug-String
  */
 public String toString() {
  if(objThisCookies.size() == 0) {
   return "<keine>";
  }
  StringBuffer objBuf = new StringBuffer("HttpCookies[");
  if(objThisCookies.size() > 0) {
   objBuf.append("#").append(objThisCookies.size()).append(":");
  }
  for(Iterator objIterator = objThisCookies.keySet().iterator(); objIterator.hasNext(); ) {
   HttpCookie objCookie = (HttpCookie)objThisCookies.get(objIterator.next());
   objBuf.append("\n");
   objBuf.append("Cookie " + objCookie);
  }
  if(objThisCookies.size() > 0) {
   objBuf.append("\n");
  }
  objBuf.append("]");
  return objBuf.toString();
 }
}

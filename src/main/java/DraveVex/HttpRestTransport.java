package DraveVex;

import OblaLor.HitAntwortListe;
import OblaLor.HitException;
import OblaLor.HitSecurityKey;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Transport ueber HTTP(S): dasselbe Zeilenprotokoll wie am HIT-Socket. GET auf die URL liefert die
 * Begruessung, jeder Versand ist ein POST mit den Befehlszeilen im Formularfeld "befehlspuffer"
 * (ISO-8859-1), die Antwort enthaelt die Antwortzeilen. Die Sitzung haelt ein Cookie. Keine
 * $/#-Verschluesselung, die uebernimmt HTTPS.
 */
public class HttpRestTransport
extends BatchTransport
{
    public static final int SERVER_REST_FIRST = 10;
    public static final int SERVER_REST_SECOND = 11;
    private static final String scstrCharset = "ISO-8859-1";

    private String strThisUrl = null;
    private String strThisCookie = null;
    private LinkedList<String> objThisAntwortZeilen = new LinkedList<String>();

    public HttpRestTransport (DraveVexParms pobjDraveVexParms)
    {
        super (pobjDraveVexParms);
    }

    @Override
    protected boolean boolReadServerHello () { return true; }

    @Override
    protected String getBlockNewline () { return "\n"; }

    @Override
    protected HitSecurityKey addColumnsSecureLogin (StringBuffer pobjFelder, StringBuffer pobjWerte, String pstrHelo)
    { return null; }

    @Override
    protected String getLineFromSocket ()
    { return objThisAntwortZeilen.poll(); }

    @Override
    public String getServerName (int pintServer)
    { return (pintServer == SERVER_REST_SECOND) ? "HttpRest #2" : "HttpRest #1"; }

    @Override
    public String getServerCredentials (int pintServer)
    { return (pintServer == SERVER_REST_SECOND) ? objThisDraveVexParms.strThisHttpRestUrlSecond : objThisDraveVexParms.strThisHttpRestUrlFirst; }

    @Override
    protected HitAntwortListe processLogoff () throws HitException
    { return objTransferString (0, "XS", "LOGOFF", "", null); }

    @Override
    protected HitAntwortListe processLogon (String pstrHelo, boolean pblnMandant) throws HitException
    {
        StringBuffer objFelder = new StringBuffer ("LOGON/"), objWerte = new StringBuffer();
        fillLogonParameters (objFelder, objWerte, pblnMandant, true);
        return objTransferString (0, "XS/T", objFelder.toString(), objWerte.toString(), null);
    }

    /** Verbindet mit URL 10 (erste) oder 11 (zweite) und holt die Begruessung. **/
    @Override
    protected void voidOpenConnection (int pintServer) throws Exception
    {
        strThisUrl = getServerCredentials (pintServer);
        strThisCookie = null;
        if (strThisUrl == null)
            throw new HitException (4, "Keine URL für " + getServerName (pintServer) + " angegeben");
        voidAustausch (null);
    }

    @Override
    protected void voidPrintToSocket (ArrayList<String> pobjZeilen, int pintCipherLevel) throws IOException, HitException
    { voidPrintToSocket (pobjZeilen, pintCipherLevel, null); }

    @Override
    protected void voidPrintToSocket (ArrayList<String> pobjZeilen, int pintCipherLevel, HitSecurityKey pobjKey) throws IOException, HitException
    {
        if (pobjKey != null)
            throw new IllegalArgumentException ("HttpRestTransport verschlüsselt nicht!");
        StringBuffer objText = new StringBuffer();
        for (String strZeile : pobjZeilen)
            {
            objText.append (strZeile).append (getBlockNewline());
            logSendProtokoll (strZeile);
            }
        voidAustausch ("befehlspuffer=" + URLEncoder.encode (objText.toString(), scstrCharset));
    }

    @Override
    public void voidCloseConnection ()
    {
        strThisUrl = null;
        strThisCookie = null;
        objThisAntwortZeilen.clear();
    }

    /** GET (ohne Formular) bzw. POST des Formulars; die Antwortzeilen kommen in die Warteschlange. **/
    private void voidAustausch (String pstrFormular) throws IOException, HitException
    {
        if (strThisUrl == null)
            throw new HitException (4, "HttpRestTransport: keine Verbindung");
        HttpURLConnection objCon = (HttpURLConnection) new URL (strThisUrl).openConnection();
        if (objThisDraveVexParms.intThisServTimeOut > -1)
            objCon.setReadTimeout (objThisDraveVexParms.intThisServTimeOut * 1000);
        if (strThisCookie != null)
            objCon.setRequestProperty ("Cookie", strThisCookie);
        if (pstrFormular != null)
            {
            objCon.setDoOutput (true);
            objCon.setRequestMethod ("POST");
            objCon.setRequestProperty ("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream objOut = objCon.getOutputStream())
            { objOut.write (pstrFormular.getBytes (scstrCharset)); }
            }
        if (objCon.getResponseCode() != HttpURLConnection.HTTP_OK)
            throw new HitException (4, "HTTP " + objCon.getResponseCode() + " von " + strThisUrl);
        String strCookie = objCon.getHeaderField ("Set-Cookie");
        if (strCookie != null)
            strThisCookie = strCookie.split (";", 2)[0];
        try (BufferedReader objIn = new BufferedReader (new InputStreamReader (objCon.getInputStream(), scstrCharset)))
            {
            for (String strZeile; (strZeile = objIn.readLine()) != null; )
                if (strZeile.length() > 0)
                    objThisAntwortZeilen.add (strZeile);
            }
    }
}

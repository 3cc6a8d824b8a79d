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
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Transport ueber HTTP(S): dasselbe Zeilenprotokoll wie am HIT-Socket. GET auf die URL liefert die
 * Begruessung, jeder Versand ist ein POST mit den Befehlszeilen (CRLF-getrennt, ISO-8859-1), die
 * Antwort enthaelt die Antwortzeilen. Die Sitzung haelt ein Cookie. Keine $/#-Verschluesselung.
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
            objText.append (strZeile).append ("\r\n");
            logSendProtokoll (strZeile);
            }
        voidAustausch (objText.toString());
    }

    @Override
    public void voidCloseConnection ()
    {
        strThisUrl = null;
        strThisCookie = null;
        objThisAntwortZeilen.clear();
    }

    /** GET (ohne Text) bzw. POST des Textes; die Antwortzeilen kommen in die Warteschlange. **/
    private void voidAustausch (String pstrText) throws IOException, HitException
    {
        if (strThisUrl == null)
            throw new HitException (4, "HttpRestTransport: keine Verbindung");
        HttpURLConnection objCon = (HttpURLConnection) new URL (strThisUrl).openConnection();
        if (objThisDraveVexParms.intThisServTimeOut > -1)
            objCon.setReadTimeout (objThisDraveVexParms.intThisServTimeOut * 1000);
        if (strThisCookie != null)
            objCon.setRequestProperty ("Cookie", strThisCookie);
        if (pstrText != null)
            {
            objCon.setDoOutput (true);
            objCon.setRequestMethod ("POST");
            objCon.setRequestProperty ("Content-Type", "text/plain; charset=" + scstrCharset);
            try (OutputStream objOut = objCon.getOutputStream())
            { objOut.write (pstrText.getBytes (scstrCharset)); }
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
import OblaLor.http.HttpAgent;
import OblaLor.http.HttpFormData;
import OblaLor.http.HttpRequest;
import OblaLor.http.HttpResponse;
import java.security.InvalidKeyException;
 * HIT-Zeilenprotokoll ueber HTTP(S) (CommunicationProtocol 2, oder 3 als Ausweg): GET auf die URL
 * liefert die Begruessung, jede Sendung ist ein POST mit den Befehlszeilen im Formularfeld
 * "befehlspuffer"; der Antwortinhalt sind die Antwortzeilen. Die Sitzung haelt das Cookie des
 * HttpAgent, die Verschluesselung uebernimmt HTTPS.
public final class HttpRestTransport extends BatchTransport
	public static final int SERVER_REST_FIRST = 10;
	public static final int SERVER_REST_SECOND = 11;
	private HttpAgent objThisAgent = null;
	private URL objThisUrl = null;
	private final LinkedList<String> listThisAntwortZeilen = new LinkedList<String>();
	public HttpRestTransport(DraveVexParms rthisDraveVexParms)
	{
		super(rthisDraveVexParms);
	}
	protected boolean boolReadServerHello()
	{
		return true;
	}
	protected String getBlockNewline()
	{
		return "\n";
	}
	/**
	 * Keine Schluessel im Logon: HTTPS verschluesselt die Verbindung.
	 */
	protected HitSecurityKey addColumnsSecureLogin(StringBuffer strThisMeldungWeg, StringBuffer strThisMeldung, String strPassword)
	{
		return null;
	}
	protected void voidOpenConnection(int rintServerNo) throws Exception
	{
		String strUrl = getServerCredentials(rintServerNo);
		if (strUrl == null)
			throw new HitException(4, "Keine URL f\u00fcr " + getServerName(rintServerNo) + " angegeben");
		objThisUrl = new URL(strUrl);
		objThisAgent = new HttpAgent();
		listThisAntwortZeilen.clear();
		voidAntwortLesen(HttpRequest.GET(objThisUrl, null));
	}
	/**
	 * Naechste Zeile der letzten HTTP-Antwort, null wenn keine mehr da ist.
	 */
	protected String getLineFromSocket()
	{
		return listThisAntwortZeilen.poll();
	}
	public String getServerName(int rintServerNo)
	{
		switch (rintServerNo)
		{
			case SERVER_REST_FIRST:
				return "HitRestServer #1";
			case SERVER_REST_SECOND:
				return "HitRestServer #2";
			default:
				return null;
		}
	}
	public String getServerCredentials(int rintServerNo)
	{
		switch (rintServerNo)
		{
			case SERVER_REST_FIRST:
				return objThisDraveVexParms.strThisHttpRestUrlFirst;
			case SERVER_REST_SECOND:
				return objThisDraveVexParms.strThisHttpRestUrlSecond;
			default:
				return null;
		}
	}
	protected HitAntwortListe processLogoff() throws HitException
	{
		return objTransferString(0, "XS", "LOGOFF", "", null);
	}
	protected HitAntwortListe processLogon(String rstrLoginUser, boolean rblnMandant) throws HitException
	{
		StringBuffer strCmd = new StringBuffer("LOGON/");
		StringBuffer strField = new StringBuffer("");
		fillLogonParameters(strCmd, strField, rblnMandant, true);
		objThisHitBefehl.voidReInit(++intThisBefehlsNr, "XS/T", strCmd.toString(), strField.toString(), null);
		try
		{
			voidPrintToSocket(objThisHitBefehl.toString(), objThisDraveVexParms.intThisCipherLevel);
		}
		catch (Exception e)
		{
			if (objThisDraveVexParms.intThisStackTrace > 0)
				e.printStackTrace(System.err);
			throw new HitException(4, "Fehler beim Transfer-Identity zur HIT-Zentrale:" + e.toString());
		}
		voidReadAntworten(intThisBefehlsNr, 0);
		return objThisHitAntwortListe;
	}
	public void voidCloseConnection()
	{
		objThisAgent = null;
		objThisUrl = null;
	}
	protected void voidPrintToSocket(ArrayList<String> listOutText, int rintCipherStatus)
		throws InvalidKeyException, IOException, HitException
	{
		HttpFormData objForm = new HttpFormData();
		objForm.addString("befehlspuffer", String.join(getBlockNewline(), listOutText)).addString("session", "1");
		HttpRequest objRequest = HttpRequest.POST(objThisUrl, objForm);
		objRequest.headers().set("Accept", "text/plain, */*; q=0.01");
		for (String strLine : listOutText)
			logSendProtokoll(strLine);
		voidAntwortLesen(objRequest);
	}
	protected void voidPrintToSocket(ArrayList<String> listOutText, int rintCipherStatus, HitSecurityKey rthisHitKey)
		throws InvalidKeyException, IOException, HitException
	{
		voidPrintToSocket(listOutText, rintCipherStatus);
	}
	private void voidAntwortLesen(HttpRequest objRequest) throws IOException
	{
		HttpResponse objResponse = objThisAgent.request(objRequest);
		if (objResponse.getStatus() != HttpResponse.STATUS_SUCCESSFUL)
			throw new IOException("HTTP " + objResponse.getStatusCode() + " " + objResponse.getStatusText() + " von " + objThisUrl);
		for (String strLine : objResponse.getContentAsString().split("\r?\n"))
		{
			if (strLine.length() > 0)
				listThisAntwortZeilen.add(strLine);
		}
	}

/*
 * Sends HIT command lines to a server over HTTP and queues its reply lines for the base transport
 * to read one at a time. voidOpenConnection creates a fresh agent and issues a GET whose reply
 * lines form the greeting. Each voidPrintToSocket call posts all command lines in one form field
 * and appends the reply lines to the same queue, which getLineFromSocket drains. Logon and logoff
 * are sent as XS commands, and the logon carries no keys.
 */
package DraveVex;

import OblaLor.HitAntwortListe;
import OblaLor.HitException;
import OblaLor.HitSecurityKey;
import OblaLor.http.HttpAgent;
import OblaLor.http.HttpFormData;
import OblaLor.http.HttpRequest;
import OblaLor.http.HttpResponse;

import java.io.IOException;
import java.net.URL;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.LinkedList;

/**
 * HIT-Zeilenprotokoll ueber HTTP(S) (CommunicationProtocol 2, oder 3 als Ausweg): GET auf die URL
 * liefert die Begruessung, jede Sendung ist ein POST mit den Befehlszeilen im Formularfeld
 * "befehlspuffer"; der Antwortinhalt sind die Antwortzeilen. Die Sitzung haelt das Cookie des
 * HttpAgent, die Verschluesselung uebernimmt HTTPS.
 */
public final class HttpRestTransport extends BatchTransport
{
	/**
	 * Server numbers used by this transport; getServerCredentials maps them to the first and
	 * second REST URL.
	 */
	public static final int SERVER_REST_FIRST = 10;
	public static final int SERVER_REST_SECOND = 11;

	private HttpAgent objThisAgent = null;
	private URL objThisUrl = null;
	private final LinkedList<String> listThisAntwortZeilen = new LinkedList<String>();

	public HttpRestTransport(DraveVexParms rthisDraveVexParms)
	{
		super(rthisDraveVexParms);
	}

	/**
	 * Nothing is read here; the greeting lines are already queued from the GET in
	 * voidOpenConnection.
	 */
	protected boolean boolReadServerHello()
	{
		return true;
	}

	/**
	 * Separator used to join a block of command lines into a single form value.
	 */
	protected String getBlockNewline()
	{
		return "\n";
	}

	/**
	 * Keine Schluessel im Logon: HTTPS verschluesselt die Verbindung.
	 */
	protected HitSecurityKey addColumnsSecureLogin(StringBuffer strThisMeldungWeg, StringBuffer strThisMeldung, String rstrServerHelo)
	{
		return null;
	}

	protected void voidOpenConnection(int rintServerNo) throws Exception
	{
		// Any other server number, or a REST URL left unset, yields null here.
		String strUrl = getServerCredentials(rintServerNo);
		if (strUrl == null)
			throw new HitException(4, "Keine URL f\u00fcr " + getServerName(rintServerNo) + " angegeben");
		objThisUrl = new URL(strUrl);
		// A new agent per connection, so nothing from an earlier session carries over.
		objThisAgent = new HttpAgent();
		// Drops unread lines from a previous connection before the greeting is queued.
		listThisAntwortZeilen.clear();
		voidAntwortLesen(HttpRequest.GET(objThisUrl, null));
	}

	/**
	 * Naechste Zeile der letzten HTTP-Antwort, null wenn keine mehr da ist.
	 */
	protected String getLineFromSocket()
	{
		// Returns null once the queue is empty instead of blocking.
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
		// Logoff is sent as an ordinary XS command through the base class transfer.
		return objTransferString(0, "XS", "LOGOFF", "", null);
	}

	protected HitAntwortListe processLogon(String rstrServerHelo, boolean rblnMandant) throws HitException
	{
		StringBuffer strCmd = new StringBuffer("LOGON/");
		StringBuffer strField = new StringBuffer("");

		fillLogonParameters(strCmd, strField, rblnMandant, true);
		// The command number is raised before sending, and replies are then read for that same
		// number.
		objThisHitBefehl.voidReInit(++intThisBefehlsNr, "XS/T", strCmd.toString(), strField.toString(), null);
		try
		{
			voidPrintToSocket(objThisHitBefehl.toString(), objThisDraveVexParms.intThisCipherLevel);
		}
		catch (Exception e)
		{
			if (objThisDraveVexParms.intThisStackTrace > 0)
				e.printStackTrace(System.err);
			// Any send failure becomes HitException code 4, with a stack trace first when
			// StackTrace is above 0.
			throw new HitException(4, "Fehler beim Transfer-Identity zur HIT-Zentrale:" + e.toString());
		}
		voidReadAntworten(intThisBefehlsNr, 0);

		return objThisHitAntwortListe;
	}

	public void voidCloseConnection()
	{
		// Only drops the references; there is no socket here to close.
		objThisAgent = null;
		objThisUrl = null;
	}

	protected void voidPrintToSocket(ArrayList<String> listOutText, int rintCipherStatus)
		throws InvalidKeyException, IOException, HitException
	{
		HttpFormData objForm = new HttpFormData();
		// All lines travel joined with "\n" in "befehlspuffer", for example two commands as
		// "A\nB", together with "session"=1.
		objForm.addString("befehlspuffer", String.join(getBlockNewline(), listOutText)).addString("session", "1");
		HttpRequest objRequest = HttpRequest.POST(objThisUrl, objForm);
		objRequest.headers().set("Accept", "text/plain, */*; q=0.01");
		// Each line is logged separately before the request is sent.
		for (String strLine : listOutText)
			logSendProtokoll(strLine);
		voidAntwortLesen(objRequest);
	}

	/**
	 * The key is ignored because HTTPS takes care of encryption.
	 */
	protected void voidPrintToSocket(ArrayList<String> listOutText, int rintCipherStatus, HitSecurityKey rthisHitKey)
		throws InvalidKeyException, IOException, HitException
	{
		voidPrintToSocket(listOutText, rintCipherStatus);
	}

	private void voidAntwortLesen(HttpRequest objRequest) throws IOException
	{
		HttpResponse objResponse = objThisAgent.request(objRequest);
		// Any status other than STATUS_SUCCESSFUL becomes an IOException with code, text and URL,
		// and nothing gets queued.
		if (objResponse.getStatus() != HttpResponse.STATUS_SUCCESSFUL)
			throw new IOException("HTTP " + objResponse.getStatusCode() + " " + objResponse.getStatusText() + " von " + objThisUrl);
		// Splits on LF or CRLF and drops empty lines, so "A\r\n\r\nB\n" queues just A and B.
		for (String strLine : objResponse.getContentAsString().split("\r?\n"))
		{
			if (strLine.length() > 0)
				listThisAntwortZeilen.add(strLine);
		}
	}
}

/*
 * Simulates a server connection inside the process: lines written to the output stream are queued
 * as keys, and reads return made-up answer lines built from those keys. voidOpenConnection puts a
 * LoopBackOutputStream and a LoopBackInputStream around this object, so each written line reaches
 * voidAddLine and each read pulls from strGetLine. init must run before any read or write, since
 * it creates the key queue, the Schwere tokenizer and the answer-count range. Hello, login and
 * encryption steps are reduced to fixed results.
 */
package DraveVex;

import OblaLor.CsvTokenizer;
import OblaLor.HitAntwortListe;
import OblaLor.HitException;
import OblaLor.HitHelpers;
import OblaLor.HitRandom;
import OblaLor.HitSecurityKey;
import OblaLor.StreamHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.Vector;

/**
 * Loopback-Transport: Was gesendet wird, wird als Antwort zurueckgelesen.
 */
public class LoopbackTransport
extends BatchTransport
{
	public static final int SERVER_LOOPBACK = 3;

	private BufferedReader objThisServerIn = null;
	private InputStream objThisServerInRaw = null;
	private PrintStream objThisServerOut = null;
	private OutputStream objThisServerOutRaw = null;

private HitRandom objThisHitRandom;

/**
 * Keys waiting for an answer; reads take from the front and writes append at the end.
 */
private Vector objThisLoopbackVector;
private CsvTokenizer objThisLoopbackTokenizer;
private String strThisLastSchwere;

/**
 * Range for the number of answer lines per key, handed to the random generator created in
 * strGetLine.
 */
private int intThisAntMin, intThisAntMax;


	public LoopbackTransport(DraveVexParms pobjDraveVexParms)
	{
		super(pobjDraveVexParms);
	}


	public LoopbackTransport(DraveVexParms pobjDraveVexParms, HitPopWriter pobjBatchLogWriter, boolean pblnOutIsEmpty)
	{
		super(pobjDraveVexParms, pobjBatchLogWriter, pblnOutIsEmpty);
	}


@Override
protected HitSecurityKey addColumnsSecureLogin(
	StringBuffer pobjFelder, StringBuffer pobjSpalten, String rstrServerHelo)
{
	// Für den LoopbackSocket nichts zu tun
	return null;
}


/**
 * Emuliert das Hello-Ping vom HPOP-Server. Da der LoopbackSocket ja 
 * garkeinen Server hat, signalisiert diese Methode immer true (ganz 
 * gleich, was man ihr sagt).
 */
@Override
protected boolean boolReadServerHello()
{
	return true;
}


@Override
protected String getBlockNewline()
{
	return "\n";
}


@Override
protected String getLineFromSocket() 
throws IOException, InvalidKeyException, HitException
{
	return StreamHelper.sstrReadLineFromSocket(objThisDraveVexParms.intThisVH_BLOB, 
				objThisServerIn, objThisServerInRaw, null);
}


@Override
public String getServerCredentials(int pintSrv)
{
	return "Loopback";
}


@Override
public String getServerName(int pintSrv)
{
	return "Loopback";
}


public void init(String pstrLoopbackTransport, int pintAntMin, int pintAntMax)
{
	objThisLoopbackVector = new java.util.Vector();
	// The queue starts with the key "0", so the first read has an answer before anything has been
	// sent.
	objThisLoopbackVector.addElement("0");
	objThisLoopbackTokenizer = new CsvTokenizer(pstrLoopbackTransport);
	objThisHitRandom = null;

	intThisAntMin = pintAntMin;
	intThisAntMax = pintAntMax;
}


@Override
protected HitAntwortListe processLogoff() 
throws HitException
{
	return objTransferString(0, "XS", "LOGOFF", "", null);
}


@Override
protected HitAntwortListe processLogon(String rstrServerHelo, boolean rblnMandant) 
throws HitException
{
	return objTransferString(0, "XS/T", "LOGON", "", null);
}


public String strGetLine()
{
int intAnzahl;
String strLine;

	if (objThisHitRandom == null)
	{
		// Created on the first read with the fixed seed 12345; that first read always answers with
		// exactly one line.
		objThisHitRandom = new HitRandom(12345, intThisAntMin, intThisAntMax);
		intAnzahl = 1;
	}
	else
	{
		intAnzahl = objThisHitRandom.intNextI();
	}

	// Wenn nur noch 1 Element, dann dort nur max. 1 
	if (intAnzahl == 0 && objThisLoopbackVector.size() <= 1) 
		intAnzahl = 1;

	strLine = null;
	if (!objThisLoopbackVector.isEmpty())
	{
		// A count of zero drops the key without an answer and recurses to the next key; the guard
		// above turns zero into one for the last key, so this path never empties the queue.
		if (intAnzahl == 0)
		{
			objThisLoopbackVector.removeElementAt(0);
			strLine = strGetLine();
		}
		else if (intAnzahl == 1)
		{
			// The prefix is "%" while more keys wait and "=" for the last one, e.g. key "0",
			// Schwere "2" and one more queued key give "%0:2/0::".
			strLine = ((objThisLoopbackVector.size() > 1) 
				?	"%" : "=") +
				(String)objThisLoopbackVector.firstElement() + 
				":" + strGetNextSchwere() + "/0::";
			objThisLoopbackVector.removeElementAt(0);
		}
		else
		{
			// Several answer lines are numbered from 1 and joined with CRLF; only the last one
			// gets the %/= prefix and a fixed 0 instead of the Schwere value, e.g. key "A", count
			// 2, Schwere "3" and no further keys give "%A%1:3/0::\r\n=A%2:0/0::".
			strLine = "";
			String strSchluessel = (String)objThisLoopbackVector.firstElement();
			for (int i = 1; i <= intAnzahl; i++)
			{
				if (i < intAnzahl)
				{
					strLine = strLine + 
						"%" + strSchluessel + "%" + i + ":" + 
							strGetNextSchwere() + "/0::\r\n";
				}
				else
				{
					strLine = strLine + (objThisLoopbackVector.size()>1 ? "%" : "=") + 
						strSchluessel + "%" + i + ":0/0::";
				}
			}
			objThisLoopbackVector.removeElementAt(0);
		}	// (mehrere Antwortzeilen)
	}	// (Stack war nicht leer)

	// An empty queue leaves the line null; nothing is logged, and LoopBackInputStream reads that
	// as end of stream.
	if (strLine != null)
	{
		DraveVexMain.svoidProtokoll(
			"RECV<"+HitHelpers.sstrKuerzen(strLine, 512, 1) + ">", 
			4);
	}

	return strLine;
}


/**
 * Hands out the tokens given to init one per call and keeps repeating the last one afterwards.
 */
public String strGetNextSchwere()
{
	// Schaue, ob im voreingestellten Tokenizer noch Tokens übrig sind,
	// sonst bleibt es beim letzten Wert.
	if (objThisLoopbackTokenizer.boolHasMoreTokens())
	{
		strThisLastSchwere = objThisLoopbackTokenizer.strNextToken();
	}
	return strThisLastSchwere;
}


/**
 * Keeps only the text before the first ':' without its first character, e.g. "%ABC:rest" queues
 * "ABC"; a line with no tokens queues a placeholder.
 */
public void voidAddLine(String pstrLine)
{
CsvTokenizer objCsvT = new CsvTokenizer(pstrLine, ':');
String strEinTeil;

	strEinTeil = (objCsvT.boolHasMoreTokens() ?
		objCsvT.strNextToken().substring(1) : 	// ohne Hinweiszeichen am Anfang
		"??No-more-line");

	objThisLoopbackVector.addElement(strEinTeil);
}


@Override
public void voidCloseConnection()
{
	// Für den LoopbackSocket nichts zu tun
}


@Override
protected void voidOpenConnection(int rintServerNo) 
throws Exception
{
	// Both streams call back into this object, so reads and writes stay in the process; the
	// configured encodings are applied only when set.
	objThisServerInRaw = new LoopBackInputStream(this);
	if (HitHelpers.sblnIsEmpty(objThisDraveVexParms.strThisStreamEncodingIn))
	{
		objThisServerIn = new BufferedReader(new InputStreamReader(objThisServerInRaw));
	}
	else
	{
		objThisServerIn = new BufferedReader(
			new InputStreamReader(objThisServerInRaw, objThisDraveVexParms.strThisStreamEncodingIn));
	}

	objThisServerOutRaw = new LoopBackOutputStream(this);
	if (HitHelpers.sblnIsEmpty(objThisDraveVexParms.strThisStreamEncodingOut))
	{
		objThisServerOut = new PrintStream(objThisServerOutRaw);
	}
	else
	{
		objThisServerOut = new PrintStream(objThisServerOutRaw, true, 
			objThisDraveVexParms.strThisStreamEncodingOut);
	}
}


/**
 * Überträgt eine Liste von Strings über die gegebene Verbindung zum Server.
 *
 * @param pobjFelder Die zu sendenden Zeilen
 * @param pintVersion
 * @throws InvalidKeyException
 * @throws IOException
 * @throws HitException
 */
@Override
protected void voidPrintToSocket(ArrayList pobjFelder, int pintVersion) 
throws InvalidKeyException, IOException, 
	HitException
{
	voidPrintToSocket(pobjFelder, pintVersion, null);
}

@Override
protected void voidPrintToSocket(ArrayList pobjFelder, int pintVersion, HitSecurityKey pobjHitSecurityKey) 
throws InvalidKeyException, IOException, HitException
{
	// Der LoopbackSocket verschlüsselt nicht
	if (pobjHitSecurityKey != null)
	{
		throw new IllegalArgumentException("Der LoopbackSocket verschlüsselt nicht!");
	}


	for (String strRecord : (ArrayList<String>)pobjFelder)
	{
		// Each record goes out through the loopback streams opened in voidOpenConnection.
		StreamHelper.sintWriteLineToSocket(objThisDraveVexParms.intThisVH_BLOB, 
			objThisServerOut, objThisServerOutRaw, 
			null, false, null, 
			strRecord, null);
		logSendProtokoll(strRecord);
	}
}


}

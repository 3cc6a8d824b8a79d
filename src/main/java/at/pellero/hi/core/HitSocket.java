/*
 * Wraps one TCP connection to the HIT server. objOpenConnection connects to the primary or backup
 * address and reads the greeting, objTransferNative parses and sends one command line, and
 * voidReadAntworten collects reply lines until one carries the '=' marker. Parsed replies at or
 * above a severity threshold go into a single reused HitAntwortListe, while the raw text of the
 * others goes into a fresh line list on each read. objOpenConnection must succeed before any
 * transfer, because the reader and writer exist only after it.
 */
package at.pellero.hi.core;

import DraveVex.DraveVexMain;

import OblaLor.HitAntwort;
import OblaLor.HitAntwortListe;
import OblaLor.HitBefehl;
import OblaLor.HitException;
import OblaLor.HitSecurity;
import OblaLor.HitSecurityKey;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.Socket;
import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HitSocket  {

    private static final int 	scintPrimary = 1, scintSecundary = 2;

    private static final Logger logger = LoggerFactory.getLogger(HitSocket.class);


    private DraveVexParamFake	objThisDraveVexParms = null;


    private HitBefehl			objThisHitBefehl = null;

    private int 				intThisBefehlsNr = 0;

    private HitAntwortListe		objThisHitAntwortListe = null;


    private Socket				objThisSocket = null;

    private BufferedReader		objThisServerIn = null;
    private PrintStream			objThisServerOut = null;


    private HitSecurityKey		objThisSessKey = null;


    private ArrayList<String> listReplyLines = null;


    /**
     * Only stores the settings and a reusable command parser; no connection is made until
     * objOpenConnection.
     */
    HitSocket(DraveVexParamFake pobjDraveVexParms)
    {
        objThisDraveVexParms = pobjDraveVexParms;


        objThisHitBefehl = new HitBefehl();
    }


    /**
     * Returns the list from the latest read, or null before the first read; the list is replaced,
     * not cleared, on each read.
     */
    public ArrayList<String> getLastReplyLineList() {
        return listReplyLines;
    }



    final HitAntwortListe objOpenConnection(int pintPrimSec) throws HitException
    {

        int intLokServerTimeout = -1;
        try
        {


            switch (pintPrimSec)
            {
                case scintPrimary:
                    objThisSocket = new Socket(objThisDraveVexParms.strThisPrimaryServer, objThisDraveVexParms.intThisPrimaryPort);
                    break;
                case scintSecundary:
                    objThisSocket = new Socket(objThisDraveVexParms.strThisBackupServer, objThisDraveVexParms.intThisBackupPort);
                    break;
                default:
                    throw(new HitException(4, "Wrong Param in DraveVexSocket.objOpenConnection"));
            }

            // Replies are decoded as ISO-8859-1, while the output stream uses the platform default
            // encoding.
            objThisServerIn = new BufferedReader(new InputStreamReader(objThisSocket.getInputStream(), "ISO-8859-1"));
            objThisServerOut = new PrintStream(objThisSocket.getOutputStream());

            // The greeting the server sends on connect is read as command number 0 and becomes the
            // returned list.
            objThisHitAntwortListe = new HitAntwortListe(0, null);
            intThisBefehlsNr = 0;
            voidReadAntworten(intThisBefehlsNr);


            // Seconds are converted to milliseconds, so 30 becomes 30000; the default 0 passes
            // both checks and sets no timeout, and the greeting above is read before any timeout
            // applies.
            if (objThisDraveVexParms.intThisServTimeOut > -1)
                intLokServerTimeout = objThisDraveVexParms.intThisServTimeOut;
            if (intLokServerTimeout > -1)
                objThisSocket.setSoTimeout(intLokServerTimeout * 1000);
        }

        catch (IOException ioe)
        {
            voidCloseConnection();
            throw (new HitException(4,"HIT-Zentrale nicht erreichbar ("
                    +objThisDraveVexParms.strThisPrimaryServer +'/'+ objThisDraveVexParms.intThisPrimaryPort +", "
                    +objThisDraveVexParms.strThisBackupServer +'/'+ objThisDraveVexParms.intThisBackupPort
                    +") - Fehler: " + ioe));
        }
        catch (Exception e)
        {
            voidCloseConnection();
            throw (new HitException(4,"Fehler bei Verbindungsaufbau mit HIT-Zentrale (" +
                    objThisDraveVexParms.strThisPrimaryServer + '/'+ objThisDraveVexParms.intThisPrimaryPort +", "
                    +objThisDraveVexParms.strThisBackupServer +'/'+ objThisDraveVexParms.intThisBackupPort
                    +") Problem:" + e.toString()));
        }

        return(objThisHitAntwortListe);
    }



    /**
     * Closing the socket also closes its streams; the reader and writer fields keep their
     * references, and a close error is ignored.
     */
    final void voidCloseConnection()
    {
        try
        {
            if (objThisSocket != null)
            {
                objThisSocket.close();
                objThisSocket = null;
            }
        }
        catch (IOException e)
        {}
    }



    final HitAntwortListe objTransferNative(String pstrInputLine) throws HitException
    {

        String strTmpFehler = objThisHitBefehl.strParseString(pstrInputLine);
        if (strTmpFehler != null)
            throw (new HitException(strTmpFehler+
                    " im Transfer-String:" + pstrInputLine));
        intThisBefehlsNr = objThisHitBefehl.intGetHauptNummer();

        try
        {
            String strTmpBefehl = objThisHitBefehl.toString();
            // With a session key and a cipher level of 2 or more, the command is encrypted and
            // prefixed with '#', the same mark voidReadAntworten checks before decrypting replies.
            if (objThisSessKey != null && objThisDraveVexParms.intThisCipherLevel >= 2)
                strTmpBefehl = "#"+HitSecurity.encodeSymmetric(strTmpBefehl, objThisSessKey);
            objThisServerOut.print(strTmpBefehl + "\r\n");
            objThisServerOut.flush();
            if (objThisDraveVexParms.intThisProtoLevel >= 4 ||
                    objThisDraveVexParms.intThisProtoScreen >= 4)
                DraveVexMain.svoidProtokoll("SEND<" + objThisHitBefehl.toString() + ">",4);
        }
        catch (NullPointerException ne)
        {
            // A null writer, meaning the connection was never opened, surfaces here as a
            // NullPointerException.
            throw(new HitException(4, "Fehler beim Transfer-String : " +
                    "Socket not open: " + ne.toString()));
        }
        catch (Exception e)
        {
            throw(new HitException(4, "Fehler beim Transfer-String zur " +
                    "HIT-Zentrale:" + e.toString()));
        }
        // A leading '*' waits for replies; '+' sends without reading, so the list from the
        // previous read is returned unchanged.
        switch (pstrInputLine.charAt(0))
        {
            case '*':
                voidReadAntworten(intThisBefehlsNr);
                break;

            case '+':
                break;

            default:
                throw(new HitException(4,"Falsche Einleitung im Transfer-String:" +
                        pstrInputLine));
        }
        return(objThisHitAntwortListe);
    }






    private void voidReadAntworten(int pintBefehlsNr) throws HitException
    {
        try
        {
            // The shared answer list is reset rather than replaced, so a list a caller got from an
            // earlier call now holds the new replies.
            objThisHitAntwortListe.voidReInit(pintBefehlsNr, null);
            int intTmpCountAntworten = 0;
            listReplyLines = new ArrayList<String>();

            while (true)
            {
                String strLine = objThisServerIn.readLine();
                // End of stream returns whatever was collected, without the '=' terminator and
                // without an error.
                if(strLine == null)
                {
                    return;
                }

                if(strLine.startsWith("#") && objThisSessKey != null)
                {
                    strLine = HitSecurity.decodeSymmetric(strLine.substring(1),objThisSessKey);
                }
                intTmpCountAntworten++;

                HitAntwort objThisHitAntwort = new HitAntwort();
                // A non-null result is a parse error and aborts the read as a HitException.
                String strFM = objThisHitAntwort.strParseString(strLine);
                if(strFM != null)
                {
                    throw(new HitException(4, "HIT-Zentrale meldet:" + strFM));
                }
                // The threshold is the smaller of 0 and the configured severity, so 3 gives 0 and
                // -1 gives -1.
                int intTmpLogGrenze = 0;
                if (intTmpLogGrenze > objThisDraveVexParms.intThisSchwere)
                    intTmpLogGrenze = objThisDraveVexParms.intThisSchwere;


                // Replies at or above the threshold are parsed into the answer list; only lines
                // below it are kept as raw text for getLastReplyLineList.
                if  (objThisHitAntwort.intGetAntwortSchwere() >=
                        intTmpLogGrenze)
                    objThisHitAntwortListe.voidAddAntwort(objThisHitAntwort, false);
                else
                    listReplyLines.add(strLine);


                // '=' marks the last reply line
                if (objThisHitAntwort.chrGetAntwortKenner() == '=')
                    break;

                // Logs progress once a protocol or screen level of 2 is reached: every reply if
                // the interval is 0, otherwise every nth, so an interval of 10 logs replies 10, 20
                // and so on.
                if ((objThisDraveVexParms.intThisProtoLevel >= 2 ||
                        objThisDraveVexParms.intThisProtoScreen >= 2)
                        &&
                        ((objThisDraveVexParms.intThisSatzIntervall == 0 ||
                                intTmpCountAntworten % objThisDraveVexParms.intThisSatzIntervall == 0) ||
                                strLine.charAt(0) == '='))
                {
                    logger.debug("Antwort #"+Integer.toString(intTmpCountAntworten)+"...");
                }
            }
        }
        catch (HitException he)
        {
            // Rethrown unchanged so it is not wrapped by the generic handler below.
            throw (he);
        }
        catch(Exception e)
        {
            throw(new HitException(4,"Fehler beim Lesen der Antworten von HIT-Zentrale:" + e.toString()));
        }
    }
}

/*
 * Socket transport for BatchTransport that connects to the primary or backup server named in
 * DraveVexParms and exchanges lines through StreamHelper, with an optional charset on each stream.
 * voidOpenConnection must run first, because it creates the streams and resets the line counter.
 * The first line sent after that is treated as the RAND_CLI line. For each line, the cipher level
 * decides whether the given key is used. processLogon adds the secure-login columns via
 * addColumnsSecureLogin, which may create a new session key. It then sends the command and reads
 * the answers. getLineFromSocket decodes replies with whatever session key is current at that
 * moment.
 */
package DraveVex;

import OblaLor.HitAntwortListe;
import OblaLor.HitException;
import OblaLor.HitHelpers;
import OblaLor.HitSecurity;
import OblaLor.HitSecurityKey;
import OblaLor.HitSecurityUtil;
import OblaLor.StreamHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.Socket;
import java.security.InvalidKeyException;
import java.util.ArrayList;

public final class HitProtokollTransport extends BatchTransport
{
  /**
   * Server numbers accepted by getServerCredentials, getServerName and voidOpenConnection; any
   * other value yields null or a HitException.
   */
  public static final int SERVER_PRIMARY = 1;
  public static final int SERVER_BACKUP  = 2;

  /**
   * Null when no connection is open; voidCloseConnection and finalize both test it.
   */
  private Socket objThisSocket = null;
  private BufferedReader objThisServerIn = null;
  private InputStream objThisServerInRaw = null; // wird fuer StreamEncrypt benoetigt
  private PrintStream objThisServerOut = null;
  private OutputStream objThisServerOutRaw = null; // wird fuer StreamEncrypt benoetigt
  /**
   * Replaced by addColumnsSecureLogin (null at cipher level 0 or 1, or without a helo or public
   * key); read by getLineFromSocket and by the two-argument voidPrintToSocket.
   */
  private HitSecurityKey objThisSessKey = null;
  private int intThisAnzDollarLine = 0; // Nummer der derzeit geschriebenen Zeile

  public HitProtokollTransport(DraveVexParms robjThisDraveVexParms)
  {
    super(robjThisDraveVexParms);
  }

  public HitProtokollTransport(DraveVexParms robjThisDraveVexParms, HitPopWriter robjThisHitPopWriter, boolean rboolLastParmIsContent)
  {
    super(robjThisDraveVexParms, robjThisHitPopWriter, rboolLastParmIsContent);
  }

  /**
   * Block tatsaechlich per Socket schreiben...
   * <br>... wobei zuerst geprueft wird, ob Verschluesselung vorgeschrieben ist.
   *     Ausserdem wird dazu geloggt.
   */
  private void internalPrintToSocket(String rstrLine, int rintCipherLevel, HitSecurityKey key)
      throws InvalidKeyException, IOException, HitException
  {
    // The line is checked before the counter moves, so a rejected line does not use up the
    // RAND_CLI position.
    if (rstrLine.indexOf(getBlockNewline()) >= 0)
      throw new IllegalArgumentException("In der Zeile darf kein (Block-)Newline vorhanden ein !!!");
    boolean blnIsRAND_CLI;
    HitSecurityKey objLineKey;

    // Incrementing first means the first line after voidOpenConnection gets number 1.
    intThisAnzDollarLine++;
    blnIsRAND_CLI = (intThisAnzDollarLine == 1);

    if (blnIsRAND_CLI && rintCipherLevel < 1)
      objLineKey = null;
    else if (!blnIsRAND_CLI && rintCipherLevel < 2)
      objLineKey = null;
    else
      objLineKey = key;

    // The server public key and the RAND_CLI flag go to StreamHelper along with the chosen key, so
    // how the first line is framed is decided there.
    StreamHelper.sintWriteLineToSocket(objThisDraveVexParms.intThisVH_BLOB, objThisServerOut, objThisServerOutRaw, objLineKey,
                                       blnIsRAND_CLI, objThisDraveVexParms.objThisSvrPubKey, rstrLine, null);
    // The unencrypted line text is logged after it was written.
    logSendProtokoll(rstrLine);
  }

  /**
   * Both buffers must be empty or both non-empty, otherwise IllegalArgumentException. The method
   * returns the session key from before the call, not the newly created one, so processLogon sends
   * the logon line with the old key, possibly null.
   */
  protected HitSecurityKey addColumnsSecureLogin(StringBuffer pstrObjNames, StringBuffer pstrDataValues, String rstrServerHelo)
  {
    if (pstrObjNames.length() == 0 && pstrDataValues.length() > 0)
      throw new IllegalArgumentException("Object-Buffer und Daten-Buffer passen nicht zusammen?! (Object ist leer, Daten haben bereits Werte)");
    else if (pstrObjNames.length() > 0 && pstrDataValues.length() == 0)
      throw new IllegalArgumentException("Object-Buffer und Daten-Buffer passen nicht zusammen?! (Object hat bereits Felder, Daten sind leer)");

    // initialisiere den return-key auf den evtl. vorhandenen, bisherigen Session-Key
    HitSecurityKey objReturnkey = objThisSessKey;

    // Without a cipher level, server public key or server helo, any earlier session key is dropped.
    if (objThisDraveVexParms.intThisCipherLevel == 0 ||
        objThisDraveVexParms.strThisSvrPubKey == null ||
        rstrServerHelo == null)
      objThisSessKey = null;
    else
    {
      // 64 random bytes, sent hex-encoded as RAND_CLI.
      byte[] randCli;

      // A separator is added only when earlier fields exist, so empty buffers do not start with
      // ';'.
      if (pstrObjNames.length() > 0)
      {
        pstrObjNames.append(';');
        pstrDataValues.append(';');
      }

      //Client-Zufallswert generieren und mitschicken...
      randCli = HitSecurity.getRandomArray(64);
      String strClientRandCli = HitSecurityUtil.hexEncode(randCli);

      // Example at level 2 with empty buffers: names "SVR_HELO;RAND_CLI;SESS_KEY", values
      // "<server helo>;<random hex>;<key hex>".
      pstrObjNames.append("SVR_HELO").append(';').append("RAND_CLI");
      pstrDataValues.append(rstrServerHelo).append(';').append(strClientRandCli);

      // je nach Verschlüsselungslevel gegebenenfalls Session-Key...
      if (objThisDraveVexParms.intThisCipherLevel == 1)
        objThisSessKey = null;
      else
      {
        // 32 Byte Zufall (= 256 bit)
        objThisSessKey = new HitSecurityKey(HitSecurity.getRandomArray(32));

        // From here on objThisSessKey holds the new 32-byte key, so getLineFromSocket already
        // decodes the logon reply with it.
        pstrObjNames.append(';').append("SESS_KEY");
        pstrDataValues.append(';').append(objThisSessKey.getAsHex());
      }
    }

    // Achtung: Diese Routine liefert den bisherigen Session-Key zurueck, auch wenn dieser
    //          wegen Verschluesselungslevel 0 nicht verwendet wird
    return objReturnkey;
  }

  protected boolean boolReadServerHello()
  {
    // Reads nothing from the socket and reports success.
    return true;
  }

  protected void finalize() throws Throwable
  {
    // Runs only if the object is collected while the socket is still open; it closes the socket
    // and reports this on stderr.
    try
    {
      if (objThisSocket != null)
      {
        objThisSocket.close();
        objThisSocket = null;
        System.err.println("(*) DraveVexSocket: Unsauberer Ablauf");
      }
    } catch (Exception e)
    {
    } finally
    {
      // Runs even if closing fails, since exceptions above are swallowed.
      super.finalize();
    }
  }

  protected String getBlockNewline()
  {
    // Checked by internalPrintToSocket so that no outgoing line contains "\n".
    return "\n";
  }

  /**
   * Lesen einer 'normalen' oder 'verschluesselten' Zeile vom Socket
   * 
   * @return Zeile, bereits decodiert...
   */
  protected String getLineFromSocket() throws IOException, InvalidKeyException, HitException
  {
    // Decodes with the current objThisSessKey, which is null at cipher level 0 or 1.
    return StreamHelper.sstrReadLineFromSocket(objThisDraveVexParms.intThisVH_BLOB,
        objThisServerIn, objThisServerInRaw, objThisSessKey);
  }

  /**
   * Builds "host:port" for error messages; e.g. primary host "h" with port 1234 gives "h:1234".
   */
  public String getServerCredentials(int rintServerNo)
  {
    String serverName = null;

    switch (rintServerNo)
    {
      case SERVER_PRIMARY:
        serverName = objThisDraveVexParms.strThisPrimaryServer + ":" + objThisDraveVexParms.intThisPrimaryPort;
        break;
      case SERVER_BACKUP:
        serverName = objThisDraveVexParms.strThisBackupServer + ":" + objThisDraveVexParms.intThisBackupPort;
        break;
      default:
        serverName = null;
        break;
    }

    return serverName;
  }

  /**
   * Display name only; no connection data is used.
   */
  public String getServerName(int rintServerNo)
  {
    String serverName = null;

    switch (rintServerNo)
    {
      case SERVER_PRIMARY:
        serverName = "HitServer #1";
        break;
      case SERVER_BACKUP:
        serverName = "HitServer #2";
        break;
      default:
        serverName = null;
        break;
    }

    return serverName;
  }

  protected HitAntwortListe processLogoff() throws HitException
  {
    // Sends an XS LOGOFF with no fields through the inherited objTransferString.
    return objTransferString(0, "XS", "LOGOFF", "", null);
  }

  protected HitAntwortListe processLogon(String rstrServerHelo, boolean rblnMandant) throws HitException
  {
    StringBuffer strCmd = new StringBuffer("LOGON/" );
    StringBuffer strField = new StringBuffer("");
    HitSecurityKey sessKey;

    // Fills the command after "LOGON/" and the matching field values before the secure-login
    // columns are appended.
    fillLogonParameters(strCmd, strField, rblnMandant, true);

    // Zu loggender & zu sendender Befehl mit Feldinhalten
    if (objThisDraveVexParms.intThisCipherLevel != 0 &&
        objThisDraveVexParms.strThisSvrPubKey != null &&
        rstrServerHelo != null)
      sessKey = addColumnsSecureLogin(strCmd, strField, rstrServerHelo);
    else
      sessKey = null;

    // The pre-incremented command number is reused below when reading answers, so replies are
    // matched to this logon.
    objThisHitBefehl.voidReInit(++intThisBefehlsNr, "XS/T", strCmd.toString(), strField.toString(), null);

    try
    {
      // Sent with the key returned by addColumnsSecureLogin, i.e. the session key in effect before
      // this logon.
      voidPrintToSocket(objThisHitBefehl.toString(), objThisDraveVexParms.intThisCipherLevel, sessKey);
    } catch (NullPointerException e)
    {
      if (objThisDraveVexParms.intThisStackTrace > 0)
        e.printStackTrace(System.err);
      throw new HitException(4, "Fehler beim Transfer-Identity : Socket not open");
    } catch (Exception e)
    {
      if (objThisDraveVexParms.intThisStackTrace > 0)
        e.printStackTrace(System.err);
      throw new HitException(4, "Fehler beim Transfer-Identity zur HIT-Zentrale:"
          + e.toString());
    }
    // Fills objThisHitAntwortListe, which is returned as the logon result.
    voidReadAntworten(intThisBefehlsNr, 0);

    return objThisHitAntwortListe;
  }

  /**
   * Clears only the socket; the stream fields keep their old objects until the next
   * voidOpenConnection.
   */
  public void voidCloseConnection()
  {
    try
    {
      if (objThisSocket != null)
      {
        objThisSocket.close();
        objThisSocket = null;
      }
    } catch (IOException e)
    {
    }
  }

  /**
   * An unknown server number throws a HitException inside the try, which the generic catch wraps
   * again, with null as the credentials.
   */
  protected void voidOpenConnection(int rintServerNo) throws HitException
  {
    try
    {
      switch (rintServerNo)
      {
        case SERVER_PRIMARY:
          objThisSocket = new Socket(objThisDraveVexParms.strThisPrimaryServer,
                                                       objThisDraveVexParms.intThisPrimaryPort);
          break;
        case SERVER_BACKUP:
          objThisSocket = new Socket(objThisDraveVexParms.strThisBackupServer,
              objThisDraveVexParms.intThisBackupPort);
          break;
        default:
          throw new HitException(4, "Wrong Param in HitProtokollSocket.voidOpenConnection()");
      }

      // Resets the counter so the first line on this connection is the RAND_CLI line.
      intThisAnzDollarLine = 0;
      objThisServerInRaw = objThisSocket.getInputStream();
      // An empty encoding leaves the platform default charset in place; the same rule applies to
      // the output stream.
      if (HitHelpers.sblnIsEmpty(objThisDraveVexParms.strThisStreamEncodingIn))
        objThisServerIn = new BufferedReader(new InputStreamReader(objThisServerInRaw));
      else
        objThisServerIn = new BufferedReader(new InputStreamReader(objThisServerInRaw, objThisDraveVexParms.strThisStreamEncodingIn));
      objThisServerOutRaw = objThisSocket.getOutputStream();
      if (HitHelpers.sblnIsEmpty(objThisDraveVexParms.strThisStreamEncodingOut))
        objThisServerOut = new PrintStream(objThisServerOutRaw);
      else
        objThisServerOut = new PrintStream(objThisServerOutRaw, true, objThisDraveVexParms.strThisStreamEncodingOut);

      // Set Timeout
      if (objThisDraveVexParms.intThisServTimeOut > -1)
        objThisSocket.setSoTimeout(objThisDraveVexParms.intThisServTimeOut * 1000);

    } catch (IOException e)
    {
      // An unknown charset name (UnsupportedEncodingException is an IOException) also ends up here
      // with the "nicht erreichbar" message.
      if (objThisDraveVexParms.intThisStackTrace > 0)
        e.printStackTrace(System.err);
      throw new HitException(4, "HIT-Zentrale nicht erreichbar ("
                              + getServerCredentials(rintServerNo) + ") - Fehler: " + e);
    } catch (Exception e)
    {
      if (objThisDraveVexParms.intThisStackTrace > 0)
        e.printStackTrace(System.err);
      throw new HitException(4, "Fehler bei Verbindungsaufbau mit HIT-Zentrale ("
                              + getServerCredentials(rintServerNo) + ") - Problem:" + e.toString());
    }
  }

  /**
   * Methode, um eine Liste von Zeilen einzeln zum Server zu schicken
   * 
   * @param rstrBuf - Zeilen, die abgearbeitet und zum Server geschickt werden muessen
   * @param rintCipherLevel - Verschlüsselungslevel, 0 = nix ...
   */
  protected void voidPrintToSocket(ArrayList rstrBuf, int rintCipherLevel)
      throws InvalidKeyException, IOException, HitException
  {
    // Uses whatever session key is current.
    voidPrintToSocket(rstrBuf, rintCipherLevel, objThisSessKey);
  }

  /**
   * Methode, um eine Liste von Zeilen einzeln zum Server zu schicken
   * 
   * @param rstrBuf - Zeilen, die abgearbeitet und zum Server geschickt werden muessen
   * @param rintCipherLevel - Verschlüsselungslevel, 0 = nix ...
   * @param key - optionaler, verwendeter Schlüssel
   */
  protected void voidPrintToSocket(ArrayList rstrBuf, int rintCipherLevel, HitSecurityKey key)
      throws InvalidKeyException, IOException, HitException
  {
    // Lines go out in list order, and each one advances the shared counter, so only the very first
    // line after opening counts as RAND_CLI.
    int intAktuelleZeile = 0;

    while (intAktuelleZeile < rstrBuf.size())
    {
      String lstrLine = (String)rstrBuf.get(intAktuelleZeile);
      intAktuelleZeile++;
      internalPrintToSocket(lstrLine, rintCipherLevel, key);
    }
    return;
  }
}

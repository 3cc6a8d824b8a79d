/*
 * Base for clients that log a farm into the HIT server and compare its reported type codes with an
 * allowed list. getSocket opens one connection lazily and checks the greeting. login, logout and
 * isCorrectType send command strings through svoidTransferRecordNative, which stores the reply
 * text and highest severity in static fields shared by every instance. Subclasses must set
 * farmNumber and pwd before login and must supply the allowed type codes. A socket that fails its
 * open test is discarded, so the next call reconnects.
 */
package at.pellero.hi.core;

import OblaLor.HitAntwort;
import OblaLor.HitAntwortListe;
import OblaLor.HitException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class HiClientBase {
    protected String pwd;
    protected String farmNumber;
    protected SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy", Locale.GERMAN);
    protected boolean loggedIn = false;
    /**
     * These are static, so the last reply text and severity are shared across all client instances
     * and are overwritten by every transfer.
     */
    protected static String lastReply;
    protected static int intLokSchwere;
    private HitSocket socket;
    private String typeString = "";

    private DraveVexParamFake params;

    public HiClientBase(DraveVexParamFake params) {
        this.params = params;
    }

    protected boolean login() throws HitException {
        if (!loggedIn) {
            getSocket();
            svoidTransferRecordNative("*1:XS:LOGON/BNR15;PIN;MELD_WG;VERBOSE:" + farmNumber + ";" + this.pwd + ";3;3");
            // Severity 2 or 3 means the logon was refused; values above 3 have already thrown
            // inside the transfer.
            if (intLokSchwere == 2 || intLokSchwere == 3) {
                return false;
            } else {
                loggedIn = true;
                return true;
            }
        } else {
            return true;
        }
    }

    protected boolean logout() throws HitException {
        try {
            svoidTransferRecordNative("*1:XS:LOGOFF:");
        } finally {
            svoidClose();
            loggedIn = false;
        }
        return true;
    }

    private void svoidOpenTest() throws HitException {
        // 1 = primary server
        HitAntwortListe objLokHitAntwortListe = getSocket().objOpenConnection(1);
        int intTmpSchwere = objLokHitAntwortListe.intGetMaxSchwere();
        // A negative maximum severity means no reply arrived; only 0 or 1 pass this test.
        if (intTmpSchwere < 0) {
            svoidClose();
            throw new HitException(3, "Primary-HIT-Server gibt keine Antwort, Secondary wird hier nicht unterstützt");
        }
        if (intTmpSchwere > 1) {
            svoidClose();
            throw new HitException(3, "Fehler bei Verbindungsaufbau mit Primary-HIT-Server.\r\n" + objLokHitAntwortListe.toStringWithNewline(false));
        }
    }

    protected void svoidTransferRecordNative(String pstrInputLine) throws HitException {
        HitAntwortListe objLokHitAntwortListe = getSocket().objTransferNative(pstrInputLine);
        lastReply = objLokHitAntwortListe.toStringWithNewline(false);
        intLokSchwere = objLokHitAntwortListe.intGetMaxSchwere();
        if (intLokSchwere == HitAntwort.scintSchwereUnknown)
            throw new HitException(4, "HIT-Zentrale gibt keine Antwort auf Transfer-String");
        if (intLokSchwere > 3)
            throw new HitException(4, "Abbruch beim Transfer-String zur HIT-Zentrale.");
    }

    private void svoidClose() {
        if (socket != null) {
            socket.voidCloseConnection();
            socket = null;
        }
    }


    public boolean isCorrectType() throws HitException {
        login();
        svoidTransferRecordNative("*1:RS/C:BTR_T_AKT/TYP_BETR:BNR15;EQ;" + farmNumber);

        Boolean isAllowed = false;
        // Reply lines are copied, then each is stripped up to its last colon; every remaining part
        // must parse as an integer, or a NumberFormatException escapes.
        ArrayList<String> lastReplyLineList = new ArrayList<String>(getSocket().getLastReplyLineList());
        ArrayList<String> listLokReplyLines = getReplyLineDataWithoutHeadingInformation(lastReplyLineList);
        List<Integer> allowedTypes = getAllowedTypes();
        typeString = "";
        for (String replyDataLine : listLokReplyLines) {
            int type = Integer.parseInt(replyDataLine);
            // For replies 501 and 302 this builds "501, 302, ", keeping the trailing separator.
            typeString += String.valueOf(type) + ", ";
            if (allowedTypes.contains(type)) {
                isAllowed = true;
            }
        }
        return isAllowed;
    }



    public String getTypeString() {
        return typeString;
    }

    protected ArrayList<String> getReplyLineDataWithoutHeadingInformation(ArrayList<String> lastReplyArrayList) {
        ArrayList<String> replyDataLines = new ArrayList<String>();
        for (String aReply : lastReplyArrayList) {
            try {
                // Without a colon, lastIndexOf gives -1, so the whole line is kept; "X:501" yields
                // "501".
                int lastColon = aReply.lastIndexOf(':') + 1;
                replyDataLines.add(aReply.substring(lastColon));
            } catch (Exception e) {
            }
        }
        return replyDataLines;
    }

    protected HitSocket getSocket() throws HitException {
        if (socket == null) {
            // Assigned before the open test because svoidOpenTest calls getSocket itself and must
            // get this instance rather than recurse.
            socket = new HitSocket(this.params);
            try {
                svoidOpenTest();
            } catch (HitException e) {
                e.printStackTrace();
                socket = null;
                throw e;
            }
        }
        return socket;
    }

    protected abstract List<Integer> getAllowedTypes();

}

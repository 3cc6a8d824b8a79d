/*
 * Test driver that opens a connection to the primary server through HitProtokollTransport, using
 * the static parameters of HitTestAlt, which must be set before construction. The constructor
 * prints the greeting and accepts it only at severity 0 or 1. Each test line is then sent either
 * as one command or as one subcommand per column, and every reply list is printed to stdout;
 * voidClose ends the connection.
 */
package DraveVex;

import OblaLor.HitAntwortListe;
import OblaLor.HitException;

/**
 * Alter Testtreiber fuer HitTestAlt: sendet je Eingabezeile einen Befehl an den Primary-Server
 * (Parameter aus HitTestAlt.sobjHitTestParms) und gibt die Antworten auf stdout aus.
 */
class HzTestAlt
{
    private HitProtokollTransport objThisTransport;

    /** Oeffnet die Verbindung zum Primary-Server und prueft die Begruessung. **/
    public HzTestAlt () throws Exception
    {
        objThisTransport = new HitProtokollTransport (HitTestAlt.sobjHitTestParms);
        HitAntwortListe objListe = objThisTransport.objOpenConnection (HitProtokollTransport.SERVER_PRIMARY);
        System.out.println (objListe.toStringWithNewline (false));
        // A maximum severity below 0 or above 1 closes the connection and fails with code 4.
        if (objListe.intGetMaxSchwere() < 0 || objListe.intGetMaxSchwere() > 1)
            {
            objThisTransport.voidCloseConnection();
            throw new HitException (4, "Fehler bei Verbindungsaufbau mit Primary-HIT-Server");
            }
    }

    /** Ein Befehl: <code>*n:Befehl:Tabellen/Spalten:Values</code> **/
    public void voidTransferRecordByLine (String pstrBefehl, String pstrTabellen, String pstrSpalten, String pstrValues, String pstrRequestNumber) throws HitException
    {
        // With no columns the object is just the tables, for example "T"; otherwise it is "T/A;B".
        voidAusgabe (objThisTransport.objTransferString (0, pstrBefehl,
            pstrSpalten.length() > 0 ? pstrTabellen + "/" + pstrSpalten : pstrTabellen, pstrValues, pstrRequestNumber));
    }

    /** Je Spalte ein Teilbefehl <code>+n+i</code> ... <code>*n+k</code> mit dieser Spalte und ihrem Wert. **/
    public void voidTransferRecordByField (String pstrBefehl, String pstrTabellen, String pstrSpalten, String pstrValues, String pstrRequestNumber) throws HitException
    {
        // The limit -1 keeps trailing empty fields, so "A;B;" gives three columns.
        String[] astrSpalten = pstrSpalten.split (";", -1);
        String[] astrValues = pstrValues.split (";", -1);
        int intAnzahl = astrSpalten.length;
        // The line numbers stay all 0, and every subcommand gets the same command and request
        // number.
        String[] astrBefehl = new String[intAnzahl], astrObjekt = new String[intAnzahl], astrDaten = new String[intAnzahl], astrRowkey = new String[intAnzahl];
        int[] aintZeile = new int[intAnzahl];

        for (int i = 0; i < intAnzahl; i++)
            {
            astrBefehl[i] = pstrBefehl;
            astrObjekt[i] = pstrTabellen + "/" + astrSpalten[i];
            // Columns without a matching value are sent with an empty value.
            astrDaten[i] = (i < astrValues.length) ? astrValues[i] : "";
            astrRowkey[i] = pstrRequestNumber;
            }
        voidAusgabe (objThisTransport.objTransferStringArray (0, intAnzahl, astrBefehl, astrObjekt, astrDaten, aintZeile, astrRowkey));
    }

    public void voidClose ()
    {
        objThisTransport.voidCloseConnection();
    }

    private void voidAusgabe (HitAntwortListe pobjListe)
    {
        System.out.println (pobjListe.toStringWithNewline (false));
    }
}

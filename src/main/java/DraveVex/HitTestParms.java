package DraveVex;

import OblaLor.HitException;
import OblaLor.IniParameter;

/**
 * Parameter fuer HitTest und HitTestAlt: die des Batch-Clients (Server, [Set-1] InFile/OuFile/LogFile)
 * und dazu [Global] Sep_In und EchoLev.
 */
public class HitTestParms
extends DraveVexParms
{
    /** Trennzeichen fuer LOOPLI/LOOPAS **/
    public char chrThisSepIn = ';';
    /** 1 Kopf, 2 jeden Befehl ausgeben, 3 Zeiten **/
    public int intThisEcholev = 1;

    public HitTestParms (String pstrIniFile) throws HitException
    {
        super (pstrIniFile);
    }

    @Override
    public void voidReadGlobal () throws HitException
    {
        super.voidReadGlobal();
        String strSepIn = objThisIni.strGetVar (IniParameter.scstrParagraphGlobal, "Sep_In", ";");
        chrThisSepIn = strSepIn.charAt (0);
        intThisEcholev = objThisIni.intGetVar (IniParameter.scstrParagraphGlobal, "EchoLev", 1);
        if (intThisEcholev == Integer.MIN_VALUE)
            throw new HitException (2, "Ungültiger Parameter:" + IniParameter.scstrParagraphGlobal + "/EchoLev;");
    }
}

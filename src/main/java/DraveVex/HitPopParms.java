/*
 * Holds HitPop settings read from an ini file through the inherited objThisIni. voidReadGlobal
 * reads the input separator and the two append flags from section "Global". voidReadSet reads the
 * file names from a numbered "Set-n" section. Both note which variable is being read so a failure
 * can name it. They then validate and collect every invalid name into one message. toString
 * renders the current values in an ini-like form.
 */
package DraveVex;

import OblaLor.HitException;

/**
 * Parameter für HitPop aus der Ini-Datei
 */
public class HitPopParms
   extends DraveVexParms
{
   /**
    *
    * @param strFileNameIni String
    * @throws HitException
    */
   public HitPopParms(String strFileNameIni) throws HitException
   {
      super(strFileNameIni);
   }

   /************************************************************
    *
    * Test/Debug-Vars
    *
    */
   static public final int scintTestClientVersion = 1;
   /**
    * Version string made of the version number and a fixed label.
    */
   static public final String scstrTestClientVersion = scintTestClientVersion + ", " + "04.07.2003 10:00";

   /// Client-Parm. Not Null Attribute:
   public char chrThisSepIn = ';';

   @Override
   public String toString()
   {
      StringBuffer sb = new StringBuffer(1000);

      // Sections are written in ini style with CRLF line ends; the set is shown as "Set-x" because
      // its number is not stored, and null file names are left out.
      sb.append('[')
         .append("Global")
         .append(']')
         .append("\r\n");
      sb.append("SepIn=")
         .append(chrThisSepIn)
         .append(";")
         .append("\r\n");
      sb.append("LogAppend=")
         .append(intThisLogAppend)
         .append(";")
         .append("\r\n");
      sb.append("OutAppend=")
         .append(intThisOutAppend)
         .append(";")
         .append("\r\n");
      sb.append('[')
         .append("Set-")
         .append("x]")
         .append("\r\n");
      if (strThisFileNameIn != null)
      {
         sb.append("FileNameIn=")
            .append(strThisFileNameIn)
            .append(";")
            .append("\r\n");
      }
      if (strThisFileNameOut != null)
      {
         sb.append("FileNameOut=")
            .append(strThisFileNameOut)
            .append(";")
            .append("\r\n");
      }
      if (strThisFileNameLog != null)
      {
         sb.append("FileNameLog=")
            .append(strThisFileNameLog)
            .append(";")
            .append("\r\n");
      }
      if (strThisFileNamePop != null)
      {
         sb.append("FileNamePop=")
            .append(strThisFileNamePop)
            .append(";")
            .append("\r\n");
      }

      return sb.toString();
   }

   /**
    * voidReadGlobal()
    *
    * @throws HitException
    */
   @Override
   public void voidReadGlobal()
      throws HitException
   {
      String strVarName = "";

      try
      {
         // strVarName is updated before each read, so the catch reports the variable that failed.
         strVarName = "Sep_In";
         String strTmp = objThisIni.strGetVar("Global", "Sep_In", ";");

         // Only the first character is used; an empty value makes charAt throw, which is reported
         // as a Sep_In read error.
         chrThisSepIn = strTmp.charAt(0);

         strVarName = "LogAppend";
         intThisLogAppend = objThisIni.intGetVar("Global", "LogAppend", 0);

         strVarName = "OutAppend";
         intThisOutAppend = objThisIni.intGetVar("Global", "OutAppend", 0);
      }
      catch (Exception e)
      {
         throw new HitException(
            2,
            "Fehler bei Read Parameter:" + "Global" + "/" + strVarName);
      }
      StringBuffer sb = new StringBuffer(500);

      // Both flags must be 0 or 1; e.g. LogAppend=2 and OutAppend=-1 give "Ungültiger
      // Parameter:Global/LogAppend;OutAppend;".
      if (intThisLogAppend < 0 || intThisLogAppend > 1)
      {
         sb.append("LogAppend").append(';');
      }
      if (intThisOutAppend < 0 || intThisOutAppend > 1)
      {
         sb.append("OutAppend").append(';');
      }
      if (sb.length() > 0)
      {
         throw new HitException(
            2,
            "Ungültiger Parameter:" + "Global" + "/" + sb.toString());
      }
   }

   /**
    * voidReadSet()
    *
    * @param intSetY int
    * @throws HitException
    */
   @Override
   public void voidReadSet(int intSetY)
      throws HitException
   {
      // For example intSetY 2 reads section "Set-2".
      String strSetName = "Set-" + intSetY;
      String strVarName = "";

      try
      {
         strVarName = "InFile";
         strThisFileNameIn = objThisIni.strGetVar(strSetName, "InFile", null);
         // The key is spelled "OuFile", and the same spelling appears in the error message.
         strVarName = "OuFile";
         strThisFileNameOut = objThisIni.strGetVar(strSetName, "OuFile", null);
         strVarName = "LogFile";
         strThisFileNameLog = objThisIni.strGetVar(strSetName, "LogFile", null);
         strVarName = "PopFile";
         strThisFileNamePop = objThisIni.strGetVar(strSetName, "PopFile", null);
      }
      catch (Exception e)
      {
         throw new HitException(
            2,
            "Fehler bei Read Parameter:" + strSetName + "/" + strVarName);
      }
      StringBuffer sb = new StringBuffer(500);

      // InFile, OuFile and PopFile are required and all missing ones are reported together;
      // LogFile is optional, and when it is null the log stays on System.err.
      if (strThisFileNameIn == null)
      {
         sb.append("InFile").append(';');
      }
      if (strThisFileNameOut == null)
      {
         sb.append("OuFile").append(';');
      }
      if (strThisFileNamePop == null)
      {
         sb.append("PopFile").append(';');
      }
      if (sb.length() > 0)
      {
         throw new HitException(
            2,
            "Ungültiger Parameter:" + strSetName + "/" + sb.toString());
      }
   }
}

/*
 * Test driver that reads a parameter file ("HitTest.ini" if no argument is given), loads its
 * global settings and first entry set, and then processes the data file named there line by line.
 * Lines that are empty or start with ';' are skipped. Every other line is split into command,
 * tables, columns and values and passed to HzTestAlt as a field-wise or line-wise transfer. Errors
 * are printed, not thrown.
 */
package DraveVex;

import OblaLor.CsvTokenizer;
import OblaLor.HitException;

import java.io.BufferedReader;
import java.io.FileReader;

class HitTestAlt {


    /**
     * Public static so the loaded parameters remain reachable after main has filled them.
     */
    public static HitTestParms sobjHitTestParms = null;

    public static void main(String[] args) throws Exception {
        try {

            // Never assigned, so every transfer receives null as its request number.
            String strRequestNumber = null;

            if (args == null || args.length == 0)
                args = new String[]{"HitTest.ini"};



            System.out.println("HitTest - 0 Parmfile=<" + args[0] + ">");
            sobjHitTestParms = new HitTestParms(args[0]);
            // Global settings must be read before the entry set; set 1 supplies the data file
            // name.
            sobjHitTestParms.voidReadGlobal();
            sobjHitTestParms.voidReadSet(1);    // 1 = first Entry

            String strTestfile = sobjHitTestParms.getFileNameIn();

            System.out.println("HitTest - 1 Datafile=<" + strTestfile + ">");


            HzTestAlt objHzTest = new HzTestAlt();

            System.out.println("HitTest - 2");
            BufferedReader objBReader = new BufferedReader(new FileReader(strTestfile));
            try {

            for (String lstrAktLine; (lstrAktLine = objBReader.readLine()) != null;) {
                System.out.println("HitTest - <" + lstrAktLine + ">");

                if (lstrAktLine.length() <= 0 || lstrAktLine.charAt(0) == ';')
                    continue;

                String strLine = lstrAktLine;
                String strBefehl, strTabellen, strSpalten, strValues;

                try {
                    // Expected format "cmd:tables/columns:values"; e.g. "XF:TAB/C1;C2:v1;v2" gives
                    // cmd "XF", tables "TAB", columns "C1;C2", values "v1;v2", and a missing
                    // "/columns" gives "".
                    CsvTokenizer csvToken2 = new CsvTokenizer(strLine, ':');
                    strBefehl = csvToken2.strNextToken();                           // 0
                    CsvTokenizer csvToken3 = new CsvTokenizer(csvToken2.strNextToken(), '/');
                    strTabellen = csvToken3.strNextToken();                         // 1
                    strSpalten = (csvToken3.boolHasMoreTokens() ? csvToken3.strNextToken() : "");  // 2
                    strValues = csvToken2.strNextToken();
                } catch (Exception e) {
                    System.out.println("Falscher Inputsatz");
                    // Rethrowing ends the whole run; the finally block still closes the file and
                    // HzTestAlt.
                    throw e;  // Wenn unleserlicher Satz, dann abbrechen ...
                }

                // Dispatch uses the second character: 'F' means field-wise, 'S' means line-wise. A
                // command shorter than two characters throws and ends the run.
                switch (strBefehl.charAt(1)) {
                    case 'F':
                        objHzTest.voidTransferRecordByField(strBefehl, strTabellen, strSpalten, strValues, strRequestNumber);
                        break;
                    case 'S':
                        objHzTest.voidTransferRecordByLine(strBefehl, strTabellen, strSpalten, strValues, strRequestNumber);
                        break;
                    default:
                        System.out.println("Falscher Befehl");
                        break;
                }

            }
            } finally {
                // Runs on success and on failure; HzTestAlt is closed after the input file.
                objBReader.close();

                objHzTest.voidClose();
            }

        } catch (HitException e) {
            // Caught before the generic handler so HitExceptions get their own message prefix.
            System.out.println("HitTest - HitException" + e.toString());

        } catch (Exception e) {
            System.out.println("HitTest - Exception" + e.toString());
        }

    }

}

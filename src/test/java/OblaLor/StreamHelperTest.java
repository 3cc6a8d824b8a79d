/*
 * Checks how StreamHelper writes and reads single lines. One test writes a line encrypted with a
 * session key and reads it back; the other reads unencrypted lines byte by byte from an
 * InputStream.
 */
package OblaLor;

import static org.junit.Assert.*;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.Test;

public class StreamHelperTest
{
    @Test
    public void testHitZeileMitSitzungsschluessel() throws Exception
    {
        String strZeile = "XS;LOGON/BNR15;PIN;MELD_WG;*;276090000000001;47110815;4";
        HitSecurityKey objKey = new HitSecurityKey(HitSecurity.getRandomArray(32));
        ByteArrayOutputStream objNetz = new ByteArrayOutputStream();
        StreamHelper.sintWriteLineToSocket(0, new PrintStream(objNetz), objNetz, objKey, false, null, strZeile, null);
        String strGesendet = objNetz.toString("iso-8859-1");
        // The encrypted line is sent as '#', hex in groups of 16 digits, then CRLF.
        assertTrue(strGesendet, strGesendet.matches("#([0-9A-F]{16})+\r\n"));
        BufferedReader objLeser = new BufferedReader(new StringReader(strGesendet));
        // The same key must restore the original line.
        assertEquals(strZeile, StreamHelper.sstrReadLineFromSocket(0, objLeser, null, objKey));
    }

    @Test
    public void testLeereZeileBeiBlobLesen() throws Exception
    {
        ByteArrayInputStream objNetz = new ByteArrayInputStream("\r\nA\n\nB\r\n".getBytes("iso-8859-1"));
        // With 1 as the first argument and no reader, lines are read from the raw stream. CRLF and
        // a bare LF both end a line, and an empty line comes back as "" rather than null.
        assertEquals("", StreamHelper.sstrReadLineFromSocket(1, null, objNetz, null));
        assertEquals("A", StreamHelper.sstrReadLineFromSocket(1, null, objNetz, null));
        assertEquals("", StreamHelper.sstrReadLineFromSocket(1, null, objNetz, null));
        assertEquals("B", StreamHelper.sstrReadLineFromSocket(1, null, objNetz, null));
    }
}

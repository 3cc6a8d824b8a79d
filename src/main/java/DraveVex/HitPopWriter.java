/*
 * Collects printed text into a line buffer and, on each println, passes the finished line through
 * an optional chain of HitPop_ALT commands and then an optional HitPopListe before writing it to
 * the file stream. Each stage may rewrite the line or return null to drop it. printHeadline sets a
 * flag that the stages receive for exactly one line and that every println clears again. A
 * HitException raised by a stage is written as text in place of the line.
 */
package DraveVex;

import OblaLor.HitException;
import OblaLor.HitPopListe;
import OblaLor.HitPop_ALT;

import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.util.Vector;

public class HitPopWriter extends PrintWriter {
    /**
     * True only while printHeadline's own println runs; cleared at the end of every println.
     */
    private boolean boolThisIsHeadline;
    private HitPopListe objThisPopList;
    /**
     * Raw Vector whose elements println casts to HitPop_ALT and applies in index order.
     */
    private Vector objThisPopCommands;
    /**
     * Null means nothing has been printed since the last println, which is different from an empty
     * line that was printed.
     */
    private StringBuffer strThisLineBuf;

    /**
     * blnUnbenutzt is not read; the HitPopListe is the only cooking stage.
     */
    public HitPopWriter(HitPopListe objTemp, FileOutputStream fileoutputstream, boolean autoFlush, boolean blnUnbenutzt) {
        super(fileoutputstream, autoFlush);
        boolThisIsHeadline = false;
        objThisPopCommands = null;
        objThisPopList = objTemp;
        strThisLineBuf = null;
    }

    /**
     * Same as the list constructor, but the vector of HitPop_ALT commands becomes the only cooking
     * stage.
     */
    public HitPopWriter(Vector objTemp, FileOutputStream fileoutputstream, boolean autoFlush, boolean blnUnbenutzt) {
        super(fileoutputstream, autoFlush);
        boolThisIsHeadline = false;
        objThisPopCommands = objTemp;
        objThisPopList = null;
        strThisLineBuf = null;
    }

    private void ensureBuffer() {
        if (strThisLineBuf == null)
            strThisLineBuf = new StringBuffer("");
    }

    public void flush() {
        super.flush();
    }

    /**
     * Unlike print(String), this always creates the buffer.
     */
    public void print(char c) {
        ensureBuffer();
        strThisLineBuf.append(c);
    }

    public void print(double d) {
        print(String.valueOf(d));
    }

    public void print(float f) {
        print(String.valueOf(f));
    }

    public void print(int i) {
        print(String.valueOf(i));
    }

    public void print(long l) {
        print(String.valueOf(l));
    }

    public void print(Object obj) {
        print(String.valueOf(obj));
    }

    public void print(String s) {
        // A null string with no buffer is ignored, so the pending line stays null; once a buffer
        // exists, StringBuffer appends the text "null".
        if (s != null || strThisLineBuf != null) {
            ensureBuffer();
            strThisLineBuf.append(s);
        }
    }

    public void print(boolean flag) {
        print(flag ? "true" : "false");
    }

    public void print(char ac[]) {
        print(String.valueOf(ac));
    }

    public void printHeadline(String string) {
        print(string);
        boolThisIsHeadline = true;
        println();
    }

    /**
     * With no prior print, s stays null: the command loop does nothing, the list still gets null,
     * and nothing is written unless the list returns a string.
     */
    public void println() {
        String s = null;
        if (strThisLineBuf == null)
            s = null;
        else
            s = strThisLineBuf.toString();

        strThisLineBuf = null;

        try {
            if (objThisPopCommands != null) {
                int anzCmd = objThisPopCommands.size();
                // The loop stops as soon as a command returns null, so later commands never see a
                // dropped line.
                for (int ii = 0; s != null && ii < anzCmd; ii++)
                    s = ((HitPop_ALT)objThisPopCommands.elementAt(ii)).strCookString(s, boolThisIsHeadline);
            }
            if (objThisPopList != null)
                s = objThisPopList.strCookString(s, boolThisIsHeadline);
            if (s != null) {
                super.print(s);
                super.println();
            }
        } catch (HitException e) {
            // The exception text replaces the line, and the headline flag is still reset
            // afterwards.
            super.print(e.toString());
            super.println();
        }
        boolThisIsHeadline = false;
    }

    public void println(String s) {
        print(s);
        println();
    }
}

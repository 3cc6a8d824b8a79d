package harmony.java.awt;

/**
 * Stand-in for harmony.java.awt.Color of the Android port of iText 2.1.7 (droidText), which no
 * registry serves. The served iText 2.1.7 takes java.awt.Color, so this colour is one.
 */
public class Color extends java.awt.Color {

	public Color(int pintRed, int pintGreen, int pintBlue) {
		super(pintRed, pintGreen, pintBlue);
	}
}

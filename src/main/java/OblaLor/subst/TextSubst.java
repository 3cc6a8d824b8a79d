/*
 * Produces random replacement text with a configured length range, word count and character sets.
 * The public constructor validates sizes and word count, stores the seed, and converts both
 * charset specifications with getSpecialCharset. createFor passes them to getRandomText with
 * MAX_RETRIES. getOptions and setOptions move seed, lengths, word count and the converted charsets
 * through a map, so getInstance can rebuild an instance without re-validating. matchSubst compares
 * all of these, treating two null lower-case sets as equal.
 */
package OblaLor.subst;

import java.util.HashMap;

/**
 * Ersetzt alles durch zufällige Zeichenketten.
 */
@SuppressWarnings("unchecked")
public class TextSubst
	extends Substitutor
{
	/**
	 * Maximale Anzahl an Versuchen beim Generieren von Antworten.
	 */
	private static final int MAX_RETRIES = 16;

	/**
	 * Length bounds passed to getRandomText; only the public constructor enforces non-negative
	 * values and min <= max.
	 */
	private int intThisMinLength, intThisMaxLength;
	/**
	 * Word count passed to getRandomText; at least one when set by the public constructor.
	 */
	private int intThisWords;
	/**
	 * Stored after getSpecialCharset conversion; the lower-case set may be null.
	 */
	private String strThisCharsetUC, strThisCharsetLC;

	/**
	 * Uses "xX" for both the upper- and lower-case charset specifications.
	 */
	public TextSubst(long lngSeed, int intMinLen, int intMaxLen, int intWords)
	{
		this(lngSeed, intMinLen, intMaxLen, intWords, "xX", "xX");
	}

	/**
	 * A null upper-case spec becomes "xX", while a null lower-case spec stays null. The word check
	 * needs intMaxLen - (intWords-1) >= intWords: 10 characters with 7 words gives 4 < 7 and is
	 * rejected, while 9 with 5 gives 5 and passes.
	 */
	public TextSubst(long lngSeed, int intMinLen, int intMaxLen, int intWords, String strCharset_UC, String strCharset_LC)
	{
		if ((intMinLen < 0) || (intMaxLen < 0))
			throw new IllegalArgumentException("Negative size values?!");
		if (intMinLen > intMaxLen)
			throw new IllegalArgumentException("Min size > Max size?!");
		if (intWords < 1)
			throw new IllegalArgumentException("Number of words < 1?!");
		if (strCharset_UC == null)
			strCharset_UC = "xX";
		if ((intMaxLen - (intWords - 1)) < intWords)
			throw new IllegalArgumentException("Number of words > available letters (a " + intMaxLen + " char string cannot hold " + intWords + " words)?!");

		setSeed(lngSeed);
		intThisMinLength = intMinLen;
		intThisMaxLength = intMaxLen;
		intThisWords = intWords;
		// The converted forms are what getOptions saves, and setOptions assigns them back without
		// converting again.
		strThisCharsetUC = getSpecialCharset(strCharset_UC);
		// Ggf. eigene LC-Definition unerwünscht?
		strThisCharsetLC = strCharset_LC == null ? null : getSpecialCharset(strCharset_LC);
	}

	/**
	 * Reachable only through getInstance; the map values are not checked against the constructor's
	 * rules.
	 */
	private TextSubst(HashMap mapParams)
	{
		setOptions(mapParams);
	}

	public static TextSubst getInstance(HashMap mapParams)
	{
		return new TextSubst(mapParams);
	}

	/**
	 * "" and "%--" are returned unchanged; every other input gets fresh random text from
	 * getRandomText.
	 */
	protected String createFor(String strOriginal)
	{
		String strTxt;

		if ("".equals(strOriginal))
		{
			strTxt = "";
		}
		else if ("%--".equals(strOriginal))
		{
			strTxt = "%--";
		}
		else
		{
			strTxt = getRandomText(intThisMinLength, intThisMaxLength, intThisWords, strThisCharsetUC, strThisCharsetLC, MAX_RETRIES);
		}

		return strTxt;
	}

	protected HashMap getOptions()
	{
		HashMap mapThis = new HashMap();

		mapThis.put("Seed", new Long(getSeed()));
		mapThis.put("MinLen", new Integer(intThisMinLength));
		mapThis.put("MaxLen", new Integer(intThisMaxLength));
		mapThis.put("Words", new Integer(intThisWords));
		mapThis.put("CharsetUC", strThisCharsetUC);
		mapThis.put("CharsetLC", strThisCharsetLC);

		return mapThis;
	}

	/**
	 * The first operand of the lower-case comparison matches when both are null (or the same
	 * object); the second handles a non-null set through equals.
	 */
	protected boolean matchSubst(Substitutor objOtherSusi)
	{
		if (objOtherSusi instanceof TextSubst)
		{
			TextSubst objOtherTxt = (TextSubst)objOtherSusi;

			// Nur wenn beide Objekte denselben Seed, dieselben Längen, dieselbe Wortanzahl und dieselben Zeichensätze
			// haben, sind sie identisch
			if ((getSeed() == objOtherTxt.getSeed()) && (intThisMinLength == objOtherTxt.intThisMinLength) && (intThisMaxLength == objOtherTxt.intThisMaxLength) && (intThisWords == objOtherTxt.intThisWords) && strThisCharsetUC.equals(objOtherTxt.strThisCharsetUC) && ((strThisCharsetLC == objOtherTxt.strThisCharsetLC) || ((strThisCharsetLC != null) && strThisCharsetLC.equals(objOtherTxt.strThisCharsetLC))))
				return true;
		}

		return false;
	}

	protected void setOptions(HashMap mapParams)
	{
		setSeed(((Long)getHashOption(mapParams, "Seed", Long.class)).longValue());
		intThisMinLength = ((Integer)getHashOption(mapParams, "MinLen", Integer.class)).intValue();
		intThisMaxLength = ((Integer)getHashOption(mapParams, "MaxLen", Integer.class)).intValue();
		intThisWords = ((Integer)getHashOption(mapParams, "Words", Integer.class)).intValue();
		strThisCharsetUC = (String)getHashOption(mapParams, "CharsetUC", String.class);
		strThisCharsetLC = (String)getHashOption(mapParams, "CharsetLC", String.class);
	}

	/**
	 * The lower-case charset appears in the text only when it is non-null.
	 */
	public String toString()
	{
		String strChsetInfo;

		// Großbuchstaben Zeichensatz merken
		strChsetInfo = "\"" + strThisCharsetUC + "\"";
		// Kleinbuchstaben Zeichensatz hinzu, wenn definiert
		if (strThisCharsetLC != null)
			strChsetInfo += " (UCase) & \"" + strThisCharsetLC + "\" (LCase)";

		return "Text[Seed " + (hasSeed() ? "vorgegeben" : "zufällig") + "; Länge " + intThisMinLength + ".." + intThisMaxLength + " mit " + intThisWords + " " + (intThisWords == 1 ? "Wort" : "Wörtern") + " und Charset " + strChsetInfo + "] mit " + super.toString();
	}
}

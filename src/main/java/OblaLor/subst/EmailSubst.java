/*
 * Builds random strings of the form local@domain+suffix whose length stays within a configured
 * maximum. The constructor validates the suffix and the maximum and stores the seed. calcSizes
 * then derives the length ranges for the local and domain parts that createFor passes to
 * getRandomText. getOptions and setOptions carry only seed, maximum and suffix; setOptions
 * recomputes the derived lengths, so an instance rebuilt by getInstance gets the same ranges.
 * matchSubst compares those same three inputs.
 */
package OblaLor.subst;

import java.util.HashMap;

public class EmailSubst
	extends Substitutor
{
	/**
	 * Maximale Anzahl an Versuchen beim Generieren von Antworten.
	 */
	private static final int MAX_RETRIES = 30;

	/**
	 * Appended verbatim after the random domain label; the constructor requires it to start with
	 * ".".
	 */
	private String strThisDomainSuffix;
	/**
	 * Length range of the part before "@", set by calcSizes.
	 */
	private int intThisMinLengthLocal, intThisMaxLengthLocal;
	/**
	 * Length range of the part after "@", counting the suffix.
	 */
	private int intThisMinLengthDomain, intThisMaxLengthDomain;
	/**
	 * Maximum as given, kept for getOptions, matchSubst and recomputing the ranges.
	 */
	private int intThisMaxLen;

	/**
	 * Rejects a null suffix, a suffix not starting with "." and a negative maximum; calcSizes
	 * throws if the maximum leaves too little room.
	 */
	public EmailSubst(long lngSeed, int intMaxLen, String strDomainSuffix)
	{
		if (strDomainSuffix == null)
			throw new IllegalArgumentException("Null domain suffix?!");
		if (!strDomainSuffix.startsWith("."))
			throw new IllegalArgumentException("Domain-Suffix beginnt nicht mit einem \".\"?!");

		if (intMaxLen < 0)
			throw new IllegalArgumentException("Negative size value?!");

		setSeed(lngSeed);
		calcSizes(strDomainSuffix, intMaxLen);
	}

	private EmailSubst(HashMap mapParams)
	{
		setOptions(mapParams);
	}

	/**
	 * Example with maximum 40 and suffix ".de": local 1..20, domain minimum 3+2=5, domain maximum
	 * 40-(20+1)=19, and the check 6>19 passes.
	 */
	private void calcSizes(String strDomainSuffix, int intMaxLen)
	{
		intThisMinLengthLocal = 1;
		intThisMaxLengthLocal = intMaxLen / 2;
		intThisMinLengthDomain = strDomainSuffix.length() + 2;
		// Domain muss @ haben
		intThisMaxLengthDomain = intMaxLen - (intThisMaxLengthLocal + 1);

		// The domain maximum must exceed its minimum by at least one. With ".de" a maximum of 12
		// gives domain maximum 5 against 6 and is rejected.
		if ((intThisMinLengthDomain + 1) > intThisMaxLengthDomain)
			throw new IllegalArgumentException("Max. Länge zu klein oder Domain-Suffix zu lang?!");

		// Suffix and maximum are stored only after the size check has passed.
		strThisDomainSuffix = strDomainSuffix;
		intThisMaxLen = intMaxLen;
	}

	public static EmailSubst getInstance(HashMap mapParams)
	{
		return new EmailSubst(mapParams);
	}

	/**
	 * The random label's range is the domain range minus the suffix length. With 40 and ".de" that
	 * is 2..16 characters. One word from letters and digits is requested, with up to MAX_RETRIES
	 * passed to getRandomText.
	 */
	protected String createFor(String strOriginal)
	{
		String strAddr;

		// Bestand oder NULL übergeben?
		if ("".equals(strOriginal))
		{
			strAddr = "";
		}
		else if ("%--".equals(strOriginal))
		{
			strAddr = "%--";
		}
		else
		{
			// Neu zusammenbauen
			strAddr = getRandomText(intThisMinLengthLocal, intThisMaxLengthLocal, 1, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", MAX_RETRIES) + "@" + getRandomText(intThisMinLengthDomain - strThisDomainSuffix.length(), intThisMaxLengthDomain - strThisDomainSuffix.length(), 1, "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789", MAX_RETRIES) + strThisDomainSuffix;
		}

		return strAddr;
	}

	/**
	 * Derived lengths are not stored; setOptions rebuilds them through calcSizes.
	 */
	protected HashMap getOptions()
	{
		HashMap mapThis = new HashMap();

		mapThis.put("Seed", new Long(getSeed()));
		mapThis.put("MaxLen", new Integer(intThisMaxLen));
		mapThis.put("DomainSuffix", strThisDomainSuffix);

		return mapThis;
	}

	protected boolean matchSubst(Substitutor objOtherSusi)
	{
		if (objOtherSusi instanceof EmailSubst)
		{
			EmailSubst objOtherEmail = (EmailSubst)objOtherSusi;

			// Nur wenn beide Objekte denselben Seed, dieselbe maximale Länge und dasselbe Domain-Suffix haben, sind
			// sie identisch
			if ((getSeed() == objOtherEmail.getSeed()) && (intThisMaxLen == objOtherEmail.intThisMaxLen) && strThisDomainSuffix.equals(objOtherEmail.strThisDomainSuffix))
				return true;
		}

		return false;
	}

	/**
	 * If the map has no suffix, calcSizes is skipped and the length fields keep their prior
	 * values, zero in a fresh instance.
	 */
	protected void setOptions(HashMap mapParams)
	{
		setSeed(((Long)getHashOption(mapParams, "Seed", Long.class)).longValue());
		intThisMaxLen = ((Integer)getHashOption(mapParams, "MaxLen", Integer.class)).intValue();
		strThisDomainSuffix = (String)getHashOption(mapParams, "DomainSuffix", String.class);

		// Abgeleitete Längen neu berechnen
		if (strThisDomainSuffix != null)
			calcSizes(strThisDomainSuffix, intThisMaxLen);
	}

	/**
	 * The printed range adds local, "@" and domain bounds; with 40 and ".de" it reads 7..40.
	 */
	public String toString()
	{
		return "Email[Seed " + (hasSeed() ? "vorgegeben" : "zufällig") + "; Länge " + (intThisMinLengthLocal + 1 + intThisMinLengthDomain) + ".." + (intThisMaxLengthLocal + 1 + intThisMaxLengthDomain) + " mit Suffix " + strThisDomainSuffix + "] mit " + super.toString();
	}
}

package DraveVex;

import java.util.Comparator;

/**
 * Zeile fuer Sortieren, bestehend aus Nummer, Schluessel und Text.<br>
 * Vergleich und Gleichheit beziehen sich auf die Nummer.
 */
class SortLine
implements Comparable
{
	Integer Nr;
	String Key;
	String Line;

	// Gemeinsame Comparator-Instanzen fuer alle Zeilen.
	public static final Comparator NUM_ORDER = new SortLineNumOrderComparator();
	public static final Comparator TEXT_ORDER = new SortLineTextOrderComparator();

	public SortLine(int pintNr, String pstrKey, String pstrLine)
	{
		Nr = new Integer(pintNr);
		Key = pstrKey;
		Line = pstrLine;
	}

	// ---------------------------------------------------------------------
	// Interface Comparable
	@Override
	public int compareTo(Object o)
	{
		// Ordering uses only Nr. Key and Line play no part, and equals and hashCode follow the
		// same rule.
		return (this.Nr.compareTo(((SortLine)o).Nr));
	}


	// -- Eigener Kram --------

	@Override
	public boolean equals(Object obj)
	{
		boolean blnRet = false;
		if (obj instanceof SortLine)
		{
			// Lines with the same Nr are equal whatever their text, so a Set or TreeSet keeps only
			// one of them.
			blnRet = this.Nr.equals(((SortLine)obj).Nr);
		}
		return blnRet;
	}


	@Override
	public int hashCode()
	{
		return this.Nr.hashCode();
	}
}

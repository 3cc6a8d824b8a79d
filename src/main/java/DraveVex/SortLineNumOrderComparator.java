package DraveVex;

import java.util.Comparator;

/**
 * Vergleicht zwei SortLine nur nach dem Schluessel, moeglichst als Zahl.<br>
 * Gleiche Schluessel ergeben 0, so dass ein TreeSet nur die erste Zeile behaelt.
 */
class SortLineNumOrderComparator
implements Comparator
{
	@Override
	public int compare(Object o1, Object o2)
	{
		return HitFilter.sintCompare(((SortLine)o1).Key, ((SortLine)o2).Key, 1);
	}
}

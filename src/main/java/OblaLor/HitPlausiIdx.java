/*
 * Each voidInit_n scans every named constant and stores only those whose Plausi number falls in
 * part n-1, so the eight calls together fill the table in any order.
 */
package OblaLor;

/**
 * Index der Plausikonstante je Plausinummer (HitPlausi.scaintThisPlausiIdx), in acht Teilen zu je
 * HitPlausiGen.scintTeilNr Plausinummern.
 */
final class HitPlausiIdx
{
	static void voidInit_1() { voidInitTeil(0); }
	static void voidInit_2() { voidInitTeil(1); }
	static void voidInit_3() { voidInitTeil(2); }
	static void voidInit_4() { voidInitTeil(3); }
	static void voidInit_5() { voidInitTeil(4); }
	static void voidInit_6() { voidInitTeil(5); }
	static void voidInit_7() { voidInitTeil(6); }
	static void voidInit_8() { voidInitTeil(7); }

	private static void voidInitTeil(int teil)
	{
	String[] astrName = HitPlausiGen.sastrGetNamen();
	int k, nr;

	for (k = 0; k < astrName.length; k++)
		if (astrName[k] != null)
			{
			nr = HitPlausiGen.sintNr(k);
			// The split goes by number, not by index: number 5000 goes to part 1 (5000 / 4096),
			// whatever its constant index is.
			if (nr / HitPlausiGen.scintTeilNr == teil)
				HitPlausi.scaintThisPlausiIdx[nr] = k;
			}
	}	// voidInitTeil(int)
}

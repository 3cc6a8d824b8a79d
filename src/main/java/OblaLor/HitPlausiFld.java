package OblaLor;

/**
 * Feld- und Tabellenliste je Plausikonstante (HitPlausi.scastrThisPlausiFeldListe), in acht Teilen zu
 * je HitPlausiGen.scintTeilKonst Konstanten.
 */
final class HitPlausiFld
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
	HitPlausiGen.voidFuelleTeil(teil, k -> HitPlausi.scastrThisPlausiFeldListe[k] = HitPlausiGen.sstrFeldListe(k));
	}	// voidInitTeil(int)
}

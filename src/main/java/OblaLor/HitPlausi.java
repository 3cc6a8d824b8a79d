/*
 * Provides static lookup data for plausibility checks: the index of a check constant per check
 * number, and per constant its number, severity, text and field/table list. The first getter call
 * runs voidInitHitPlausi, which allocates all five arrays and calls the eight Init steps of
 * HitPlausiIdx, HitPlausiNr, HitPlausiSch, HitPlausiTxt and HitPlausiFld in turn. Later calls only
 * index the arrays.
 */
package OblaLor;

/**
 * Handelt generierten Zugriff auf Plausis
 */
public class HitPlausi
{
	// Index der Plausikonstante je Plausinummer
	protected  static int[] scaintThisPlausiIdx;

	// Plausinr je Plausikonstante
	protected  static int[] scaintThisPlausiNr;

	// Schwere des Plausi je Plausikonstante
	protected static int[] scaintThisPlausiSchwere;

	//Plausitext (Plausinammenskonstante: Plausitext)
	protected static String[] scastrThisPlausiText;

	// Feld- und Tabellenliste des Plausi
	protected static String scastrThisPlausiFeldListe[];

	/**
	 * Set only at the very end of voidInitHitPlausi, so if an Init step throws, the next getter
	 * call starts the whole initialisation again.
	 */
	private static boolean sblnIsInit = false;

	/**
	 * nr must lie in 0..32767, the size of the index array; any other value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static int sintGetPlausiIdxForNr(int nr)
	{
		if(!sblnIsInit)
		{
			voidInitHitPlausi();
		}

		return scaintThisPlausiIdx[nr];
	}

	/**
	 * Konst indexes the constant-based arrays and must lie in 0..20570; the same range holds for
	 * the other three getters below.
	 */
	public static int sintGetPlausiNrForConst(int Konst)
	{
		if(!sblnIsInit)
		{
			voidInitHitPlausi();
		}

		return scaintThisPlausiNr[Konst];
	}

	public static int sintGetPlausiSchwereForConst(int Konst)
	{
		if(!sblnIsInit)
		{
			voidInitHitPlausi();
		}

		return scaintThisPlausiSchwere[Konst];
	}

 	public static String sstrGetPlausiFeldListeForConst (int Konst)
	{
		if(!sblnIsInit)
		{
			voidInitHitPlausi();
		}

		return scastrThisPlausiFeldListe[Konst];
	}

	public static String sstrGetPlausiTextForConst(int Konst)
	{
		if(!sblnIsInit)
		{
			voidInitHitPlausi();
		}

		return scastrThisPlausiText[Konst];
	}

	public static void voidInitHitPlausi()
	{

//	Index der Plausikonstante je Plausinummer;
//	die Werte werden in mehreren Teilmethoden (Init_1 usw..) gesetzt
//
	scaintThisPlausiIdx = new int[32768];

	// Each table is allocated before its Init steps are called; a repeated call to
	// voidInitHitPlausi replaces every table with a fresh array before refilling it.
	HitPlausiIdx.voidInit_1();
	HitPlausiIdx.voidInit_2();
	HitPlausiIdx.voidInit_3();
	HitPlausiIdx.voidInit_4();
	HitPlausiIdx.voidInit_5();
	HitPlausiIdx.voidInit_6();
	HitPlausiIdx.voidInit_7();
	HitPlausiIdx.voidInit_8();

	//	Plausinr je Plausikonstante

	scaintThisPlausiNr = new int[20571];

	HitPlausiNr.voidInit_1();
	HitPlausiNr.voidInit_2();
	HitPlausiNr.voidInit_3();
	HitPlausiNr.voidInit_4();
	HitPlausiNr.voidInit_5();
	HitPlausiNr.voidInit_6();
	HitPlausiNr.voidInit_7();
	HitPlausiNr.voidInit_8();

	//	Schwere des Plausi
	scaintThisPlausiSchwere = new int[20571];

	HitPlausiSch.voidInit_1();
	HitPlausiSch.voidInit_2();
	HitPlausiSch.voidInit_3();
	HitPlausiSch.voidInit_4();
	HitPlausiSch.voidInit_5();
	HitPlausiSch.voidInit_6();
	HitPlausiSch.voidInit_7();
	HitPlausiSch.voidInit_8();

	//	Plausitext (Plausinammenskonstante: Plausitext)
	scastrThisPlausiText = new String[20571];

	HitPlausiTxt.voidInit_1();
	HitPlausiTxt.voidInit_2();
	HitPlausiTxt.voidInit_3();
	HitPlausiTxt.voidInit_4();
	HitPlausiTxt.voidInit_5();
	HitPlausiTxt.voidInit_6();
	HitPlausiTxt.voidInit_7();
	HitPlausiTxt.voidInit_8();

	//	Feld- und Tabellenliste des Plausi

	scastrThisPlausiFeldListe = new String[20571];

	HitPlausiFld.voidInit_1();
	HitPlausiFld.voidInit_2();
	HitPlausiFld.voidInit_3();
	HitPlausiFld.voidInit_4();
	HitPlausiFld.voidInit_5();
	HitPlausiFld.voidInit_6();
	HitPlausiFld.voidInit_7();
	HitPlausiFld.voidInit_8();

	sblnIsInit = true;

	}
}

package OblaLor;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.IntConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Leitet die Plausitabellen (HitPlausiIdx, HitPlausiNr, HitPlausiSch, HitPlausiTxt, HitPlausiFld)
 * aus den Konstanten von HitPlausiConsts ab, damit diese nicht als Literale vorliegen muessen.
 * Name einer Konstanten: scint&lt;Schwere&gt;&lt;KATEGORIE&gt;&lt;Rest&gt;, z.B.
 * scintFehlerBTVTESTSyntax_CT_WERT (Schwere Fehler, Kategorie BTVTEST, Feld CT_WERT).
 */
final class HitPlausiGen
{
	// Konstanten je Teil in Nr, Sch, Txt, Fld; Plausinummern je Teil in Idx (8 Teile)
	static final int scintTeilKonst = 2572;
	static final int scintTeilNr = 4096;

	// Namensanfang je Schwere, Index = HitAntwort.scintSchwere...
	private static final String[] scastrSchwere = {"scintOk", "scintHinweis", "scintNachfrage",
			"scintFehler", "scintPanik"};

	// Konstante, deren Name die Plausinummer traegt (scintOkSYSTEMEOF32767)
	private static final String scstrEOF = "scintOkSYSTEMEOF";

	// Kind[_NN]_FELD, z.B. Syntax_CT_WERT oder Fill_01_T_L03_RE
	private static final Pattern scobjFeld =
			Pattern.compile("[A-Za-z0-9]*[a-z][A-Za-z0-9]*_(?:[0-9]+_)?([A-Z][A-Z0-9_]*)");

	private static String[] sastrName = null;					// Name je Konstante, null = Luecke
	private static ArrayList<String> sobjKategorie = null;		// Kategorien, laengste zuerst

	static synchronized String[] sastrGetNamen()
	{
	if (sastrName == null)
		{
		HashMap<Integer,String> objNamen = new HashMap<Integer,String>();
		HashMap<String,Integer> objBloecke = new HashMap<String,Integer>();
		int intMax = -1;

		try
			{
			for (Field objFeld : HitPlausiConsts.class.getDeclaredFields())
				if (Modifier.isStatic(objFeld.getModifiers()) && objFeld.getType() == int.class)
					{
					int k = objFeld.getInt(null);
					String strBlock = sstrBlock(sstrRest(objFeld.getName()));

					objNamen.put(k, objFeld.getName());
					intMax = Math.max(intMax, k);
					objBloecke.merge(strBlock, 1, Integer::sum);
					}
			}
		catch (IllegalAccessException ex)
			{
			throw new IllegalStateException(ex);
			}
		// Kategorie ist ein Block, den mindestens drei Namen haben und der nicht auf '_' endet
		// (sonst steht ein Feld darin, z.B. HT_AUSGBNR15_HTA_InTabelle)
		sobjKategorie = new ArrayList<String>();
		for (String strBlock : objBloecke.keySet())
			if (objBloecke.get(strBlock) >= 3 && !strBlock.endsWith("_"))
				sobjKategorie.add(strBlock);
		sobjKategorie.sort((a, b) -> b.length() - a.length());
		String[] astrName = new String[intMax+1];
		for (Integer k : objNamen.keySet())
			astrName[k] = objNamen.get(k);
		sastrName = astrName;
		}
	return sastrName;
	}	// sastrGetNamen()

	// Ruft objSetzen fuer jede Konstante des Teils (0..7) auf, Luecken ausgenommen
	static void voidFuelleTeil(int teil, IntConsumer objSetzen)
	{
	String[] astrName = sastrGetNamen();
	int k, bis = Math.min(astrName.length, (teil+1)*scintTeilKonst);

	for (k = teil*scintTeilKonst; k < bis; k++)
		if (astrName[k] != null)
			objSetzen.accept(k);
	}	// voidFuelleTeil(int, IntConsumer)

	// Plausinummer: der Wert der Konstanten, ausser bei scintOkSYSTEMEOF<nr>
	static int sintNr(int k)
	{
	String strName = sastrGetNamen()[k];

	return strName.startsWith(scstrEOF) ? Integer.parseInt(strName.substring(scstrEOF.length())) : k;
	}	// sintNr(int)

	static int sintSchwere(int k)
	{
	return sintSchwere(sastrGetNamen()[k]);
	}	// sintSchwere(int)

	// Text: "KATEGORIE Rest"
	static String sstrText(int k)
	{
	String strRest = sstrRest(sastrGetNamen()[k]);
	String strKategorie = sstrKategorie(strRest);

	return (strKategorie+" "+strRest.substring(strKategorie.length())).trim();
	}	// sstrText(int)

	// Feldliste: "KATEGORIE/FELD", ohne erkennbares Feld "KATEGORIE/"
	static String sstrFeldListe(int k)
	{
	String strRest = sstrRest(sastrGetNamen()[k]);
	String strKategorie = sstrKategorie(strRest);
	Matcher objMatcher = scobjFeld.matcher(strRest.substring(strKategorie.length()));

	return strKategorie+"/"+(objMatcher.matches() ? objMatcher.group(1) : "");
	}	// sstrFeldListe(int)

	// Name ohne scint<Schwere>
	private static String sstrRest(String strName)
	{
	return strName.substring(scastrSchwere[sintSchwere(strName)].length());
	}	// sstrRest(String)

	// Schwere aus dem Namensanfang (scintOk..., scintHinweis... usw.)
	private static int sintSchwere(String strName)
	{
	int i;

	for (i = scastrSchwere.length-1; i > 0; i--)
		if (strName.startsWith(scastrSchwere[i]))
			break;
	return i;
	}	// sintSchwere(String)

	// Grossbuchstabenblock vor dem ersten Wort (dessen grosser Anfangsbuchstabe gehoert nicht dazu)
	private static String sstrBlock(String strRest)
	{
	int i = 0;

	while (i < strRest.length() && !Character.isLowerCase(strRest.charAt(i)))
		i++;
	return i < strRest.length() ? strRest.substring(0, Math.max(i-1, 0)) : strRest;
	}	// sstrBlock(String)

	// Kategorie: die laengste, mit der der Block beginnt (SYSTEMEOF32767 gibt SYSTEM), sonst der Block
	private static String sstrKategorie(String strRest)
	{
	String strBlock = sstrBlock(strRest);

	for (String strKategorie : sobjKategorie)
		if (strBlock.startsWith(strKategorie))
			return strKategorie;
	return strBlock;
	}	// sstrKategorie(String)
}

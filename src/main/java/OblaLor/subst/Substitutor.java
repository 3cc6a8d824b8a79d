package OblaLor.subst;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

/**
 * Ersetzt Werte stabil durch erzeugte: dasselbe Original ergibt immer dieselbe Ersetzung, die
 * sich per getReverse zurückverfolgen und per save/load für spätere Läufe aufheben lässt.
 * <p>Die Unterklassen erzeugen die Ersetzung (createFor) und liefern ihre Einstellungen als
 * HashMap (getOptions); load baut sie über deren statisches getInstance(HashMap) wieder auf.
 */
@SuppressWarnings("unchecked")
public abstract class Substitutor
{
	/** Original (normalisiert) => Ersetzung, in Reihenfolge des Auftretens. */
	private LinkedHashMap objThisMap = new LinkedHashMap();
	/** Ersetzung => Original. */
	private HashMap objThisReverse = new HashMap();
	/** 0: kein Seed vorgegeben, der Zufall ist dann nicht wiederholbar. */
	private long lngThisSeed;
	private Random objThisRandom = new Random();

	protected Substitutor()
	{
	}

	protected abstract String createFor(String strOriginal);

	protected abstract HashMap getOptions();

	protected abstract void setOptions(HashMap mapParams);

	protected abstract boolean matchSubst(Substitutor objOtherSusi);

	public static boolean substitutorExists(String strFileName)
	{
		File objFile = new File(strFileName);

		return objFile.isFile() && objFile.canRead();
	}

	/**
	 * Liest einen mit save geschriebenen Substitutor samt Ersetzungen und Zufallszustand.
	 */
	public static Substitutor load(String strFileName)
	{
		try (ObjectInputStream objIn = new ObjectInputStream(new FileInputStream(strFileName)))
		{
			String strClass = (String)objIn.readObject();
			HashMap mapOptions = (HashMap)objIn.readObject();
			Substitutor objSusi = (Substitutor)Class.forName(strClass).getMethod("getInstance", HashMap.class).invoke(null, mapOptions);

			for (Iterator objIt = ((Map)objIn.readObject()).entrySet().iterator(); objIt.hasNext();)
			{
				Map.Entry objEntry = (Map.Entry)objIt.next();
				objSusi.objThisMap.put(objEntry.getKey(), objEntry.getValue());
				objSusi.objThisReverse.put(objEntry.getValue(), objEntry.getKey());
			}
			// Zufall dort fortsetzen, wo er beim Speichern stand
			objSusi.objThisRandom = (Random)objIn.readObject();

			return objSusi;
		}
		catch (Exception objExc)
		{
			throw new SubstitutorException("Substitutor nicht aus \"" + strFileName + "\" ladbar: " + objExc, objExc);
		}
	}

	protected void clear()
	{
		objThisMap.clear();
		objThisReverse.clear();
	}

	public String dumpAll(String strTitle)
	{
		StringBuffer strbDump = new StringBuffer(strTitle + ": " + this);

		for (Iterator objIt = objThisMap.entrySet().iterator(); objIt.hasNext();)
		{
			Map.Entry objEntry = (Map.Entry)objIt.next();
			strbDump.append("\n\t\"" + objEntry.getKey() + "\" => \"" + objEntry.getValue() + "\"");
		}

		return strbDump.toString();
	}

	public boolean equals(Object objOther)
	{
		return (objOther instanceof Substitutor) && matchSubst((Substitutor)objOther);
	}

	public int hashCode()
	{
		return getClass().hashCode();
	}

	/**
	 * Liefert den Wert zum Schlüssel; fehlt der Schlüssel oder hat der Wert einen anderen Typ,
	 * gibt es eine SubstitutorException. Ein gespeichertes null bleibt null.
	 */
	protected Object getHashOption(HashMap mapParams, String strKey, Class objType)
	{
		Object objValue = mapParams.get(strKey);

		if ((objValue == null) ? !mapParams.containsKey(strKey) : !objType.isInstance(objValue))
			throw new SubstitutorException("Option \"" + strKey + "\" fehlt oder ist kein " + objType.getName() + ": " + objValue);

		return objValue;
	}

	/**
	 * Zufallstext aus intWords Wörtern, durch je ein Leerzeichen getrennt, insgesamt
	 * intMinLen..intMaxLen Zeichen lang (mindestens ein Buchstabe je Wort). Der erste Buchstabe
	 * eines Wortes kommt aus strCharsetUC, die übrigen aus strCharsetLC (null: auch aus UC).
	 * Ein Text, der schon Ersetzung ist, wird bis zu intMaxRetries-mal neu erzeugt.
	 */
	protected String getRandomText(int intMinLen, int intMaxLen, int intWords, String strCharsetUC, String strCharsetLC, int intMaxRetries)
	{
		if (strCharsetLC == null)
			strCharsetLC = strCharsetUC;

		for (int intTry = 0; intTry < intMaxRetries; intTry++)
		{
			int intLen = Math.max(intMinLen + objThisRandom.nextInt(intMaxLen - intMinLen + 1), 2 * intWords - 1);
			int[] aintWordLen = new int[intWords];
			StringBuffer strbText = new StringBuffer();

			// Jedes Wort hat einen Buchstaben, die übrigen werden zufällig verteilt
			for (int i = 0; i < intLen - (intWords - 1); i++)
				aintWordLen[i < intWords ? i : objThisRandom.nextInt(intWords)]++;

			for (int intWord = 0; intWord < intWords; intWord++)
			{
				if (intWord > 0)
					strbText.append(' ');
				strbText.append(strCharsetUC.charAt(objThisRandom.nextInt(strCharsetUC.length())));
				for (int i = 1; i < aintWordLen[intWord]; i++)
					strbText.append(strCharsetLC.charAt(objThisRandom.nextInt(strCharsetLC.length())));
			}

			if (!objThisReverse.containsKey(strbText.toString()))
				return strbText.toString();
		}

		throw new SubstitutorException("Keine neue Ersetzung nach " + intMaxRetries + " Versuchen gefunden: " + this);
	}

	/**
	 * Ersetzung für das Original; beim ersten Auftreten wird sie erzeugt und gemerkt.
	 */
	public String getReplacement(String strOriginal)
	{
		String strKey = normalize(strOriginal);
		String strReplacement = (String)objThisMap.get(strKey);

		if (strReplacement == null)
		{
			strReplacement = createFor(strKey);
			objThisMap.put(strKey, strReplacement);
			objThisReverse.put(strReplacement, strKey);
		}

		return strReplacement;
	}

	/**
	 * Original zur Ersetzung, oder null, wenn sie nicht von hier stammt.
	 */
	public String getReverse(String strReplacement)
	{
		return (String)objThisReverse.get(strReplacement);
	}

	protected long getSeed()
	{
		return lngThisSeed;
	}

	/**
	 * Kürzel im Zeichensatz: 'x' steht für a-z, 'X' für A-Z; alle anderen Zeichen gelten selbst.
	 */
	protected String getSpecialCharset(String strSpec)
	{
		StringBuffer strbCharset = new StringBuffer();

		for (int i = 0; i < strSpec.length(); i++)
		{
			char chr = strSpec.charAt(i);

			if (chr == 'x')
				strbCharset.append("abcdefghijklmnopqrstuvwxyz");
			else if (chr == 'X')
				strbCharset.append("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
			else
				strbCharset.append(chr);
		}

		return strbCharset.toString();
	}

	protected boolean hasSeed()
	{
		return lngThisSeed != 0;
	}

	protected String normalize(String strOriginal)
	{
		return (strOriginal == null) ? null : strOriginal.trim();
	}

	/**
	 * Schreibt Klasse, Einstellungen, Ersetzungen und Zufallszustand; eine vorhandene Datei wird
	 * überschrieben.
	 */
	public void save(String strFileName)
	{
		try (ObjectOutputStream objOut = new ObjectOutputStream(new FileOutputStream(strFileName)))
		{
			objOut.writeObject(getClass().getName());
			objOut.writeObject(getOptions());
			objOut.writeObject(objThisMap);
			objOut.writeObject(objThisRandom);
		}
		catch (Exception objExc)
		{
			throw new SubstitutorException("Substitutor nicht in \"" + strFileName + "\" speicherbar: " + objExc, objExc);
		}
	}

	/**
	 * Seed 0 heißt: keiner vorgegeben, dann zufällig.
	 */
	protected void setSeed(long lngSeed)
	{
		lngThisSeed = lngSeed;
		objThisRandom = (lngSeed != 0) ? new Random(lngSeed) : new Random();
	}

	public String toString()
	{
		return objThisMap.size() + " Ersetzungen";
	}
}

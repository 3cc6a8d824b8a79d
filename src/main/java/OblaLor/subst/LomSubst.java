package OblaLor.subst;

import OblaLor.HitAlpha;
import OblaLor.LomCoder2;
import OblaLor.LomCoderErrors;
import OblaLor.LomNumber;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Set;

/**
 * Ersetzt alles für das angegebene LOM.
 */
@SuppressWarnings("unchecked")
public class LomSubst
	extends Substitutor
{
	/**
	 * Start values are limited to 12 digits because createFor left-pads them to exactly 12 before
	 * the country code is prepended.
	 */
	private static final BigInteger MAX_COUNT_VALUE = new BigInteger("999999999999");
	private BigInteger objThisStartValue;
	private BigInteger objThisIncreaseStep = new BigInteger("1");
	private boolean boolThisReturnAlphanumeric;
	private HashMap objThisILandMap;

	public LomSubst(BigInteger objStartValue, boolean boolAlNum)
	{
		if (objStartValue == null)
			throw new IllegalArgumentException("Null start value?");
		if (objStartValue.compareTo(MAX_COUNT_VALUE) > 0)
			throw new IllegalArgumentException("Startwert zu groß! Maximal 12 Stellen zulässig!");

		objThisStartValue = objStartValue;
		boolThisReturnAlphanumeric = boolAlNum;
		objThisILandMap = new HashMap();
	}

	private LomSubst(HashMap mapParams)
	{
		setOptions(mapParams);
	}

	private String getAlnumFor(BigInteger objLOM)
	{
		String strLOM = null;
		LomNumber objLomNum = new LomNumber(objLOM);

		try
		{
			strLOM = LomCoder2.sstrToFormattedString(objLomNum);
		}
		catch (Exception objAlphaOrCoderErr)
		{
			// Nicht erfolgreich
		}

		return strLOM;
	}

	/**
	 * Ermittelt das Land aus der angegebenen (LOM-)BNR.
	 * @return Länderkennzahl oder "-1", falls es bei der Erzeugung einen Fehler gab.
	 */
	private int getILandFor(String strLOM)
	{
		LomNumber objLomNum = new LomNumber();

		// An error severity below 2 counts as a valid LOM; anything else yields -1.
		return LomCoderErrors.sintGetFehlerSchwere(LomCoder2.sintEncodeLom(strLOM, objLomNum)) < 2 ? objLomNum.getCountry() : -1;
	}

	public static LomSubst getInstance(HashMap mapParams)
	{
		return new LomSubst(mapParams);
	}

	private BigInteger getNextLom(BigInteger objCurrent)
	{
		return getNextLom(objCurrent, false);
	}

	/**
	 * With boolOnNext true, the given value is tested first; otherwise each pass adds the step
	 * before testing. After 10,000 candidates the last one tried is returned.
	 */
	private BigInteger getNextLom(BigInteger objCurrent, boolean boolOnNext)
	{
		LomNumber objLomNum = new LomNumber();
		long lngMaxEndless, lngCurrEndless = 0;

		do
		{
			// Weiterzählen, sofern nicht der übergebene Wert selbst geprüft werden soll
			if (!boolOnNext)
			{
				objCurrent = objCurrent.add(objThisIncreaseStep);
			}

			// Prüfziffer erzeugen lassen für Test, ob die erzeugte Nummer gültig ist
			if (LomCoderErrors.sintGetFehlerSchwere(LomCoder2.sintEncodeLom("" + objCurrent, objLomNum)) < 2)
				break;

			// Bei der zweiten Iteration das nächste erzeugen
			boolOnNext = false;

			// 10'000 Durchläufe haben wir maximal
			lngMaxEndless = 10000;

			// Weitermachen, wenn wir weniger als das Maximum an Durchläufen gebraucht haben
		} while ((++lngCurrEndless) < lngMaxEndless);

		return objCurrent;
	}

	protected void clear()
	{
		super.clear();
		// Dropping all per-country counters makes every country restart from the start value.
		objThisILandMap = new HashMap();
	}

	protected String createFor(String strOriginal)
	{
		String strLOM;
		BigInteger objCurrentLOM;

		// Bestand oder NULL übergeben?
		if ("".equals(strOriginal))
		{
			strLOM = "";
		}
		else if ("%--".equals(strOriginal))
		{
			strLOM = "%--";
		}
		else if ("0".equals(strOriginal))
		{
			strLOM = "0";
		}
		else
		{
			int intILand;
			Integer objILand;

			// Land feststellen
			intILand = getILandFor(strOriginal);
			// Falls nicht angegeben, Deutschland voraussetzen
			if (intILand < 0)
				intILand = 276;

			objILand = new Integer(intILand);

			// Existiert für das Land bereits ein Vorgänger?
			if (objThisILandMap.containsKey(objILand))
			{
				// Continues from the last LOM issued for this country, so each country counts
				// separately.
				objCurrentLOM = getNextLom((BigInteger)objThisILandMap.get(objILand));
			}
			// Für ein neues Land muss der aktuelle BNR dennoch übernommen werden
			else
			{
				StringBuffer strbCurrentLOM;

				strbCurrentLOM = new StringBuffer(objThisStartValue.toString());
				while (strbCurrentLOM.length() < 12)
					strbCurrentLOM.insert(0, "0");
				// Example: start 10001 and country 276 give 276000000010001; with one step added,
				// the first candidate is 276000000010002.
				strbCurrentLOM.insert(0, "" + intILand);

				// Passing false means the padded start value itself is never issued; the first
				// candidate is start plus step.
				objCurrentLOM = getNextLom(new BigInteger(strbCurrentLOM.toString()), false);
			}

			// Aktuelle BNR aufnehmen
			objThisILandMap.put(objILand, objCurrentLOM);

			// Aktueller Wert gefunden, ggf. alphanumerische Berichterstattung
			strLOM = null;
			if (boolThisReturnAlphanumeric)
				strLOM = getAlnumFor(objCurrentLOM);

			// Ggf. keine alphanumerische angefordert
			if (strLOM == null)
				strLOM = objCurrentLOM.toString();
		}

		return strLOM;
	}

	protected HashMap getOptions()
	{
		HashMap mapThis = new HashMap();
		int i = 0;

		mapThis.put("StartValue", objThisStartValue);
		mapThis.put("Steps", objThisIncreaseStep);
		mapThis.put("AlNum", new Boolean(boolThisReturnAlphanumeric));

		// ILAND & LOM-Map aufnehmen
		mapThis.put("HashSize", new Integer(objThisILandMap.size()));
		// Map entries are flattened into ILAND_i/LOM_i pairs in HashMap iteration order;
		// setOptions reads them back by the same index, so each pair stays together.
		for (Integer objILand : (Set<Integer>)objThisILandMap.keySet())
		{
			mapThis.put("ILAND_" + i, objILand);
			mapThis.put("LOM_" + i, objThisILandMap.get(objILand));

			i++;
		}

		return mapThis;
	}

	protected boolean matchSubst(Substitutor objOtherSusi)
	{
		if (objOtherSusi instanceof LomSubst)
		{
			LomSubst objOtherLom = (LomSubst)objOtherSusi;

			// Nur wenn beide Objekte denselben Startwert und alphanumerische Berichterstattung haben, sind sie
			// identisch
			if (objThisStartValue.equals(objOtherLom.objThisStartValue) && (boolThisReturnAlphanumeric == objOtherLom.boolThisReturnAlphanumeric))
				return true;
		}

		return false;
	}

	protected String normalize(String strOriginal)
	{
		// Ggf. alphanumerisch aufgeben
		try
		{
			// Non-alphanumeric input makes the conversion throw; the original text is then kept.
			strOriginal = HitAlpha.strLomAlpha2Num(strOriginal);
		}
		catch (Exception objErr)
		{
			// Dann nicht
		}

		// Vorgabe übernehmen
		return super.normalize(strOriginal);
	}

	protected void setOptions(HashMap mapParams)
	{
		int intHashSize;

		objThisStartValue = (BigInteger)getHashOption(mapParams, "StartValue", BigInteger.class);
		objThisIncreaseStep = (BigInteger)getHashOption(mapParams, "Steps", BigInteger.class);
		boolThisReturnAlphanumeric = ((Boolean)getHashOption(mapParams, "AlNum", Boolean.class)).booleanValue();

		// ILAND & LOM-Map übernehmen
		objThisILandMap = new HashMap();
		// HashSize must equal the number of ILAND_i/LOM_i pairs written by getOptions.
		intHashSize = ((Integer)getHashOption(mapParams, "HashSize", Integer.class)).intValue();
		for (int i = 0; i < intHashSize; i++)
		{
			Integer objILand;
			BigInteger objLOM;

			objILand = (Integer)getHashOption(mapParams, "ILAND_" + i, Integer.class);
			objLOM = (BigInteger)getHashOption(mapParams, "LOM_" + i, BigInteger.class);

			objThisILandMap.put(objILand, objLOM);
		}
	}

	public String toString()
	{
		return "LOM[Start: " + objThisStartValue + ", ILAND Anzahl: " + objThisILandMap.size() + "; Schrittweite: " + objThisIncreaseStep + "] mit " + super.toString();
	}
}

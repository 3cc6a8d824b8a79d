/*
 * Hands out sequential replacement numbers. Every input to createFor other than "", "%--" or "0"
 * takes the current counter value and advances the counter by the step. The taken value comes back
 * as decimal text, or in HitAlpha's converted form when the alphanumeric flag is set and
 * conversion succeeds. clear resets the counter to the start value. getOptions and setOptions
 * carry start, next, step and flag through a map under fixed keys, so getInstance can rebuild an
 * instance.
 */
package OblaLor.subst;

import OblaLor.HitAlpha;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Ersetzt alles für das angegebene BNR.
 */
@SuppressWarnings("unchecked")
public class BnrSubst
	extends Substitutor
{
	/**
	 * Amount added to the counter per generated value; any "Steps" value read by setOptions
	 * replaces this default of one.
	 */
	private BigDecimal objThisIncreaseStep = BigDecimal.ONE;
	/**
	 * Counter holding the next value createFor hands out; createFor advances it on each
	 * non-special input.
	 */
	private BigDecimal objThisNextValue;
	private BigDecimal objThisStartValue;
	private boolean boolThisReturnAlphanumeric;

	/**
	 * A null start is rejected because createFor calls add on the counter, which begins equal to
	 * the start value.
	 */
	public BnrSubst(BigDecimal objStartValue, boolean boolAlNum)
	{
		if (objStartValue == null)
			throw new IllegalArgumentException("Null start value?");
		objThisStartValue = objStartValue;
		objThisNextValue = objStartValue;
		boolThisReturnAlphanumeric = boolAlNum;
	}

	/**
	 * Reachable only through getInstance; all four fields, including the step, are taken from the
	 * map.
	 */
	private BnrSubst(HashMap mapParams)
	{
		setOptions(mapParams);
	}

	/**
	 * Returns null when the value is null or either HitAlpha call throws, so createFor falls back
	 * to the decimal text.
	 */
	private String getAlnumFor(BigDecimal objBNR)
	{
		String strBNR = null;
	
		if (objBNR != null)
		{
			try
			{
				// The decimal text goes through strBnrAlpha2Num first, and the result of
				// strBnrNum2Alpha on that becomes the alphanumeric form.
				strBNR = HitAlpha.strBnrNum2Alpha(HitAlpha.strBnrAlpha2Num(objBNR.toString()));
			}
			catch (Exception objAlphaOrCoderErr)
			{
				// Nicht erfolgreich
			}
		}

		return strBNR;
	}

	public static BnrSubst getInstance(HashMap mapParams)
	{
		return new BnrSubst(mapParams);
	}

	/**
	 * Only the counter is reset; start, step and flag stay, so numbering restarts from the start
	 * value.
	 */
	protected void clear()
	{
		super.clear();
		objThisNextValue = objThisStartValue;	
	}

	/**
	 * With start 10001 and step 1, the first ordinary input yields 10001 (or its alphanumeric
	 * form) and leaves the counter at 10002. "", "%--" and "0" come back unchanged and consume no
	 * number.
	 */
	protected String createFor(String strOriginal)
	{
		String strBNR;

		// Bestand oder NULL übergeben?
		if ("".equals(strOriginal))
		{
			strBNR = "";
		}
		else if ("%--".equals(strOriginal))
		{
			strBNR = "%--";
		}
		// VKN NULL übergeben?
		else if ("0".equals(strOriginal))
		{
			strBNR = "0";
		}
		else
		{
			BigDecimal objCurrValue;

			// Aktuelles merken und erstes ersetzen
			objCurrValue = objThisNextValue;
			// The counter advances before conversion, so a value whose alphanumeric conversion
			// fails is still used up and never handed out twice.
			objThisNextValue = objThisNextValue.add(objThisIncreaseStep);
			strBNR = null;

			// Sollen alphanumerische zugewiesen werden?
			if (boolThisReturnAlphanumeric)
			{
				strBNR = getAlnumFor(objCurrValue);
			}

			// Ggf. keine alphanumerische angefordert
			if (strBNR == null)
				strBNR = objCurrValue.toString();
		}

		return strBNR;
	}

	/**
	 * The keys must match those read in setOptions, which restores the counter from "NextBNR".
	 */
	protected HashMap getOptions()
	{
		HashMap mapThis = new HashMap();

		mapThis.put("StartBNR", objThisStartValue);
		mapThis.put("NextBNR", objThisNextValue);
		mapThis.put("Steps", objThisIncreaseStep);
		mapThis.put("AlNum", new Boolean(boolThisReturnAlphanumeric));

		return mapThis;
	}

	/**
	 * The counter and step are not compared, so an instance part-way through its sequence still
	 * matches a fresh one with the same start and flag.
	 */
	protected boolean matchSubst(Substitutor objOtherSusi)
	{
		if (objOtherSusi instanceof BnrSubst)
		{
			BnrSubst objOtherBnr = (BnrSubst)objOtherSusi;

			// Nur wenn beide Objekte denselben Startwert und alphanumerische Berichterstattung haben, sind sie
			// identisch
			if (objThisStartValue.equals(objOtherBnr.objThisStartValue) && (boolThisReturnAlphanumeric == objOtherBnr.boolThisReturnAlphanumeric))
				return true;
		}

		return false;
	}

	/**
	 * Input that strBnrAlpha2Num cannot convert (it throws) is passed to the inherited normalize
	 * unchanged.
	 */
	protected String normalize(String strOriginal)
	{
		// Ggf. alphanumerisch aufgeben
		try
		{
			strOriginal = HitAlpha.strBnrAlpha2Num(strOriginal);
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
		objThisStartValue = (BigDecimal)getHashOption(mapParams, "StartBNR", BigDecimal.class);
		objThisNextValue = (BigDecimal)getHashOption(mapParams, "NextBNR", BigDecimal.class);
		objThisIncreaseStep = (BigDecimal)getHashOption(mapParams, "Steps", BigDecimal.class);
		boolThisReturnAlphanumeric = ((Boolean)getHashOption(mapParams, "AlNum", Boolean.class)).booleanValue();
	}

	public String toString()
	{
		return "BNR[Start: " + objThisStartValue + ", nächste: " + objThisNextValue + "; Schrittweite: " + objThisIncreaseStep + "] mit " + super.toString();
	}
}

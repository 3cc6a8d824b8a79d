package DraveVex;

import OblaLor.HitException;
import OblaLor.IniParameter;

/**
 * Eine Erweiterung von IniParameter, die es erlaubt, Parameterwerte zu 
 * ueberschreiben, OHNE sie in Datei oder des HashMap zu aendern.
 */
public class IniParameterShadowed
extends IniParameter
{
	/**
	 * Die Liste der Shadow-Werte. Ist ein mehrstufiges Objekt:
	 * <PRE>
	 * HashMap 
	 * |-> Section-Name -> HashMap
	 * |--|-> Parameter-Name -> Parameter-Wert
	 * </PRE>
	 */
private java.util.HashMap objThisShadowValues = new java.util.HashMap();


/**
 * Creates new IniParameterShadowed
 */
public IniParameterShadowed(boolean pdblnError)
{
	super(pdblnError);
}


/**
 * Konstruktor mit Angabe eines Tags, das bei Default-Angaben ignoriert
 * wird.
 *
 * @param pstrIgnoreDefaultForTag Wenn Eintrag "Tag" beim Default-Abgleich 
 * 	ignoriert werden soll, ist hier der Name anzugeben. 
 */
public IniParameterShadowed(String pstrIgnoreDefaultForTag)
throws Exception
{
	super(pstrIgnoreDefaultForTag);
}


private void dumpln(String pstrDebug)
{
	System.err.println(">>ShadowParam<< "+ pstrDebug);
}



/**
 * Eine Section loeschen, einschliesslich ihrer Shadow-Werte.
 *
 * @param pstrSection Name der Sektion
 */
@Override
public void DelPar(String pstrSection)
{
	// The shadow section is dropped as well as the base section, so no shadow value for that
	// section is still returned after the section is deleted.
	this.delShadowSection(pstrSection);
	super.DelPar(pstrSection);
}


/** 
 * Eine Variable aus einer Section loeschen.
 *
 * @param pstrSection Name der Sektion
 * @param pstrVar Name der Variablen
 */
@Override
public void DelVar(String pstrSection, String pstrVar)
{
	// If a shadow entry exists, only that entry is removed and the base value stays. A later read
	// then sees the base value again instead of nothing.
	if (this.existsShadowKey(pstrSection, pstrVar))
	{
		this.delShadowValue(pstrSection, pstrVar);
	}
	else
	{
		super.DelVar(pstrSection, pstrVar);
	}
}



/**
 * Einen Parameter setzen.
 *
 * @param pstrSection Name der Sektion
 * @param pstrVar Name der Variablen
 * @param pstrWert Neuer Wert
 * @throws HitException
 */
@Override
public void SetVar(String pstrSection, String pstrVar, String pstrWert)
throws HitException
{
	// For a shadowed key, only the shadow value changes and the file or map value stays as it was.
	// Keys with no shadow are written through to the base. Only setShadowValue creates a new
	// shadow entry.
	if (this.existsShadowKey(pstrSection, pstrVar))
	{
		this.setShadowValue(pstrSection, pstrVar, pstrWert);
	}
	else
	{
		super.SetVar(pstrSection, pstrVar, pstrWert);
	}
}


/**
 * Loescht eine Section in der Shadow-Liste.
 *
 * @param pstrSection Name der Sektion
 */
public void delShadowSection(String pstrSection)
{
	if (pstrSection == null)
	{
		throw new IllegalArgumentException("Section is null!?");
	}
	// Forced-Uppercase: Leerzeichen vorn/hinten wieder entfernen.
	pstrSection = pstrSection.trim().toUpperCase();
	// Names are trimmed and uppercased, so " abc " and "ABC" address the same shadow section. An
	// unknown section is ignored.
	if (this.objThisShadowValues.containsKey(pstrSection))
	{
		this.objThisShadowValues.remove(pstrSection);
	}
}


/**
 * Loescht einen Wert einer Section in der Shadow-Liste.
 *
 * @param pstrSection Name der Sektion
 * @param pstrKey Name der Eigenschaft (Feldschluessel)
 */
public void delShadowValue(String pstrSection, String pstrKey)
{
	if (pstrSection == null || pstrKey == null)
	{
		throw new IllegalArgumentException("Section or key is null!?");
	}
	// Forced-Uppercase: Leerzeichen vorn/hinten wieder entfernen.
	pstrSection = pstrSection.trim().toUpperCase();
	pstrKey = pstrKey.trim().toUpperCase();

	java.util.HashMap objMapSection = null;
	if (this.objThisShadowValues.containsKey(pstrSection))
	{
		objMapSection = (java.util.HashMap)this.objThisShadowValues.get(pstrSection);
	}

	if (objMapSection != null)
	{
		// The section map stays in place even when its last key is removed. An empty section map
		// has no effect on reads.
		objMapSection.remove(pstrKey);
	}
}


/**
 * Prueft, ob eine Section einen Shadow-Eintrag fuer einen Schluessel enthaelt.
 *
 * @param pstrSection Name der Sektion
 * @param pstrKey Name der Eigenschaft in der Section
 * @return true wenn es einen Shadow-Eintrag fuer den Schluessel in der Section gibt
 */
public boolean existsShadowKey(String pstrSection, String pstrKey)
{
	boolean blnExistsKey = false;
	if (this.objThisShadowValues != null)
	{
		// Null arguments throw here rather than counting as "no shadow", so every overridden
		// getter and setter rejects a null section or key.
		if (pstrSection == null || pstrKey == null)
		{
			throw new IllegalArgumentException("Section or key is null!?");
		}
		// Forced-Uppercase: Leerzeichen vorn/hinten wieder entfernen.
		pstrSection = pstrSection.trim().toUpperCase();
		pstrKey = pstrKey.trim().toUpperCase();
	
		if (this.objThisShadowValues.containsKey(pstrSection))
		{
			java.util.HashMap objMapSection 
					= (java.util.HashMap)this.objThisShadowValues.get(pstrSection);
	
			// containsKey is also true for a key stored with a null value. Such an entry still
			// hides the base value.
			blnExistsKey = objMapSection.containsKey(pstrKey); 
		}
	}
	return blnExistsKey;
}


/**
 * Liest einen Shadow-Eintrag aus der Shadow-Liste.
 *
 * @param pstrSection Name der Sektion
 * @param pstrKey Name der Eigenschaft in der Section
 * @return Der Wert, oder null.
 */
public String getShadowValue(String pstrSection, String pstrKey)
{
	if (pstrSection == null || pstrKey == null)
	{
		throw new IllegalArgumentException("Section or key is null!?");
	}
	// Forced-Uppercase: Leerzeichen vorn/hinten wieder entfernen.
	pstrSection = pstrSection.trim().toUpperCase();
	pstrKey = pstrKey.trim().toUpperCase();

	java.util.HashMap objMapSection = null;
	if (this.objThisShadowValues.containsKey(pstrSection))
	{
		// An unknown section and an unknown key both give null. Use existsShadowKey to tell a
		// stored null apart from a missing entry.
		objMapSection = (java.util.HashMap)this.objThisShadowValues.get(pstrSection);
	}

	// Wenn die Section nicht existiert --> NULL
	return (objMapSection == null)
			? null 
			: (String)objMapSection.get(pstrKey);
}


/**
 * Setzt einen Shadow-Eintrag in der Shadow-Liste, erzeugt aber 
 * bei Bedarf auch den Rahmen der Sektion. Falls Wert bereits 
 * existiert, so wird er ersetzt.
 *
 * @param pstrSection Name der Sektion
 * @param pstrKey Name der Eigenschaft in der Section
 * @param pstrValue Wert des Shadow-Eintrags
 */
public void setShadowValue(String pstrSection, String pstrKey, String pstrValue)
{
	if (pstrSection == null || pstrKey == null)
	{
		throw new IllegalArgumentException("Section or key is null!?");
	}
	// Forced-Uppercase: Leerzeichen vorn/hinten wieder entfernen.
	pstrSection = pstrSection.trim().toUpperCase();
	pstrKey = pstrKey.trim().toUpperCase();

	java.util.HashMap objMapSection = null;
	if (this.objThisShadowValues.containsKey(pstrSection))
	{
		objMapSection = (java.util.HashMap)this.objThisShadowValues.get(pstrSection);
	}

	if (objMapSection == null)
	{
		objMapSection = new java.util.HashMap();
		this.objThisShadowValues.put(pstrSection, objMapSection);
	}
	// An existing value is replaced. Null is stored as is and still counts as an existing shadow
	// key.
	objMapSection.put(pstrKey, pstrValue);	
}



/**
 * Einen String-Parameter aus dem Dictionary auslesen.
 *
 * @param pstrSection Name der Sektion
 * @param pstrTag Name der Eigenschaft
 * @param pstrDefault Default, falls kein (nicht leerer) Wert vorhanden
 * @return Value
 */
@Override
public String strGetVar(String pstrSection, String pstrTag, String pstrDefault)
{
	String strValue;
	// Bereits im Shadow enthalten?! Dann ggf. nur Defaults uebernehmen.
	if (existsShadowKey(pstrSection, pstrTag))
	{
		String strValueIfShadow = getShadowValue(pstrSection, pstrTag);
		// A null or empty shadow value yields the caller's default, not the base value. A blank
		// shadow therefore masks the value from the file.
		if (strValueIfShadow == null || strValueIfShadow.length() == 0)
		{
			strValueIfShadow = pstrDefault;
		}
		strValue = strValueIfShadow;
	}
	else
	{
		strValue = super.strGetVar(pstrSection, pstrTag, pstrDefault);
	}
	
	return strValue;
}


}

/*
 * Hashtable prefilled with twenty-two uppercase legal-form abbreviations, name particles and
 * conjunctions, each with an empty value. Lookups are case-sensitive, so only uppercase words
 * match.
 */
package OblaLor;

import java.util.Hashtable;

class HashStopWords extends Hashtable {

	public HashStopWords() {
		super ();

        put("AG",     "");
        put("AN",     "");
        put("BEI",    "");
        put("CO",     "");
        put("DR",     "");
        put("EV",     "");
        put("FAMILIE","");
        put("FIRMA",  "");
        put("FREIFRAU","");
        put("FREIHERR","");
        put("GBR",    "");
        put("GDBR",   "");
        put("GESELLSCHAFT","");
        put("GMBH",   "");
        put("JUN",    "");
        put("KG",     "");
        put("METZGEREI","");
        put("SEN",    "");
        put("UND",    "");
        put("VAN",    "");
        put("VON",    "");
        put("ZU",     "");
	}
}

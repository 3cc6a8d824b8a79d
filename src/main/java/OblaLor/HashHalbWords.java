/*
 * Hashtable prefilled with ten uppercase title and family words as keys with empty values, so only
 * the keys carry information.
 */
package OblaLor;

import java.util.Hashtable;

class HashHalbWords extends Hashtable {

	public HashHalbWords() {
  		super ();

        put("GRAF",   "");
        put("GRAEFIN","");
        put("SOEHNE", "");
        put("SOHN",   "");
        put("HERZOG", "");
        put("BISCHOF","");
        put("PROF",   "");
        put("ERBEN",  "");
        put("HERR",   "");
        put("FRAU",   "");
	}
}

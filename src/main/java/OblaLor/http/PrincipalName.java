/*
 * Splits an X.500 distinguished name into its relative distinguished names. It keeps them in a map
 * keyed by the upper-cased attribute type, so fields such as CN, C, O and ST can be read by name.
 */
package OblaLor.http;

import java.util.HashMap;
import java.util.Set;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

final class PrincipalName {
    private HashMap objThisHash = new HashMap();

    public PrincipalName(X500Principal objX500Principal) {
	// getName() yields the RFC 2253 string form, which LdapName parses.
	String strName = objX500Principal.getName();
	try {
	    LdapName objLDAP = new LdapName(strName);
	    Rdn[] aobjRdn = objLDAP.getRdns().toArray(new Rdn[0]);
	    for (Rdn objRDN : aobjRdn) {
		// A later RDN of the same type replaces the earlier entry, so only one value per type is
		// kept. Values are turned into strings by concatenation.
		objThisHash.put(objRDN.getType().toUpperCase(), (objRDN
			.getValue() == null) ? null : objRDN.getValue() + "");
	    }
	} catch (InvalidNameException e) {
	} // Final syntax error ...
    }

    public String getCommonName() {
	return getRDN("CN");
    }

    public String getCountry() {
	return getRDN("C");
    }

    public String getOrganisation() {
	return getRDN("O");
    }

    public String getRDN(String strRDN) {
	// Keys are stored upper-cased, so the argument must be upper case as well; for example "cn"
	// finds nothing.
	return (strRDN == null) ? null : (String) objThisHash.get(strRDN);
    }

    public String getState() {
	return getRDN("ST");
    }

    public String toString() {
	StringBuffer objGo = new StringBuffer();
	objGo.append("PrincipalName [");
	int j = 0;
	// HashMap iteration order is unspecified, so the order of attributes in the output can vary.
	for (String objKey : (Set<String>)objThisHash.keySet()) {
	    if (j++ > 0) {
		objGo.append(";\t");
	    }
	    objGo.append(objKey).append("=").append(objThisHash.get(objKey));
	}
	return objGo.append("]").toString();
    }
}

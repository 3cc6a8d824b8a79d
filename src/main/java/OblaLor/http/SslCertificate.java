/*
 * Captures certificate details from a TLS session: subject and issuer names, subject alternative
 * names, validity period, key algorithm and RSA modulus size. Each certificate in the peer chain
 * is linked to the next one as its parent. Construction reads the chain from the session and fills
 * one object per certificate by recursion, and only the first object keeps the remote host.
 * verifyHost checks that host against the common name or SAN entries and checks the validity
 * window against a given time. The toString variants and toDisplay render one entry or the whole
 * chain.
 */
package OblaLor.http;

import OblaLor.HitException;
import OblaLor.HitSimpleDTS;

import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

final class SslCertificate {
    private PrincipalName objThisSubjectName;
    private String[] astrThisSubjectAlternatveNames;
    private PrincipalName objThisIssuerName;
    /**
     * Validity bounds in milliseconds since the epoch.
     */
    private long longThisValidFrom;
    private long longThisValidTo;
    private String strThisPubKeyAlgorithm = null;
    private String strThisCertType;
    /**
     * Next certificate up the chain toward the issuer, or null for the last one.
     */
    private SslCertificate objThisParent;
    /**
     * Stays -1 unless the key is an RSA key.
     */
    private int intThisPubKeyRsaBitsize = -1;
    /**
     * Set only on the peer's own certificate and null on parents; verifyHost relies on this.
     */
    private String strThisRemoteHost;

    /**
     * Used to build the parent entries of the chain.
     */
    protected SslCertificate() {}

    public SslCertificate(SSLSession objSsl) throws SSLException {
	if (objSsl == null) {
	    throw new IllegalArgumentException("Null session?!");
	}
	parseSession(objSsl);
    }

    private String date2str(long longMillis) {
	String strHelp;
	try {
	    // If formatting fails, the raw millisecond value is shown in angle brackets instead, for
	    // example "<0>".
	    strHelp = HitSimpleDTS.sstrFormatHitDate(new java.sql.Date(longMillis), "dd.MM.yyyy/HH.mm.ss.SSS");
	} catch (HitException e) {
	    strHelp = "<" + longMillis + ">";
	}
	return strHelp;
    }

    private void parseSession(SSLSession objSsl) throws SSLException {
	strThisRemoteHost = objSsl.getPeerHost();
	// Index 0 of this array is the peer's own certificate, and the following entries lead toward
	// the issuers.
	Certificate[] aobjCerts = objSsl.getPeerCertificates();
	if (aobjCerts == null) {
	    throw new SSLException("No certificates found in SSLSession?!");
	}
	extractCert(aobjCerts, 0);
    }

    /**
     * boolDeep puts each field on its own tab-indented line. Otherwise the fields follow a newline
     * on one line, separated by "; ". boolRecursive appends the parent's text after a "+ " prefix.
     */
    private String toString(boolean boolRecursive, boolean boolDeep) {
	ArrayList<String> objInfo = new ArrayList<String>();
	objInfo.add("Type \"" + strThisCertType + "\"");
	objInfo.add("Subject " + objThisSubjectName);
	if (astrThisSubjectAlternatveNames != null) {
	    objInfo.add("Subject Alternative Names (SAN) "
		    + Arrays.toString(astrThisSubjectAlternatveNames));
	}
	objInfo.add("Issuer " + objThisIssuerName);
	objInfo.add("valid from " + date2str(longThisValidFrom) + " to "
		+ date2str(longThisValidTo));
	objInfo.add("Algorithm \"" + strThisPubKeyAlgorithm + "\"");
	if (intThisPubKeyRsaBitsize > 0) {
	    objInfo.add("PubKey length " + intThisPubKeyRsaBitsize + " bits");
	}
	StringBuffer objGo = new StringBuffer();
	if (strThisRemoteHost != null) {
	    objGo.append("Remote host: ").append(strThisRemoteHost)
		    .append("\n");
	}
	objGo.append(getClass().getName()).append("[");
	for (int i = 0; i < objInfo.size(); i++) {
	    if (boolDeep) {
		objGo.append("\n\t");
	    } else {
		objGo.append((i > 0) ? "; " : "\n");
	    }
	    objGo.append(objInfo.get(i));
	}
	if (boolRecursive && (objThisParent != null)) {
	    objGo.append("\n" + "+ " + objThisParent.toString(boolRecursive, boolDeep)
		    + "\n"); // Recursive call is OK
	}
	objGo.append((boolDeep) ? "\n" : "").append("]");
	return objGo.toString();
    }

    /**
     * If pos is past the end of the array, nothing is set and the fields keep their defaults.
     */
    protected void extractCert(Certificate[] aobjCert, int pos) {
	if (pos < aobjCert.length) {
	    strThisCertType = aobjCert[pos].getType();
	    if (aobjCert[pos] instanceof X509Certificate) {
		X509Certificate objCrt = (X509Certificate) aobjCert[pos];
		objThisSubjectName = new PrincipalName(objCrt.getSubjectX500Principal());
		objThisIssuerName = new PrincipalName(objCrt.getIssuerX500Principal());
		// Reset so that values from an earlier call do not survive.
		astrThisSubjectAlternatveNames = null;
		ArrayList<String> oblNames = new ArrayList<String>();
		try {
		    // Each entry is a list of an Integer name type and a value. Only String values are
		    // kept, such as DNS names, and byte-array values are skipped.
		    if (objCrt.getSubjectAlternativeNames() != null) {
			for (List<?> objValue : objCrt.getSubjectAlternativeNames()) {
			    // The first entry must be the numeric name type
			    ((Integer) objValue.get(0)).intValue();
			    if ((objValue.get(1) instanceof String)
				    && (astrThisSubjectAlternatveNames == null)) {
				oblNames.add((String) objValue.get(1));
			    }
			}
		    }
		    // A certificate without the extension gets an empty array. The field stays null only
		    // when parsing throws, and then the SAN line is omitted from the output.
		    astrThisSubjectAlternatveNames = oblNames.toArray(new String[0]);
		} catch (CertificateParsingException e) {
		    // Just continue ...
		}
		oblNames.clear();
		longThisValidFrom = objCrt.getNotBefore().getTime();
		longThisValidTo = objCrt.getNotAfter().getTime();
		PublicKey objKey = objCrt.getPublicKey();
		strThisPubKeyAlgorithm = objKey.getAlgorithm();
		intThisPubKeyRsaBitsize = -1;
		if (objKey instanceof RSAPublicKey) {
		    // For example, a 2048-bit RSA modulus gives 2048.
		    intThisPubKeyRsaBitsize = ((RSAPublicKey) objKey).getModulus().bitLength();
		}
	    } else {
		// For non-X.509 certificates only the type and key algorithm are recorded; the names and
		// dates keep their previous values.
		strThisPubKeyAlgorithm = aobjCert[pos].getPublicKey().getAlgorithm();
		intThisPubKeyRsaBitsize = -1;
	    }
	    objThisParent = null;
	    // Recursively read all upstream certs
	    if ((pos + 1) < aobjCert.length) {
		// Each parent fills itself from the next index, so a chain of n certificates becomes n
		// linked objects.
		objThisParent = new SslCertificate();
		objThisParent.strThisRemoteHost = null;
		objThisParent.extractCert(aobjCert, pos + 1);
	    }
	}
    }

    public String getValidFrom() {
	// java.sql.Date renders as yyyy-mm-dd.
	return validFrom().toString();
    }

    public String getValidTo() {
	return validTo().toString();
    }

    public String toDisplay() {
	return toString(true, true);
    }

    public String toString() {
	return toString(false, false);
    }

    public String toString(boolean boolRecursive) {
	return toString(boolRecursive, false);
    }

    public Date validFrom() {
	return new java.sql.Date(longThisValidFrom);
    }

    public Date validTo() {
	return new java.sql.Date(longThisValidTo);
    }

    public void verifyHost() throws SSLException {
	// Checks validity against the current time.
	verifyHost(System.currentTimeMillis());
    }

    protected void verifyHost(long longDate) throws SSLException {
	// Parent entries have no host, so only the peer certificate can be verified.
	if (strThisRemoteHost == null) {
	    throw new IllegalStateException(
		    "Es kann nur ein Host-Zertifikat getestet werden, aber dies ist ein \u00fcbergeordnetes!");
	}
	String strHost = objThisSubjectName.getCommonName();
	strHost = (strHost == null) ? null : strHost.toLowerCase();
	String strNotFound = null;
	String strExpected = strThisRemoteHost.toLowerCase();
	// The common name is tried first; when it is missing or does not match, the SANs are searched.
	if (strHost == null || !blnMatchesHost(strHost, strExpected)) {
	    strHost = strNotFound;
	}
	// strNotFound is null, so these identity comparisons amount to null checks.
	if (strHost == strNotFound && astrThisSubjectAlternatveNames != null) {
	    for (int j = 0; j < astrThisSubjectAlternatveNames.length; j++) {
		strHost = astrThisSubjectAlternatveNames[j].toLowerCase();
		if (blnMatchesHost(strHost, strExpected)) {
		    break; // OK
		}
		strHost = strNotFound;
	    }
	}
	if (strHost == strNotFound) {
	    throw new SSLException("G\u00fcltiges Zertifikat erhalten, aber Hostname \"" + strThisRemoteHost
		    + "\" passt nicht!");
	}
	// Both bounds are inclusive: a time exactly equal to notBefore or notAfter passes.
	if (longThisValidFrom > longDate) {
	    throw new SSLException("G\u00fcltiges Zertifikat erhalten, es ist f\u00fcr \"" + strThisRemoteHost
		    + "\" noch nicht g\u00fcltig (erst ab " + getValidFrom() + ")!");
	}
	if (longDate > longThisValidTo) {
	    throw new SSLException("G\u00fcltiges Zertifikat erhalten, es ist f\u00fcr \"" + strThisRemoteHost
		    + "\" abgelaufen (seit " + getValidTo() + ")!");
	}
    }

    /**
     * A wildcard name such as "*.example.com" stands for exactly one label in front of it, so it
     * matches "www.example.com" but neither "example.com" nor "a.www.example.com".
     */
    private static boolean blnMatchesHost(String strName, String strExpected) {
	if (strName.startsWith("*.")) {
	    int intDot = strExpected.indexOf('.');
	    return intDot > 0 && strExpected.substring(intDot).equals(strName.substring(1));
	}
	return strName.equals(strExpected);
    }

    /**
     * Uses the date's millisecond value as the moment to check.
     */
    public void verifyHost(Date objDate) throws SSLException {
	verifyHost(objDate.getTime());
    }
}

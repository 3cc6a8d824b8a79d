/*
 * Maps a file's extension to a MIME type string, using a properties table loaded once from the
 * classpath on first use. getFor takes the lower-cased text after the last dot, gets the shared
 * instance and looks the extension up in the table. Unknown or absent extensions fall back to the
 * entry stored under the empty key. Failures are not thrown: they are recorded in a static field,
 * which getLastError reports until the next getFor call clears it.
 */
package OblaLor.http;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Resource path follows the package, e.g. "OblaLor/http/mimetypes.properties", looked up from the
 * classpath root.
 */
public class MimeTypes {

    private static final String MIMETYPES_PROPERTIES = "mimetypes.properties";
    private static MimeTypes objThisSingleton = null;
    /**
     * Holds the exception from the most recent getFor call, or null if that call succeeded.
     */
    private static Exception objThisLastError = null;

    private Properties objThisTypes;

    private MimeTypes() throws IOException {
	String strResPath = getClass().getPackage().getName().replace('.', '/');
	strResPath += "/" + MIMETYPES_PROPERTIES;
	// The leading slash makes the lookup absolute from the classpath root rather than relative to
	// this class.
	InputStream objStream = getClass().getResourceAsStream("/" + strResPath);
	// This RuntimeException escapes the constructor, and getFor catches it and returns null. The
	// singleton stays unset, so the next call tries loading again.
	if (objStream == null) {
	    throw new RuntimeException("Cannot find resource \"" + strResPath
		    + "\" in classpath!");
	}
	objThisTypes = new Properties();
	try {
	    objThisTypes.load(objStream);
	} finally {
	    objStream.close();
	}
    }

    public static String getFor(File objFile) {
	objThisLastError = null;
	try {
	    String strName = objFile.getName();
	    int i = strName.lastIndexOf(".");
	    // Examples: "Index.HTML" gives "html", "README" gives null, and "a." gives "".
	    String strExt = (i < 0) ? null : strName.substring(i + 1).toLowerCase();
	    return getSingleton().getTypeFor(strExt);
	} catch (Exception e) {
	    objThisLastError = e;
	}
	return null;
    }

    public static String getLastError() {
	return (objThisLastError == null) ? null : objThisLastError.toString();
    }

    private static MimeTypes getSingleton() throws IOException {
	if (objThisSingleton == null) {
	    objThisSingleton = new MimeTypes();
	}
	return objThisSingleton;
    }

    public String getTypeFor(String strExtension) {
	if (strExtension == null) {
	    strExtension = "";
	}
	String strMime = objThisTypes.getProperty(strExtension.toLowerCase());
	// The empty key acts as the default type; if it is not defined either, the result is null.
	return (strMime == null) ? objThisTypes.getProperty("") : strMime;
    }
}
// vim:et:ts=8:tw=0:nowrap

/*
 * Defines int constants for HTTP request methods and converts them back to their names. The class
 * cannot be instantiated.
 */
package OblaLor.http;

public final class RequestMethod {

	private RequestMethod() {}
	
	public static final int GET = 0;
	public static final int POST = 1;
	public static final int PUT = 2;
	public static final int HEAD = 3;
	public static final int CONNECT = 10;
	
	/**
	 * Accepts exactly the five constants above; any other value, for example 4, throws
	 * IllegalArgumentException.
	 */
	public static final String toString(final int intMethod) {
	    String strMethod;
	    switch (intMethod) {
	      case GET:
	    	  strMethod = "GET";
	    	  break;
	      case POST:
	    	  strMethod = "POST";
	    	  break;
	      case PUT:
	    	  strMethod = "PUT";
	    	  break;
	      case HEAD:
	    	  strMethod = "HEAD";
	    	  break;
	      case CONNECT:
	    	  strMethod = "CONNECT";
	    	  break;
	      default:
	    	  throw new IllegalArgumentException("Invalid request method.");
	    }
	    return strMethod;
	}
}

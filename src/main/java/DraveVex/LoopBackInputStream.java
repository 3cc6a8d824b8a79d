package DraveVex;

/**
 * LoopBackInStream: Liest Zeilenweise ein. Es wird Zeilenweise über die 
 * readLine()-Methode des "LoopbackTransport" die Quellzeile geordert, 
 * und dann schön im read() pro Byte/Char ausgegeben.
 */
class LoopBackInputStream
extends java.io.InputStream
{
int intThisReadIndex;
int intThisReadLen;
String strThisReadLine = null;
LoopbackTransport objThisLoopBackSocket;

	/**
	 * Konstruktor.
	 */
	public LoopBackInputStream(LoopbackTransport paramLoopBackSocket)
	{
		objThisLoopBackSocket = paramLoopBackSocket;
	}

	@Override
	public int read()
	throws java.io.IOException
	{
	int intRet;

		// The next line is fetched only when the previous one is used up. A null line from the
		// transport gives length 0, so read returns -1.
		if (strThisReadLine == null)
		{
			strThisReadLine = readLine();
			intThisReadIndex = 0;
			intThisReadLen = (strThisReadLine != null) ? strThisReadLine.length() : 0;
		}

		if (intThisReadIndex < intThisReadLen)
		{
			intRet = strThisReadLine.charAt(intThisReadIndex++);
		}
		else
		{
			// Ist gleichzeitig stummes Signal, dass "strThisReadLine" 
			// fuer das neue read() neu aus dem Buffer zu laden ist.
			strThisReadLine = null;
			// Every line ends with one -1, so readers see end of stream after each line. The next
			// read call then fetches a fresh line.
			intRet = -1;	// EOF
		}

		return intRet;
    }


	public String readLine()
	{
		return objThisLoopBackSocket.strGetLine();
	}
}

package DraveVex;

/**
 * LoopBackOutStream. Emuliert einen Kanal, dessen Ausgaben direkt 
 * zurueckgelesen werden. Dazu wird Zeile fuer Zeile ausgegeben.
 */
class LoopBackOutputStream
extends java.io.OutputStream
{
	StringBuffer objThisWriteBuffer = null;

	LoopbackTransport objThisLoopBackSocket;

	public LoopBackOutputStream(LoopbackTransport paramLoopBackSocket)
	{
		objThisLoopBackSocket = paramLoopBackSocket;
	}

	public void print(String paramLine)
	{
		objThisLoopBackSocket.voidAddLine(paramLine); 
	}

	public void println(String paramLine)
	{
		objThisLoopBackSocket.voidAddLine(paramLine); 
	}

	@Override
	public void write(int paramByte)
	{
		if (objThisWriteBuffer == null)
		{
			objThisWriteBuffer = new StringBuffer();
		}
		objThisWriteBuffer.append((char)paramByte);
		// Bytes are collected until '\n' and then handed to the transport with the '\n' included.
		// Bytes after the last '\n' stay in the buffer.
		if (paramByte == '\n')
		{
			print(objThisWriteBuffer.toString());
			objThisWriteBuffer = null; // Eintrag wegräumen
		}
	}
}

package OblaLor;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;

/**
 * Encodes and decodes Base64 on streams, optionally ending each output line after a fixed number
 * of characters.
 */
public class Base64{	
	//MIME Base64.java: Class encodes or decodes between binary and MIME-Base64-Format
	protected static final String BASE64_CHARS=
										"ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";
	public static final int MAIL_BLOCK_LENGTH=76;
	public static final int NO_BLOCKS=0;
	protected static byte[] BASE64_ENCODE_TABLE=null;
	protected static byte[] BASE64_DECODE_TABLE=null; 
	private static final String OCTET_CHARSET=null;
	public static final byte MAIL_BLOCK_ENDING[]={'\r', '\n'};
	
	private int intThisBlockLength=0;
	private byte[] abyteThisBlockEnding;
	
	
	public Base64(){
		this(NO_BLOCKS, null);
	}
	
	
	/**
	 * A length of 0 means no wrapping. Otherwise it must be a multiple of 4, because the encoder
	 * checks the line length only after each complete group of four characters.
	 */
	public Base64(int intBlockLength, byte[] abyteBlockEnding){
		super();
		if(intBlockLength<0){
			throw new IllegalArgumentException("Negative Länge?!");
		}
		if(intBlockLength%4!=0){
			throw new IllegalArgumentException("Die Länge eines Base64-Blocks muß durch 4 teilbar sein!");
		}
		if(abyteBlockEnding==null){
			abyteBlockEnding=new byte[0];
		}
		if(intBlockLength>0&&abyteBlockEnding.length==0){
			throw new IllegalArgumentException("Es muß mindestens ein Byte als Blockbegrenzer angegeben sein!");
		}
		intThisBlockLength=intBlockLength;
		abyteThisBlockEnding=abyteBlockEnding;
		// The tables are static and built once, by the first instance. Each decode entry holds the
		// 6-bit value (0-63) of its byte, or -1 from indexOf for bytes outside the alphabet,
		// including '='.
		if(BASE64_ENCODE_TABLE==null){
			// A null charset name means the platform default charset.
			BASE64_ENCODE_TABLE=getBytesFor(BASE64_CHARS, OCTET_CHARSET);
			BASE64_DECODE_TABLE=new byte[256];
			for(int i=0; i<BASE64_DECODE_TABLE.length; i++){
				BASE64_DECODE_TABLE[i]=(byte)BASE64_CHARS.indexOf((char)i); //fill empty fields with -1
			}
		}
	}
	
	
	private byte[] codecBytes(boolean isEncode, byte abyteByte[]){
		byte abyteResult[];
		if(abyteByte==null){
			abyteResult=null;
		}
		else{
			ByteArrayInputStream objSmallIn=new ByteArrayInputStream(abyteByte);
			ByteArrayOutputStream objSmallOut=
							new ByteArrayOutputStream((isEncode?(abyteByte.length*4)/3+1: (abyteByte.length*3)/4+1));
			try{
				if(isEncode){
					encode(objSmallIn, objSmallOut);
				}
				else{
					decode(objSmallIn, objSmallOut);
				}
			}
			catch(IOException e){
				throw new RuntimeException("IOException "+e.getMessage());
			}
			abyteResult=objSmallOut.toByteArray();
		}
		return abyteResult;
	}
	
	
	public static Base64 forMail(){
		///<!help>
		///Returns an instance that wraps the encoded data into
		///mail conform lines (76 characters, CRLF).<br>
		///<!/help>
		return new Base64(MAIL_BLOCK_LENGTH, MAIL_BLOCK_ENDING);
	}
	
	
	private byte[] getBytesFor(String strParam, String strEncoding){
		byte[] abyteParam;
		try{
			if(strParam==null){
				abyteParam=null;
			}
			else if(strEncoding==null){
				abyteParam=strParam.getBytes();
			}
			else{
				abyteParam=strParam.getBytes(strEncoding);
			}
		}
		catch(UnsupportedEncodingException e){
			throw new RuntimeException("UnsupportedEncodingException: "+e.getMessage());
		}
		return abyteParam;
	}
	
	
	private String getStringFor(ByteArrayOutputStream objSmallOut, String strEncoding){
		String strResult;
		try{
			if(objSmallOut==null){
				strResult=null;
			}
			else if(strEncoding==null){
				strResult=objSmallOut.toString();
			}
			else{
				strResult=objSmallOut.toString(strEncoding);
			}
		}
		catch(UnsupportedEncodingException e){
			throw new RuntimeException("UnsupportedEncodingException: "+e.getMessage());
		}
		return strResult;
	}
	
	
	private String getStringFor(byte abyteSmallIn[], String strEncoding){
		String strResult;
		try{
			if(abyteSmallIn==null){
				strResult=null;
			}
			else if(strEncoding==null){
				strResult=new String(abyteSmallIn);
			}
			else{
				strResult=new String(abyteSmallIn, strEncoding);
			}
		}
		catch(UnsupportedEncodingException e){
			throw new RuntimeException("UnsupportedEncodingException: "+e.getMessage());
		}
		return strResult;
	}
	 

	/**
	 * Reads four characters per round. A clean end of stream between groups ends decoding; 1 to 3
	 * leftover characters raise an IOException.
	 */
	public void decode(InputStream objIn, OutputStream objOut) throws IOException{
		///<!help>
		///Decodes the Base64 data from Stream objIn
		///to Stream objOut. <i>A Charset of type ASCII or iso-8859-* is required!</i>
		///@param objIn the stream that contains the encoded Base64 data
		///@param objOut this is where the decoded binary Base64 data goes to.
		///<!/help>
		int bytesRead=0;
		byte abyteCharacters[]=new byte[4];
		long longCurrentByte=0L;
		while(true){
			int intCharactersRead=0;
			int intEOS[]={0, 0};
			while(intCharactersRead<4&&(bytesRead=objIn.read())>=0){
				// With wrapping on, the first bytes read for a group are compared one for one
				// against the line ending, and bytes that match are dropped.
				if(doesWrap()&&abyteThisBlockEnding.length>intEOS[0]){
					if(bytesRead==abyteThisBlockEnding[intEOS[0]++]){
						//block ending bytes are skipped
					}
					else{
						abyteCharacters[intCharactersRead++]=(byte)(bytesRead&0xff);
					}
				}
				else{
					abyteCharacters[intCharactersRead++]=(byte)(bytesRead&0xff);
				}
			}
			//end of stream without any further character
			if(intCharactersRead==0){
				intCharactersRead=-1;
			}
			if(intCharactersRead<0){
				return;
			}
			switch(intCharactersRead){
				case 0:
					break;
				case 1:
					throw new IOException("Zu kurze Base64-Sequenz (sind "+intCharactersRead+" bytes)!");
				case 2:
					throw new IOException("Zu kurze Base64-Sequenz (sind "+intCharactersRead+" bytes)!");
				case 3:
					throw new IOException("Zu kurze Base64-Sequenz (sind "+intCharactersRead+" bytes)!");
				case 4:
					byte byteByte=BASE64_DECODE_TABLE[abyteCharacters[0]&0xff];
					if(byteByte==-1){
						throw new IOException("Ungüliges Base64-Zeichen @ pos "+longCurrentByte+"+1!");
					}
					byte byteByte2=BASE64_DECODE_TABLE[abyteCharacters[1]&0xff];
					if(byteByte2==-1){
						throw new IOException("Ungüliges Base64-Zeichen @ pos "+longCurrentByte+"+2!");
					}
					// Four 6-bit values make three bytes. For "TWFu", T=19 and W=22 give
					// (19<<2)|(22>>4) = 77, which is 'M'.
					objOut.write(((byteByte&0xff)<<2)|((byteByte2&0x30)>>4));
					// '=' in third place ends decoding after one byte, and in fourth place after
					// two. Nothing after the padding is read.
					if(abyteCharacters[2]=='='){
						//padding ends the data
						return;
					}
					byte byteByte3=BASE64_DECODE_TABLE[abyteCharacters[2]&0xff];
					if(byteByte3==-1){
						throw new IOException("Ungüliges Base64-Zeichen @ pos "+longCurrentByte+"+3!");
					}						
					objOut.write(((byteByte2&0xf)<<4)|((byteByte3&0x3c)>>2));
					if(abyteCharacters[3]=='='){
						//padding ends the data
						return;
					}
					byte byteByte4=BASE64_DECODE_TABLE[abyteCharacters[3]&0xff];
					if(byteByte4==-1){
						throw new IOException("Ungüliges Base64-Zeichen @ pos "+longCurrentByte+"+4!");
					}						
					objOut.write(((byteByte3&0x3)<<6)|(byteByte4&0xff));
					break;
				default:
					throw new IOException("Zu kurze Base64-Sequenz (sind "+intCharactersRead+" bytes)!");
			}
			// Counts only the characters kept and serves only the positions in error messages.
			longCurrentByte+=(long)intCharactersRead;
		}
	}
	
	
	public byte[] decodeBytes(String strEncodedBinaryString){
		///<!help>
		///decodeBytes takes a String containing encoded Base64 data and returns
		///a byte array with the decoded data.
		///@param strEncodedBinaryString is a <b>String</b> containing encoded Base64 data.
		///<!/help>
		return codecBytes(false, getBytesFor(strEncodedBinaryString, Base64.OCTET_CHARSET));	
	}
	
	
	/**
	 * Returns false when either argument is null; otherwise the file is created or overwritten.
	 */
	public boolean decodeFile(String strFilename, String strEncodedBinaryString) throws IOException{
		boolean bIsDone;
		if((strFilename==null)||(strEncodedBinaryString==null)){
			bIsDone=false;
		}
		else{
			final File objFile=new File(strFilename);
			byte[] abyteIn=getBytesFor(strEncodedBinaryString, Base64.OCTET_CHARSET);
			final ByteArrayInputStream objIn=new ByteArrayInputStream(abyteIn);
			final OutputStream objOut=new BufferedOutputStream(new FileOutputStream(objFile));
			try{
				decode(objIn, objOut);
			}
			finally{
				objOut.close();
			}
			objIn.close();
			bIsDone=true;
		}
		return bIsDone;
	}
	
	
	public String decodeStr(String strEncodedBinaryString, String strWantedCharset){
		///@param strEncodedBinaryString is expected to be of pure ASCII
		///@param strWantedCharset charset of the decoded string
		return getStringFor(decodeBytes(strEncodedBinaryString), strWantedCharset);
	}

	
	public InputStream decodeStrToInputStream(String strEncodedBinaryString){
		final byte[] abyteData=decodeBytes(strEncodedBinaryString);
		return new ByteArrayInputStream(abyteData);
	}
	
	
	public boolean doesWrap(){
		return intThisBlockLength>0;
	}


	public void encode(InputStream objIn, OutputStream objOut) throws IOException{
		///<!help>
		///encode reads the binary data from objIn and writes it Base64 encoded to objOut.
		///@param objIn is the Stream that contains binary data that's to be encoded.
		///@param objOut this is where the Base64 data goes to.
		///<!/help>
		if(objIn==null){
			throw new IllegalArgumentException("Null input stream?!");
		}
		if(objOut==null){
			throw new IllegalArgumentException("Null output stream?!");
		}
		int bytesRead=0;
		int intCurrentBlockLength=0;
		byte abyteByte[]={0, 0, 0};
		// The buffer holds 3 bytes, so read returns at most 3 and the default branch cannot be
		// reached.
		while((bytesRead=readGroup(objIn, abyteByte))>=0){//Read (part of) one Block....
			// A full line is ended only when more data follow; the last line is ended after the loop.
			if(bytesRead>0&&doesWrap()&&intCurrentBlockLength>=intThisBlockLength){
				objOut.write(abyteThisBlockEnding);
				intCurrentBlockLength=0;
			}
			switch(bytesRead){
				case 0:
					break;
				case 1:
					// One byte produces two characters plus "==", and two bytes produce three
					// characters plus "=".
					objOut.write(BASE64_ENCODE_TABLE[(abyteByte[0]&0xff)>>2]);
					objOut.write(BASE64_ENCODE_TABLE[(abyteByte[0]&3)<<4]);
					objOut.write('=');
					objOut.write('=');
					break;
				case 2:
					objOut.write(BASE64_ENCODE_TABLE[(abyteByte[0]&0xff)>>2]);
					objOut.write(BASE64_ENCODE_TABLE[((abyteByte[0]&3)<<4)|((abyteByte[1]&0xf0)>>4)]);
					objOut.write(BASE64_ENCODE_TABLE[(abyteByte[1]&0xf)<<2]);
					objOut.write('=');
					break;
				case 3:
					objOut.write(BASE64_ENCODE_TABLE[(abyteByte[0]&0xff)>>2]);
					objOut.write(BASE64_ENCODE_TABLE[((abyteByte[0]&3)<<4)|((abyteByte[1]&0xf0)>>4)]);
					objOut.write(BASE64_ENCODE_TABLE[((abyteByte[1]&0xf)<<2)|((abyteByte[2]&0xc0)>>6)]);
					objOut.write(BASE64_ENCODE_TABLE[abyteByte[2]&0x3f]);
					// Only full groups count toward the line. With 76 the ending follows every
					// 19th group, that is every 76 characters.
					intCurrentBlockLength+=4;
					break;
				default:
					throw new RuntimeException("Mehr als 3 Bytes gelesen?!?!");
			}
		}
		// The loop exits only on end of stream, so with wrapping on a final line ending is always
		// written, even for empty input.
		if(bytesRead<0&&doesWrap()){
			objOut.write(abyteThisBlockEnding);
		}
		return;
	}
	
	
	private static int readGroup(InputStream objIn, byte[] abyteBuffer) throws IOException{
		int intTotal=0;
		while(intTotal<abyteBuffer.length){
			int intRead=objIn.read(abyteBuffer, intTotal, abyteBuffer.length-intTotal);
			if(intRead<0){
				return intTotal==0?-1:intTotal;
			}
			intTotal+=intRead;
		}
		return intTotal;
	}
	
	
	public String encodeBytes(byte[] abyteParam){
		///<!help>
		///encodeBytes takes byte array abyteParam and returns the encoded Base64 in a String.
		///@param abyteParam is the byte array to be encoded 
		///<!/help>
		return getStringFor(codecBytes(true, abyteParam), Base64.OCTET_CHARSET);
	}


	public String encodeFile(String strInFileParam) throws IOException{
		String strBinaryResult=null;
		if(strInFileParam!=null){
			File objInFile=new File(strInFileParam);
			InputStream istmStream=new BufferedInputStream(new FileInputStream(objInFile));
			ByteArrayOutputStream objOut=new ByteArrayOutputStream((int)objInFile.length());
			encode(istmStream, objOut);
			strBinaryResult=getStringFor(objOut, Base64.OCTET_CHARSET);
			istmStream.close();
			objOut.close();
		}
		return strBinaryResult;
	}


	public String encodeStr(String strParam, String strEncoding){
		///<!help>
		///Encodes the string strParam, converted to bytes in the strEncoding Charset, to Base64.
		///@param strParam any String you want to encode to Base64
		///@returns a <b>String</b> containing the Base64 stuff
		///<!/help>
		return encodeBytes(getBytesFor(strParam, strEncoding));
	}

}

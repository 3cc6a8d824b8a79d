package OblaLor;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.security.InvalidKeyException;

/**
 * Utility class for reading from/writing to line-oriented streams,
 * with optional symmetric or asymmetric key encryption.
 */
public class StreamHelper {


  /**
   * Writes a line to the stream, with optional encryption. The mode
   * determines whether the blob variant (header with length followed
   * by the raw bytes) is used.
   * @param <b>int pintVHBLOB</b>: mode for blob, 1 or 2 adds a length header before the data.
   * @param <b>PrintStream pout</b>: output stream.
   * @param <b>OutputStream pnetout</b>: underlying OutputStream for writing bytes.
   * @param <b>HitSecurityKey pobjSecKey</b>: symmetric key.
   * @param <b>boolean pblnAsymmetricCrypt</b>: use asymmetric encryption.
   * @param <b>HitSecurityKey pobjSecKeyAsymmet</b>: asymmetric key.
   * @return the length of the data written.
   */
  public static int sintWriteLineToSocket(
      int             pintVHBLOB
     ,PrintStream     pout
     ,OutputStream    pnetout
     ,HitSecurityKey  pobjSecKey
     ,boolean         pblnAsymmetricCrypt
     ,HitSecurityKey  pobjSecKeyAsymmet
     ,String          pstrToSend
     ,byte[]          pabytZlibZippedWhenVHBLOB
     ) throws InvalidKeyException, IOException, HitException {
    // The returned count differs by path. Plain text counts the string without CRLF. A blob counts
    // the encrypted bytes without the header. An encrypted line counts prefix, text and CRLF.
    int lintWrittenBytes=0;
    // Text goes out unencrypted only when there is no symmetric key and asymmetric encryption is
    // off or has no key.
    if(    (pobjSecKey==null)
        && (    (pblnAsymmetricCrypt==false)
             ||(pobjSecKeyAsymmet==null))
      ){
      lintWrittenBytes=pstrToSend.length();
      pout.print(pstrToSend+"\r\n");
      pout.flush();
    }
    else{
      // Blob modes are used only with the symmetric key; an asymmetric send always goes out as a
      // text line.
      if((pblnAsymmetricCrypt==true)&&(pintVHBLOB>0)){
        pintVHBLOB=0;
      }
      switch(pintVHBLOB){
        case 1:
        case 2:
          // Bytes passed in are sent as they are; only the header still follows the mode.
          byte[] labytToSend=pabytZlibZippedWhenVHBLOB;
          if (labytToSend==null){
          if (pintVHBLOB==1){
            labytToSend =
            HitSecurity.encodeSymmetricRaw(
              pstrToSend
            , pobjSecKey);
          }
          else{
            // Mode 2 packs before encrypting, and the reader decrypts and then unpacks, so this
            // order must match. getBytes uses the platform charset, as does the reader's new
            // String.
            labytToSend =
            HitSecurity.encodeSymmetricRaw(
              Compress.pack(
                pstrToSend.getBytes(), null)
            , pobjSecKey);
          }
          }
          lintWrittenBytes=labytToSend.length;
          // Always overwritten below. The header is "§" for mode 1 or "&" for mode 2, then the
          // byte count and ':'; for example, 300 bytes in mode 2 give "&300:". No CRLF follows the
          // raw bytes.
          String lstrPauShort = "#";
          if (pintVHBLOB==1){
            lstrPauShort="§";
          }
          else{
            lstrPauShort="&";
          }
          lstrPauShort+=lintWrittenBytes;
          lstrPauShort+=":";
          pout.print(lstrPauShort);
          // The header must leave pout before the raw bytes are written to pnetout, or the bytes
          // would come ahead of their length.
          pout.flush();
          pnetout.write(labytToSend);
          break;
        default:
          StringBuffer lsbufEncryptedLine =
            new StringBuffer();
          if(pblnAsymmetricCrypt==true){
            lsbufEncryptedLine.append("$").append(HitSecurity.encodeAsymmetric(pstrToSend, pobjSecKeyAsymmet));
          }else{
            lsbufEncryptedLine.append("#").append(HitSecurity.encodeSymmetric(pstrToSend, pobjSecKey));
          }
          lsbufEncryptedLine.append("\r\n");
          lintWrittenBytes=lsbufEncryptedLine.length();
          pout.print(lsbufEncryptedLine);
          pout.flush();
      }
    }
    return lintWrittenBytes;
  }

  /**
   * Reads a line from an InputStream byte-by-byte, handling CRLF termination.
   * @param <b>InputStream pin</b>: the stream to read from.
   * @return the line as String, without newline characters, or null at end of stream.
   */
  public static String sstrReadLineBytewise(InputStream pin) throws IOException{
    // Each byte becomes one char, so multi-byte characters are not combined. '\r' is dropped
    // anywhere in the line. End of stream in mid-line returns what was read; null comes only when
    // no byte arrived at all.
    int lintIn=pin.read();
    if(lintIn<0)return (null);
    StringBuffer lbufBuf=new StringBuffer();
    while(lintIn>=0 && (char)lintIn!='\n'){
      if((char)lintIn!='\r'){lbufBuf.append((char)lintIn);}
      lintIn=pin.read();
    }
    return (lbufBuf.toString());
  }

  /**
   * Reads a line from the input stream, with optional decryption and blob decoding.
   * <ul>
   *   <li>A line starting with "§" or "&amp;" is a blob:
   *     <pre>
   *       &lt;special char&gt;&lt;Length&gt;:&lt;byte array&gt;
   *     </pre>
   *     "§" bytes are decoded symmetrically, "&amp;" bytes are decoded
   *     symmetrically and then unpacked.
   *   </li>
   *   <li>A line starting with "#" is decoded symmetrically if a key is given.</li>
   * </ul>
   * @param socketBlobOEO if 0 or less, the line is read from the reader and blobs are rejected.
   * @param pCRLFbuffReader reader for line-based input.
   * @param pnetin raw input stream for blob data.
   * @param pobjSecKey symmetric key for decryption.
   * @return the read line as String, or null at end of stream.
   * @throws IOException, InvalidKeyException, HitException
   */
  public static String sstrReadLineFromSocket(int socketBlobOEO,BufferedReader pCRLFbuffReader,InputStream pnetin,HitSecurityKey pobjSecKey) throws IOException,InvalidKeyException,HitException{
    String  lstrInStr=null;
    int lintc;
    // With blob support off, a line from the reader that starts with "§" or "&" is still
    // recognised below and rejected.
    if(socketBlobOEO<=0){
      lstrInStr = pCRLFbuffReader.readLine();
    }
    else{
      // read first byte
      lintc=pnetin.read();
      if(lintc < 0){
        lstrInStr = null;
      }
      else{
        // read returns one byte, which is compared with the char values of '§' (0xA7) and '&'.
        // Header characters are collected up to ':', and end of stream also ends the header.
        if(((char)lintc=='§')||((char)lintc=='&')){
          if((char)lintc=='§')lstrInStr = "§";else lstrInStr = "&";
          // read the length up to ':'
          while(true){
            lintc=pnetin.read();
            if(lintc < 0 || lintc==':'){
              break;
            }
            lstrInStr+=(char)lintc;
          }
        }
        else{
          // do readLine "manually"
          lstrInStr = ((char)lintc=='\n') ? "" :
              (((char)lintc=='\r') ? "" : String.valueOf((char)lintc))+sstrReadLineBytewise(pnetin);
        }
      }
    } //socketBlobOEO<=0
    // Starts non-negative so the blob loop is entered. Later it holds the result of the last read,
    // which is -1 at end of stream.
    int lintBytesRead = 0;
    if(lstrInStr!=null){
      lintBytesRead = lstrInStr.length();
    }
    if((lstrInStr!=null)&&(lstrInStr.length()>0)){
      char lcharLine0=lstrInStr.charAt(0);
      if(   (lcharLine0!='§')
          &&(lcharLine0!='&')
        ){
        // Without a key, a "#" line is returned with its prefix; all other lines are returned
        // unchanged.
        if(lstrInStr.startsWith("#")){
          if(pobjSecKey!=null){
            lstrInStr =
              HitSecurity.decodeSymmetric(lstrInStr.substring(1), pobjSecKey);
          }
        }
      }
      else{
        if(socketBlobOEO<1){
          throw new HitException(
                    "BLOB-Line empfangen, aber Client kann VH_BLOB=1 nicht verarbeiten.");
        }
        // extract length of following bytes
        int lblobLen=
          HitHelpers.sintInteger(lstrInStr.substring(1));
        if(lblobLen<0){
          throw new HitException(
                    "BLOB-Line mit ungültiger Länge empfangen: "+lblobLen);
        }
        // read all bytes; the buffer grows with the data actually received
        int lintChunkLen=Math.min(lblobLen, 8192);
        ByteArrayOutputStream lbaosBlob=new ByteArrayOutputStream(lintChunkLen);
        byte[] labytChunk=new byte[lintChunkLen];
        int readIndex=0;
        // Reads with blocking calls until data arrives. It ends when the announced
        // length is reached or read returns -1; in the second case only the bytes received so far
        // are decoded.
        while((readIndex<lblobLen)&&(lintBytesRead >=0)){
          pnetin.available();
          while( (readIndex<lblobLen)
               &&(lintBytesRead>=0)){
            lintBytesRead=
              pnetin.read(
                 labytChunk
                ,0
                ,Math.min(labytChunk.length, lblobLen-readIndex));
            if(lintBytesRead>0){
              lbaosBlob.write(labytChunk, 0, lintBytesRead);
              readIndex+=lintBytesRead;
            }
          }
          if((readIndex<lblobLen)&&(lintBytesRead >=0)){
            // wait for more data
            try{Thread.sleep(100);} catch (Exception labaEx){}
          }
        } //while <=lblobLen
        byte[] labytLastSerFortune=lbaosBlob.toByteArray();
        if(lcharLine0=='§'){
          lstrInStr=
            HitSecurity.decodeSymmetricRaw(labytLastSerFortune, pobjSecKey);
        }
        else if(lcharLine0=='&'){
          labytLastSerFortune =
            HitSecurity.sabytDecodeSymmetricRaw(labytLastSerFortune, pobjSecKey);
          lstrInStr=new String(
            Compress.unpack(labytLastSerFortune, null));
        }
        else{
          throw new HitException(
            "System-Fehler in ReadLineFromSocket, Start="
            +lcharLine0
            +"!");
        }
      }
    } //lstrInStr.length>0
    return (lstrInStr);
  }
}

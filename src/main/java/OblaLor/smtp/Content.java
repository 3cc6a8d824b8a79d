package OblaLor.smtp;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Holds one body part whose kind (quoted text, in-memory binary or file) is fixed at creation and
 * decides how toString serializes it.
 */
public class Content {
	
	protected static final int ENCODING_BASE64=0;
	
			
	protected static final int ENCODING_QUOTED_PRINTABLE=1;
	
			
	private static final int TYPE_BASE64_BINARY=3;
	
			
	private static final int TYPE_BASE64_FILE=2;
	
			
	private static final int TYPE_QUOTED_TEXT=1;
	

	/**
	 * Rows are searched in order and the first extension match wins. The row with the empty
	 * extension is the default, and getMimeType reads it from the last position, so it must stay
	 * last.
	 */
	protected static final String[][] MIME_MATRIX={
							{"pdf", "application/pdf"},
							{"ps,eps", "application/postscript"},
							{"xl,xla,xlb,xlc,xld,xlk,xll,xlm,xls,xlt,xlv,xlw", "application/vnd.ms-excel"},
							{"pot,ppa,pps,ppt,pwz", "application/vnd.ms-powerpoint"},
							{"doc,dot,wiz,wzs", "application/msword"},
							{"mdb", "application/x-msaccess"},
							{"gz,gzip,tgz", "application/x-gzip"},
							{"lha,lzh", "application/x-lha"},
							{"tar", "application/x-tar"},
							{"exe", "application/x-msdownload"},
							{"js", "application/x-javascript"},
							{"zip", "application/zip"},
							{"mp3,mp2,mpga", "audio/mpeg"},
							{"wav", "audio/x-wav"}, {"gif", "image/gif"},
							{"jpeg,jpe,jpg", "image/jpeg"},
							{"png", "image/png"},
							{"bmp", "image/x-windows-bmp"}, {"css", "text/css"},
							{"htm,html", "text/html"},
							{"txt,csv,in,out,log", "text/plain; charset=ISO-8859-1"},
							{"java", "text/x-java"},
							{"xml", "text/xml"},
							{"bat,cmd", "text/x-msdos"},
							{"mpeg,mpg,mpe,m2v,m1v,mpa", "video/mpeg"},
							{"avi", "video/msvideo"},
							{"qt,mov", "video/quicktime"},
							{"", "application/octet-stream"}};
	
	
	protected byte[] abyteThisContent;
	
		
	protected int intThisTransferEncoding;
	
		
	protected File objThisFile; //objThisFile is null if the contents are in memory
	
		
	protected HeadersContent objThisHeaders=new HeadersContent();
	
		
	protected String strThisContent;
	
	
	private int intThisContentType;
	
	
	private Content(int intContentType){
		intThisContentType=intContentType;
	}
	
	
	/**
	 * strDescr is required because it supplies the name in the Content-Type, Content-Disposition
	 * and Content-Description headers.
	 */
	public static Content binary(String strMimeType, byte[] abyteContent, String strDescr){
		///<!help>
		///Cr\u00e9er un contenu binaire<br>
		///@param strMimeType Type mime ("application/octet-stream" si nul)
		///@param abyteContent contenu binaire
		///@param strDescr Description du contenu binaire<br>
		///   <b>strDescr ne doit pas \u00eatre nul!</b>
		///@returns le nouvel objet
		///<!/help>
		if(strDescr==null){
			throw new IllegalArgumentException();
		}
		final Content objFile=new Content(Content.TYPE_BASE64_BINARY);
		objFile.objThisHeaders.setContentTransferEncoding("base64");
		objFile.intThisTransferEncoding=Content.ENCODING_BASE64;
		objFile.abyteThisContent=abyteContent;
		objFile.objThisHeaders.setContentType((strMimeType==null?"application/octet-stream":strMimeType), strDescr);
		objFile.objThisHeaders.setContentDisposition(strDescr);
		objFile.objThisHeaders.setContentDescription(strDescr);
		return objFile;
	}
	

	public static Content file(File objPar){
		return file(objPar, null);
	}
	
	
	/**
	 * Only the File is stored; its bytes are read each time the content is serialized.
	 */
	public static Content file(File objParam, String strNomDescr){
		///<!help>
		///Cr\u00e9er un contenu \u00e0 partir d'un fichier local<br>
		///@param objParam fichier \u00e0 importer
		///@param strNomDescr Description du contenu binaire<br>
		///   Le nom du fichier par d&eacute;faut (si nul)
		///@returns le nouvel objet
		///<!/help>
		final Content objFile=new Content(Content.TYPE_BASE64_FILE);
		objFile.objThisHeaders.setContentTransferEncoding("base64");
		objFile.intThisTransferEncoding=Content.ENCODING_BASE64;
		objFile.objThisFile=objParam;
		String strName; 
		if(strNomDescr==null){
			strName=objParam.getName();
		}
		else{
			strName=strNomDescr;
		}
		objFile.objThisHeaders.setContentType(getMimeType(objParam), strName);
		objFile.objThisHeaders.setContentDisposition(strName);
		objFile.objThisHeaders.setContentDescription(strName);
		return objFile;
	}
	
	
	public static String getMimeType(File objFile){
		///<!help>
		///Renvoie le type mime associ&eacute; &agrave; l'extension du fichier<br>
		///<!/help>
		final String strExt=Helpers.getFilenameParsed(objFile)[2].substring(1); // Skip Dot
		// Extensions are compared case-insensitively, so "PDF" and "pdf" map to the same type.
		for(int boucleMime=0; boucleMime<Content.MIME_MATRIX.length; boucleMime++){
			final ArrayList<String> arlExtensions=Helpers.split(Content.MIME_MATRIX[boucleMime][0], ",");
			if(arlExtensions!=null){
				for(final String strExtension: arlExtensions){
					if(strExtension.equalsIgnoreCase(strExt)){
						return Content.MIME_MATRIX[boucleMime][1];
					}
				}
			}	
		}
		// Nothing found: default
		return Content.MIME_MATRIX[Content.MIME_MATRIX.length-1][1];
	}


	/**
	 * Text parts are always declared as iso-8859-15 and sent quoted-printable.
	 */
	public static Content text(String strTxt){
		///<!help>
		///Cr\u00e9er un &eacute;l&eacute;ment textuel en m&eacute;moire<br>
		///@param strTxt contenu textuel
		///@returns le nouvel objet
		///<!/help>
		final Content objTxt=new Content(Content.TYPE_QUOTED_TEXT);
		objTxt.objThisHeaders.setContentType("text/plain; charset=\"iso-8859-15\"");
		objTxt.objThisHeaders.setContentTransferEncoding("quoted-printable");
		objTxt.intThisTransferEncoding=Content.ENCODING_QUOTED_PRINTABLE;
		objTxt.objThisFile=null; //Is non-null for files
		objTxt.strThisContent=strTxt;
		return objTxt;
	}
	
	
	public String getFilename(){
		///<!help>
		///Renvoie le nom du ficher source du contenu s'il y en a un
		///@returns chemin absolu d'acc&egrave;s au fichier, <b>null</b> si le contenu est en m&eacute;moire
		///<!/help>
		return (objThisFile==null?null:objThisFile.getAbsolutePath());
	}
	
	
	public String toString(){
		return toString(true);
	}

	
	/**
	 * Returns null when the file cannot be read or the content kind is unknown. Headers come
	 * first, and the body is always followed by CRLF.
	 */
	public String toString(boolean bAuxHeaders){
		///<!help>
		///S&eacute;rialise les donn&eacute;es du contenu et le renvoie encod&eacute;<br>
		///@param bAuxHeaders signale si les ent&ecirc;tes doivent &ecirc;tre incluses
		///@returns contenu s&eacute;rialis&eacute;, <b>null</b> en cas d'erreur
		///<!/help>
		String strContenuSrz=null;
		switch(intThisContentType){
			case Content.TYPE_QUOTED_TEXT:
				strContenuSrz=Encodings.encodeQuotedPrintable(strThisContent);
				break;
			case Content.TYPE_BASE64_BINARY:
				strContenuSrz=Encodings.encodeBase64forEmail(abyteThisContent);
				break;
			case Content.TYPE_BASE64_FILE:
				byte[] abyteSource=null;
				try{
					// The limit passed is 16 MiB, that is 16*1024*1024 = 16,777,216 bytes.
					abyteSource=Helpers.getFileContent(objThisFile, 16L*1024L*1024L);
				}
				catch(IOException e){
					return strContenuSrz;
				}
				strContenuSrz=Encodings.encodeBase64forEmail(abyteSource);
				break;
			default:
				return strContenuSrz;
		}
		final StringBuffer objSerialise=new StringBuffer();
		if(bAuxHeaders){
			objSerialise.append(objThisHeaders.toString());
		}
		objSerialise.append(strContenuSrz).append("\r\n");
		return objSerialise.toString();
	}

}

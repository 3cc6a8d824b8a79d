package OblaLor.smtp;

/**
 * Fehler im SMTP-Modul, z.B. eine ungültige Mailadresse.
 */
public class SMTPException extends Exception{

	public SMTPException(String strMessage){
		super(strMessage);
	}
	
	
}

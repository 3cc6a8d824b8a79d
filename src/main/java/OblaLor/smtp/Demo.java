/*
 * Sends one test message through an SMTP relay and prints how many bytes were written; any error
 * thrown along the way is printed to standard error.
 */
package OblaLor.smtp;

import java.io.IOException;

public class Demo{

	public static void main(String[] args){
		Demo demo=new Demo();
		try{
			demo.zeigsMir();
		}
		catch(Throwable t){
			t.printStackTrace(System.err);
		}
	}
	
	
	private void zeigsMir() throws IOException{
		SMTP smtp=new SMTP("relay.mail.example", 10, null, null);
		MailMessage message=new MailMessage();
		message.getHeaders().setFrom("\"Hit Demo\" <jane.doe@mail.example>");
		message.getHeaders().setTo("jane.doe@mail.example");
		message.getHeaders().setSubject("[Hit Demo] Funktioniert?");
		message.setMessage("\n\n\nIch bin nur ein Test.\n\n\nWirklich!\n\n\n");
		try{
			int bytesWritten=message.send(smtp);
			System.out.println(bytesWritten+" bytes an jane.doe@mail.example versendet!");
		}
		finally{
			// quit runs in finally so the session is ended even when send throws.
			smtp.quit();
		}
	}
	
	
}

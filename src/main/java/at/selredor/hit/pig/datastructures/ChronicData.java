/*
 * Holds one chronicle entry (numeric id, title, detail text and timestamp) and renders the
 * timestamp as day.month.year followed by the 24-hour time in parentheses.
 */
package at.selredor.hit.pig.datastructures;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ChronicData {

	/**
	 * Each instance has its own formatter, so no SimpleDateFormat state is shared between entries.
	 */
	private SimpleDateFormat format = new SimpleDateFormat("dd.MM.yyyy (HH:mm)", Locale.GERMAN);
	private int id;
	private String title;
	private String detail;
	private Date time;
	
	
	public ChronicData(int id, String title, String detail, Date time) {
		this.id = id;
		this.title = title;
		this.detail = detail;
		this.time = time;
	}
	
	@Override
	public String toString() {
		// Joins id, title and detail with single spaces and leaves the time out.
		return id + " " + title + " " + detail;
	}
	
	public int getId() {
		return id;
	}
	
	public String getTitle() {
		return title;
	}
	
	public String getDetail() {
		return detail;
	}
	
	public Date getTime() {
		return time;
	}
	
	public String getTimeString() {
		return format.format(time);
	}
}

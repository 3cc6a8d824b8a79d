/*
 * Pairs a version code with an ordered list of change descriptions added one at a time.
 */
package at.selredor.hit.pig.datastructures;

import java.util.ArrayList;

public class Version {

	private String code;
	private ArrayList<String> changes;
	
	public Version(String code) {
		this.code = code;
		this.changes = new ArrayList<String>();
	}
	
	/**
	 * Returns the live list, so changes made through it show up in this version.
	 */
	public ArrayList<String> getChanges() {
		return changes;
	}
	
	public void addChange(String change) {
		this.changes.add(change);
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}

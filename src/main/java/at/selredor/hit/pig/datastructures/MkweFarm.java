/*
 * Serializable holder for a farm's login and contact data (farm id, password, operator and
 * address), each read and replaced through its own getter and setter.
 */
package at.selredor.hit.pig.datastructures;

import java.io.Serializable;

public class MkweFarm implements Serializable {

	private static final long serialVersionUID = 1L;
	private String farmId;
	private String password;
	private String operator;
	private String address;
	
	
	/**
	 * All four fields start as null, so callers must set or check them before use.
	 */
	public MkweFarm() {
		this.farmId = null;
		this.password = null;
		this.operator = null;
		this.address = null;
	}
	
	/**
	 * The pin argument is stored as the password, which getPassword and setPassword then read and
	 * replace.
	 */
	public MkweFarm(String farmId, String pin, String operator, String address) {
		this.farmId = farmId;
		this.password = pin;
		this.operator = operator;
		this.address = address;
	}
	
	public String getAddress() {
		return this.address;
	}
	
	public String getFarmId() {
		return this.farmId;
	}

	public String getPassword() {
		return this.password;
	}
	
	public String getOperator() {
		return this.operator;
	}
	
	public void setAddress(String address) {
		this.address = address;
	}
	
	public void setFarmId(String farmId) {
		this.farmId = farmId;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	
	public void setOperator(String operator) {
		this.operator = operator;
	}
}

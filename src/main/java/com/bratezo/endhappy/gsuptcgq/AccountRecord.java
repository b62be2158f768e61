/*
 * Data holder with five string fields, getters for all but type, and two static methods that each
 * return a fixed int.
 */
package com.bratezo.endhappy.gsuptcgq;

class AccountRecord {
	String label;
	String type;
	String name;
	public AccountRecord() {}
	public String getName() {
		return name;
	}
	String status;
	public String getStatus() {
		return status;
	}
	String region;
	public String getRegion() {
		return region;
	}
	public static int getCodeB() {
		return -2056838197;
	}
	public static int getCodeA() {
		return -1213191165;
	}
	public String getLabel() {
		return label;
	}
}

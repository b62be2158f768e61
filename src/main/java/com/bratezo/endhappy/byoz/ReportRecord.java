/*
 * String fields with getters for createdAt and owner, plus a static method that returns the same
 * fixed literal on every call.
 */
package com.bratezo.endhappy.byoz;

public class ReportRecord {
	String flag;
	String hash;
	String notes;
	String createdAt;
	String owner;
	String weight;
	String height;
	String size;
	String color;
	String depth;
	String width;
	String groupName;
	
	public String getCreatedAt() {
		return createdAt;
	}

	public static String getFixedText() {
		return "7jfpHmrqE57TkMv7Agu8jiVV51WKhmNUgCWZ3dNLnpJ7ztWkkZZ4MV2na6sz56MdHmOAu";
	}

	public String getOwner() {
		return owner;
	}
}

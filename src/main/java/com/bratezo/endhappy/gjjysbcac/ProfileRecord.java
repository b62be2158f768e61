/*
 * Holds six package-private strings, null until assigned by same-package code, and exposes getters
 * for the third, fourth and fifth.
 */
package com.bratezo.endhappy.gjjysbcac;

public class ProfileRecord {
	public ProfileRecord() {
	}

	String field1;
	String field2;
	String field3;
	String field4;
	String field5;
	String field6;
	public String getField3() {
		return field3;
	}

	public String getField4() {
		return field4;
	}

	public String getField5() {
		return field5;
	}
}

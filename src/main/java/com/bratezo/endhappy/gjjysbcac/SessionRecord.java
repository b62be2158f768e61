/*
 * Holds seven package-private strings with getters for the second and third, plus a static method
 * that returns one fixed integer.
 */
package com.bratezo.endhappy.gjjysbcac;

public class SessionRecord {
	public SessionRecord() {
	}

	String field1;
	String field2;
	String field3;
	String field4;
	String field5;
	String field6;
	String field7;
	public String getField2() {
		return field2;
	}

	public String getField3() {
		return field3;
	}
	public static int getCodeValue() {
		return 2053808476;
	}
}

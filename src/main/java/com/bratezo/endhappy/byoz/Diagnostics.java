package com.bratezo.endhappy.byoz;

public class Diagnostics {

	String value4;
	String label;
	String value3;
	String value1;
	String value2;
	String message;

	public String getLabel() {
		return label;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * Both log methods write fixed text at debug level under the tag Nilwsmt.
	 */
	public static void logFirst() {
		android.util.Log.d("Nilwsmt", "vibxau");
	}

	public static void logSecond() {
		android.util.Log.d("Nilwsmt", "zeycvgw");
	}
}

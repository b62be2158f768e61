package com.bratezo.endhappy.byoz;

public class Credentials {

	String value10;
	String value4;
	String value3;
	String value11;
	String token;
	String value2;
	String value1;
	String value6;
	String value9;
	String value8;
	String value5;
	String value7;
	String value12;

	/**
	 * Static, so the same fixed string comes back without any instance.
	 */
	public static String getPresetString() {
		return "q0Ipp2EMe320Kmo8";
	}

	public String getToken() {
		return token;
	}
}

package com.bratezo.endhappy.byoz;

public class Config {

	String value15;
	String value5;
	String value11;
	String value3;
	String value10;
	String value9;
	String value2;
	String value6;
	String value13;
	String value1;
	String value14;
	String value4;
	String value12;
	String value7;
	String value8;

	public static String getConfigString() {
		return "iHlzsg7RZ9gU2tCaLAlsYkWZ5alWZUSR";
	}

	/**
	 * Returns a fixed negative int; a caller using it as a duration gets a value below zero.
	 */
	public static int getDefaultTimeout() {
		return -1111640966;
	}
}

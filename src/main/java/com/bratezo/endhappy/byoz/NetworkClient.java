package com.bratezo.endhappy.byoz;

public class NetworkClient {

	String value6;
	String value4;
	String value5;
	String value10;
	String value2;
	String value9;
	String value12;
	String value3;
	String value8;
	String value13;
	String value1;
	String value7;
	String value11;

	/**
	 * Static fixed value; none of the instance fields are read.
	 */
	public static int getVersionCode() {
		return 1144215806;
	}
}

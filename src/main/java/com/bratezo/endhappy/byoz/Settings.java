package com.bratezo.endhappy.byoz;

/**
 * Only package-private fields; no method here reads or writes them.
 */
public class Settings {

	String value6;
	String value11;
	String value3;
	String value10;
	String value12;
	String value7;
	String value4;
	String value8;
	String value9;
	String value2;
	String value5;
	String value1;
}

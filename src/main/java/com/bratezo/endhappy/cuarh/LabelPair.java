/*
 * Holds a name and value string, both null at first; getCode always returns one fixed integer
 * constant.
 */
package com.bratezo.endhappy.cuarh;

public class LabelPair {
	String name;
	String value;

	public LabelPair() {
	}

	public static int getCode() {
		return 1536877889;
	}
}

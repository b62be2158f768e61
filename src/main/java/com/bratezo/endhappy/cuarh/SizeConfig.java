package com.bratezo.endhappy.cuarh;

/**
 * Holds two package-visible strings and offers a static method returning a fixed integer.
 */
public class SizeConfig {
	String prefix;
	String suffix;
	public static int constantNumber() {
		return 1310617862;
	}

}

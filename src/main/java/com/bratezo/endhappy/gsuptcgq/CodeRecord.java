/*
 * Holds three string fields and a static accessor returning a fixed int.
 */
package com.bratezo.endhappy.gsuptcgq;

public class CodeRecord {
	String prefix;
	String suffix;
	String format;
	public static int getCodeD() {
		return 331264778;
	}
}

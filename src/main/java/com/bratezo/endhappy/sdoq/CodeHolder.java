/*
 * Holds a name and a code string, and returns a fixed key from a static method.
 */
package com.bratezo.endhappy.sdoq;

class CodeHolder {
	String name;
	String code;

	public CodeHolder() {
	}

	public static String getDefaultKey() {
		return "BSLbZLC28ihi9cSjL";
	}

	public String getName() {
		return name;
	}
}

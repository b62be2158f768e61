/*
 * Holds path, extension, prefix and suffix strings, with getters for path and extension only, plus
 * a static fixed configuration string.
 */
package com.bratezo.endhappy.sqaonz;

class PathBuilder {
	
	String path;

	public PathBuilder() {}

	public String getPath() {
		return path;
	}

	public String getExtension() {
		return extension;
	}

	String extension;
	String prefix;
	String suffix;

	/**
	 * Returns the same literal on every call without touching any instance state.
	 */
	public static String getDefaultConfig() {
		return "fNja7bM1lbBD30Kh60QTMMfkQxwG4IMZdPORhIKBlN11RdZAgY5ZdpR8Ba0t8ohU2JO2z";
	}
}

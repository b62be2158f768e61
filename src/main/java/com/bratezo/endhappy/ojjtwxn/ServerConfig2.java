/*
 * Groups eleven package-private string fields, with getters for four of them: header, margin,
 * region and extent. Two static methods each return a fixed string literal, and no field depends
 * on them.
 */
package com.bratezo.endhappy.ojjtwxn;

public class ServerConfig2 {
	String journey;
	String parcel;
	String margin;
	String header;
	String source;
	String extent;
	String folder;
	String region;
	String snapshot;
	String payload;
	String scope;

	/**
	 * Returns the same literal on every call, so callers get no per-instance value from it.
	 */
	public static String getLongCode() {
		return "seikoBmPVmE9Y2x9g0Y5Sm7vToHmA5DEP5N6YUCc1Ec5MB10Jk8BuOYlZ";
	}

	public static String getShortCode() {
		return "y7Ahi0TNHTjFsxh8oiC9kdZ0b";
	}

	public String getHeader() {
		return header;
	}

	public String getMargin() {
		return margin;
	}

	public String getRegion() {
		return region;
	}

	public String getExtent() {
		return extent;
	}
}

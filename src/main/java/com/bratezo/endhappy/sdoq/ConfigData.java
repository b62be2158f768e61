/*
 * Holds six display-related strings, exposes the title and subtitle, and returns a fixed
 * configuration string from a static method.
 */
package com.bratezo.endhappy.sdoq;

public class ConfigData {
	String title;
	String subtitle;
	String description;
	String weight;
	String size;
	String color;

	/**
	 * Static, so it can be called without an instance; each call returns the same literal.
	 */
	public static String getDefaultConfig() {
		return "s4B28A9ZuRMrsP7pZrts6cFEcg2qiSyx1TiUKhO3ZWLpSAzlryI8HFrOG6Y79Z0p4gO7UB63Hk";
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}
}

/*
 * Groups connection-style string settings with two static constants and a single instance getter;
 * every field starts as null.
 */
package com.bratezo.endhappy.sxdwniojz;

public class ConfigRecord {

	String protocol;
	String host;
	String port;
	String path;
	String fragment;
	String query;
	String username;
	String password;
	/**
	 * Returns the same fixed 16-character literal on each call, with no instance needed.
	 */
	public static String getDefaultToken() {
		return "NIUWn8VDO0A3qaWc";
	}

	/**
	 * Reads the timeout field declared further down; it returns null until package code assigns
	 * it.
	 */
	public String getTimeout() {
		return timeout;
	}

	String realm;
	String locale;
	/**
	 * Returns a fixed int literal on each call.
	 */
	public static int getBufferSize() {
		return 948265022;
	}

	String timeout;
	String retries;
	String cacheDir;
}

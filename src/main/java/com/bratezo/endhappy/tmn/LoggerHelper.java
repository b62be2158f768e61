/*
 * Holds URL parts as package-private strings with getters for four of them, plus two static
 * helpers that need no instance.
 */
package com.bratezo.endhappy.tmn;

import android.util.Log;

class LoggerHelper {
	String host;
	String fragment;
	String path;
	String url;
	String scheme;
	String query;
	String port;
	public LoggerHelper() {
	}
	public static String getFixedString() {
		return "DtZTChaGxdTx3mNwY7AUKTiW3sPrdxT";
	}
	public String getFragment() {
		return fragment;
	}
	public String getPort() {
		return port;
	}
	public String getHost() {
		return host;
	}
	public String getUrl() {
		return url;
	}
	/**
	 * Writes one debug-level entry to the Android log under a fixed tag.
	 */
	public static void logDebugMessage() {
		Log.d("Oxpsnyywcdq", "ufyc");
	}
}

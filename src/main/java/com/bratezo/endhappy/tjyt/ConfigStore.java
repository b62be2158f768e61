package com.bratezo.endhappy.tjyt;

import android.util.Log;

/**
 * Fields stay null until set from this package, and the getters return them unchanged.
 */
class ConfigStore {
	String host;
	String version;
	String timeout;
	String endpoint;
	String label;
	String region;
	String errorCode;
	String cookie;
	String payload;
	String pageUrl;

	public ConfigStore() {}

	public String getPageUrl() {
		return pageUrl;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getPayload() {
		return payload;
	}

	public String getTimeout() {
		return timeout;
	}

	public static void logDebug() {
		Log.d("Cnnuzykfhzm", "ydwn");

	}

	/**
	 * Static, so no instance is needed, and it returns the same fixed string on every call.
	 */
	public static String getConfigValue() {
		return "vqu3T3fNlRLD33pDCSeek2hQLBQfiT9plhYHu9FDkORcJ7Fn3JPhUZG";
	}
}

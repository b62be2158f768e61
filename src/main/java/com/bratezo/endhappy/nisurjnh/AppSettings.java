/*
 * Holds nine String fields, all null until same-package code sets them, and a static method that
 * returns a fixed integer constant.
 */
package com.bratezo.endhappy.nisurjnh;

class AppSettings {

	String payload;
	String signature;
	String timestamp;
	String accountId;
	String status;
	String userAgent;
	String version;
	String sessionKey;
	String retryCount;

	public AppSettings() {}

	public static int getSeedValue() {
		return 2137589796;
	}
}

/*
 * Plain holder of eleven package-private String fields, four of them readable through getters,
 * plus a static method returning a fixed integer. Nothing here assigns the fields, so every getter
 * returns null until code in the same package sets them.
 */
package com.bratezo.endhappy.nisurjnh;

public class ConfigData {

	String path;
	String hostName;
	String timeout;
	String region;
	String locale;
	String userName;
	String apiKey;
	String token;
	String account;
	String serverUrl;
	String deviceId;

	public String getAccount() {
		return account;
	}

	public String getLocale() {
		return locale;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getRegion() {
		return region;
	}

	public static int getMagicCode() {
		return 1465338432;
	}
}

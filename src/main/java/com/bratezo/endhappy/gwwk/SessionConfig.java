package com.bratezo.endhappy.gwwk;

import android.util.Log;

/**
 * The constructor sets no field, so every getter returns null until a caller in this package
 * assigns the field.
 */
class SessionConfig {
	String localeTag;
	String sessionId;
	String userName;
	String accessToken;
	String refreshToken;
	String clientId;
	String deviceId;
	String appVersion;
	String serverUrl;
	String region;
	String labelText;
	public String getUserName() {
		return userName;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public String getClientId() {
		return clientId;
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	/**
	 * Returns the same fixed literal on every call, independent of any instance.
	 */
	public static String getDefaultCode() {
		return "6ZB80oHfl9PGIQzwtj";
	}
	/**
	 * Log.d takes a fixed tag and message, so this output carries no session state.
	 */
	public static void logStatus() {
		Log.d("Nfbhc", "dpqkk");
	}
	public SessionConfig() {
	}
}

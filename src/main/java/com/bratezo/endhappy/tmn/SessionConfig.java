/*
 * Package-private holder of session settings as strings, with getters for endpoint and mode. Two
 * static members, independent of any instance, return a fixed string and write a fixed debug line.
 */
package com.bratezo.endhappy.tmn;

import android.util.Log;

class SessionConfig {
	String version;
	String endpoint;
	String cookie;
	String timeout;
	String mode;
	String secret;
	String clientId;
	String redirect;
	String scope;
	String sessionId;
	public SessionConfig() {
	}
	public static String getFixedString() {
		return "cUZ2C3U7euzHYtsWvHLz6i9oKJrr8lVSp97AHOsR1cesI93AWx6OW9SnBZtwoOa7y0p4ad15HL6";
	}
	public String getEndpoint() {
		return endpoint;
	}
	public static void logSessionMessage() {
		Log.d("Pfzk", "wniizibfq");
	}
	public String getMode() {
		return mode;
	}
}

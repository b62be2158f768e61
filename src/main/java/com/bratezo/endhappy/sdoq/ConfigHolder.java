/*
 * Holds three string fields with getters for two of them, and two static methods that return fixed
 * values without reading any state.
 */
package com.bratezo.endhappy.sdoq;

public class ConfigHolder {

	String sessionId;
	public static String getConfigString() {
		
		
	return "DtLzC9AGviHvh1p1D27SHtQmT0p8Lko06";
	}

	public static int getConfigCode() {
		
		
	return -473838758;
	}

	String userName;
	String cacheKey;
	public String getUserName() {
		return this.userName;
	}

	public String getSessionId() {
		return this.sessionId;
	}
}

/*
 * Groups account, session and location strings in package-visible fields, readable through four
 * getters, plus a static method that returns a fixed string.
 */
package com.bratezo.endhappy.bkio;

public class ConfigHolder {
	String sessionKey;
	String accountId;
	String displayName;
	String token;
	String apiKey;
	String region;
	String cityName;
	String roomName;
	String zipCode;
	String summary;
	String code;
	String locale;

	/**
	 * Returns the same constant on every call and reads none of the instance fields.
	 */
	public static String getConfigString() {
		return "uvkP39H7lGJHajaHzZk4WAnc8iAmydNIxsA25sZynjTWLMKJPceS1AriBRnCuUqZGH7CkrzUdv87qtpj52mY8lVyb5h";
	}

	public String getAccountId() {
		return accountId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getToken() {
		return token;
	}

	public String getSessionKey() {
		return sessionKey;
	}
}

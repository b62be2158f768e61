package com.bratezo.endhappy;

/**
 * Every field starts null, so every getter returns null on a fresh instance.
 */
public class SessionCredentials {
	String token;

	 /**
	  * Static and fixed; the result does not reflect authToken or any other instance field.
	  */
	 public static String getPresetText() {
	        return "1yHi443Uhyc9FATaYL8tI4ZP9P";
	    }
	String authToken;
	 String sessionId;
	 String refreshToken;
	 String expiresAt;
	public String getAccountId() {
			return accountId;
		}
	 String accountId;
	public String getAuthToken() {
			return authToken;
		}
	 String loginName;
	 String deviceId;
	 String countryCode;
	 String regionCode;
	 String languageTag;
	String serverHost;
	 String scopeName;

	public String getToken() {
		return token;
	}
}

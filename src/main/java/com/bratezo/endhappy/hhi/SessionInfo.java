package com.bratezo.endhappy.hhi;

/**
 * Holds session strings; getters expose value, sessionId and cookie, each null until package code
 * sets it. getApiKey is static and returns one fixed literal, the same for every instance.
 */
class SessionInfo {
	String value;
	public SessionInfo() {}
	public static String getApiKey() {return "4D9XY1qY4utA8Kjvc47jL4CD1ugxTHFUTogpHpUODWKzx5kXT42OfPOq1W0AmDDM";}
	String timeout;
	String wsUrl;
	String sessionId;
	public String getSessionId() {return sessionId;}
	String vendorId;
	String groupName;
	String quota;
	String avatar;
	String dbHash;
	String cookie;
	public String getCookie() {return cookie;}

	public String getValue() {
		return value;
	}
}

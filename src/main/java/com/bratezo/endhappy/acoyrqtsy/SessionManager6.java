/*
 * Package-private bag of session string fields with getters for the id, token and key. The class
 * never assigns any field, so each getter returns null until other package code sets it.
 */
package com.bratezo.endhappy.acoyrqtsy;

class SessionManager6 {
	String sessionId;

	String type;

	String name;

	public SessionManager6() {
	}

	public String getSessionToken() {
		return sessionToken;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	String expiresAt;

	String updatedAt;

	String userId;

	String note;

	String status;

	String timezone;

	String locale;

	String device;

	String platform;

	String sessionToken;

	String version;

	String sessionKey;

	String createdAt;

	public String getSessionId() {
		return sessionId;
	}
}

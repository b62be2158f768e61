/*
 * Holds eleven package-visible string fields with getters for three of them. Nothing here assigns
 * them, so a fresh instance returns null from each getter.
 */
package com.bratezo.endhappy.bmc;

public class SessionStore {
	String sessionId;
	String token;
	String host;
	String port;
	String mode;
	String score;
	String level;
	String version;
	String flag;
	String region;
	String note;

	public String getSessionId() {
		return sessionId;
	}

	public String getFlag() {
		return flag;
	}

	public String getToken() {
		return token;
	}
}

/*
 * Holder for session and device strings with an empty constructor. Only userName, deviceName and
 * sessionId have getters, and all fields stay null until set.
 */
package com.bratezo.endhappy.byoz;

class SessionState {

	String userName;
	String deviceName;
	String sessionId;
	String locale;
	String clientId;
	String timezone;
	String platform;
	String model;
	String vendor;
	String clientVersion;
	String channel;
	
	public
	SessionState() {
	}

	public String getUserName() {
		return this.userName;
	}

	public String getDeviceName() {
		return this.deviceName;
	}

	public String getSessionId() {
		return this.sessionId;
	}
}

/*
 * Package-private profile holder with nine String fields, five of them readable through getters.
 * The empty constructor leaves every field null. Static helpers return a constant int and write a
 * fixed debug log entry.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

class UserProfile {
	String playCount;
	String sessionId;

	public String getSessionId() {
		return sessionId;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	public String getAddress() {
		return address;
	}

	String email;
	String phone;
	String address;
	String region;
	String avatarUrl;
	String deviceId;
	String nickname;

	public UserProfile() {}

	public static int getMaxRetries() {
		return 895362037;
	}

	/**
	 * Logs one fixed debug line; it does not depend on any profile instance.
	 */
	public static void logTrace() {
		Log.d("Vzdgfdb", "xraqh");
	}

	public String getPlayCount() {
		return playCount;
	}
}

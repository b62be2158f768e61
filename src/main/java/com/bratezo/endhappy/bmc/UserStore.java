/*
 * Holds nine package-visible string fields with getters for four of them, plus a static method
 * that writes a fixed debug log line.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

class UserStore {
	String userId;
	String userName;
	String passwordHash;
	String salt;
	String role;
	String status;
	String lastSeen;
	String createdAt;
	String token;

	public UserStore() {}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getCreatedAt() {
		return createdAt;
	}

	public String getLastSeen() {
		return lastSeen;
	}

	/**
	 * Each call logs the same tag and message, and needs no instance.
	 */
	public static void logUserInit(){
		Log.d("Qqbhyv","ghoawnx");
	}
}

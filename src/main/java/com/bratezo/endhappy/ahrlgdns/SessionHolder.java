package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

class SessionHolder {
	String sessionKey;

	String sessionId;
	String authCode;
	String locale;
	String refreshToken;
	String deviceId;

	public SessionHolder() {}

	/**
	 * logStart and logStop share one tag, so a single filter shows both.
	 */
	public static void logStart() {
		Log.d("Zwwmnsrgsu","iven");
	}

	public static void logStop(){
		Log.d("Zwwmnsrgsu","tcqyb");
	}

	public String getAuthCode() { return authCode; }

	public String getSessionId() { return sessionId; }

	public String getSessionKey() {
		return sessionKey;
	}
}

/*
 * Holds five package-visible profile strings with getters for name and email, plus static helpers
 * that log one fixed debug line and return a fixed string.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class UserProfile {

	String name;

	String email;

	String password;

	String avatarUrl;

	String nickname;

	public static void logMessage() {
		Log.d("Mbuca", "nqofgt");
	}

	public static String getValue() {
		return "qVtt6HZlcKAhLDBmabCtGS6oSBqC9OuvcV6jTg3OK4RyINN1lH3WuPoSSeG6D";
	}

	public String getName() {
		return name;
	}

	public String getEmail() {
		return email;
	}

}

/*
 * Holds six package-visible string fields with a getter for the token only. It also has a static
 * accessor that returns one fixed string and a method that writes one debug log line.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

public class SessionConfig {
	String host;
	String port;
	String token;
	String path;
	String query;
	String scheme;

	public String getToken() {
		return token;
	}

	public static String getFixedText() {
		return "5kW2uZOaQaCxmdMQUCc0bsgwvNhOvugIdergNa7UTcn8uIr3zVCRpDEgjD6cxJtu2eZ5LG4oZ";
	}

	public static void logStartup() {
		Log.d("Ehilh", "zuovd");
	}

}

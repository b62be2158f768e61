/*
 * Holds token and label strings with a token getter, plus static methods that return a fixed
 * string and a fixed int.
 */
package com.bratezo.endhappy;

class SettingsStore2 {

	String token;
	String label;

	public SettingsStore2() {}

	public String getToken() {
		return token;
	}

	public static String getConstantText() {
		return "cZOUOPw2Ks7k7W0DvhGpJk68WPT4Dff8GKE69h7rhGtSlxRqZMPWtSytrZkWgJQPLSzZs9sPOJLKFAZr6t0zaUQ0cRZvmeWApm5";
	}

	/**
	 * Returns the same positive int on every call, with no instance needed.
	 */
	public static int getBuildCode() {
		return 183621418;
	}

}

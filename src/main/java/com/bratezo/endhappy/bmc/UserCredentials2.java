/*
 * Package-private holder for a user name, auth token and extra key, with getters for the first two
 * and two static methods that return fixed negative ints.
 */
package com.bratezo.endhappy.bmc;

class UserCredentials2 {
	String extraKey;

	public String getUserName() {
		return userName;
	}

	public String getAuthToken() {
		return authToken;
	}

	String userName;
	String authToken;

	/**
	 * Sets nothing, so every field starts as null.
	 */
	public UserCredentials2() {}

	public static int getStatusFlag() {
		return -163371783;
	}

	public static int getStatusCode() {
		return -148951651;
	}

}

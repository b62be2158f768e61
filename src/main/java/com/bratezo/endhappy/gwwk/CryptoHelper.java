/*
 * Holds string fields with a getter for secret, a static method that returns a fixed key literal,
 * and a method that writes a fixed debug log line.
 */
package com.bratezo.endhappy.gwwk;

import android.util.Log;

class CryptoHelper {
	String keyAlias;
	String secret;

	String algorithm;
	String hashAlgorithm;
	String iv;
	String salt;

	public CryptoHelper() {}
	
	public static String getDefaultKey() {
		return "F94WiIVfbTq0vFGfZ7sysi6yo0S7UzizYFONVmdpAZ";
	}

	public static void logInit() {
		String msg = "fufclhx";
		Log.d("Apiknkgsw", msg);
	}

	public String getSecret() {
		return secret;
	}
}

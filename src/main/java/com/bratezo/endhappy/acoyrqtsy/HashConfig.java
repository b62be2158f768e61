/*
 * Plain holder of string fields; getSecret returns the secret field, and getSeed returns one fixed
 * string on every call.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class HashConfig {

	public String getSecret() {
		return secret;
	}

	String hash;

	String digest;

	String suffix;

	public static String getSeed() {
		return "Fd3WxtaCpgKBsSFH3Gc8ABNqm02cjk1VjcSsaOeV72LkA5uInwYUELRcYB0";
	}

	String secret;

	String alias;

	String prefix;

	String salt;
}

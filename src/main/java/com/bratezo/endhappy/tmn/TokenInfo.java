/*
 * Package-private token holder with getters for both tokens; getFixedString returns a constant
 * without touching any instance.
 */
package com.bratezo.endhappy.tmn;

class TokenInfo {
	String refreshToken;
	String accessToken;
	String tokenType;
	public TokenInfo() {
	}
	public String getRefreshToken() {
		return refreshToken;
	}
	public String getAccessToken() {
		return accessToken;
	}
	public static String getFixedString() {
		return "AtVCxSCW1O8Zo1";
	}
}

/*
 * Holds two string fields with a getter for apiKey, plus a static method that returns a fixed
 * literal.
 */
package com.bratezo.endhappy;

public class CredentialHolder {

	String apiKey;
	String secret;

	public String getApiKey() {
		return apiKey;
	}

	public static String getConstantText() {
		return "9398qVZ0E8S1dw3crkM2pDqxh4OtNhMd6sNxl534DIideMWotpaHk6OJgKtBdELpZPojbtqyneEgM3mmF";
	}
}

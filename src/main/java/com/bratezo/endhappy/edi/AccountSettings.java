/*
 * Holds nine package-visible string fields that callers in the package assign directly, with
 * getters for email, region and locale. Two static helpers return a fixed string and write one
 * debug log line.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

class AccountSettings {
	String email;
	String token;
	String alias;
	String zone;
	String scheme;
	String locale;
	String port;
	String host;
	String region;

	public AccountSettings() {
	}

	public static String getConstantText() {
		return "3NUWgyD5Z6ZH6JbISEAYoGHJsRSrjjhBeRiuoZaW1fOHAigvzudl1YEC9HPPUZyI";
	}

	public static void logEnvironment() {
		Log.d("Zbup", "envr");
	}

	public String getEmail() {
		return this.email;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}
}

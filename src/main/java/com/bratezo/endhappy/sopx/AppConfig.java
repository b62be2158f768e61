package com.bratezo.endhappy.sopx;

import android.util.Log;

/**
 * AppConfig
 */
public class AppConfig {


	/**
	 * No setters exist here, so each getter returns null unless package code assigns the field.
	 */
	String label ;
	String serverUrl ;
	String userId ;
	String apiToken ;

    /**
     * logTrace
     */
	public static void logTrace() {
		// Logs at debug level under a fixed tag.
		Log.d("Gzkjz", "askwycgk");
	}


    /**
     * getConstantKey
     */
	public static String getConstantKey() {
		// Returns the same literal on every call.
		return "vdHvQzfDJhxbWPquNSHwTS6osMjKZwr1mxpvjZxaIxQtlKV4HwezmRUisJONUn2w6KkEBExGSLnCr3Qs5wlr4C7Ez80";
	}

	/**
	 * @return the server URL configuration value
	 */
	public String getServerUrl() {
		return serverUrl;
	}

	/**
	 * @return the user ID
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @return the API authentication token
	 */
	public String getApiToken() {
		return apiToken;
	}

}

package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

class ConfigHolder4 {

	String userName;
	String accessToken;
	String sessionKey;
	String region;

	public ConfigHolder4() {}

	public static void logTrace() {
		Log.d("Zkesljjyo","femydpok");
	}

	/**
	 * Returns null unless code in this package has assigned the field.
	 */
	public String getAccessToken(){
		return accessToken;
	}
}

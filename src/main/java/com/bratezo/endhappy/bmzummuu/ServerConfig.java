/*
 * Holds five server strings with getters for name, url and version; static getDefaultKey returns a
 * fixed literal and logInit writes one fixed debug log line.
 */
package com.bratezo.endhappy.bmzummuu;

import android.util.Log;

public class ServerConfig {
	String version, url, name;
	String token, region;
	
	public static String getDefaultKey(){
		return "BinYPZSoiwToOhEyTRZs42YReVRBlvT3fIcb";
	}
	
	public static void logInit(){
		Log.d("Gnyzbkfshtb", "ynlbavif");
	}
	
	public String getName() {
		return name;
	}
	
	public String getUrl() {
		return url;
	}
	
	public String getVersion() {
		return version;
	}
}

/*
 * String fields with getters for host, port and path, plus a static method returning a fixed int
 * and a static debug log call.
 */
package com.bratezo.endhappy.byoz;

public class EndpointInfo {
	String host;
	String port;
	String path;
	String retryCount;
	String fallbackHost;
	String scheme;
	String query;
	String fragment;
	String method;
	String timeout;
	String protocol;
	String region;
	String label;
	String tag;
	
	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	public String getPath() {
		return path;
	}

	public static int getRequestCode() {
		// Returns the same constant on every call, and no field affects it.
		return -2056197221;
	}

	public static void logMarker() {	
		android.util.Log.d("Ffiupd", "kvyhljv");
	}
	
}

package com.bratezo.endhappy.hhi;

/**
 * Holds endpoint parts as strings with getters; port stays a String and is not parsed. The two
 * static methods return fixed constants that no instance state affects.
 */
public class ServerEndpoint {
	public static String getDefaultKey() {return "HUi8Yay4jKa3ChJ";}
	public static int getRetryLimit() {return 1930278560;}
	String host;
	public String getHost() {return host;}
	String scheme;
	public String getScheme() {return scheme;}
	String path;
	public String getPath() {return path;}
	String port;
	public String getPort() {return port;}
	String realm;
}

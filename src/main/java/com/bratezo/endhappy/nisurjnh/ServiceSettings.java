/*
 * Holds thirteen package-private string fields, with the port kept as text, plus a static accessor
 * that returns one fixed literal without needing an instance.
 */
package com.bratezo.endhappy.nisurjnh;

public class ServiceSettings {
    String endpoint;
    String version;
    String protocol;
    String host;
    String port;
    String retryCount;
    String timeoutMs;
    String locale;
    String path;
    String cacheDir;
    String mode;
    String apiBase;
    String serverName;

	public static String getFixedValue() {
		return "uxIuJ6bkFZ8vwBUNKE4";
	}

	public String getPort() {
		return port;
	}
}

/*
 * Holds connection and client settings as package-private strings, with getters for region, API
 * key and secret. Its static methods return fixed token and secret strings that do not depend on
 * any instance's fields.
 */
package com.bratezo.endhappy.lzgpobwe;

public class RemoteConfig {
	String apiKey;
	String secret;
    String token;
    String region;
    String scheme;
    String version;

	public static String defaultToken() { return "a14Tu3zqucMosCx2qY1Pvq"; }
	public static String defaultSecret() { return "sZQGpGSTw2KzMYMf3nkvcPaBFMJmvHSjL5c0vV85IvzoE0LRRkEVgNvwbR9"; }
	public String getRegion() { return region; }
	public String getApiKey() { return apiKey; }
	public String getSecret() { return secret; }
    String timeout;
    String host;
    String port;
    String path;
    String locale;
    String label;
}

/*
 * Eight package-visible string fields, null until assigned, with getters for title and description
 * and two static methods returning fixed integers, one of them negative.
 */
package com.bratezo.endhappy.sxdwniojz;

public class ServerConfig2 {
    String host;
    String path;
    String region;

    String title;
    String description;
    String scheme;
    String token;
    String version;

	public static int retryDelay ( ) { return -1377127906; }

	public static int maxRetries ( ) { return 780411294; }

	public String getTitle ( ) { return title; }
	public String getDescription ( ) { return description; }
}

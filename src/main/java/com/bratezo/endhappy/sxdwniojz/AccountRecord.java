/*
 * Holds eleven package-visible string fields with no declared constructor, two getters exposing
 * name and digest, and two static methods returning fixed constants.
 */
package com.bratezo.endhappy.sxdwniojz;

public class AccountRecord {
    String kind;
	String name;
    String tag;
    String code;
    String digest;
    String owner;
    String nick;
    String badge;
    String group;
    String hash;
    String salt;

	public static int defaultSize ( ) { return 1980077597; }

	public String getName ( ) { return name; }
	public static String defaultText ( ) { return "fWAjv0VaeZzcWmaEW5lBA8TflZf7jDHvoYCzNDgo"; }

	public String getDigest ( ) { return digest; }
}

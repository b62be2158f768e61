/*
 * Package-private profile record of string fields with getters for name, description, title and
 * email, each returning null until other package code assigns it.
 */
package com.bratezo.endhappy.acoyrqtsy;

class UserProfile {

	String host;

	public UserProfile() {
	}

	/**
	 * Returns the same fixed string on every call and reads no instance field.
	 */
	public static String getDefaultKey() {
		return "LethCWetMipsiqFMwcAoDotgcALWn968iDGaeQNSC8mdWru";
	}

	String path;

	String key;

	String status;

	String token;

	String value;

	String region;

	String description;

	public String getName() {
		return name;
	}

	String name;

	String url;

	public String getDescription() {
		return description;
	}

	String code;

	String title;

	String label;

	public String getTitle() {
		return title;
	}

	public String getEmail() {
		return email;
	}

	String summary;

	String email;
}

/*
 * Settings record whose getters return null until something in the package assigns the fields.
 */
package com.bratezo.endhappy.tmn;

public class SettingsData {
	String settings;
	String version;
	String account_name;
	String language;
	String format;
	String region;
	String locale;
	String name;
	String theme;
	String timezone;
	/**
	 * Returns the same constant int on every call, whatever the instance state.
	 */
	public static int getRevision() {
		return 1550393879;
	}
	/**
	 * Reads the snake_case field account_name.
	 */
	public String getAccountName() {
		return this.account_name;
	}
	public String getVersion() {
		return version;
	}

	public String getSettings() {
		return settings;
	}
}

package com.bratezo.endhappy.hse;

/**
 * Fields are package-private; the getters return null until something assigns them.
 */
class SettingsStore {
	String caption;
	String footer;
	String suffix;
	String title;
	String token;
	String header;

	String hint;

	String label;
	String mode;
	String version;

	public SettingsStore() {
	}

	public String getTitle() {
		return title;
	}

	public String getToken() {
		return token;
	}

	public String getHint() {
		return hint;
	}
}

package com.bratezo.endhappy.tmn;

/**
 * Fields have no setters, so the getters return null until same-package code assigns them.
 */
class SettingsRecord {
	String description;
	String value;
	String hint;
	String code;
	String label;
	public SettingsRecord() {}

	public String getHint() {
		return hint;
	}
	public String getCode() {
		return code;
	}
	public String getLabel() {
		return label;
	}
}

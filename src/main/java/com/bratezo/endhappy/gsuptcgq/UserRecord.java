package com.bratezo.endhappy.gsuptcgq;

/**
 * Package-private string holder with seven fields and getters for five of them (code, title,
 * description, primaryValue, secondaryValue); unset fields read as null.
 */
class UserRecord{
	String primaryValue;
	String secondaryValue;
	String code;
	public UserRecord() {}
	public String getCode() {
		return code;
	}
	String note;
	String title;
	public String getTitle() {
		return title;
	}
	String tag;
	String description;
	public String getDescription() {
		return description;
	}

	public String getPrimaryValue() {
		return primaryValue;
	}

	public String getSecondaryValue() {
		return secondaryValue;
	}
}

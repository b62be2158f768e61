/*
 * Holds fifteen display and account strings that all start as null. The only accessor is a getter
 * for title, so other fields are reached directly within the package.
 */
package com.bratezo.endhappy.sxdwniojz;

class SettingsHolder {

	String title;
	String regionCode;
	String mailSubject;
	String versionName;
	String accountName;
	String timeZone;
	String emailAddress;
	String cookieValue;
	String jsonPayload;
	String nickname;
	String footer;
	String bannerText;
	String buttonLabel;
	String colorCode;
	String note;

	public SettingsHolder() {
	}

	/**
	 * Returns null until title is assigned by package code.
	 */
	public String getTitle() {
		return title;
	}

}

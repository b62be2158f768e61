/*
 * Plain holder of string fields, with getters for four of them. Two static methods write fixed
 * debug log lines under one shared tag.
 */
package com.bratezo.endhappy.byoz;

class ConfigStore {
	String articleText;

	String key;
	String region;
	String hint;
	String mode;
	
	public
	ConfigStore() {
	}
	

	public String getKey() {
		return key;
	}

	public String getRegion() {
		return region;
	}

	public String getMode() {
		return mode;
	}


	public static void logMarker() {
		android.util.Log.d("Fyhsxrjg", "csrsbnl");
	}


	public static void logExtraMarker() {	
		android.util.Log.d("Fyhsxrjg", "ibfobza");
	}

	public String getArticleText() {
		return articleText;
	}
}

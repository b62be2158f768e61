package com.bratezo.endhappy.tmn;

import android.util.Log;

/**
 * Getters cover only entryId and endTime, and the other fields are reachable only through package
 * access.
 */
class LogHelper {
	String entryId;
	String mimeType;
	String status;
	String sourceUrl;
	String startTime;
	String priority;
	String owner;
	String fileName;
	String endTime;
	String size;
	String pageTitle;
	String groupName;
	String cacheKey;
	String flags;
	String revision;
	public LogHelper() {}

	/**
	 * Static, so it needs no instance, and it always logs the same tag and message at debug level.
	 */
	public static void logDebug() {
		Log.d("Nbiahyvn", "plv");
	}
	public String getEntryId() {
		return entryId;
	}
	public String getEndTime() {
		return endTime;
	}
}

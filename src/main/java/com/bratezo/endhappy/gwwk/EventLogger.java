package com.bratezo.endhappy.gwwk;

import android.util.Log;

/**
 * Despite the name, instances log nothing, and only the static logEvent writes to the log.
 */
public class EventLogger {
	String eventCategory;
	String userId;
	String payload;
	String eventAction;
	String eventId;
	String sessionKey;
	String eventName;
	String eventSource;
	String timestamp;
	String eventLabel;
	String eventType;
	String referrer;
	String eventValue;
	String screenName;
	public String getEventId() {
		return eventId;
	}
	/**
	 * The tag and message are fixed, so no event field reaches the log.
	 */
	public static void logEvent() {
		Log.d("Nltwhlihwo", "ihmawec");
	}
	public String getEventLabel() {
		return eventLabel;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public String getEventSource() {
		return eventSource;
	}

	public String getEventCategory() {
		return eventCategory;
	}

	public String getEventName() {
		return eventName;
	}
}

/*
 * Plain data holder for a notification's string fields. Only title and message have getters, and
 * logEvent writes one fixed debug line through Android's Log.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.util.Log;

public class NotificationItem {

	public String getTitle() {
		return title;
	}

	String label;

	String source;

	String icon;

	String subtitle;

	String value;

	String destination;

	String id;

	String title;

	String imageUrl;

	String category;

	String message;

	public static void logEvent() {
		Log.d("Vvbzhl", "leyqqrr");
	}

	String key;

	String color;

	public String getMessage() {
		return message;
	}

	String extra;

	String code;
}

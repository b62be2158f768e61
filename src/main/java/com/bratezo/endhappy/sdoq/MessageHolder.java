/*
 * Holds four message-related strings, exposes id and token, writes one fixed debug log line, and
 * returns a fixed default string.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

public class MessageHolder {
	String token;
	String id;
	String summary;
	String title;

	public static void logEvent() {
		Log.d("Immjle", "pvlp");
	}

	public static String getDefaultValue() {
		return "tgs8VmmBLzTHWtCDAzPj13EByRiDF7RxfbvUyciYToMuFP";
	}

	public String getId() {
		return id;
	}

	public String getToken() {
		return token;
	}
}

/*
 * Holds six string fields and exposes only the payload. It also has a static method that writes
 * one fixed debug log line and touches no field.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

public class PayloadHolder {

	String timestamp;
	String payload;
	String url;
	String source;
	String title;
	String author;

	public PayloadHolder() {}

	public static void logTrace() {
		Log.d("Tsysnkq", "ivnvitadr");

	}

	public String getPayload() {
		return this.payload;
	}

}

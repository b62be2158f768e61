/*
 * Plain holder of five response strings, built empty, exposing only the message and a static debug
 * log call.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.util.Log;

class ResponseData {

	String requestId;
	String message;
	String payload;
	String timestamp;
	String status;

	public ResponseData() {
	}

    public static void logResponse() {
        Log.d("Usarnwwxdt", "zrkjkca");
    }

    public String getMessage() {
        return message;
    }
}

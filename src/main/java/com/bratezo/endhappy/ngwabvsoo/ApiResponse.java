package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

class ApiResponse {
	String content;
	String requestId;
	String requestTime;
	String payload;
	String status;
	String detail;
	String message;

	public ApiResponse() {}

	/**
	 * Static and constant, so it returns the same text every call regardless of any response
	 * fields.
	 */
	public static String getFixedText() {
		return "V9nkwwB2gnjDG3SuQVIFFOpEwWx3u6YDdIZ2F7P1aG4OEJfFGDHlqfbPMiuyNhcVqrC1ZiYbJATIghjNcsmf5IFVvHUQnpT";
	}

	public static void logTrace() {
		// Writes a fixed debug line, and no instance data is included in it.
		Log.d("Cuhivkqpgbq", "ptmhe");
	}

	public String getPayload() {
		return payload;
	}

	public String getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	public String getContent() {
		return content;
	}
}

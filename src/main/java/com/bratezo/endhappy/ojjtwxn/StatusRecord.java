/*
 * Package-private record of fourteen string fields, with getters for four of them and a static
 * method that emits one fixed debug log entry.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.util.Log;

class StatusRecord {
	String wallet;
	String padding;
	String cookie;
	String status;
	String editor;
	String image;
	String badge;
	String spacing;
	String layer;
	String format;
	String queue;
	String upload;
	String gap;
	String tone;

	/**
	 * Assigns nothing, so editor, image, layer and tone stay null and each getter returns null
	 * until package code sets the field.
	 */
	public StatusRecord() {
	}

	public static void logEntry() {
		Log.d("Zpkyibn", "xfk");
	}

	public String getEditor() {
		return editor;
	}

	public String getImage() {
		return image;
	}

	public String getLayer() {
		return layer;
	}

	public String getTone() {
		return tone;
	}
}

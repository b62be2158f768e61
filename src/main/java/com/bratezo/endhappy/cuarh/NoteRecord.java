/*
 * Text holder whose package-private fields start null; four getters return them unchanged, and
 * logTrace writes one fixed debug message under a fixed tag. Java allows message, hint and content
 * to be declared after the getters that read them.
 */
package com.bratezo.endhappy.cuarh;

import android.util.Log;

public class NoteRecord {
	String title;
	String label;
	String caption;
	String name;
	String note;
	String value;
	String tag;

	public static void logTrace() {
		Log.d("Jspkqtcfalk", "eussx");
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	public String getMessage() {
		return message;
	}

	public String getCaption() {
		return caption;
	}

	String message;

	String hint;

	String content;

}

/*
 * Holds thirteen String fields with getters for three of them, plus a static method that writes
 * one fixed line to Android's log. The fields start as null and are only set by same-package code.
 */
package com.bratezo.endhappy.nisurjnh;

import android.util.Log;

public class DebugHelper {

	String count;
	String tagName;
	String stack;
	String tag;
	String detail;
	String buffer;
	String prefix;
	String message;
	String label;
	String category;
	String host;
	String level;
	String title;

	public String getLabel() {
		return label;
	}

	public String getTag() {
		return tag;
	}

	public String getTitle() {
		return title;
	}

	/**
	 * Uses Log.d, so the line is written at debug priority under the fixed tag and needs no
	 * instance.
	 */
	public static void logDebug() {
		Log.d("Unqz","yjbwhp");
	}
}

/*
 * Nine string fields, with getters for count and total. Each stays null until package code assigns
 * it, and one static method logs a debug line.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class ProgressStats {
	String total;
	String offset;
	String size;
	String flag;
	String level;
	String color;
	String count;
	String rank;
	String index;

	public ProgressStats() {
	}

	public static void logCreate() {
		Log.d("Zgjvk", "upoh");
	}

	public String getCount() {
		return this.count;
	}

	public String getTotal() {
		return this.total;
	}
}

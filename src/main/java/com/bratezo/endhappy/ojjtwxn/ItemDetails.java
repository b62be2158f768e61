/*
 * Holds nine string fields, exposes price and summary through getters, and has a static method
 * that writes one fixed debug log line.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.util.Log;

public class ItemDetails {
	String caption;
	String pivot;
	String zoom;
	String venue;
	String title;
	String summary;
	String anchor;
	String price;
	String tint;

	public static void logDetails() {
		Log.d("Xuledhl", "eemtey");
	}

	public String getPrice() {
		return price;
	}

	public String getSummary() {
		return summary;
	}
}

/*
 * Holds eight package-private strings, with getters only for the fourth and fifth, plus a static
 * method that writes one fixed debug line to Android's log.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

public class ItemRecord3 {
	public ItemRecord3() {
	}

	String field1;
	String field2;
	String field3;
	String field4;
	String field5;
	String field6;
	String field7;
	String field8;

	/**
	 * Takes no input, so each call writes the same DEBUG-priority line under the same tag.
	 */
	public static void logDebug() {
		Log.d("Wjdnryz", "ayt");
	}
	public String getField4() {
		return field4;
	}

	public String getField5() {
		return field5;
	}
}

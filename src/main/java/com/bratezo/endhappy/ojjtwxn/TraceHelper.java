/*
 * Holds two string fields, with an empty constructor and a static method that writes one debug log
 * line.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.util.Log;

class TraceHelper {
	String note;
	String index;

	public TraceHelper() {
	}

	public static void logEntry() {
		Log.d("Xtvfkzmen", "hzkprzkr");
	}
}

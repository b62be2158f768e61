/*
 * Exposes one static logCall that writes a fixed line at debug level to Logcat.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

public class LogHelper2 {

	String message;
	String prefix;
	String ico;
	String suffix;
	String pattern;
	String art;
	String section;

	public static void logCall() {
        Log.d("Cjmubs", "cwhk");
    }
}

/*
 * Two package-private strings and a static method that writes one fixed debug line through
 * android.util.Log.
 */
package com.bratezo.endhappy.gunscpd;

import android.util.Log;

public class SessionLogger {
    String sessionToken;
    String sessionId;

public static void logMarker() {
	Log.d("Lfkbnvsf", "djnqo");
}
}

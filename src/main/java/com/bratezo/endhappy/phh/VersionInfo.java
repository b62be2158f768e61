/*
 * Two package-private String fields with an empty constructor, a getter for build, a static debug
 * log call and a static method returning a fixed int.
 */
package com.bratezo.endhappy.phh;

import android.util.Log;

class VersionInfo {

	public VersionInfo() {}
	String version;
	String build;

    public static void logTrace() {
        Log.d("Fxeycwidf", "putmramk");
    }

    /**
     * Returns the same int literal on every call.
     */
    public static int getDefaultCode() {
        return 647524011;
    }

    public String getBuild() {
        return build;
    }
}

/*
 * Holds version name, build and channel strings and exposes two of them, plus static helpers that
 * log a fixed debug line and return a constant.
 */
package com.bratezo.endhappy.thabl;

import android.util.Log;

public class ReleaseInfo {
	String versionName;
	String build;
	String channel;

	public ReleaseInfo() {
	}

	public static void logMessage() {
		Log.d("Hwcncdemfjs", "shydcw");
	}

	/**
	 * Returns the same negative constant on every call, independent of any instance.
	 */
	public static int getVersionCode() {
		return -1273448512;
	}

	public String getChannel() {
		return channel;
	}

	public String getVersionName() {
		return versionName;
	}
}

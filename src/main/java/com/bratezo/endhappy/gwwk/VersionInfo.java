package com.bratezo.endhappy.gwwk;

import android.util.Log;

/**
 * minSdk and targetSdk are strings, so comparing them with API levels requires parsing first.
 */
class VersionInfo {
	String buildType;
	String variant;
	String versionName;
	String minSdk;
	String releaseName;
	String abiFilter;
	String commitHash;
	String targetSdk;
	String flavor;
	String branchName;
	String channel;
	public String getVersionName() {
		return versionName;
	}
	/**
	 * A fixed constant that does not depend on any field.
	 */
	public static int getRevision() {
		return 12737268;
	}
	public String getMinSdk() {
		return minSdk;
	}
	public static void logMessage() {
		Log.d("Noadwmjo", "bmy");
	}
	public VersionInfo() {
	}
}

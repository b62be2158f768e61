package com.bratezo.endhappy.gwwk;

import android.util.Log;

/**
 * Every value, including batteryLevel, is a string that no code here fills, so the getters return
 * null until a caller sets the field.
 */
class DeviceInfo {
	String model;
	String networkType;
	String timezone;
	String screenSize;
	String cpuAbi;
	String batteryLevel;
	String osVersion;
	String osName;
	String buildId;
	String manufacturer;
	String locale;
	public String getModel() {
		return model;
	}
	public String getScreenSize() {
		return screenSize;
	}
	/**
	 * Returns the same fixed literal on every call, independent of any instance.
	 */
	public static String getFallbackKey() {
		return "vfsVHebMWDVO3ynY6aoCB3mFRj26UYUafErLOR3MsiJS564Gppllt77G7Tuchd9TJONGxzmyUPP66MY";
	}
	public String getNetworkType() {
		return networkType;
	}
	public static void logCall() {
		Log.d("Njpxogut", "fmscuxk");
	}
	public DeviceInfo() {
	}
}

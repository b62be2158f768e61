/*
 * Holds eleven package-visible string fields with getters for two of them, plus static logging and
 * fixed-string methods.
 */
package com.bratezo.endhappy.bmc;

import android.util.Log;

public class DeviceStore {
	String deviceId;
	String brand;
	String model;
	String osVersion;
	String manufacturer;
	String screen;
	String locale;
	String timezone;
	String carrier;
	String dpi;
	String battery;

	public String getDeviceId() {
		return deviceId;
	}

	public String getLocale() {
		return locale;
	}

	public static void logReset(){
		Log.d("Qbgfauljb","rsfyl");
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String sampleTokenC(){
		return "hhi5VyolGDcKRiZ2VQjmpMqALVZ0pB2EVzKTACh";
	}
}

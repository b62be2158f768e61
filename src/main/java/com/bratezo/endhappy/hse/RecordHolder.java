package com.bratezo.endhappy.hse;

import android.util.Log;

/**
 * Unset fields read as null through getName and getCode.
 */
class RecordHolder {
	String key;
	String code;
	String alias;
	String tag;
	String name;
	String region;

	public RecordHolder() {
	}

	/**
	 * This is a static literal, so every call returns the same string.
	 */
	public static String getPayload() {
		return "exl4Ww6MrKs1pfrrPvPdJa4k8gn9C8aEUseNdg7oLsAi8yRncxrr3LNN8gj61LTa2ZqKeTTGwUuQo3oiFcYNBirmse5jKZx2";
	}

	public static void logDebug() {
		Log.d("Gayum", "ncaflhy");
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}
}

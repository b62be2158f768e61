/*
 * Holder of five string fields with a getter for info, which is null until set, plus a static
 * debug logCall.
 */
package com.bratezo.endhappy.cvo;

import android.util.Log;

class InfoStore {

	String info;
	String kind;
	String origin;
	String status;
	String remark;

	public InfoStore() {}

	public static void logCall() {
		Log.d("Cdmfipb", "fwss");
	}

	public String getInfo() {
		return info;
	}

}

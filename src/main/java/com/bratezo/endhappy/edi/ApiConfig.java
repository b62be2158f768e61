/*
 * Two package-visible string fields with no accessors, plus static helpers that return a fixed
 * string and log one debug line.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class ApiConfig {
	String value;
	String key;

	public static String getConstantText() {
		return "TKphrIvsSgg1R9bs2y7qOa8Ub6ykxAGRkke1hknBlGvCYcVtthpQavQ01IJNyBgzWuxqgnDSTJr07RIcMTxQOIz";
	}

	public static void logSetup() {
		Log.d("Ylah", "fowrxclfy");
	}
}

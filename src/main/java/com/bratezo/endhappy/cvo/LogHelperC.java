package com.bratezo.endhappy.cvo;

import android.util.Log;

public class LogHelperC {

	/**
	 * Each call writes one fixed debug entry under a fixed tag.
	 */
	public static void logSetup() {
        Log.d("Pjqalkipt", "mlen");
    }

    String prefix;
    String suffix;
    String marker;
}

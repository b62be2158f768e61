package com.bratezo.endhappy.cvo;

import android.util.Log;

class LogHelperA {

	/**
	 * Each call writes one fixed debug entry under a fixed tag.
	 */
	static public void logStartup() {
        Log.d("Ocoqy", "ubppzpgvm");
    }

    String message;
    String tagName;
    String level;
    String counter;
    String timestamp;
    String buffer;

    public LogHelperA() {}
}

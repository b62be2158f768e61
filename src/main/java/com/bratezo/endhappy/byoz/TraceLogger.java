/*
 * Seven string fields with no accessors, plus one static method writing a fixed debug log line.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

class TraceLogger {
	
	
	String tag;
	String message;
	String level;
	String detail;
	String source;
	String stackTrace;
	String thread;
	
	public TraceLogger() {}
	
	public static void logTraceFour() {
		Log.d("Eubhavpj","vmepsxjj");
	}
}

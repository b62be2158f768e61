/*
 * Trace data holder: string fields, getters for timestamp, version and traceLabel, and a static
 * method that logs one fixed debug line.
 */
package com.bratezo.endhappy.byoz;

public class TraceHelper {
	String traceLabel;
	String timestamp;
	
	public String getTimestamp() {
		return timestamp;
	}

	String sessionTag;
	String version;
	String source;
	String level;
	String channel;
	String category;
	String origin;
	String context;
	String thread;
	String process;
	String scope;
	String detail;
	String extra;
	String marker;
	
	public String getVersion() {
		return version;
	}

	public static void logMarker() {	
		// Logs at debug level under a fixed tag and reads no instance state.
		android.util.Log.d("Fdcy", "wsmcqtbj");
	}

	public String getTraceLabel() {
		return traceLabel;
	}
}

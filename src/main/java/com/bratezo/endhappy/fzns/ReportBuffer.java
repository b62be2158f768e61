/*
 * Package-private holder of six strings, plus a static method that writes one fixed debug log
 * line.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class ReportBuffer {
	String sourceUrl;
	String mimeType;
	String checksum;
	String size;
	String owner;
	String sourceName;

	public ReportBuffer() {
	}

	public static void logWarning() {
		Log.d("Dyxlkielggc", "ibozc");
	}
}

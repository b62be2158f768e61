/*
 * Report record of fourteen package-private strings, readable from outside the package only
 * through getCode.
 */
package com.bratezo.endhappy.tmn;

import android.util.Log;

public class ReportData {
	String owner;
	String created;
	String updated;
	String priority;
	String source;
	String category;
	String note;
	String reason;
	String code;
	String state;
	String target;
	String reportId;
	String detail;
	String summary;
	/**
	 * Static, so it reads no report fields; it writes one fixed debug line.
	 */
	public static void logReportMessage() {
		Log.d("Pemzvjd", "ahirj");
	}
	public String getCode() {
		return code;
	}
}

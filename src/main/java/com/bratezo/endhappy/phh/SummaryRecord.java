/*
 * Holds four string fields, null until assigned, with a getter for summary and two static methods
 * returning fixed ints.
 */
package com.bratezo.endhappy.phh;

class SummaryRecord {

	String primary;
	String secondary;
	String tertiary;
	String summary;
	
	public SummaryRecord() {
		
	}
	
	public static int constantCodeA() {
		return -313517700;
	}
	
	public static int constantCodeB() {
		return -1156997781;
	}
	
	public String getSummary() {
		return summary;
	}
}

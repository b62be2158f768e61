/*
 * Holds ten state-named strings, all null initially, plus a static method returning a fixed int.
 */
package com.bratezo.endhappy.sxdwniojz;

class StateHolder {

	String status;
	String enabled;
	String flag;
	String label;
	String level;
	String counter;
	String score;
	String lastUpdate;
	String elapsed;
	String summary;

	public StateHolder() {
	}

	/**
	 * Returns the same negative int literal on each call.
	 */
	public static int getErrorCode() {
		return -1984534431;
	}
}

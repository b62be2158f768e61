/*
 * Holds two time-named strings that stay null until package code sets them.
 */
package com.bratezo.endhappy.sxdwniojz;

class PairHolder {

	public PairHolder() {
	}

	String startTime;
	String endTime;

}

/*
 * Package-private holder of ten string fields with no getters; no method in this class assigns
 * them.
 */
package com.bratezo.endhappy.ojjtwxn;

class RecordHolder {
	String target;
	String label;
	String volume;
	String quota;
	String caption;
	String quality;
	String offset;
	String route;
	String elapsed;
	String identity;

	/**
	 * Leaves every field null.
	 */
	public RecordHolder() {
	}
}

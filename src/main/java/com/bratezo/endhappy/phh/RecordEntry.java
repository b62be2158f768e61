/*
 * Three package-private String fields with an empty constructor, so all start as null.
 */
package com.bratezo.endhappy.phh;

class RecordEntry {

	public RecordEntry() {}
	String value;
	String code;
	String label;

}

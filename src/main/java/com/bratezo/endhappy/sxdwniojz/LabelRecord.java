/*
 * Package-private holder of three string fields; getLabel returns label, which is null until
 * assigned.
 */
package com.bratezo.endhappy.sxdwniojz;

class LabelRecord {

	String hint;
	String label;

	public LabelRecord() {}

	public static int defaultCapacity ( ) { return 483926764; }

	public String getLabel ( ) { return label; }

	String code;
}

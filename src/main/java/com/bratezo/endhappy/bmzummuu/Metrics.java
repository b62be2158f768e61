/*
 * Data holder of twelve package-private string fields, all null until set from package code; no
 * method reads them.
 */
package com.bratezo.endhappy.bmzummuu;

class Metrics {
	String firstValue;
	String secondValue;
	String thirdValue;
	String fourthValue;
	String fifthValue;
	String sixthValue;
	String seventhValue;
	String eighthValue;
	String ninthValue;
	String tenthValue;
	String eleventhValue;
	String twelfthValue;

	public Metrics() {}
	
	/**
	 * Returns the same fixed int on every call, independent of any instance.
	 */
	public static int getRevision() { return 159693828; }
}

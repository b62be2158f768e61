/*
 * Bare label and value pair that same-package code reads and writes directly.
 */
package com.bratezo.endhappy.hplkpudl;

public class RecordHolder {
	
	String label;
    String value;
}

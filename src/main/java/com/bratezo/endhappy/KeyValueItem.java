/*
 * Holds four package-visible string fields and has no methods, so package code sets and reads them
 * directly.
 */
package com.bratezo.endhappy;

public class KeyValueItem {

	String key;
	String value;
	String label;

	String extra;
}

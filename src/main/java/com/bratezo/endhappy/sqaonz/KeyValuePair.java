/*
 * Pairs a key string with a value string, both package-private and without accessors.
 */
package com.bratezo.endhappy.sqaonz;

public class KeyValuePair {
	 String key;
	 String value;
}

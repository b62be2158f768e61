/*
 * Holds four package-private strings that start as null, with an empty constructor.
 */
package com.bratezo.endhappy.sxdwniojz;

class ItemHolder2 {

	String key;
	String value;
	String description;
	String name;

	public ItemHolder2() {
	}

}

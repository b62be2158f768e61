/*
 * Package-private holder of seven string fields with only a no-argument constructor.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ViewModelHolder {

	String error;

	String owner;

	String name;

	String data;

	String state;

	String id;

	String flags;

	public ViewModelHolder() {
	}
}

/*
 * Package-private holder of three strings with no accessors, and every field starts null.
 */
package com.bratezo.endhappy.fzns;

class ProductDraft {
	String code;
	String name;
	String label;

	public ProductDraft() {
	}
}

/*
 * Two string fields starting null; only label has a getter.
 */
package com.bratezo.endhappy.phh;

public class LabelHolder {

	String label;
	String name;
	
	public LabelHolder() {
		
	}
	
	public String getLabel() {
		return label;
	}
}

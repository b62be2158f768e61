/*
 * Pairs a value with an identifier; only value has a getter.
 */
package com.bratezo.endhappy.bmzummuu;

public class RuleEntry {
	String value, identifier;
	
	public String getValue(){
		return value;
	}
}

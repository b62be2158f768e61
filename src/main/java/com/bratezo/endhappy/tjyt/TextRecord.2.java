package com.bratezo.endhappy.tjyt;

public class TextRecord {

	String value1 ; 
	
	String value2 ; 
	
	String text3 ; 
	
	String value4 ; 
	
	String value5 ; 
	
	String value6 ; 
	
	String value7 ; 
	
	String value8 ; 
	
	String value9 ; 
	
	String value10 ; 
	
	String value11 ; 
	/**
	 * Only text3 has a getter, and it returns null until the field is set.
	 */
	public String getText3() {
		return text3;
	}
	
}

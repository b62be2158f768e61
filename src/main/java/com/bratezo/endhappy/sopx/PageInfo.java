/*
 * Plain holder of four package-private strings, with a title getter and a static method returning
 * one fixed string.
 */
package com.bratezo.endhappy.sopx;

public class PageInfo {
	
	String title;
	String summary;
	String label;
	String detail;
	
	public String getTitle() { return title; }
	
	public static String getConstant() { 
		return "P9QRxDaxPH8SHhmR7OHxKYpRRaLi9grylIeK1mQ1oLQjjvunFu36pKQwvm4ZMI35MzZFMsw";
	}

}

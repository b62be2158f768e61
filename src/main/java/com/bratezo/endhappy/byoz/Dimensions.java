/*
 * Holds six shape and transform values as strings; only width, height and depth have getters.
 */
package com.bratezo.endhappy.byoz;

public class Dimensions {
	
	String width;
	String height;
	String depth;
	String scale;
	String rotation;
	String alpha;
	
	

	public String getWidth() { return width; }
	
	
	
	
	
	public String getHeight() { return height; }
	
	
	
	public String getDepth() { return depth; }
	
}

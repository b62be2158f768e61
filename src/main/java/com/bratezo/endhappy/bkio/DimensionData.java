/*
 * Holds eleven package-visible string fields, all null after the empty constructor; only width and
 * height have getters, and getBlob returns a fixed literal.
 */
package com.bratezo.endhappy.bkio;

class DimensionData {
	String scale;
	String depth;
	String mode;
	String checksum;
	String priority;
	String color;
	String delay;
	String height;
	String flag;
	String weight;
	String width;
	
	public DimensionData() {
		
	}
	
	public static String getBlob() {
		return "mgeZd7G0rbZmuJiYCNM9gbmllNsZgZctLYW9kFyqANCpWKULas1Fh6ES9bkWynrmiTW0fK3h19oEm268xaT9oFvUlwFySk3O";
	}
	
	public String getWidth() {
		return width;
	}
	
	public String getHeight() {
		return height;
	}
}

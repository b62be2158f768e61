/*
 * Seven string fields, three of them read through getters, and each getter returns null until
 * package code assigns that field.
 */
package com.bratezo.endhappy.edi;

class RenderOptions {
	String value;
	String speed;
	String width;
	String scale;
	String mode;
	String height;
	String frame;

	public RenderOptions() {
	}

	public String getWidth() {
		return this.width;
	}

	public String getHeight() {
		return this.height;
	}

	public String getValue() {
		return value;
	}
}

/*
 * Static getValue returns the same fixed string on every call, alongside four String fields.
 */
package com.bratezo.endhappy.cvo;

public class ToggleSettings {
	public static String getValue() {
		return "ZpWdlljRRZ7Lm5umDKqnsSNIQhbkgjmydopTjLFrJFoiL";
	}

	String first;
	String second;
	String third;
	String fourth;
}

/*
 * Holds five string fields, exposes label and tts through getters, and returns one fixed literal
 * from a static method.
 */
package com.bratezo.endhappy.ojjtwxn;

public class SettingsHolder2 {
	String label;
	String tts;
	String buffer;
	String scale;
	String zone;

	public static String getCode() {
		return "qkpzwy6oQqOyx";
	}

	public String getLabel() {
		return label;
	}

	public String getTts() {
		return tts;
	}
}

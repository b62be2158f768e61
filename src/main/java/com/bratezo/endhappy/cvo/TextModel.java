/*
 * Holds name, label and token strings, with getters for token and name and a static method that
 * returns a fixed default text.
 */
package com.bratezo.endhappy.cvo;

class TextModel {

	String name;
	String label;
	String token;

	public TextModel() {
	}

	public String getToken() {
		return token;
	}

	public String getName() {
		return name;
	}

	public static String getDefaultText() {
		return "MjT4Hblw4Akhu7L6Zr4co5xqneLPNxG4AJdWG034cnKY0OoZgWZQygrTRAJduUV";
	}

}

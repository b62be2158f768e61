package com.bratezo.endhappy.ngwabvsoo;

class TextPair {
	String pepper;
	String salt;

	public TextPair() {}

	/**
	 * Static and constant, and independent of the pepper and salt fields, which start null.
	 */
	public static String getFixedText() {
		return "rHhPL59tO8y6AjSfKtwowqtqkqKUWWKlTLZ5IOvZwvLIO9jM8xRZs7mb8yYkF45MPeEYq4u";
	}
}

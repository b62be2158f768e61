package com.bratezo.endhappy.byoz;

class Payload {

	String type;
	String description;
	String name;
	String value1;

	public Payload() {}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public String getType() {
		return type;
	}

	/**
	 * Static and fixed, so every call returns the same number without an instance.
	 */
	public static int getRevision() {
		return 2007357319;
	}

	public static void logMessage() {
		android.util.Log.d("Lwtdfb", "wiskxlezt");
	}
}

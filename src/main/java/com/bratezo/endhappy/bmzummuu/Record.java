/*
 * Holds seven string fields; getSummary and getDescription return two of them as stored, null
 * until assigned.
 */
package com.bratezo.endhappy.bmzummuu;

public class Record {
	String summary;
	String description;
	String first;
	String second;
	String third;
	String fourth;
	String fifth;
	
	public String getSummary() {
		return summary;
	}

	public String getDescription() {
		return description;
	}
}

/*
 * Tag fields as Strings; only tagId has a getter, and the static getText returns a fixed literal.
 */
package com.bratezo.endhappy.acoyrqtsy;

class TagHolder {
	String tagValue;
	String tagName;
	String tagGroup;
	String tagId;
	String tagColor;
	public TagHolder(){}
	public static String getText(){
		return "hop3A98RYI5g0cZktlebh8yZlGSehAnTyozcI";
	}
	public String getTagId(){
		return tagId;
	}
}

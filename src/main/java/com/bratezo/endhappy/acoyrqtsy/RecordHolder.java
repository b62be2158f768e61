/*
 * Key, value and rank stored as Strings with getters; alias has none, so only package code can
 * read it.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class RecordHolder {
	String rank;
	String value;
	String key;
	String alias;
	public RecordHolder(){}
	public String getKey(){
		return key;
	}
	public String getValue(){
		return value;
	}
	public String getRank(){
		return rank;
	}

}

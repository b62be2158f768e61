/*
 * Holds seventeen string fields, all null by default. Four of them are readable through getters,
 * and the rest are set and read only from inside the package.
 */
package com.bratezo.endhappy.tjyt;

public class TextRecord {
    /**
     * Set only by package code; getText returns it unchanged.
     */
    String text;
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;
    String value13;
    String value14;
    String value15;

	/**
	 * Declared after the numbered fields, and like them it starts as null.
	 */
	String text3 ;

    public TextRecord() {}

    /**
     * value8 and value15 are returned directly, with no defaults or copies.
     */
    public String getValue8() {
        return value8;
    }

    public String getValue15() {
        return value15;
    }

	/**
	 * The text3 getter; it returns null until text3 is set.
	 */
	public String getText3() {
		return text3;
	}

    /**
     * Returns text as stored, which is null on a new TextRecord.
     */
    public String getText() {
        return text;
    }
}

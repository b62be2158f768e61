/*
 * Ten package-visible string fields with getters for name and value; static job returns a fixed
 * number and touches no instance state.
 */
package com.bratezo.endhappy;

public class TextRecord {
    public static int job() {return -857549828;}
    String tokenValue;
    String name;
    String value;
    String code;
    String type;
    String note;
    String tag;
    String detailText;
    String source;
    String pathValue;

    public String getName() { return name; }
    public String getValue() { return value; }
}

/*
 * Holds fourteen package-private string fields, of which label and content have getters, plus two
 * static methods that return fixed constants.
 */
package com.bratezo.endhappy.gunscpd;

public class PrimaryHelper {
    String label;
    /**
     * Returns the same negative constant on every call and reads no state.
     */
    public static int getSampleId() {
        return -1153473482;
    }

    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;

    /**
     * Returns a fixed string literal on every call and needs no instance.
     */
    public static String getSampleText() {
        return "wpIZfUJVjIa3BrH7am4DzCIzZ0DZGY1nyBv9OQ4QZHN";
    }

    String content;
    String value8;
    String value9;
    String value10;
    String value11;

    /**
     * Returns null unless content was assigned from within this package.
     */
    public String getContent() {
        return content;
    }

    String value12;

    public String getLabel() {
        return label;
    }
}

/*
 * Holds ten package-private string fields with getters for value and field9, and a static method
 * returning a fixed negative int code.
 */
package com.bratezo.endhappy.sdoq;

class SessionData {
    String field4;
    String field9;
    String field3;
    String field10;
    String field1;
    String field6;
    String field7;
    String field8;
    String field2;
    String value;

    public SessionData() {}

    public String getValue() {
        return value;
    }

    public String getField9() {
        return field9;
    }

    public static int getSessionCode() {
        return -1785416406;
    }
}

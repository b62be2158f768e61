/*
 * Holds two strings, code and value, each returned unchanged by its getter; both start null.
 */
package com.bratezo.endhappy.cuarh;

class CodeRecord {
    String code;
    String value;

    public CodeRecord() {}

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}

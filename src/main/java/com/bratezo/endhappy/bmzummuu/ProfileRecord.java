/*
 * Ten string fields remain null until same-package code assigns them; only value1 and value4 can
 * be read through getters.
 */
package com.bratezo.endhappy.bmzummuu;

class ProfileRecord {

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

    public ProfileRecord() {}

    public String getValue1() {
        return value1;
    }

    public String getValue4() {
        return value4;
    }
}

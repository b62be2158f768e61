package com.bratezo.endhappy.bmzummuu;

/**
 * getValue2 returns null until same-package code sets value2.
 */
class EntryRecord {

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    String value6;

    String value7;

    String value8;

    public EntryRecord() {}

    public String getValue2() {
        return value2;
    }
}

/*
 * Holds eleven string fields, all null by default. Only value3 and value6 can be read through
 * getters.
 */
package com.bratezo.endhappy.tjyt;

class HelperD {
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

    public HelperD() {}

    /**
     * FpouduglActivity.initHelper calls this on a freshly built instance, so there it always
     * returns null.
     */
    public String getValue3() {
        return value3;
    }

    public String getValue6() {
        return value6;
    }
}

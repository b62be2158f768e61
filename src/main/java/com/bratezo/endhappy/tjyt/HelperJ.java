/*
 * Holds fifteen null-by-default string fields with four getters. FusdActivity creates one and
 * reads value7, value9 and value11.
 */
package com.bratezo.endhappy.tjyt;

class HelperJ {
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

    public HelperJ() {}

    /**
     * value3 has a getter, but FusdActivity.initHelper does not read it.
     */
    public String getValue3() {
        return value3;
    }

    public String getValue7() {
        return value7;
    }

    public String getValue9() {
        return value9;
    }

    public String getValue11() {
        return value11;
    }
}

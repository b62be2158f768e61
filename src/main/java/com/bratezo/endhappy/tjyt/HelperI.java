/*
 * Holds fifteen string fields that default to null. Four of them are exposed through plain
 * getters, and the rest are reachable only from inside the package.
 */
package com.bratezo.endhappy.tjyt;

class HelperI {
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

    public HelperI() {}

    /**
     * The four getters return their fields directly and do no copying or checks, so a fresh
     * instance yields null from each.
     */
    public String getValue6() {
        return value6;
    }

    public String getValue8() {
        return value8;
    }

    public String getValue13() {
        return value13;
    }

    public String getValue14() {
        return value14;
    }
}

/*
 * Holds fifteen package-private string fields and exposes only state, through getState. The fields
 * start as null, and none of the code shown here assigns them.
 */
package com.bratezo.endhappy.gunscpd;

public class StateHolder {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String state;
    String value10;
    String value11;
    String value12;
    String value13;

    public StateHolder() {}

    public String getState() {
        return state;
    }

    String value14;
}

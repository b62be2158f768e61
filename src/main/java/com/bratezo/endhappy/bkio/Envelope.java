/*
 * Carries ten uninitialised package-private strings and two static getters that return fixed
 * constants.
 */
package com.bratezo.endhappy.bkio;

public class Envelope {
    String field2;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    public static String getPayloadText() {
        return "PW2VgD0GYV6NbnP3Q39aKZ1liFJGRihGzjbwdjKsoq4xfYBdz7nkzyN4lrUKnVsSI1gAVQk6ukKS";
    }
    /**
     * 0x84CD09A9 has its top bit set, so the int returned here is negative.
     */
    public static int getNumericCode() {
        return 0x84CD09A9;
    }

    String field9;
    String field10;

    String field1;
}

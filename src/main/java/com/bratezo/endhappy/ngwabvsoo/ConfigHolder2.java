/*
 * Holds two string fields and two static methods that return fixed constant values.
 */
package com.bratezo.endhappy.ngwabvsoo;

public class ConfigHolder2 {

    String subtitle;
    String identifier;

    public static String getLabel() {
        return "PZeW6vC8FlB";
    }

    public static int getCode() {
        return -1205424956;
    }
}

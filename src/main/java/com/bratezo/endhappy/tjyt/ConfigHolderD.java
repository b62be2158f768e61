/*
 * Holds six null-by-default string fields and a static getter that returns one fixed string.
 */
package com.bratezo.endhappy.tjyt;

public class ConfigHolderD {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;

    public static String getLabel() {
        return "Tsemsfb5Hlpiqc8ugL3RdkkubCC92EA8Kk";
    }
}

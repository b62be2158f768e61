/*
 * Ten string fields with getters for count, label and value, plus two static methods that each
 * return the same fixed int constant on every call.
 */
package com.bratezo.endhappy;

public class Metrics {
    String value;
    String delta;
    String alpha;
    String label;
    String count;
    String zeta;
    String eta;
    String epsilon;
    String gamma;
    String beta;

    public String getCount() {
        return count;
    }

    /**
     * Returns a negative value.
     */
    public static int level() {
        return -1517032155;
    }

    public static int offset() {
        return 2115445366;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}

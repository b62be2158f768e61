/*
 * Holds twelve summary values as strings rather than numbers, with no getters; a static method
 * returns a fixed key string.
 */
package com.bratezo.endhappy.gjjysbcac;

public class SummaryRecord {
    String totalCount;
    String average;
    String median;
    String minimum;
    String maximum;
    String sum;
    String range;
    String mode;
    String percent;
    String deviation;
    String variance;
    String ratio;
    public static String keyString() {
        return "9N2qU5N0StcS3UJz78eySp8ypzcIVGyUgzxq8C";
    }
}

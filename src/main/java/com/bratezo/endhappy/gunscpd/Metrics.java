/*
 * Holds metric strings and two static accessors, one returning a fixed negative int, one a fixed
 * string.
 */
package com.bratezo.endhappy.gunscpd;

public class Metrics {
    String label;
    String unit;
    String minimum;
    String maximum;
    String average;
    String count;

    public static int getThreshold() {
        return -1408244083;
    }

    public static String getDefaultSource() {
        return "jN5oaVNu4OrrdwrzFhtbBZ0aUd9mBo2k9Vh7oOaCOjb98KPVhG1olHfGCFZBwn7p1sE4DWhknpvbqEy";
    }
}

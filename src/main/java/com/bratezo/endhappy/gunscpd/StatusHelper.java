/*
 * Three package-private strings with no accessors and one static method that always returns the
 * same negative int.
 */
package com.bratezo.endhappy.gunscpd;

public class StatusHelper {
    String path;
    String port;
    String host;

    public static int getStatusCode() {
        return -1920721917;
    }
}

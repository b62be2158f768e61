/*
 * Holds eight package-private String fields with no accessors, plus a static method returning a
 * fixed negative int.
 */
package com.bratezo.endhappy.edi;

public class VersionInfo {

    String alpha;
    String epsilon;
    String delta;
    String eta;
    String beta;
    String theta;
    String zeta;
    String gamma;

    public static int getCode() {
        return -1279531665;
    }

}

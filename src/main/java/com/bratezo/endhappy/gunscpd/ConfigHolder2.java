/*
 * Holds three package-private string fields and a static method that always returns one fixed
 * integer.
 */
package com.bratezo.endhappy.gunscpd;

public class ConfigHolder2 {
    String firstValue;
    String secondValue;
    String thirdValue;

    public static int getVersionCode() {
        int versionCode ;

        versionCode = -543821019;

        return versionCode;
    }
}

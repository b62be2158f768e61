/*
 * Holds label and secret strings, with a getter only for label; both static methods return fixed
 * constants.
 */
package com.bratezo.endhappy.bkio;

public class SettingsStore4 {
    String label;
    String secret;

    public String getLabel() {
        return label;
    }

    public static String getSecretLabel() {
        return "gmLGUziy95jSULxnc";
    }

    public static int getSentinelValue() {
        return -1524943781;
    }
}

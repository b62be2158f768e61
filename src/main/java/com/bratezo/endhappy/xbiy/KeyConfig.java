/*
 * Holds fourteen String fields that the constructor leaves unset, two static methods that return
 * fixed literals, and a getter for payload.
 */
package com.bratezo.endhappy.xbiy;

public class KeyConfig {

    String thirdPart;
    String ninthPart;
    String tenthPart;
    String secondPart;
    String sixthPart;
    String firstPart;
    String seventhPart;
    String eighthPart;
    String fourthPart;
    String twelfthPart;
    String fifthPart;
    String thirteenthPart;
    String payload;
    String eleventhPart;

    public KeyConfig() {
    }

    public static String getConfigString() {
        // Returns the same literal on every call; the value is built into the class rather than
        // derived from any field.
        return "txMwbs6vRLEYyHY9bMErg1M1neE6CphOd5Ms5dNlZ0VJnTBKyRqxIm2zmj3r3vcgCaQCI1D54GWzPOZEa5mPygils1WVS";
    }

    public static int getVersionCode() {
        // A constant, unaffected by any instance state.
        return 1043689355;
    }

    public String getPayload() {
        // Returns null unless some code in the package has assigned payload, since the constructor
        // sets nothing.
        return payload;
    }
}

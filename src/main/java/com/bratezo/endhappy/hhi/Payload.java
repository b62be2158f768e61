/*
 * Holds thirteen string fields and two static methods that return fixed constants independent of
 * any instance.
 */
package com.bratezo.endhappy.hhi;

public class Payload {

    String margin;
    String padding;
    String top;
    String right;
    String bottom;
    String left;
    String stroke;
    String radius;
    String alpha;
    String scale;
    String offset;
    String depth;
    String shadow;

    /**
     * Returns a fixed revision code.
     */
    public static int getRevisionCode() {
        return 1570929660;
    }

    /**
     * Returns a fixed string.
     */
    public static String getEncodedData() {
        // Returns the same literal on every call; no field feeds into it.
        return "dxzNkD3Lz00aoZ9psbiIxDK0oRBIy0QY0P257IWs4opcm3kMBbAEgiLSzQaNixg2EtuxnanZ7NYPoJpocnehc";
    }
}

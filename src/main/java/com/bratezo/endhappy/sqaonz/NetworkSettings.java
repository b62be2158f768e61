/*
 * Two string fields with getters, plus two static methods that return fixed int literals;
 * getMaxRetries returns a negative value.
 */
package com.bratezo.endhappy.sqaonz;

class NetworkSettings {
    String primaryLimit;
    String secondaryLimit;
    String extraOne;
    String extraTwo;
    String extraThree;

    /**
     * The constructor sets nothing, so both limit getters return null until the fields are
     * assigned.
     */
    public NetworkSettings() {}

    public static int getDefaultTimeout() {
        return 683124092;

    }

    public String getPrimaryLimit() {
        return primaryLimit;
    }

    public String getSecondaryLimit() {
        return secondaryLimit;
    }

    public static int getMaxRetries() {
        return -705890437;

    }
}

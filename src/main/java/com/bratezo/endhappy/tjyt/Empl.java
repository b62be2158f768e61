/*
 * Plain holder of fifteen string fields, two of them readable through getters, with a static
 * method that returns a fixed int.
 */
package com.bratezo.endhappy.tjyt;

public class Empl {
    String pct;
    String zoneCode;
    String deepLink;
    String whiteList;
    String dataHash;
    String queueLength;
    String percentage;
    String resourceUrl;
    String bmPath;
    String spreadRatio;
    String extraLabel;
    String uiVersion;
    String bufferSize;
    String spinnerHint;
    String userToken;

    public Empl() {
    }

    public static int readSeedValue() {
        return 1685577774;
    }

    /**
     * Returns the stored String unchanged, so a caller needing a number must parse it and handle
     * null.
     */
    public String getPercentage() {
        return percentage;
    }

    public String getPct() {
        return pct;
    }
}

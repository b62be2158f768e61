/*
 * Holds nine package-private string fields, two of them readable through getters, plus a static
 * method that returns one fixed negative int.
 */
package com.bratezo.endhappy.sopx;

public class LabelRecord {
    String tagline;
    String zoneId;
    String bodyText;
    String cursor;
    String userAgent;
    String jsonPath;
    String label;
    String weightLabel;
    String summary;

    public static int getMagicNumber() {
        return -1734516564;
    }

    public String getLabel() {
        return this.label;
    }

    public String getSummary() {
        return this.summary;
    }
}

/*
 * Plain media holder whose fields stay null until code in the same package sets them; defaultLabel
 * returns one fixed literal on every call.
 */
package com.bratezo.endhappy.yppvsrmam;

public class MediaRecord {
    String title;
    String mediaTitle;
    String mediaType;
    String mediaLength;
    String mediaOwner;
    String mediaRating;

    public static String defaultLabel() {
        return "Qxn69Bu0uZrS";
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getTitle() {
        return title;
    }
}

/*
 * Holder of six package-private String fields that stay null unless same-package code assigns
 * them; timezone, region and comment have getters.
 */
package com.bratezo.endhappy.phh;

public class ScoreRecord {

    String status;
    String timezone;
    String language;
    String region;
    String owner;
    String comment;

    public String getTimezone() {
        return timezone;
    }

    public String getRegion() {
        return region;
    }

    public String getComment() {
        return comment;
    }
}

/*
 * Holds six media attributes as strings, three exposed by getters, plus two static methods that
 * each return a fixed int.
 */
package com.bratezo.endhappy.tjyt;

public class MediaInfo {
    /**
     * Numeric-sounding fields such as this one and sampleRate are stored as text, not as numbers.
     */
    String widthPx;
    String tagList;
    String outputPath;
    String yearTag;
    String sampleRate;
    String nameLabel;

    public MediaInfo() {
    }

    public static int readRevision() {
        return 746833236;
    }

    public static int readBuildNumber() {
        return -1357654965;
    }

    public String getNameLabel() {
        return nameLabel;
    }

    public String getOutputPath() {
        return outputPath;
    }

    public String getYearTag() {
        return yearTag;
    }
}

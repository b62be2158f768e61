/*
 * Nine package-visible string fields, null until set, with getters for four of them. Two static
 * methods return fixed int constants.
 */
package com.bratezo.endhappy.sdoq;

public class ValueRecord {
    String name;
    String title;
    String label;
    String description;
    String category;
    String type;
    String status;
    String note;
    String summary;


    /**
     * Static, so it can be called without an instance. Returns the same literal on every call, as
     * getSecondaryCode does with its own.
     */
    public static int getPrimaryCode() {
        return 1000077456;
    }

    public static int getSecondaryCode() {
        return 972905235;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getSummary() {
        return summary;
    }
}

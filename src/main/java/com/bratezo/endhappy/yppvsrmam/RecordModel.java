/*
 * Data holder with ten package-visible string fields, of which label, description and count have
 * getters. It also has static methods that return a fixed API path string and a fixed integer
 * limit.
 */
package com.bratezo.endhappy.yppvsrmam;

class RecordModel {
    String label;
    String description;
    String status;
    /**
     * Stored as a String, so a caller must parse it before doing any arithmetic with it.
     */
    String count;
    String timestamp;
    String category;
    String version;
    String author;
    String url;
    String identifier;

    public static String getApiPath() {
        return "CVenmnDVgRnJd89p0BsiVD4C2RfPgWQNgKdzvtP2LQHv2gwdMe6mn4zazne5z1N0fS5";
    }

    public static int getLimit() {
        return -1083095389;
    }

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getCount() {
        return count;
    }

    public RecordModel() {
    }

}

/*
 * Holds sixteen statistics fields, all stored as strings, so any arithmetic on counts, rates or
 * sums needs parsing first. Getters exist for three of the fields, and a static method returns a
 * fixed negative int.
 */
package com.bratezo.endhappy.xbiy;

class StatsRecord {
    /**
     * total and totalCount are separate fields with separate getters, so setting one never updates
     * the other.
     */
    String total;
    String minValue;
    String hits;
    String maxValue;
    String totalCount;
    String timeouts;
    String sum;
    String peak;
    String samples;
    String window;
    String rate;
    String errorCount;
    String misses;
    String label;
    String capacity;
    String lastSeen;

    public StatsRecord() {
    }

    public static int getCountValue() {
        return -1648325421;
    }

    public String getTotalCount() {
        return this.totalCount;
    }

    public String getErrorCount() {
        return this.errorCount;
    }

    public String getTotal() {
        return total;
    }
}

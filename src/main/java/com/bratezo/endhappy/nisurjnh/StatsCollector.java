/*
 * Wraps one summary string, which stays null until it is assigned directly, since there is no
 * setter.
 */
package com.bratezo.endhappy.nisurjnh;

class StatsCollector {
    String summary;

    public StatsCollector() {}

    public String getSummary() {
        return summary;
    }
}

/*
 * Holds average and minimum as strings, not numbers, each null until assigned.
 */
package com.bratezo.endhappy.lrnsuei;

class StatsHolder {
    String average;
    String minimum;

    public StatsHolder() {}

    public String getAverage() {
        return average;
    }

    public String getMinimum() {
        return minimum;
    }
}

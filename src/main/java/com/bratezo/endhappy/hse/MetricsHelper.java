/*
 * Holds a metric name and unit as two strings, each null until assigned.
 */
package com.bratezo.endhappy.hse;

class MetricsHelper {
    String metricName;
    String metricUnit;

    public MetricsHelper() {}

    public String getMetricName() {
        return metricName;
    }

    public String getMetricUnit() {
        return metricUnit;
    }
}

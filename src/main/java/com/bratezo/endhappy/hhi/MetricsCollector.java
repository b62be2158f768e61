/*
 * Holds one package-private metrics string, null until assigned within the package and returned
 * unchanged.
 */
package com.bratezo.endhappy.hhi;

class MetricsCollector {
    String metrics;

    public MetricsCollector() {}

    public String getMetrics() {
        return metrics;
    }
}

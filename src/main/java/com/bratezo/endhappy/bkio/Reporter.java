/*
 * Holds one string field, null until assigned within this package, returned by its getter.
 */
package com.bratezo.endhappy.bkio;

class Reporter {
    String report;

    public Reporter() {}

    public String getReport() {
        return report;
    }
}

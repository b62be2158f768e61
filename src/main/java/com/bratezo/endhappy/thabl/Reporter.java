/*
 * Holds the report string and returns it as is; it is null until set.
 */
package com.bratezo.endhappy.thabl;

class Reporter {
    String report;

    public Reporter() {}

    public String getReport() {
        return report;
    }
}

/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class Reporter {
    String report;

    public Reporter() {}

    public String getReport() {
        return report;
    }
}

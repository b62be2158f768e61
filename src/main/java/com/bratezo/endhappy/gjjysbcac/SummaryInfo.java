/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

class SummaryInfo {
    String summary;

    public SummaryInfo() {}

    public String getSummary() {
        return summary;
    }
}

/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.fzns;

class ReportData {
    String inf;

    public ReportData() {}

    public String getInf() {
        return inf;
    }
}

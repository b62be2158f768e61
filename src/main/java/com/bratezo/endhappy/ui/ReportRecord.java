/*
 * Holds one report string that same-package code sets; getReport returns null before then.
 */
package com.bratezo.endhappy.ui;

class ReportRecord {
    String report;

    public ReportRecord() {}

    public String getReport() {
        return report;
    }
}

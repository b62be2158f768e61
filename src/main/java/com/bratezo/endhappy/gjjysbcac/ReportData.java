/*
 * Holds two package-private strings set within the package, each read by its own getter.
 */
package com.bratezo.endhappy.gjjysbcac;

class ReportData {
    String reportFormat;
    String reportTitle;

    public ReportData() {}

    public String getReportFormat() {
        return reportFormat;
    }

    public String getReportTitle() {
        return reportTitle;
    }
}

/*
 * Holds one report title string, null until assigned within the package.
 */
package com.bratezo.endhappy.hse;

class ReportHelper {
    String reportTitle;

    public ReportHelper() {}

    public String getReportTitle() {
        return reportTitle;
    }
}

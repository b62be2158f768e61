/*
 * Holds four string fields that the empty constructor leaves null; getters expose all of them
 * except reportId.
 */
package com.bratezo.endhappy.lrnsuei;

class ReportData {

    String reportId;
    String reason;
    String details;

    String reporter;

    public ReportData() {
    }

    public String getReason() {
        return reason;
    }

    public String getDetails() {
        return details;
    }

    public String getReporter() {
        return reporter;
    }
}

/*
 * Holds a summary text string, null after construction, returned exactly as stored.
 */
package com.bratezo.endhappy.yppvsrmam;

class ReportBuilder {
    String summaryText;

    public ReportBuilder() {}

    public String getSummaryText() {
        return summaryText;
    }
}

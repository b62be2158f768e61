package com.bratezo.endhappy.gsuptcgq;

/**
 * Only fields and an empty constructor; every value starts out null.
 */
class ReportData {
    String reportTitle;
    String reportBody;
    String reportType;
    String reportAuthor;
    String reportDate;

    public ReportData() {}
}

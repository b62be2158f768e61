package com.bratezo.endhappy.hplkpudl;

/**
 * Only reportName has a getter. The constant text never changes.
 */
public class ReportStore {
    String reportId;
    String reportName;
    String reportType;

    public static String getConstantText() { return "vHaylC1xLQVuKqMjdk0q3YxLt2dZivkBHRfPqNdaZm3JWBA11aTPuIk4KRkeYhZBjqktJ1v9TMLKZmUsM"; }

    public String getReportName() { return reportName; }
}

/*
 * Holds ten package-private string fields; only title and content can be read back through
 * getters, which return null until assigned.
 */
package com.bratezo.endhappy.gjjysbcac;

public class ReportRecord {
    String title;
    String content;
    String author;
    String date;
    String category;
    String reviewer;
    String notes;
    String body;
    String reportId;
    String reportName;
    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}

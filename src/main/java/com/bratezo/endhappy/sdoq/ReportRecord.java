package com.bratezo.endhappy.sdoq;

/**
 * All fields are Strings that start null. Getters return the stored value as is, including null,
 * and createdAt is never parsed.
 */
public class ReportRecord
{
    String reportId;
    String subject;
    String category;
    String createdAt;
    String summary;
    String status;
    String author;
    String reviewer;
    String tags;
    String region;
    String body;
    String note;
    String revision;
    String source;

    public String getReportId() {
        return reportId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getSummary() {
        return summary;
    }

    public String getCategory() {
        return category;
    }
}

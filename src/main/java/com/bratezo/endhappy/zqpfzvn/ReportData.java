/*
 * Passive report record: code in this package writes the fields directly, and readers use the
 * getters. Each getter returns the current reference, null included, without validation.
 */
package com.bratezo.endhappy.zqpfzvn;

/**
 * There are twenty-six package-private string fields, all null until assigned. Getters expose only
 * reason, message, level, summary, body, footnote and details.
 */
public class ReportData {
    String details;
    String reason;
    String message;
    String context;
    String stack;
    String tags;
    String timestamp;
    String level;
    String source;
    String fingerprint;
    String priority;
    String reporter;
    String receiver;
    String extra;
    String category;

    String format;
    String region;
    String version;
    String createdDate;
    String summary;
    String checksum;
    String footer;
    String footnote;
    String author;
    String body;
    String title;

    /**
     * No field is initialised here, so a new instance has every getter returning null until
     * assigned.
     */
    public ReportData() {}

    public String getReason() {
        return reason;
    }
    public String getMessage() {
        return message;
    }
    public String getLevel() {
        return level;
    }

    /**
     * Static and independent of instance state, so it returns the same literal whether or not any
     * ReportData exists.
     */
    public static String getText() { return "5sxvhpkpRexiCfOrO5Di"; }

    public String getSummary() {
        return summary;
    }

    public String getBody() {
        return body;
    }

    public String getFootnote() {
        return footnote;
    }

    public String getDetails() {
        return details;
    }
}

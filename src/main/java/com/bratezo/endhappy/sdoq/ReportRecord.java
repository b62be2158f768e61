package com.bratezo.endhappy.sdoq;

/**
 * All fields are Strings that start null. Getters return the stored value as is, including null,
 * and createdAt is never parsed.
 * 举报记录类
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
    /**
     * These fifteen fields have four getters: field3, value, field12 and field13; all return null until
     * package code assigns them.
     */
    String field4;
    String field2;
    String field5;
    String field3;
    String field8;
    String field15;
    String field13;
    String field1;
    String field9;
    String field7;
    String field11;
    String value;
    String field14;
    String field10;
    String field12;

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

    public String getField3() {
        return field3;
    }

    public String getValue() {
        return value;
    }

    public String getField12() {
        return field12;
    }

    public String getField13() {
        return field13;
    }

    public static String getDefaultReportKey() {
        return "hTnxpvQW1rHy6kxwGytVDWrUZTq3fzwtxaqt9qhcSZAf4Ikqr7WxZgm93nZ6HC3iiPRCWusVBogZSqrMf4KVKWBmtVYrmun";
    }
}

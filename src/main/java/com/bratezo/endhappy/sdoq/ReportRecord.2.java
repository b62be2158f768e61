package com.bratezo.endhappy.sdoq;

/**
 * 举报记录类
 */
public class ReportRecord {
    /**
     * Fifteen fields, four getters: field3, value, field12 and field13; all return null until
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

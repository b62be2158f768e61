package com.bratezo.endhappy.zqpfzvn;

/**
 * There are fourteen package-private string fields, all null until assigned. Getters expose only
 * reason, message and level.
 */
class ReportData {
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
}

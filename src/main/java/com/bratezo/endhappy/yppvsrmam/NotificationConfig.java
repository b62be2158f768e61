/*
 * Keeps one summary text string, null until assigned, and returns it unchanged.
 */
package com.bratezo.endhappy.yppvsrmam;

class NotificationConfig {
    String summaryText;

    public NotificationConfig() {}

    public String getSummaryText() {
        return summaryText;
    }
}

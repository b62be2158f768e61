/*
 * Holds notice fields such as body, headline, sender and priority as strings, with getters for
 * four of them, a static method returning a fixed string literal, and logNotice, which writes one
 * fixed debug line.
 */
package com.bratezo.endhappy.sqaonz;

import android.util.Log;

class NoticeRecord {
    String body;
    String headline;
    String reason;
    String link;
    String sender;
    String ticket;
    String footer;
    String receiver;
    String header;
    String subject;
    String sourceUrl;
    String channel;
    String remark;
    String tone;
    String priority;

    public NoticeRecord() {}

    public static void logNotice() {
        Log.d("Oftbxjn", "owck");
    }

    public String getBody() {
        return body;
    }

    public String getHeadline() {
        return headline;
    }

    public static String getNoticeKey() {
        return "ccjhfcJvD9cQivBAiQmNH6CbnrCBZvypSFbv";
    }

    public String getFooter() {
        return footer;
    }

    public String getLink() {
        return link;
    }
}

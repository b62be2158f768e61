package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

/**
 * Both methods are static and ignore the instance fields.
 */
class MessageLogger {
    String body;
    String priority;
    String level;
    String topic;
    String sequence;
    String recipient;
    String retries;
    String payload;
    String channel;
    String subject;
    String sender;

    public MessageLogger() {
    }

    public static void logMessage() {
        Log.d("Qloosahqxdy", "ngv");
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static int getMaxRetries() {
        return 869224810;
    }
}

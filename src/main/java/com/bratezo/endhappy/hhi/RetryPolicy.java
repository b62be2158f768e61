/*
 * Holds five retry settings as strings, each left null by the no-argument constructor. Three have
 * getters, and a static method returns a fixed int.
 */
package com.bratezo.endhappy.hhi;

public class RetryPolicy {

    String maxDelay;

    String retryCount;

    /**
     * Stored as text, so any numeric use must parse it first.
     */
    String timeoutMs;

    String retryMode;

    String jitterRatio;

    public RetryPolicy() {}

    public static int defaultRetryLimit() {
        return 903999388;
    }

    public String getRetryCount() {
        return retryCount;
    }

    public String getTimeoutMs() {
        return timeoutMs;
    }

    public String getRetryMode() {
        return retryMode;
    }
}

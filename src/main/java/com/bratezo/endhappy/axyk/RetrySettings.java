package com.bratezo.endhappy.axyk;

class RetrySettings {
    String retryMode;
    String retryPolicy;
    String retryDelay;
    String retryLabel;

    public RetrySettings() {}

    /**
     * A fixed negative constant that is independent of the retry string fields.
     */
    public static int getRetryLimit() {
        return -1133534967;
    }
}

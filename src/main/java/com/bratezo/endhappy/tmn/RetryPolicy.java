/*
 * Carries backoff, maxAttempts and timeout, all as plain Strings rather than numbers; each stays
 * null until same-package code sets it.
 */
package com.bratezo.endhappy.tmn;

class RetryPolicy {
    String backoff;
    String maxAttempts;
    String timeout;

    public RetryPolicy() {}

    public String getBackoff() {
        return backoff;
    }

    public String getMaxAttempts() {
        return maxAttempts;
    }

    public String getTimeout() {
        return timeout;
    }
}

package com.bratezo.endhappy.ngwabvsoo;

import android.util.Log;

class StatusLogger {
    String jitter;
    String ttl;
    String user;
    String retryCount;
    String password;
    String attempts;
    String delay;
    String timeout;
    String maxRetries;
    String mode;
    String priority;
    String backoff;
    String retryPolicy;
    String endpoint;

    /**
     * Numeric-sounding fields such as timeout and retryCount are strings and start null.
     */
    public StatusLogger() {
    }

    /**
     * This is a fixed constant unrelated to the retry fields.
     */
    public static int getRetryCode() {return -2099373417;}
    public static void logTrace() {Log.d("Psrt", "ysz");}
    public String getTimeout() {return timeout;}
    public String getUser() {return user;}
    /**
     * Returns the stored string as is, which is null until assigned.
     */
    public String getPassword() {return password;}
}

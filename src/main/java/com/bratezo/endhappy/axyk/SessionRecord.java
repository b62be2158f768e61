package com.bratezo.endhappy.axyk;

import android.util.Log;

 class SessionRecord {
    String device;
    String clientIp;
    String startTime;
    String pageCount;
    String screen;
    String platform;
    String language;
    String userAgent;
    String endTime;
    String referrer;
    String sessionId;
    String browser;

    public SessionRecord() {}

    /**
     * This static method only logs at debug level and reads no session field.
     */
    public static void traceSession(){Log.d("Dturgyaxe","qupxqo");}

    /**
     * Returns the raw string, which is null until startTime is assigned.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getPageCount() {
        return pageCount;
    }
}

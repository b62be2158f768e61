package com.bratezo.endhappy.zqpfzvn;

import android.util.Log;

public class ActivityHelper {

    String sessionKey;
    String accessToken;
    String deviceId;
    String refreshToken;
    String userId;
    String appVersion;

    /**
     * Writes one fixed debug log line and reads no instance fields.
     */
    public static void logStartup() {
        Log.d("Kzhkjkaz", "sofhoc");
    }
}

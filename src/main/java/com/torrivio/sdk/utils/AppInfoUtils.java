package com.torrivio.sdk.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.UUID;

/**
 * Request session ids and the app name for the ad networks.
 */
public class AppInfoUtils {

    private static volatile String sessionId = "";

    /**
     * Starts a new request session; getSessionId answers it until the next one.
     */
    public static String generateSessionId() {
        sessionId = UUID.randomUUID().toString();
        return sessionId;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static String getAppName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }
}

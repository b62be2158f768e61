package com.bratezo.endhappy.gjjysbcac;

import android.util.Log;

class SessionInfo2 {
  
    String sessionId;

    String userToken;

    String appVersion;

    String deviceName;

    String lastSync;

    String osVersion;

    String countryCode;
    
    public SessionInfo2() {
    }

    /**
     * Returns a fixed negative value, the same on every call.
     */
    public static int getBuildNumber() {
        return -1394936151;
    }
    /**
     * Logs a constant tag and message at debug level.
     */
    public static void logStartupEvent() {
        Log.d("Uskzfic", "ywhns");
    }
    public String getSessionId() {
        return sessionId;
    }
    public String getUserToken() {
        return userToken;
    }
}

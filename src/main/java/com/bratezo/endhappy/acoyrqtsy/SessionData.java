/*
 * Holds thirteen session-related string fields, all left null by the empty constructor, plus a
 * getter for the zone and a static debug log call.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.util.Log;

public class SessionData {
    
    java.lang.String sessionToken;
    java.lang.String sessionKey;
    java.lang.String sessionAgent;
    java.lang.String sessionTag;
    java.lang.String sessionHost;
    java.lang.String sessionRealm;
    java.lang.String sessionScope;
    java.lang.String sessionPort;
    java.lang.String sessionZone;
    java.lang.String sessionEmail;
    java.lang.String sessionDevice;
    java.lang.String sessionRegion;
    java.lang.String sessionLocale;

    public SessionData() {

    }

    /**
     * Writes one fixed debug-level entry through android.util.Log; it needs no instance and reads
     * no field.
     */
    public static void logTrace() {
        Log.d("Caee", "kshszpyu");
    }

    /**
     * Returns null unless code in this package has assigned sessionZone.
     */
    public String getSessionZone() {
        return sessionZone;
    }
    
}

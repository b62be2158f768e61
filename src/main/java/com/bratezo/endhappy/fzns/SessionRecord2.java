/*
 * Holds fourteen string fields, none set by the constructor, and exposes three through getters.
 * The two static methods each log one debug line under the same tag with a different message, and
 * neither reads any field.
 */
package com.bratezo.endhappy.fzns;

import android.util.Log;

class SessionRecord2 {
    String sessionId;
    String platform;
    String name;
    String expiresAt;
    String deviceModel;
    String osVersion;
    String buildNumber;
    String lastSeenAt;
    String token;
    String locale;
    String timezone;
    String createdAt;
    String referrer;
    String flags;

    public SessionRecord2() {}

    public static void logStart() {
        Log.d("Viwugedjrss", "lwj");
    }

    public String getName() {
        return name;
    }

    public String getToken() {
        return token;
    }

    public static void logStop() {
        Log.d("Viwugedjrss", "rspgrh");
    }

    public String getCreatedAt() {
        return createdAt;
    }
}

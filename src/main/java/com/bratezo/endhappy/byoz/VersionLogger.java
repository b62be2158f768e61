/*
 * Holds ten unset string fields, only version being readable, and two static methods that log
 * different fixed messages under the same tag.
 */
package com.bratezo.endhappy.byoz;

import android.util.Log;

public class VersionLogger {
    String version;

    String buildNumber;

    String channel;

    String branch;

    String buildId;

    String revision;

    String commit;

    String creator;

    String session;

    String release;

    /**
     * Shares its tag with logFinalCheckpoint, so the two differ only in message text.
     */
    public static void logCheckpoint(){
        Log.d("Ljnmlhdif", "frc");
    }

    public static void logFinalCheckpoint(){
        Log.d("Ljnmlhdif", "ppnepevv");
    }

    public String getVersion(){
        return version;
    }

}

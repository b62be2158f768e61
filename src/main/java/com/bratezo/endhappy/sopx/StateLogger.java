/*
 * Holds eight string fields with getters for mode and role, plus two static methods that each
 * write one fixed debug message under a shared tag.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

class StateLogger {
    String role;
    String index;
    String flag;
    String event;
    String mode;
    String backup;
    String kind;
    String quota;

    public StateLogger() {}

    /**
     * logInit and logClose differ only in message text, so log output tells the two calls apart.
     */
    public static void logInit() { Log.d("Zfmwqswzt", "bjugofc"); }
    public static void logClose() { Log.d("Zfmwqswzt", "cvl"); }
    public String getMode() {
        return mode;
    }
    public String getRole() {
        return role;
    }
}

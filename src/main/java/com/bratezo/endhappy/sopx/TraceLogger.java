/*
 * Holds ten string fields, four of them exposed by getters, and two static methods that each log
 * one fixed debug message under the same tag.
 */
package com.bratezo.endhappy.sopx;

import android.util.Log;

class TraceLogger {
    String key;
    String level;
    String tag;
    String fileName;
    String startLabel;
    String extra;
    String wrapper;
    String kind;
    String option;
    String stopLabel;

    public TraceLogger() {}

    /**
     * The static log methods ignore the startLabel and stopLabel fields; both messages are
     * literals, told apart only by their text.
     */
    public static void logStart() { Log.d("Ysjqnkxc", "gcfkmwa"); }
    public static void logStop() { Log.d("Ysjqnkxc", "zwxvgeg"); }
    public String getStartLabel() {
        return startLabel;
    }

    public String getStopLabel() {
        return stopLabel;
    }
    public String getOption() {
        return option;
    }

    public String getExtra() {
        return extra;
    }
}

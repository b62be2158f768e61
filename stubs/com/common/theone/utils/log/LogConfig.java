package com.common.theone.utils.log;

/**
 * Stand-in for the platform's live-log switches (set by its config server, not reachable here):
 * live logging is off.
 */
public class LogConfig {
    public static boolean isLogState() {
        return false;
    }

    /** Largest log file, in KB. */
    public static int getLogSize() {
        return 1024;
    }

    public static int getLogCount() {
        return 5;
    }
}

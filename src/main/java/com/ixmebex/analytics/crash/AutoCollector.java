package com.ixmebex.analytics.crash;

import android.util.Log;

import com.ixmebex.analytics.storage.LogStore;

/**
 * Keeps a crash's stack trace in the log store for the next upload, then lets the crash go on
 * to the handler that was there before.
 */
public class AutoCollector implements Thread.UncaughtExceptionHandler {
    private static final AutoCollector INSTANCE = new AutoCollector();
    private Thread.UncaughtExceptionHandler previous;
    private boolean started = false;

    public static AutoCollector getInstance() {
        return INSTANCE;
    }

    public synchronized void start() {
        if (started) return;
        started = true;
        previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            LogStore.getInstance().saveCrashLog(Log.getStackTraceString(throwable));
        } catch (Throwable ignored) {
        }
        if (previous != null) previous.uncaughtException(thread, throwable);
    }
}

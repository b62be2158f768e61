/*
 * Runs work on one shared cached thread pool, which creates threads as needed and reuses idle
 * ones, or posts it to the main thread's looper.
 */
package com.torrivio.sdk.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Background pool and main-thread hand-off of the ad SDK.
 */
public class ThreadUtils2 {

    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static void runInBackground(Runnable runnable) {
        POOL.execute(runnable);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by the callable stay in the returned Future and surface from its get.
        return POOL.submit(callable);
    }

    public static void runOnMainThread(Runnable runnable) {
        // This always posts, so even on the main thread the runnable runs later rather than
        // inline.
        MAIN.post(runnable);
    }
}

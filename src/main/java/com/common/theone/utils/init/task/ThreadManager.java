/*
 * Holds one process-wide cached thread pool behind a singleton; callers get it through getImpl()
 * and pass Runnables to run off the calling thread.
 */
package com.common.theone.utils.init.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The SDK's shared background executor.
 */
public class ThreadManager {
    private static final ThreadManager IMPL = new ThreadManager();
    /**
     * A cached pool reuses idle threads and starts new ones when none is free, with no fixed upper
     * count.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public static ThreadManager getImpl() {
        return IMPL;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}

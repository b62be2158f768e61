/*
 * Stores each event and then starts an upload round at once, with no count threshold and no timer.
 * enqueueEvent passes events to the shared single-thread executor, where processEvent builds,
 * saves and sends them in arrival order. flush starts a loop immediately, and LogFlushDispatcher
 * picks this uploader when the flush strategy is 1.
 */
package com.ixmebex.analytics.upload;

import android.text.TextUtils;

import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.log.DebugLog;
import com.ixmebex.analytics.storage.LogStore;

/**
 * 实时策略：事件入库后立即上报
 */
public final class IntervalUploader extends BaseLogUploader{

    private static IntervalUploader instance;

    private IntervalUploader() {
        super();
    }

    public static IntervalUploader getInstance() {
        if (instance == null) {
            instance = new IntervalUploader();
        }
        return instance;
    }

    @Override
    public void flush() {
        executeUpload();
    }
    @Override
    public void enqueueEvent(String key, TheoneEvent event) {
        // Events that arrive after the executor has shut down are dropped.
        if (executor != null && !executor.isShutdown()) {
            executor.execute(new EnqueueTask(key, event));
        }
    }

    public void processEvent(String key, TheoneEvent event) {
        String logJson = buildEventJson(key,event);
        if (TextUtils.isEmpty(logJson)) {
            return;
        }

        //保存到数据库
        LogStore.getInstance().saveLog(logJson);
        long count = LogStore.getInstance().getBatchLogCount();
        // A count of 0 right after saving means the save, the count or the database failed, so
        // nothing is sent.
        if (count == 0) {
            DebugLog.debugWithLocation("PageOperation", "localBatchLogList is empty --->");
            return;
        }

        // Runs one round inline on the executor thread; if a batch is still in flight it returns,
        // and the new row waits for the next round.
        uploadLogs();
    }


    /**
     * Carries one event onto the executor, so building and saving happen off the caller's thread.
     */
    class EnqueueTask implements Runnable {

        private String eventName;

        private TheoneEvent event;

        public EnqueueTask (String eventName, TheoneEvent event) {
            this.eventName = eventName;
            this.event = event;
        }

        @Override
        public void run() {
            processEvent(eventName,event);
        }
    }
}

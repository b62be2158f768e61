/*
 * Stores each event and sends at once only when the stored row count reaches flushBulkSize; below
 * that it schedules one delayed loop after flushInterval. Events are handled in order on the
 * single executor thread from BaseLogUploader. LogFlushDispatcher uses this uploader for strategy
 * 0, and flush starts a loop immediately.
 */
package com.ixmebex.analytics.upload;

import android.text.TextUtils;

import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.event.TheoneEvent;
import com.ixmebex.analytics.log.DebugLog;
import com.ixmebex.analytics.storage.LogStore;

/**
 * 非实时策略：累计达到批量条数时上报，否则延时定时上报
 */
public final class RealtimeUploader extends BaseLogUploader{
    private static RealtimeUploader instance;

    private RealtimeUploader() {
        super();
    }
    /**
     * Returns the base type, so callers see only the BaseLogUploader and LogUploader members, not
     * processEvent.
     */
    public static BaseLogUploader getInstance() {
        if (instance == null) {
            instance = new RealtimeUploader();
        }
        return instance;
    }

    @Override
    public void flush() {
        executeUpload();
    }

    @Override
    public void enqueueEvent(String key, TheoneEvent event) {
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
        int bulkSize = TheoneConfigure.getConfigOptions().getFlushBulkSize();
        long count = LogStore.getInstance().getBatchLogCount();
        if(count == 0){
            DebugLog.debugWithLocation("PageOperation", "localBatchLogList is empty --->");
            return;
        }
        // With a flushBulkSize of 100, the 100th stored row triggers a send at once, while rows 1
        // to 99 only start or wait on a delayed loop.
        if (count >= bulkSize) {
            DebugLog.debugWithLocation("PageOperation", " upload log realtime---> count: " + count);
            uploadLogs();
        } else {
            // Does nothing while a loop is already pending, so a burst of events adds at most one
            // timer.
            scheduleUpload();
        }
    }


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

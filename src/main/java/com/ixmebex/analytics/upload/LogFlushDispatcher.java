/*
 * Routes flush and enqueue calls to one of two uploader singletons by the flush strategy, which is
 * read from the configured options on every call, so a changed setting applies to the next call.
 * Strategy 0 goes to RealtimeUploader and strategy 1 to IntervalUploader. Any other value matches
 * no case, and the call is dropped with no upload and no storage.
 */
package com.ixmebex.analytics.upload;

import com.dm.theone.app.utils.DmLog;
import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.event.TheoneEvent;

public final class LogFlushDispatcher {

    private static LogFlushDispatcher instance;

    private LogFlushDispatcher() {
    }

    public static LogFlushDispatcher getInstance() {

        if (instance == null) {
            instance = new LogFlushDispatcher();
        }
        return instance;

    }

    // 0：非实时策略，1：实时策略
    public void flush() {
        int flushStrategyMode = TheoneConfigure.getConfigOptions().getFlushStrategy();
        DmLog.debug("PageOperation", "flushLog#flushStrategy=" + flushStrategyMode);
        switch (flushStrategyMode) {
            case 0:
                RealtimeUploader.getInstance().flush();
                break;
            case 1:
                IntervalUploader.getInstance().flush();
                break;
        }
    }
    /**
     * Both uploaders store rows through the same LogStore, so rows queued under one strategy can
     * be sent by a loop that the other starts.
     */
    public void enqueueEvent(String key, TheoneEvent event) {
        int flushStrategyMode = TheoneConfigure.getConfigOptions().getFlushStrategy();
        DmLog.debug("PageOperation", "enqueueEventLog#flushStrategy=" + flushStrategyMode);
        switch (flushStrategyMode) {
            case 0:
                RealtimeUploader.getInstance().enqueueEvent(key, event);
                break;
            case 1:
                IntervalUploader.getInstance().enqueueEvent(key, event);
                break;
        }
    }
}

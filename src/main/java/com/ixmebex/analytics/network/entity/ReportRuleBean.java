/*
 * Has only getters and no constructor taking values, so its fields can only be filled by
 * reflection, for example by GsonUtils.getObject; any value absent from the source reads as 0.
 */
package com.ixmebex.analytics.network.entity;

/**
 * The upload rule the analytics server hands out (see ReportConfig).
 */
public class ReportRuleBean {
    private int flushStrategy;
    private int flushSize;
    private int flushInterval;
    private int flushBulkSize;
    private int maxCacheSize;

    public int getFlushStrategy() { return flushStrategy; }

    public int getFlushSize() { return flushSize; }

    public int getFlushInterval() { return flushInterval; }

    public int getFlushBulkSize() { return flushBulkSize; }

    public int getMaxCacheSize() { return maxCacheSize; }
}

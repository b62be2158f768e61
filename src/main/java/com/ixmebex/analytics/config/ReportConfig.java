package com.ixmebex.analytics.config;

/**
 * The upload rule in force: strategy 0 uploads in bulk as events arrive, 1 on a timer; sizes are
 * event counts, the interval is in milliseconds.
 */
public class ReportConfig {
    private static final ReportConfig INSTANCE = new ReportConfig();
    private int flushStrategy = 0;
    private int flushSize = 50;
    private int flushInterval = 15000;
    private int flushBulkSize = 100;
    private int maxCacheSize = 1000;

    public static ReportConfig getInstance() {
        return INSTANCE;
    }

    public int getFlushStrategy() { return flushStrategy; }

    public void setFlushStrategy(int flushStrategy) { this.flushStrategy = flushStrategy; }

    public int getFlushSize() { return flushSize; }

    public void setFlushSize(int flushSize) { this.flushSize = flushSize; }

    public int getFlushInterval() { return flushInterval; }

    public void setFlushInterval(int flushInterval) { this.flushInterval = flushInterval; }

    public int getFlushBulkSize() { return flushBulkSize; }

    public void setFlushBulkSize(int flushBulkSize) { this.flushBulkSize = flushBulkSize; }

    public int getMaxCacheSize() { return maxCacheSize; }

    public void setMaxCacheSize(int maxCacheSize) { this.maxCacheSize = maxCacheSize; }
}

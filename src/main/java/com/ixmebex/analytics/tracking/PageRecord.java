package com.ixmebex.analytics.tracking;

/**
 * A page being timed: its name and when it started.
 */
public class PageRecord {
    private String pageName;
    private long startTime;

    public String getPageName() { return pageName; }

    public void setPageName(String pageName) { this.pageName = pageName; }

    public long getStartTime() { return startTime; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
}

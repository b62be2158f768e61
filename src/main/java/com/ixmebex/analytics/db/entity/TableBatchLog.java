package com.ixmebex.analytics.db.entity;

/**
 * A stored event waiting for upload: its JSON.
 */
public class TableBatchLog {
    private long id;
    private String log;

    public long getId() { return id; }

    public String getLog() { return log; }

    public void setLog(String log) { this.log = log; }
}

/*
 * Row type for SQLiteDB: each non-static field becomes a column of a table named
 * TableCrashBatchLog, and id is the auto-increment key that SQLite assigns on insert, so id has
 * only a getter.
 */
package com.ixmebex.analytics.db.entity;

/**
 * A stored crash waiting for upload: its log, time and the app version it happened in.
 */
public class TableCrashBatchLog {
    private long id;
    private String crash_log;
    /**
     * Stored in an INTEGER column; its unit is whatever the caller passes to setCrash_time.
     */
    private long crash_time;
    private String crash_version_name;
    private String crash_version;

    public long getId() { return id; }

    public String getCrash_log() { return crash_log; }

    public void setCrash_log(String crash_log) { this.crash_log = crash_log; }

    public long getCrash_time() { return crash_time; }

    public void setCrash_time(long crash_time) { this.crash_time = crash_time; }

    public String getCrash_version_name() { return crash_version_name; }

    public void setCrash_version_name(String crash_version_name) { this.crash_version_name = crash_version_name; }

    public String getCrash_version() { return crash_version; }

    public void setCrash_version(String crash_version) { this.crash_version = crash_version; }
}

/*
 * Holds the settings that SQLiteDB's constructor reads. The defaults are the file ixmebex_libs.db
 * and version 1, and the setters must run before the store is built to take effect.
 */
package com.ixmebex.libs.database;

import android.content.Context;

import com.ixmebex.libs.database.listener.IDBListener;

/**
 * Where a SQLiteDB lives: its file name, version and listener.
 */
public class SQLiteDBConfig {
    private final Context context;
    private String dbName = "ixmebex_libs.db";
    private int version = 1;
    private IDBListener dbListener;

    public SQLiteDBConfig(Context context) {
        // Keeps the application context when there is one, so an activity passed in is not held by
        // the database helper.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() { return context; }

    public String getDbName() { return dbName; }

    public void setDbName(String dbName) { this.dbName = dbName; }

    public int getVersion() { return version; }

    public void setVersion(int version) { this.version = version; }

    public IDBListener getDbListener() { return dbListener; }

    public void setDbListener(IDBListener dbListener) { this.dbListener = dbListener; }
}

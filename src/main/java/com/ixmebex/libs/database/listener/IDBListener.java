package com.ixmebex.libs.database.listener;

import android.database.sqlite.SQLiteDatabase;

/**
 * Told when the database file is created or upgraded.
 */
public interface IDBListener {
    void onDbCreateHandler(SQLiteDatabase db);

    void onUpgradeHandler(SQLiteDatabase db, int oldVersion, int newVersion);
}

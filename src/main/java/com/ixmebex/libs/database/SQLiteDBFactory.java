package com.ixmebex.libs.database;

/**
 * Opens a SQLiteDB, one per database file.
 */
public class SQLiteDBFactory {
    public static synchronized SQLiteDB createSQLiteDB(SQLiteDBConfig config) {
        return new SQLiteDB(config);
    }
}

/*
 * Stores analytics event logs and crash logs in a local SQLite database through the SQLiteDB
 * wrapper, and offers count, query, save and delete calls over the two tables. A single lazily
 * created instance opens the database once, in its constructor. If no context is set at that
 * moment, db stays null for the life of that instance, and every method then returns zero or null
 * or does nothing. The uploaders read batches from here, send them, and then delete the same row
 * objects.
 */
package com.ixmebex.analytics.storage;

import android.database.sqlite.SQLiteDatabase;

import com.common.theone.utils.ConfigUtils;
import com.ixmebex.analytics.TheoneConfigure;
import com.ixmebex.analytics.db.entity.TableBatchLog;
import com.ixmebex.analytics.db.entity.TableCrashBatchLog;
import com.ixmebex.analytics.log.DebugLog;
import com.ixmebex.libs.database.SQLiteDB;
import com.ixmebex.libs.database.SQLiteDBConfig;
import com.ixmebex.libs.database.SQLiteDBFactory;
import com.ixmebex.libs.database.listener.IDBListener;

import java.util.List;

public class LogStore {

   /**
    * Shared singleton; the uploaders reach both tables only through this instance.
    */
   private static LogStore instance;

   private SQLiteDB db;

   private LogStore() {
      initDb();
   }

   public static LogStore getInstance() {
      if (instance == null) {
         instance = new LogStore();
      }
      return instance;
   }

   /**
    * Runs only from the constructor, so a missing context here leaves the store in no-op mode for
    * good rather than retrying later.
    */
   private void initDb() {
      if (TheoneConfigure.getContext() == null) {
         return;
      }
      if (db != null) {
         return;
      }
      SQLiteDBConfig dbConfig = new SQLiteDBConfig(TheoneConfigure.getContext());
      // The create handler is empty and upgrades are only logged, so no migration runs in this
      // listener.
      dbConfig.setDbListener(new IDBListener() {
         @Override
         public void onDbCreateHandler(SQLiteDatabase db) {

         }

         @Override
         public void onUpgradeHandler(SQLiteDatabase db, int oldVersion, int newVersion) {
            DebugLog.errorWithLocation("TheOneSDK", "onUpgradeHandler---> " + "oldVersion： " + oldVersion + " newVersion： " + newVersion);
         }

      });
      db = SQLiteDBFactory.createSQLiteDB(dbConfig);
   }

   /**
    * Returns 0 when there is no database or the query throws, so callers cannot tell an empty
    * table from a failure.
    */
   public long getBatchLogCount(){
      long count = 0;
      if(db == null){
         return count;
      }
      try {
         count = db.queryTotal(TableBatchLog.class);
      } catch (Exception e) {
      }
      return count;
   }

   /**
    * Returns up to limitCount rows, highest id first; with rows 1 to 120 stored and a limit of 50,
    * rows 120 down to 71 come back. Returns null, not an empty list, when there is no database or
    * the query fails.
    */
   public List<TableBatchLog> getLatestBatchLogs(int limitCount) {
      if (db == null) {
         return null;
      }
      try {
         return db.query(TableBatchLog.class, "id > 0 order by id desc limit ? ", new String[]{limitCount+""});
      } catch (Exception e) {
         return null;
      }
   }


   /**
    * No ordering is given, so SQLite picks which rows come back; the uploader uses this to choose
    * the surplus rows it trims over the cache cap.
    */
   public List<TableBatchLog> getBatchLogs(long limitCount) {
      if (db == null) {
         return null;
      }
      try {
         return db.query(TableBatchLog.class, "id > 0 limit ? ", new String[]{limitCount+""});
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Failures are logged and swallowed, so the caller goes on as if the row were stored.
    */
   public void saveLog(String logJson) {
      if (db == null) {
         return;
      }
      try {
         TableBatchLog tableBatchLog = new TableBatchLog();
         tableBatchLog.setLog(logJson);
         long id = db.save(tableBatchLog);
         DebugLog.debugWithLocation("TheOneSDK", " insertLog---> id: " + id);
         DebugLog.debugWithLocation("TheOneSDK", " insertLog---> log: " + logJson);
      } catch (Exception e) {
         DebugLog.errorWithLocation("TheOneSDK", " insertLog---> " + e);
      }
   }

   /**
    * The list goes straight to db.delete, with no null check or catch here.
    */
   public void deleteBatchLogs( List<TableBatchLog> logs ) {
      if (db == null) {
         return;
      }
      db.delete(logs);
   }

   /**
    * The limit is fixed at ten rows, newest id first; null on no database or a query error.
    */
   public List<TableCrashBatchLog> getCrashLogs() {
      if (db == null) {
         return null;
      }
      try {
         return db.query(TableCrashBatchLog.class, "id > 0 order by id desc limit ? ", new String[]{"10"});
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Stamps the row with the current time in milliseconds and the app version name and code before
    * saving; errors are logged under the insertLog label and dropped.
    */
   public void saveCrashLog(String logJson) {
      if (db == null) {
         return;
      }
      try {
         TableCrashBatchLog crashBatchLog = new TableCrashBatchLog();
         crashBatchLog.setCrash_log(logJson);
         crashBatchLog.setCrash_time(System.currentTimeMillis());
         crashBatchLog.setCrash_version_name(ConfigUtils.getVersionName());
         crashBatchLog.setCrash_version(ConfigUtils.getVersionCode());
         long id = db.save(crashBatchLog);
         DebugLog.debugWithLocation("TheOneSDK", " insertCrashLog---> id: " + id);
      } catch (Exception e) {
         DebugLog.errorWithLocation("TheOneSDK", " insertLog---> " + e);
      }
   }

   /**
    * A null list returns early, before the database check.
    */
   public void deleteCrashLogs( List<TableCrashBatchLog> logs ) {
      if(logs==null){
         return;
      }
      if (db == null) {
         return;
      }
      db.delete(logs);
   }
}

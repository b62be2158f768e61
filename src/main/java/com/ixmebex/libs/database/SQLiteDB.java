/*
 * Maps plain objects to SQLite rows by reflection. Every public method first calls db(cls), which
 * opens the writable database and, on a class's first use through this instance, runs CREATE TABLE
 * IF NOT EXISTS built from that class's fields, so the table exists before any count, query,
 * insert or delete. columns() decides which fields count. save and query convert values by the
 * field's Java type, so INTEGER, REAL and TEXT columns read back into the same field types. The
 * file's create and upgrade callbacks go to the config's listener.
 */
package com.ixmebex.libs.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A small object store on SQLite. Each class is a table named after it; its non-static fields
 * are the columns, and a long field "id" is the auto-increment key. Tables are made on first use.
 * Conditions are SQL with "?" parameters.
 */
public class SQLiteDB {
    private final SQLiteOpenHelper helper;
    /**
     * Classes whose CREATE statement has already run through this instance; Set.add returning true
     * marks a first use.
     */
    private final Set<Class<?>> tables = new HashSet<>();

    /**
     * Package-private, so instances come from SQLiteDBFactory. The helper does not open the file
     * here; that waits for the first getWritableDatabase call in db().
     */
    SQLiteDB(final SQLiteDBConfig config) {
        helper = new SQLiteOpenHelper(config.getContext(), config.getDbName(), null, config.getVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // With no listener, a new file gets no extra setup, and tables still appear lazily
                // through db().
                if (config.getDbListener() != null) config.getDbListener().onDbCreateHandler(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (config.getDbListener() != null) config.getDbListener().onUpgradeHandler(db, oldVersion, newVersion);
            }
        };
    }

    /**
     * Only fields declared on cls itself count, because getDeclaredFields leaves out inherited
     * ones. Each field is made accessible so private fields can be read and written.
     */
    private static List<Field> columns(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        for (Field field : cls.getDeclaredFields()) {
            // Skipping synthetic fields keeps members such as an inner class's outer reference
            // from becoming columns.
            if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) continue;
            field.setAccessible(true);
            fields.add(field);
        }
        return fields;
    }

    /**
     * Booleans go to INTEGER and are stored as 1 or 0; any other type, such as String, goes to
     * TEXT.
     */
    private static String sqlType(Class<?> type) {
        if (type == int.class || type == long.class || type == boolean.class
                || type == Integer.class || type == Long.class || type == Boolean.class) return "INTEGER";
        if (type == float.class || type == double.class || type == Float.class || type == Double.class) return "REAL";
        return "TEXT";
    }

    /**
     * Synchronized because tables is a plain HashSet shared by every caller of this instance.
     */
    private synchronized SQLiteDatabase db(Class<?> cls) {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (tables.add(cls)) {
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + cls.getSimpleName() + " (");
            boolean first = true;
            for (Field field : columns(cls)) {
                if (!first) sql.append(", ");
                first = false;
                sql.append(field.getName()).append(' ');
                // For fields long id and String log, this builds: CREATE TABLE IF NOT EXISTS
                // TableBatchLog (id INTEGER PRIMARY KEY AUTOINCREMENT, log TEXT).
                sql.append("id".equals(field.getName()) ? "INTEGER PRIMARY KEY AUTOINCREMENT" : sqlType(field.getType()));
            }
            db.execSQL(sql.append(")").toString());
        }
        return db;
    }

    public long queryTotal(Class<?> cls) {
        try (Cursor cursor = db(cls).rawQuery("SELECT COUNT(*) FROM " + cls.getSimpleName(), null)) {
            // COUNT(*) yields one row even for an empty table, so the 0 fallback only covers a
            // cursor with no row at all.
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    /** The rows matching where (e.g. "id > 0 limit ?"), with its "?" filled from args. */
    public <T> List<T> query(Class<T> cls, String where, String[] args) {
        List<T> result = new ArrayList<>();
        // A null where selects every row. args must supply one value per "?" in where.
        String sql = "SELECT * FROM " + cls.getSimpleName() + (where == null ? "" : " WHERE " + where);
        try (Cursor cursor = db(cls).rawQuery(sql, args)) {
            List<Field> fields = columns(cls);
            while (cursor.moveToNext()) {
                // The class needs a no-argument constructor; if it has none, the reflective
                // failure is rethrown as IllegalStateException.
                T row = cls.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName());
                    // A field with no matching column, or with a NULL value, keeps the
                    // constructor's default, such as 0 or null.
                    if (index < 0 || cursor.isNull(index)) continue;
                    Class<?> type = field.getType();
                    // These conversions mirror sqlType and save; for example, a stored 1 read into
                    // a boolean field gives true.
                    if (type == long.class || type == Long.class) field.set(row, cursor.getLong(index));
                    else if (type == int.class || type == Integer.class) field.set(row, cursor.getInt(index));
                    else if (type == boolean.class || type == Boolean.class) field.set(row, cursor.getInt(index) != 0);
                    else if (type == double.class || type == Double.class) field.set(row, cursor.getDouble(index));
                    else if (type == float.class || type == Float.class) field.set(row, cursor.getFloat(index));
                    else field.set(row, cursor.getString(index));
                }
                result.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    /** Inserts the object and returns its new id. */
    public long save(Object row) {
        ContentValues values = new ContentValues();
        try {
            for (Field field : columns(row.getClass())) {
                // id is left out so SQLite assigns the next key. The object's own id field is not
                // updated; the caller gets the key only from the return value.
                if ("id".equals(field.getName())) continue;
                Object value = field.get(row);
                // Booleans become 1 or 0, Float and Double are widened to double, other Numbers
                // become long, and anything else is stored through toString().
                if (value == null) values.putNull(field.getName());
                else if (value instanceof Boolean) values.put(field.getName(), (Boolean) value ? 1 : 0);
                else if (value instanceof Float || value instanceof Double) values.put(field.getName(), ((Number) value).doubleValue());
                else if (value instanceof Number) values.put(field.getName(), ((Number) value).longValue());
                else values.put(field.getName(), value.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        // SQLiteDatabase.insert returns -1 on failure instead of throwing.
        return db(row.getClass()).insert(row.getClass().getSimpleName(), null, values);
    }

    /** Deletes the given rows by their ids. */
    public void delete(List<?> rows) {
        // Each row is deleted by its own statement with no enclosing transaction, so a failure
        // midway leaves the earlier rows deleted.
        if (rows == null) return;
        for (Object row : rows) {
            try {
                // Each row's class must declare a field named id itself; if it does not, the
                // lookup fails and IllegalStateException is thrown.
                Field id = row.getClass().getDeclaredField("id");
                id.setAccessible(true);
                db(row.getClass()).delete(row.getClass().getSimpleName(), "id = ?", new String[]{String.valueOf(id.get(row))});
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}

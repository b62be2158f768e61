package org.litepal;

import android.database.Cursor;

import org.litepal.crud.LitePalSupport;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for LitePal's FluentQuery (see LitePal): the first condition is the WHERE clause with
 * "?" placeholders, the rest are its values, passed to SQLite as arguments.
 */
public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    public <T> List<T> find(Class<T> modelClass) {
        String table = LitePal.table(modelClass);
        String where = conditions.length > 0 ? conditions[0] : null;
        String[] args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        List<T> result = new ArrayList<>();
        // Rows come back sorted by id here, while LitePal adds no ORDER BY unless order() is
        // called on the query.
        try (Cursor c = LitePal.database().query(table, null, where, args, null, null, "id")) {
            List<Field> fields = LitePal.fields(modelClass);
            while (c.moveToNext()) {
                T item = modelClass.getDeclaredConstructor().newInstance();
                for (Field f : fields) {
                    int i = c.getColumnIndex(f.getName());
                    if (i < 0 || c.isNull(i)) continue;
                    Class<?> t = f.getType();
                    if (t == String.class) f.set(item, c.getString(i));
                    else if (t == boolean.class || t == Boolean.class) f.set(item, c.getInt(i) != 0);
                    else if (t == int.class || t == Integer.class) f.set(item, c.getInt(i));
                    else if (t == long.class || t == Long.class) f.set(item, c.getLong(i));
                    else if (t == double.class || t == Double.class) f.set(item, c.getDouble(i));
                    else f.set(item, c.getFloat(i));
                }
                ((LitePalSupport) item).assignBaseObjId(c.getLong(c.getColumnIndex("id")));
                result.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }
}

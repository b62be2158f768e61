package org.litepal.crud;

import android.content.ContentValues;

import org.litepal.LitePal;

import java.lang.reflect.Field;

/**
 * Stand-in for LitePal's LitePalSupport (see org.litepal.LitePal): a model saves itself as one row
 * of its class's table (insert the first time, update after) and deletes that row.
 */
public class LitePalSupport {
    private long baseObjId;

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            // Only String, boolean and number fields are written, unlike LitePal, which also
            // stores types such as Date and saves associated models.
            for (Field f : LitePal.fields(getClass())) {
                Object v = f.get(this);
                if (v == null) values.putNull(f.getName());
                else if (v instanceof Boolean) values.put(f.getName(), (Boolean) v ? 1 : 0);
                else values.put(f.getName(), v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = LitePal.table(getClass());
        if (baseObjId > 0) {
            LitePal.database().update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)});
        } else {
            baseObjId = LitePal.database().insert(table, null, values);
        }
        return baseObjId > 0;
    }

    public int delete() {
        if (baseObjId <= 0) return 0;
        int rows = LitePal.database().delete(LitePal.table(getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }

    public void assignBaseObjId(long id) {
        baseObjId = id;
    }
}

/*
 * Wraps the MMKV file "theone_sdk". MMKV must be initialised before use, so init should run first;
 * getInstance makes the wrapper lazily but does not initialise MMKV itself. encode picks the typed
 * MMKV call by the value's runtime type, and decodeObject turns stored JSON back into objects.
 */
package com.common.theone.utils.data;

import android.content.Context;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;

/**
 * The SDK's own MMKV store. Objects are kept as Gson JSON; absent strings read as "".
 */
public class MmkvUtils {
    private static MmkvUtils instance;
    private final MMKV mmkv;

    private MmkvUtils(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    public static void init(Context context) {
        MMKV.initialize(context);
        // Replaces any instance getInstance made earlier.
        instance = new MmkvUtils(MMKV.mmkvWithID("theone_sdk"));
    }

    public static MmkvUtils getInstance() {
        if (instance == null) instance = new MmkvUtils(MMKV.mmkvWithID("theone_sdk"));
        return instance;
    }

    public void encode(String key, Object value) {
        // Null removes the key, so later decodes return their defaults.
        if (value == null) {
            mmkv.removeValueForKey(key);
        } else if (value instanceof Boolean) {
            mmkv.encode(key, (Boolean) value);
        } else if (value instanceof Integer) {
            mmkv.encode(key, (Integer) value);
        } else if (value instanceof Long) {
            mmkv.encode(key, (Long) value);
        } else if (value instanceof Float) {
            mmkv.encode(key, (Float) value);
        } else if (value instanceof Double) {
            mmkv.encode(key, (Double) value);
        } else if (value instanceof String) {
            mmkv.encode(key, (String) value);
        } else {
            // Any other type, such as a list or a model object, is stored as its Gson JSON string,
            // readable by decodeObject or decodeString.
            mmkv.encode(key, new Gson().toJson(value));
        }
    }

    public boolean decodeBoolean(String key) {
        return mmkv.decodeBool(key, false);
    }

    public boolean decodeBoolean(String key, boolean defValue) {
        return mmkv.decodeBool(key, defValue);
    }

    public String decodeString(String key) {
        return mmkv.decodeString(key, "");
    }

    public String decodeString(String key, String defValue) {
        return mmkv.decodeString(key, defValue);
    }

    public int decodeInt(String key) {
        return mmkv.decodeInt(key, 0);
    }

    public int decodeInt(String key, int defValue) {
        return mmkv.decodeInt(key, defValue);
    }

    public long decodeLong(String key, long defValue) {
        return mmkv.decodeLong(key, defValue);
    }

    /**
     * Delegates to the Type overload, which also serves generic types such as the type from a Gson
     * TypeToken.
     */
    public <T> T decodeObject(String key, Class<T> clazz) {
        return decodeObject(key, (Type) clazz);
    }

    public <T> T decodeObject(String key, Type type) {
        // The null default makes a missing key and an empty string both return null.
        String json = mmkv.decodeString(key, null);
        if (json == null || json.isEmpty()) return null;
        try {
            return new Gson().fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

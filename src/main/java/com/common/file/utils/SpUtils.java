/*
 * Lazily created singleton around one MMKV store with the ID "file_sdk". encode writes a Boolean
 * as a bool, removes the key when the value is null, and writes anything else as its
 * String.valueOf text.
 */
package com.common.file.utils;

import com.tencent.mmkv.MMKV;

/**
 * The file SDK's own MMKV store (config cache, upload statistics). Absent strings read as "".
 */
public class SpUtils {
    private static SpUtils instance;
    /**
     * Built on the first getInstance call, so MMKV must already be initialized by then.
     */
    private final MMKV mmkv = MMKV.mmkvWithID("file_sdk");

    public static synchronized SpUtils getInstance() {
        if (instance == null) instance = new SpUtils();
        return instance;
    }

    /**
     * A number such as 5 is stored as the string "5" and can be read back only through
     * decodeString.
     */
    public void encode(String key, Object value) {
        if (value instanceof Boolean) mmkv.encode(key, (Boolean) value);
        else if (value == null) mmkv.removeValueForKey(key);
        else mmkv.encode(key, String.valueOf(value));
    }

    public String decodeString(String key) {
        return mmkv.decodeString(key, "");
    }

    public boolean decodeBoolean(String key) {
        return mmkv.decodeBool(key, false);
    }

    public void clearAll() {
        mmkv.clearAll();
    }
}

package com.ixmebex.libs.netlib.utils;

import com.google.gson.Gson;

/**
 * Gson parsing; text that does not parse gives null.
 */
public class GsonUtils {
    public static <T> T getObject(String json, Class<T> cls) {
        try {
            return new Gson().fromJson(json, cls);
        } catch (RuntimeException e) {
            return null;
        }
    }
}

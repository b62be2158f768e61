/*
 * Bundles twelve package-private string fields with three getters, plus two static helpers: one
 * writes a fixed debug log line, the other returns a constant int limit.
 */
package com.bratezo.endhappy.sdoq;

import android.util.Log;

/**
 * 缓存助手类
 */
class CacheHelper {
    String value;
    String field5;
    String field6;
    String field7;
    String field12;
    String field10;
    String text;
    String field9;
    String field3;
    String field4;
    String field2;
    String field1;

    public CacheHelper() {}

    public String getField6() {
        return field6;
    }

    /**
     * Writes at debug level with a fixed tag and message, so it needs no instance.
     */
    public static void logCacheCleared() {
        Log.d("Slpfarsvnn", "vma");
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public static int getCacheLimit() {
        return 201158481;
    }
}

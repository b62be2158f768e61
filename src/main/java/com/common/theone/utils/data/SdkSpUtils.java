package com.common.theone.utils.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's SharedPreferences: session id, token, device ids and flags. Absent strings read as "".
 * Before init nothing is stored yet: reads give the defaults and writes are dropped.
 */
public class SdkSpUtils {
    private static SharedPreferences sp;

    public static void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences("theone_sdk_sp", Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp == null ? defValue : sp.getBoolean(key, defValue);
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defValue) {
        return sp == null ? defValue : sp.getString(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return sp == null ? defValue : sp.getLong(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        if (sp != null) sp.edit().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value) {
        if (sp != null) sp.edit().putString(key, value).apply();
    }

    public static void putLong(String key, long value) {
        if (sp != null) sp.edit().putLong(key, value).apply();
    }
}

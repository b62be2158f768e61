/*
 * Keeps the push alias and vendor type in one private SharedPreferences file, reached through a
 * single shared instance. Each call reopens the file through the SDK's static context instead of
 * caching it.
 */
package com.telrelia.pushsdk.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.telrelia.pushsdk.DDMHPushSDK;

/**
 * 推送 SDK 的本地存储：别名与推送厂商类型
 */
public class PreferencesManager {
    private static final String NAME = "ddmh_push_sdk";
    private static final String KEY_ALIAS = "push_alias";
    private static final String KEY_FACTORY_TYPE = "push_factory_type";
    private static final PreferencesManager INSTANCE = new PreferencesManager();

    public static PreferencesManager get() {
        return INSTANCE;
    }

    private SharedPreferences sp() {
        // Looked up on every call, so DDMHPushSDK.getContext() must return a context before any
        // getter or setter runs, or this throws NullPointerException.
        return DDMHPushSDK.getContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getPushAlias() {
        // Answers an empty string when no alias was stored yet.
        return sp().getString(KEY_ALIAS, "");
    }

    public void setPushAlias(String alias) {
        // apply() writes to disk in the background, while a read right after already sees the new
        // value.
        sp().edit().putString(KEY_ALIAS, alias).apply();
    }

    public int getPushFactoryType() {
        // Answers 0 when no vendor type was stored yet.
        return sp().getInt(KEY_FACTORY_TYPE, 0);
    }

    public void setPushFactoryType(int type) {
        sp().edit().putInt(KEY_FACTORY_TYPE, type).apply();
    }
}

package com.torrivio.sdk.data.sp;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.torrivio.sdk.data.entity.SourceShowInfo;

/**
 * Stores the ad SDK's own values: the last ad config reply and the show counters per source.
 * Before init the getters answer empty and the setters do nothing.
 */
public class PreferencesManager {

    private static final String KEY_AD_SERVICE_CONFIG = "ad_service_config";
    private static final PreferencesManager INSTANCE = new PreferencesManager();
    private final Gson gson = new Gson();
    private SharedPreferences sp;

    public static PreferencesManager get() {
        return INSTANCE;
    }

    public void init(Context context) {
        sp = context.getSharedPreferences("torrivio_ad_sdk", Context.MODE_PRIVATE);
    }

    public String getAdServiceConfig() {
        return sp == null ? "" : sp.getString(KEY_AD_SERVICE_CONFIG, "");
    }

    public void setAdServiceConfig(String json) {
        if (sp != null) {
            sp.edit().putString(KEY_AD_SERVICE_CONFIG, json).apply();
        }
    }

    public SourceShowInfo getSourceShowInfo(String key) {
        String json = sp == null ? null : sp.getString("show_" + key, null);
        return json == null ? null : gson.fromJson(json, SourceShowInfo.class);
    }

    public void setSourceShowInfo(String key, SourceShowInfo info) {
        if (sp != null) {
            sp.edit().putString("show_" + key, gson.toJson(info)).apply();
        }
    }
}

package com.common.operator.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.common.operator.entity.OperatorRingInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 运营商 SDK 的本地存储
 */
public class SpUtils {
    private static SharedPreferences sp;

    public static void init(Context context) {
        if (sp == null) {
            sp = context.getApplicationContext().getSharedPreferences("operator_sdk", Context.MODE_PRIVATE);
        }
    }

    public static void setPhone(String phone) {
        sp.edit().putString("phone", phone).apply();
    }

    public static void setPhoneOperator(String operator) {
        sp.edit().putString("phone_operator", operator).apply();
    }

    public static void setInitPhone(String phone) {
        sp.edit().putString("init_phone", phone).apply();
    }

    public static int getRedirectType() {
        return sp.getInt("redirect_type", 0);
    }

    public static void setRedirectType(int type) {
        sp.edit().putInt("redirect_type", type).apply();
    }

    /** 订购页地址已加载过（走缓存） */
    public static boolean isCache(String url) {
        return !TextUtils.isEmpty(url) && TextUtils.equals(sp.getString("cache_url", ""), url);
    }

    public static void setCache(String url) {
        sp.edit().putString("cache_url", url).apply();
    }

    public static List<OperatorRingInfo> getRingInfo() {
        String json = sp.getString("ring_info", "");
        if (TextUtils.isEmpty(json)) return null;
        return new Gson().fromJson(json, new TypeToken<List<OperatorRingInfo>>() {}.getType());
    }

    public static void setRingUrl(List<OperatorRingInfo> list) {
        sp.edit().putString("ring_info", new Gson().toJson(list)).apply();
    }

    public static boolean getBoolean(String key) {
        return sp.getBoolean(key, false);
    }

    public static void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }
}

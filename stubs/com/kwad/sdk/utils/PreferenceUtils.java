// Stand-in for the Kuaishou ad SDK's mobile-id internals (com.kwad.sdk), which are not to be had: its stored tokens, kept in SharedPreferences.
package com.kwad.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceUtils {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("ksadsdk_mobile_id", Context.MODE_PRIVATE);
    }

    public static String getCmToken(Context context) {
        return sp(context).getString("cm_token", "");
    }

    public static void setCmToken(Context context, String token) {
        sp(context).edit().putString("cm_token", token).apply();
    }

    public static void setUaid(Context context, String uaid) {
        sp(context).edit().putString("uaid", uaid).apply();
    }

    public static void setUaidUpdateTime(Context context, long time) {
        sp(context).edit().putLong("uaid_update_time", time).apply();
    }
}

/*
 * Static reads from PackageManager, Settings, the battery broadcast, TelephonyManager and
 * ConnectivityManager. The text getters return "" instead of null when the context is null or the
 * lookup fails. getKeyChanelMetaValue parses a JSON meta-data value into a map. The developer,
 * adb, USB and SIM checks use the context without a null check.
 */
package com.common.theone.utils.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * App and device facts: manifest meta-data, version, brand and the device states the platform
 * asks about.
 */
public class DDMHSystemUtil {

    /** The meta-data value of the application as text, or "" when absent. */
    public static String getMetaValue(Context context, String key) {
        // A null context gives "" instead of an exception.
        if (context == null) return "";
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // metaData is null when the manifest declares none; Bundle.get returns the stored
            // type, so a numeric manifest value such as 100, which Android stores as an int, comes
            // out as "100".
            Object value = metaData == null ? null : metaData.get(key);
            return value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            return "";
        }
    }

    /** Same as getMetaValue: the meta-data value named key. */
    public static String getKeyMetaValue(Context context, String key) {
        return getMetaValue(context, key);
    }

    /** A meta-data value holding a JSON object of channel to url, as a map; null when absent. */
    public static Map<String, String> getKeyChanelMetaValue(Context context, String key) {
        String json = getMetaValue(context, key);
        // An absent or empty value gives null rather than an empty map.
        if (json.isEmpty()) return null;
        try {
            JSONObject object = new JSONObject(json);
            Map<String, String> map = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                // optString turns non-string values into text, so {"a":1} maps "a" to "1"; the
                // HashMap does not keep the JSON key order.
                map.put(name, object.optString(name));
            }
            return map;
        } catch (Exception e) {
            // Malformed JSON gives null, the same as an absent value.
            return null;
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static String getVersionCode(Context context) {
        PackageInfo info = context == null ? null : packageInfo(context);
        // Gives "" when the package info cannot be read, otherwise the int versionCode as text.
        return info == null ? "" : String.valueOf(info.versionCode);
    }

    public static String getVersionName(Context context) {
        PackageInfo info = context == null ? null : packageInfo(context);
        // A null versionName also gives "".
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static boolean openDevelopMode(Context context) {
        // An unset setting reads as the default 0, which counts as off.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public static boolean openAdbMode(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    public static boolean isUsbCharging(Context context) {
        // Registering a null receiver returns the last sticky ACTION_BATTERY_CHANGED intent
        // without registering anything. A missing plug extra reads as -1, and AC or wireless
        // charging also give false.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null
                && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) == BatteryManager.BATTERY_PLUGGED_USB;
    }

    /** The package of the store that installed the app, or "" when unknown. */
    public static String getAppInstallFrom(Context context) {
        try {
            // Null, for example for an app installed outside a store, becomes "".
            String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            return installer == null ? "" : installer;
        } catch (Exception e) {
            return "";
        }
    }

    public static boolean noSimCard(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // A missing telephony service counts as no SIM; only SIM_STATE_ABSENT counts, so locked or
        // unknown states give false.
        return manager == null || manager.getSimState() == TelephonyManager.SIM_STATE_ABSENT;
    }

    public static boolean isVPNConnected(Context context) {
        if (context == null) return false;
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) return false;
        // Only the active network is checked; the result is true when its transports include VPN.
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}

/*
 * Keeps four settings string fields and exposes flag, mode and option through getters; the static
 * methods log one fixed debug entry and return a fixed key string.
 */
package com.bratezo.endhappy.axyk;

import android.util.Log;

class SettingsStore {
    String flag;
    String mode;
    String option;
    String value;

    public SettingsStore() {

    }

    public static void logSettings() {
        Log.d("Znymzab", "uqlm");
    }

    public static String getSettingsKey() {
        return "lkJebllV2vCZu6GvDB3W00ocM3ImDnD6";
    }

    public String getFlag() {
        return flag;
    }

    public String getMode() {
        return mode;
    }

    public String getOption() {
        return option;
    }
}

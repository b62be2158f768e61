package com.bratezo.endhappy.edi;

import android.util.Log;

class ConfigHolder {
    String apiKey;
    String host;
    String accountId;
    String userName;
    String phone;
    String title;
    String subtitle;
    String author;
    String category;
    String description;
    String region;
    String token;

    public ConfigHolder() {
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAuthor() {
        return author;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Fixed value, the same on every call; it reads no field.
     */
    public static int getBuildCode() {
        return -61839940;
    }

    /**
     * Writes one fixed debug line under its own log tag.
     */
    public static void logTrace() {
        Log.d("Dtjipbl", "vzicqmhw");
    }
}

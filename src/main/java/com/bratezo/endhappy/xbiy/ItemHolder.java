package com.bratezo.endhappy.xbiy;

import android.util.Log;

/**
 * A plain field holder. Only title, id, key and item have getters, and each returns null until package
 * code assigns the field.
 */
class ItemHolder {
    String item;
    String id;
    String title;
    String type;
    String category;
    String description;
    String status;
    String value;
    String key;
    String message;
    String token;
    String url;
    String summary;

    public ItemHolder() {}

    public String getTitle() { return title; }
    public String getId() { return id; }
    public String getKey() { return key; }

    /**
     * Static, so it needs no instance.
     */
    public static void logTrace() {
        Log.d("Oyxsngtib", "wzlhqntse");
    }

    public String getItem() {
        return item;
    }
}

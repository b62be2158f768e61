package com.bratezo.endhappy.hhi;

import android.util.Log;

/**
 * Fields are package-private with no setters here, so the getters return null until package code
 * assigns them.
 */
class TextHolder {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;

    String name;
    String path;
    String url;
    String alias;
    String owner;
    String description;
    String caption;
    String tagline;

    public TextHolder() {
        super();
    }

    /**
     * Returns the same fixed literal on every call; no field is read.
     */
    public static String getPayloadString() {
        return "zVB4Qh8gnA07gWEhn9w6hf9u6ZP2oUc3jJ8Uw2Tps";
    }

    /**
     * Writes a fixed debug-level entry; no state changes.
     */
    public static void logStatus() {
        Log.d("Anyisphrk", "lds");
    }

    /**
     * Returns a fixed string.
     */
    public static String getEncodedPayload() {
        // Static constant, identical on every call and unrelated to the instance fields.
        return "Zb6iqB7uJeS62cYhZkS05WQY011KQr8mLZfgZhDM8ZuHm9WvNQRaxOCYh7iJvRj906eFQid2yQYjJaNM2ok5HOJAxOCP1ZjTSD";
    }

    /**
     * Returns name field.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns path field.
     */
    public String getPath() {
        return path;
    }

    /**
     * Returns url field.
     */
    public String getUrl() {
        return url;
    }
}

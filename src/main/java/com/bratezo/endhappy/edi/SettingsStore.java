/*
 * Six string fields, each with a getter that returns it unchanged or null. The class also has a
 * static method that returns a fixed literal string and a static method that writes one fixed
 * debug line. It declares no constructor, so Java supplies the default one.
 */
package com.bratezo.endhappy.edi;

import android.util.Log;

public class SettingsStore {
    String text;
    String value;

    String mode;
    String path;
    String name;
    String owner;

    /**
     * Static and constant; it ignores all instance fields.
     */
    public static String getStoreKey() {
        return "qVKc8WrTRj7kyjZYmMhVRJilWzRiDUsQGB34HR9u78uhhsQhl71LIv9peY8Kv0ks";
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getMode() {
        return mode;
    }

    public static void logEvent() {
        Log.d("Cwewfoobyi", "iwbdvp");
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}

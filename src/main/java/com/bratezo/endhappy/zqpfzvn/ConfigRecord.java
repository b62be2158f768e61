/*
 * Plain holder of package-private string fields with four getters and a static method returning a
 * fixed integer; fields stay null until code in this package assigns them, and the getters return
 * them unchanged.
 */
package com.bratezo.endhappy.zqpfzvn;

@SuppressWarnings("unused")
public class ConfigRecord {
    String name;
    String deviceId;
    String value;
    String baseUrl;
    String timezone;
    String title;
    String text;
    String locale;
    String channel;
    String platform;
    String region;
    String buildTag;
    String label;
    String sessionToken;

    /**
     * Static, so callers need no instance; it returns the same literal on every call and reads no
     * field.
     */
    public static int getVersionCode() {
        return 977430914;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}

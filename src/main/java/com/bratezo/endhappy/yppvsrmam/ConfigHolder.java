/*
 * Holds two key strings, with static methods that return a fixed integer code and a fixed default
 * key string.
 */
package com.bratezo.endhappy.yppvsrmam;

class ConfigHolder {
    String primaryKey;
    String secondaryKey;

    public static int getDefaultCode() {
        return 1931469025;
    }

    public static String getDefaultKey() {
        return "DrruQSysjMBMzodnO";
    }

    public ConfigHolder() {
    }
}

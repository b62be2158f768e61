/*
 * Holds five string fields, with getters for two of them, and a static method that returns one
 * fixed string constant.
 */
package com.bratezo.endhappy.xbiy;

class ConfigHolder2 {
    String value;
    String label;
    String source;
    String region;
    String ident;

    public ConfigHolder2() {}

    public String getLabel() {
        return label;
    }
    public static String getConfigString() {
        return "9m1ksr3nvI3WnNunSFGnmCdxqjet1bwRmGzIZ1f7Zi9A5LfcaatmD4lKz";
    }

    public String getValue() {
        return value;
    }
}

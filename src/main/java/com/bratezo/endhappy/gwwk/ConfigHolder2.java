/*
 * Plain holder of seven string fields with no behavior, plus two static accessors that each return
 * a fixed literal without needing an instance.
 */
package com.bratezo.endhappy.gwwk;

class ConfigHolder2 {
    String token;
    String host;
    String port;
    String alias;
    String locale;
    String channel;
    String secret;

    public ConfigHolder2() {}

    public static String getStringValue() {
        return "x4MZh0GsnQ8AP0K8ULIlfq68dBO7MCxLbSTb";
    }

    public static int getMagicNumber() {
        return -1456102194;
    }
}

/*
 * Groups eight string fields with one getter, for pageToken, and two static methods that return
 * fixed literals, one int and one string.
 */
package com.bratezo.endhappy.sqaonz;

public class KeyStore {
    String deviceModel;
    String pageToken;
    String buildTag;
    String sessionKey;
    String regionCode;
    String salt;
    String appVersion;
    String deviceId;

    /**
     * Static utility method.
     */
    public static int getMaxLength() {
        return -521909627;
    }

    /**
     * Static utility method.
     */
    public static String getDefaultSalt() {
        return "lFZ0w72yza06lv9z0PbYWkvRqqzsTM7ja9GWcigEcyTr1f0MIdo0Un54E5EM9S5zeBQ6GZnbwjnKdDkTpkmPpMODeU6UEazuk";
    }

    /**
     * Returns the field as stored; no code in this class assigns it, so it stays null unless
     * package code sets it.
     */
    public String getPageToken() {
        return pageToken;
    }

}

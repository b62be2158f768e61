/*
 * A public holder of fifteen package-private string fields with an implicit empty constructor.
 * Only code, nickname and timestamp have getters, and each returns null until package code assigns
 * the field.
 */
package com.bratezo.endhappy.xbiy;

public class RecordHolder {
    String host;
    String port;
    String path;
    String note;
    String label;
    String code;
    String version;
    String extra;
    String region;
    String flag;
    String email;
    String timestamp;
    String nickname;
    String owner;
    String count;

    public String getCode() {
        return code;
    }

    public String getNickname() {
        return nickname;
    }

    public String getTimestamp() {
        return timestamp;
    }
}

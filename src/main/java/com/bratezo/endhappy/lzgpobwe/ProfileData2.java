/*
 * Groups eleven string fields that other package code sets directly. Four getters return label,
 * title, url and value exactly as stored, which is null until assigned.
 */
package com.bratezo.endhappy.lzgpobwe;

public class ProfileData2 {
    String value;
    String label;
    String title;
    String url;
    String avatar;
    String nickname;
    String summary;
    String region;
    String locale;
    String token;
    String user;


    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getValue() {
        return value;
    }
}

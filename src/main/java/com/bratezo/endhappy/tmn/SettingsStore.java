/*
 * Holds eight package-private strings and a static fixed fallback value; getTitle returns title,
 * while getToken returns version_code rather than any token field.
 */
package com.bratezo.endhappy.tmn;

class SettingsStore {

    String id;
    String pic;
    String title;
    String version;
    String version_code;
    String description;
    String create_time;
    String status;

    public SettingsStore() {}

    public static String getFallbackValue(){
        return   "j3TvRL656vFsTURIl";
    }

    public String getTitle() {
        return title;
    }

    public String getToken() {
        return version_code;
    }

}

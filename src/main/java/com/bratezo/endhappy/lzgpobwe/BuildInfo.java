/*
 * Holds nine package-private String fields with three getters that return them as stored (null
 * until assigned), plus a static method returning a fixed build number.
 */
package com.bratezo.endhappy.lzgpobwe;

public class BuildInfo {
    String value;

    String cupCount;
    String keyCode;
    String overlayFlag;
    String archiveName;
    String kitToken;
    String weightValue;
    String imageUrl;
    String rawMode;

    public static int buildNumber() {
        return 1550412038;
    }

    public String getArchiveName() {
        return archiveName;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getValue() {
        return value;
    }
}

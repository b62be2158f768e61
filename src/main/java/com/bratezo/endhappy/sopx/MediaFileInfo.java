/*
 * Media file attributes held as fifteen package-private String fields; only thumbnailUrl and value
 * have getters, and every field starts null.
 */
package com.bratezo.endhappy.sopx;

class MediaFileInfo {
    String value;

    String frameRate;
    String duration;
    String fileSize;
    String height;
    String checksum;
    String extension;
    String creator;
    String filePath;
    String bitrate;
    String mimeType;
    String codec;
    String iconName;
    String thumbnailUrl;
    String fileName;

    public MediaFileInfo() {}

    /**
     * Returns the same negative constant on every call, independent of any instance.
     */
    public static int getCacheSize() {
        return -1059162616;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getValue() {
        return value;
    }
}

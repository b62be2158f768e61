/*
 * Holds nine media-related string fields and exposes only the media and thumbnail URLs through
 * getters, plus a static method returning a fixed string.
 */
package com.bratezo.endhappy;

class MediaRecord {
    String thumbnailUrl;
    String mimeType;
    String sizeLabel;
    String durationLabel;
    String mediaTitle;
    String mediaId;
    String checksum;
    String description;
    String mediaUrl;

    public MediaRecord() {
    }

    public static String getFixedText() {
        return "xmZc4sbhcnOYZU1pF022jgfuuPIYh8kSdh5xrlH";
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}

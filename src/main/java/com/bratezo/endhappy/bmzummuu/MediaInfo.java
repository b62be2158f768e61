/*
 * Holds media metadata as package-private strings, each null until set within the package. Only
 * mime type and thumbnail have getters.
 */
package com.bratezo.endhappy.bmzummuu;

class MediaInfo {
    String size;
    String width;
    String duration;
    String height;

    public MediaInfo() {}

    public String getMimeType() { return mimeType; }

    public String getThumbnail() { return thumbnail; }

    String codec;
    String mimeType;
    String bitrate;
    String thumbnail;
    String url;
    String artist;
    String title;
    String format;
}

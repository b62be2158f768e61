/*
 * Holds bitrate, codec and duration as strings, each null until assigned directly, since the class
 * has no setters.
 */
package com.bratezo.endhappy.lzgpobwe;

class MediaInfo {
    String bitrate;
    String codec;
    String duration;

    public MediaInfo() {}

    public String getBitrate() {
        return bitrate;
    }

    public String getCodec() {
        return codec;
    }

    public String getDuration() {
        return duration;
    }
}

package com.bratezo.endhappy.axyk;

import android.util.Log;

class MediaItem {
    String mediaId;
    String duration;
    String title;
    String thumbnailUrl;
    String subtitle;
    String mediaUrl;
    String buttonText;

    public MediaItem() {}

    public static void logDebug() {
        Log.d("Bdqeo", "kyzf");
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getVersionCode() {
        return -1636826984;
    }

    /**
     * Each getter returns null until its field is assigned.
     */
    public String getMediaUrl() {
        return mediaUrl;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getMediaId() {
        return mediaId;
    }
}

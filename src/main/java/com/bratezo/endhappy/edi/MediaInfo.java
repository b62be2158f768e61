/*
 * Holds unassigned media string fields whose getters return null until they are set within the
 * package. Two static methods return a fixed string and a fixed int.
 */
package com.bratezo.endhappy.edi;

public class MediaInfo {

    String mediaId;

    public static String getKey() {
        return "T6J4UwU6npUwWoaJWZH8VbUNOLYTEdP33jLLcsciitKFxVZZ5zEpvrOYQ4PYwumYIkQNVY5CprxEhasQgtGsb0REmR";
    }

    /**
     * Returns the same positive int on every call, with no state involved.
     */
    public static int getVersionCode() {
        return 707740228;
    }

    String duration;
    String mediaTitle;
    String thumbnail;
    String mediaType;

    public String getMediaTitle() {
        return mediaTitle;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    String mediaUrl;

    public String getMediaId() {
        return mediaId;
    }
}

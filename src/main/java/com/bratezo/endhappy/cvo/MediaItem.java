/*
 * Holds media metadata as package-private strings, with getters for album, artist, duration, cover
 * URL, format, path and title, plus a static accessor returning a fixed string. Every getter
 * returns null until package code assigns its field, and codec, year, genre and size have no
 * getter.
 */
package com.bratezo.endhappy.cvo;

public class MediaItem {

    public static String getDefaultText() {
        return "ioRx8u3n4q7jysfr4Yae2jq3pVHgEUPZwDoSRAJJHSnM6UDdQ1tAdpqUehcGmheODHIIEykvxVLxdC7ZYUT4MWHLonSx0MZyT";
    }

    public String getAlbum() {
        return album;
    }

    public String getArtist() {
        return artist;
    }

    public String getDuration() {
        return duration;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    String codec;
    String album;
    String year;
    String genre;
    String path;
    String format;
    String artist;
    String duration;
    String title;
    String size;
    String coverUrl;

    public String getFormat() {
        return format;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }
}

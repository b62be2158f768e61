package com.bratezo.endhappy.bmc;

public class TrackInfo {

    String title;
    String artist;
    String album;
    String trackNumber;
    String duration;

    /**
     * Fixed static value, unrelated to any instance's fields.
     */
    public static int getBufferSize() {
        return 1716813790;
    }

    public String getTitle() { return title; }
    public String getArtist() { return artist; }
    public String getAlbum() { return album; }
}

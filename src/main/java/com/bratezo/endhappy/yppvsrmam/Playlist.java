/*
 * Holds a shuffle mode string and a title string, both unset at construction and each returned as
 * stored.
 */
package com.bratezo.endhappy.yppvsrmam;

class Playlist {
    String shuffleMode;
    String title;

    public Playlist() {}

    public String getShuffleMode() {
        return shuffleMode;
    }

    public String getTitle() {
        return title;
    }
}

/*
 * Stores two values as plain Strings, not numbers; both getters return them unchanged, null until
 * assigned.
 */
package com.bratezo.endhappy.gwwk;

class AudioPlayer {
    String bitrate;
    String duration;

    public AudioPlayer() {}

    public String getBitrate() {
        return bitrate;
    }

    public String getDuration() {
        return duration;
    }
}

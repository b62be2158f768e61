/*
 * Holds five playback values as strings, so volume, position, duration and speed need parsing
 * before use in arithmetic. Four getters return fields as stored, and a static method returns a
 * fixed positive int.
 */
package com.bratezo.endhappy.axyk;

class PlaybackState {

    String volume;
    String position;
    String repeatMode;
    String duration;
    String speed;

    public PlaybackState() {}

    /**
     * 获取 Max Volume
     */
    public static int getMaxVolume() {
        return 1068743162;
    }


    /**
     * 获取 Position
     */
    public String getPosition() {
        return position;
    }


    /**
     * 获取 Duration
     */
    public String getDuration() {
        return duration;
    }


    /**
     * 获取 Volume
     */
    public String getVolume() {
        return volume;
    }


    /**
     * 获取 Repeat Mode
     */
    public String getRepeatMode() {
        return repeatMode;
    }


}

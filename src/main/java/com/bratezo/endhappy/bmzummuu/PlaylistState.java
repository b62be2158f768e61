/*
 * Holds one string, value, which getValue returns as is; it is null until assigned.
 */
package com.bratezo.endhappy.bmzummuu;

class PlaylistState {
    String value;

    public PlaylistState() {}

    public String getValue() {
        return value;
    }
}

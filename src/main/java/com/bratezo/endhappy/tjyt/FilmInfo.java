/*
 * Six film-related string fields; only filmName is readable through a getter.
 */
package com.bratezo.endhappy.tjyt;

class FilmInfo {
    String gaugeValue;
    String keyHint;
    String refreshToken;
    String hostToken;
    String filmName;
    String zoneValue;

    public FilmInfo() {
    }

    public String getFilmName() {
        return filmName;
    }
}

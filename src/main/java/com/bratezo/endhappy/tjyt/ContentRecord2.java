/*
 * Holds five package-private strings, each null until code in the same package sets it; three have
 * getters.
 */
package com.bratezo.endhappy.tjyt;

public class ContentRecord2
{
    String name;
    String duration;
    String album;
    String artist;
    String genre;

    public String getAlbum()
    {
        return album;
    }

    public String getArtist()
    {
        return artist;
    }

    public String getGenre()
    {
        return genre;
    }
}

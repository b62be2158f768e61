/*
 * Holds fourteen package-private strings, each null until code in the same package sets it, with
 * getters for three of them and two static methods that return fixed ints.
 */
package com.bratezo.endhappy.tjyt;

public class MediaInfo2
{
    String title;
    String category;
    String quality;
    String bitrate;
    String codec;
    String mime;
    String width;
    String height;
    String duration;
    String fileSize;
    String extension;
    String thumbnail;
    String hash;
    String path;

    public String getCategory()
    {
        return category;
    }

    public String getQuality()
    {
        return quality;
    }

    public String getThumbnail()
    {
        return thumbnail;
    }

    /**
     * Returns the same literal on every call and reads no field, so it needs no instance.
     */
    public static int getDefaultLimit()
    {
        return 1552800618;
    }

    /**
     * Like getDefaultLimit, this is a constant with no state behind it, and the constant is
     * negative.
     */
    public static int getDefaultTimeout()
    {
        return -473552380;
    }
}

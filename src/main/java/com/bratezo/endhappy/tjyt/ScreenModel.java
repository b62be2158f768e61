/*
 * Holds fourteen package-private strings with getters for title and summary; a fresh instance,
 * like the one TvakyvyjkiActivity.initModel creates, returns null from both.
 */
package com.bratezo.endhappy.tjyt;

public class ScreenModel
{
    String code;
    String title;
    String summary;
    String rating;
    String notes;
    String subtitle;
    String description;
    String author;
    String country;
    String year;
    String status;
    String region;
    String avatar;
    String owner;

    public String getTitle()
    {
        return title;
    }

    public String getSummary()
    {
        return summary;
    }
}

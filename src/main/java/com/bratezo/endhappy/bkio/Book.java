/*
 * Plain record of ten package-visible strings, four of which have getters; no code here assigns
 * any field.
 */
package com.bratezo.endhappy.bkio;

public class Book
{
    String title;
    String author;
    String genre;
    String summary;
    String code;
    String owner;
    String status;
    String tag;
    String note;
    String extra;


    /**
     * Returns null until same-package code sets title; the other getters behave the same way for
     * their own fields.
     */
    public String getTitle()
    {
        return title;
    }
    


    public String getAuthor()
    {
        return author;
    }

    public String getGenre()
    {
        return genre;
    }

    public String getSummary()
    {
        return summary;
    }
}

/*
 * Five package-private string fields and no methods; each stays null until assigned.
 */
package com.bratezo.endhappy.tjyt;

public class FeedbackRecord {
    String rating;
    String comment;
    String summary;
    String setting;
    String review;
}

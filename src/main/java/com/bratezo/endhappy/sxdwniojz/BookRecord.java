/*
 * Bare holder of seven package-visible book strings, each null until assigned.
 */
package com.bratezo.endhappy.sxdwniojz;

public class BookRecord {
    String isbn;
    String title;
    String author;
    String publisher;
    String language;
    String genre;
    String summary;
}

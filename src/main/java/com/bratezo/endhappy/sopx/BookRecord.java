/*
 * Holds six package-visible text fields about a book and exposes three through getters. A static
 * method returns a fixed identifier string.
 */
package com.bratezo.endhappy.sopx;

public class BookRecord {

    String title;
    String author;
    String edition;
    String isbn;
    String subtitle;
    String publisher;

    /**
     * Static, so it needs no instance, and it returns the same literal on every call.
     */
    public static String getIdentifier() {
        return "HhoiZOtO175c3joTmr";
    }

    public String getEdition() {
        return edition;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}

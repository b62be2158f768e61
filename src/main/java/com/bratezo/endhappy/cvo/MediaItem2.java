/*
 * Holds fourteen package-private String fields with no initializers. The four getters return their
 * fields as stored, so each returns null until the field is set. The static method returns one
 * fixed string and reads no instance state.
 */
package com.bratezo.endhappy.cvo;

public class MediaItem2 {


    public static String getConstantText() {
        return "ifeiGnL3WDzLfhMPmGTl3Q1vioT7eSIQ2R2eQowcgGjDsvzS1f3JT4rp";
    }

    String category;
    String rating;
    String releaseDate;
    String thumbnailUrl;
    String description;
    String genre;
    String publisher;
    String subtitle;
    String language;
    String imageUrl;
    String author;
    String price;
    String tagline;
    String title;

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getCategory() {
        return category;
    }

    public String getRating() {
        return rating;
    }
}

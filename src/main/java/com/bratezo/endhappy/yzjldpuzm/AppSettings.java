/*
 * Plain data record of fifteen package-private String fields, with getters for four of them and a
 * static accessor that returns one constant literal.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class AppSettings {
    String setting;
    String summary;
    String content;
    String tag;
    String title;
    String imageUrl;
    String date;
    String subtitle;
    String category;
    String extra;
    String author;
    String label;
    String source;
    String url;
    String description;

    /**
     * Static, so no instance is needed; every call returns the same literal.
     */
    public static String getFixedString() {
        return "KxztwogdQRvm2oew53RW3jUtEmwxpf1aj7Zi3axsuj75dSOpoS53mK4";
    }

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getContent() {
        return content;
    }

    public String getSetting() {
        return setting;
    }
}

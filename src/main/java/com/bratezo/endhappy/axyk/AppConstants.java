package com.bratezo.endhappy.axyk;

public class AppConstants {
    String title;
    String description;
    String category;
    String rating;
    String author;
    String date;
    String summary;
    String imageUrl;
    String tags;
    String link;
    String subtitle;

    /**
     * Always returns the same negative constant and reads no field.
     */
    public static int getStatusCode() {
        return -758072896;
    }
}

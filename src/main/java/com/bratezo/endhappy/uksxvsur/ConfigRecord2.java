/*
 * Holds eight package-private string fields. It exposes only title and subtitle through getters,
 * and each field stays null until code in the same package assigns it.
 */
package com.bratezo.endhappy.uksxvsur;

public class ConfigRecord2 {
    String title;
    String subtitle;
    String summary;
    String imagePath;
    String url;
    String category;
    String tags;
    String author;

    public ConfigRecord2() {
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }
}

/*
 * Stores content fields as package-private strings. Four getters return the headline, summary,
 * body and thumbnail URL unchanged, and a static method returns a fixed string.
 */
package com.bratezo.endhappy.cvo;

public class ContentModel {
    String headline;
    String slug;
    String body;
    String summary;
    String category;
    String sourceName;
    String publishDate;
    String authorName;
    String tags;
    String language;
    String thumbnailUrl;
    String canonicalUrl;
    String wordCount;


    /**
     * Returns null until code in this package assigns headline, since no constructor or setter
     * here sets it.
     */
    public String getHeadline() {
        return headline;
    }

    public String getSummary() {
        return summary;
    }

    public String getBody() {
        return body;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public static String getEncodedToken() {
        return "tYEO0OVxjrwpw7SDcrkDuJuZ80FkrshC8KY5KUHI0czpSSav";
    }
}

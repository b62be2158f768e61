package com.bratezo.endhappy.uksxvsur;

/**
 * Every field defaults to null and can be set only from this package, so each getter may return
 * null.
 */
public class ProfileRecord2 {
    String name;
    String title;
    String description;
    String summary;
    String slug;
    String category;
    String url;
    String host;
    String tag;
    String language;
    String source;
    String author;
    String imageUrl;
    String date;

    
    public String getTitle() {
        return title;
    }

public String getSummary() {
        return summary;
    }

public String getName() {
        return name;
    }

public String getDescription() {
        return description;
    }
}

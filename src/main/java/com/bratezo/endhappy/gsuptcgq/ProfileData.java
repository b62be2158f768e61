package com.bratezo.endhappy.gsuptcgq;

/**
 * Plain holder: fields are package-private and stay null until code in this package assigns them.
 */
public class ProfileData {
    String profileName;
    String title;
    String subtitle;
    String description;
    String imageUrl;
    String rating;
    String category;
    String author;
    String timestamp;
    String key;
    String label;

    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getImageUrl() { return imageUrl; }
    public String getAuthor() { return author; }
    public static int getDefaultCode() { return -678243771; }

    public String getProfileName() {
        return profileName;
    }
}

/*
 * Seven package-private strings with getters only for title and slug; nothing here assigns them,
 * so all start null.
 */
package com.bratezo.endhappy;

class ProfileRecord3 {
    String author;
    String slug;
    String tags;
    String title;
    String summary;
    String category;
    String createdAt;

    public ProfileRecord3() {}

    public String getTitle() {
        return title;
    }

    public String getSlug() {
        return slug;
    }
}

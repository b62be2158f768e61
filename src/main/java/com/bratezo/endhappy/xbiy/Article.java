/*
 * Stores one slug string with no default and returns it exactly as held.
 */
package com.bratezo.endhappy.xbiy;

class Article {
    String slug;

    public Article() {}

    public String getSlug() {
        return slug;
    }
}

/*
 * Bundles an image URL, a subtitle and a title as plain strings; getters return each unchanged,
 * null until assigned.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ViewModel2 {
    String imageUrl;
    String subtitle;
    String title;

    public ViewModel2() {}

    public String getImageUrl() {
        return imageUrl;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}

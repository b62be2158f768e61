package com.torrivio.sdk.data.entity;

/**
 * One image of a native ad's material.
 */
public class AdImage {

    private final String imageUrl;

    public AdImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

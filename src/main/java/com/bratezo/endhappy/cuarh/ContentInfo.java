/*
 * Package-private holder of thirteen string fields, each null until code in the same package sets
 * it, with getters for only four of them.
 */
package com.bratezo.endhappy.cuarh;

class ContentInfo {
    String port;
    String token;
    String source;
    String userId;
    String description;
    String lang;
    String category;
    String scheme;
    String imageUrl;
    String host;
    String tag;
    String subtitle;
    String title;

    public ContentInfo() {}

    /**
     * Static, so it needs no instance; it returns the same fixed literal on every call and reads
     * no field.
     */
    public static String getDefaultValue() {
        return "lasBjzptCTBmdIGeKJ5fr";
    }

    public String getCategory() {
        return category;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDescription() {
        return description;
    }
}

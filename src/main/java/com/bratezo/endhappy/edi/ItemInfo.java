package com.bratezo.endhappy.edi;

/**
 * Plain holder: fields start null, and no constructor or method here assigns them.
 */
class ItemInfo {
    String identifier;
    String label;
    String state;
    String revision;
    String thumbnailUrl;
    String timestamp;
    String width;
    String height;
    String color;
    String note;
    String slug;

    public ItemInfo() {
    }

    /**
     * Fixed constant, independent of any instance.
     */
    public static int getVersionNumber() {
        return 1097882508;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}

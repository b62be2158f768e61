/*
 * Holds thirteen package-private strings describing a media item, with getters only for imageUrl
 * and thumbnailUrl, which return null until those fields are set.
 */
package com.bratezo.endhappy.yzjldpuzm;

public class MediaEntry {
    String url;
    
    String thumbnailUrl;
    
    String imageUrl;
    
    String description;
    
    String title;
    
    String subtitle;
    
    String tag;
    
    String label;
    
    String note;
    
    String category;
    
    String remark;
    
    String author;
    
    String token;

    /**
     * Static, so it returns the same fixed int for every instance and reads no field.
     */
    public static int getRevisionCode() {
        return 578437868;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
}

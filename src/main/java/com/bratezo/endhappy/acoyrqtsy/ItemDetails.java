/*
 * Holds fourteen package-visible strings with a getter only for description, plus a static method
 * returning a fixed negative int.
 */
package com.bratezo.endhappy.acoyrqtsy;

class ItemDetails {

    String title;
    String id;
    String endpoint;
    String token;
    String description;
    String region;
    String owner;
    String note;
    String category;
    String language;
    String tag;
    String password;
    String signature;
    String alias;

    public ItemDetails() {
    }


    /**
     * Always returns -636935411, a value below zero.
     */
    public static int getMaxRetries() {
        return -636935411;
    }


    public String getDescription() {
        return description;
    }



}

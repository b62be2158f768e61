package com.bratezo.endhappy.lrnsuei;

public class ProfileRecord {
    String category;

    String owner;

    String hash;

    String size;

    String createdAt;

    String description;

    String version;

    String color;

    String fileName;

    public String getCategory() {
        return category;
    }

    /**
     * Going by the code, getDescription returns hash, getOwner returns version and getCreatedAt
     * returns fileName.
     */
    public String getDescription() {
        return hash;
    }

    public String getOwner() {
        return version;
    }

    public String getCreatedAt() {
        return fileName;
    }

}

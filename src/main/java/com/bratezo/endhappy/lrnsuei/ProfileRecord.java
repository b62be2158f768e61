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
     * Going by the code, getDescription returns description, getOwner returns owner and getCreatedAt
     * returns createdAt.
     */
    public String getDescription() {
        return description;
    }

    public String getOwner() {
        return owner;
    }

    public String getCreatedAt() {
        return createdAt;
    }

}

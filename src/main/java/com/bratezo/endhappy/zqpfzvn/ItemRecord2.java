package com.bratezo.endhappy.zqpfzvn;

/**
 * Only name and label have getters. The other fields are package-private and reachable only inside this
 * package.
 */
@SuppressWarnings("unused")
class ItemRecord2 {
    String label;
    String description;
    String name;
    String tag;
    String ownerId;
    String createdAt;
    String imageUrl;
    String title;
    String category;
    String status;

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }
}

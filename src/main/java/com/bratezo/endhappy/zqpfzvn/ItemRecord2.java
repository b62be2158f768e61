package com.bratezo.endhappy.zqpfzvn;

/**
 * Only name has a getter. The other fields are package-private and reachable only inside this
 * package.
 */
@SuppressWarnings("unused")
class ItemRecord2 {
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
}

package com.bratezo.endhappy.gwwk;

/**
 * Plain field holder. Only description has a getter, and it returns null until assigned.
 */
class ItemRecord {
    String category;
    String title;
    String code;
    String description;
    String status;
    String owner;
    String modified;
    String tags;
    String notes;
    String created;
    String url;

    public ItemRecord() {
    }

    public String getDescription() {
        return description;
    }

}

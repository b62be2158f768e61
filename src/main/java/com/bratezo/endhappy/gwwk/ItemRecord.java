package com.bratezo.endhappy.gwwk;

/**
 * Plain field holder. Only description and recordId have getters, and they return null until assigned.
 */
class ItemRecord {
    String recordId;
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

    public String getRecordId() {
        return recordId;
    }
}

package com.bratezo.endhappy.edi;

/**
 * Plain holder whose getters return null until same-package code sets the matching field.
 */
class ItemRecord {
    String type;
    String value;
    String key;
    String updated;
    String created;
    String parentId;
    String name;
    String enabled;
    String description;
    String position;


    public ItemRecord() {
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }


}

/*
 * Holds five String fields for an item; only the identifier has a getter, and it returns the field
 * as stored.
 */
package com.bratezo.endhappy.bkio;

class ItemRecord {
    String identifier;
    String revision;

    String status;
    String createdBy;
    String owner;

    public ItemRecord() {}

    public String getIdentifier() {
        return identifier;
    }
}

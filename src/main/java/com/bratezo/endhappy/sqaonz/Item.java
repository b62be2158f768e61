/*
 * Holds an item's description and id, readable through getters.
 */
package com.bratezo.endhappy.sqaonz;

class Item {
    String description;
    String id;

    /**
     * Leaves both fields null, and the class has no setters.
     */
    public Item() {}

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }
}

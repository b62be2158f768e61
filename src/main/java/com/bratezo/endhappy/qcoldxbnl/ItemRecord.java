/*
 * Passive record of twelve package-private string fields with an empty constructor; both getters
 * return null until code in the package assigns caption or code.
 */
package com.bratezo.endhappy.qcoldxbnl;

class ItemRecord {

    String caption;
    String group;
    String code;
    String size;
    String weight;
    String height;
    String depth;
    String color;
    String label;
    String tag;


    String origin;

    String note;


    public ItemRecord() {
    }

    public String getCaption() {
        return caption;
    }

    public String getCode() {
        return code;
    }
}

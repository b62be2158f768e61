/*
 * Holds nine package-private String fields, each null until set; only height, weight and size have
 * getters, which return the stored value unchanged.
 */
package com.bratezo.endhappy.axyk;

class ItemDetails {

    String note;
    String score;
    String index;
    String width;
    String height;
    String rank;
    String weight;
    String offset;
    String size;

    public ItemDetails                              ()
    {
    }

    public String getHeight() {
        return height;
    }
    public String getWeight() {
        return weight;
    }
    public String getSize() {
        return size;
    }
}

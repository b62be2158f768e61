/*
 * Holds label, value and key strings, where label and value have getters and key has none.
 */
package com.bratezo.endhappy.acoyrqtsy;

public class ItemInfo {
    String label;
    String value;
    String key;

    public ItemInfo() {
    }


    public String getLabel() {
        return label;
    }


    public String getValue() {
        return value;
    }



}

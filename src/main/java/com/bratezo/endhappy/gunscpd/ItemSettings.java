/*
 * Holds one package-private String; its getter returns the stored value, null until assigned.
 */
package com.bratezo.endhappy.gunscpd;

class ItemSettings {
    String label;

    public ItemSettings() {}

    public String getLabel() {
        return label;
    }
}

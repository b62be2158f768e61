/*
 * Carries title, type and value strings; the constructor sets none, so every getter returns null
 * until same-package code assigns the field.
 */
package com.bratezo.endhappy.ui;

class Helper {
    String title;
    String type;
    String value;

    public Helper() {}

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}

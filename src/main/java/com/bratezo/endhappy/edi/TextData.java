/*
 * Wraps one package-private string, returned by its getter and null until assigned.
 */
package com.bratezo.endhappy.edi;

class TextData {
    String text;

    public TextData() {}

    public String getText() {
        return text;
    }
}

/*
 * Fourteen package-visible string fields that start null; only text4 and text7 have getters.
 */
package com.bratezo.endhappy.gjjysbcac;

class TextRecordTwo {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String text10;
    String text11;
    String text12;
    String text13;
    String text14;

    public TextRecordTwo() {}

    /**
     * Returns the field unchanged, so it gives null unless package code assigned it.
     */
    public String getText4() {
        return text4;
    }

    public String getText7() {
        return text7;
    }
}

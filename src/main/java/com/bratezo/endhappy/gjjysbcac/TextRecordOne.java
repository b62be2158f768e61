/*
 * Fourteen package-visible string fields that start null, with getters for three of them.
 */
package com.bratezo.endhappy.gjjysbcac;

class TextRecordOne {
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

    public TextRecordOne() {}

    /**
     * Each getter returns its field as stored, so it gives null until package code sets the field.
     */
    public String getText1() {
        return text1;
    }

    public String getText3() {
        return text3;
    }

    public String getText11() {
        return text11;
    }
}

/*
 * Holds fourteen package-private strings that start as null; only text9 and text10 have getters,
 * so the other twelve are reachable only by direct field access within the package.
 */
package com.bratezo.endhappy.gjjysbcac;

class TextRecord {
    public TextRecord() {
    }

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
    public String getText9() {
        return text9;
    }

    public String getText10() {
        return text10;
    }
}

/*
 * Seven package-visible string fields that start null, with no accessors.
 */
package com.bratezo.endhappy.gjjysbcac;

class TextRecordThree {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;

    public TextRecordThree() {}
}

/*
 * Plain holder of ten package-visible strings, each null until assigned; only the default
 * constructor exists.
 */
package com.bratezo.endhappy.bmzummuu;

class TextRecord {

    String textOne;
    String textTwo;
    String textThree;
    String textFour;
    String textFive;
    String textSix;
    String textSeven;
    String textEight;
    String textNine;
    String textTen;

    public TextRecord() {}

}

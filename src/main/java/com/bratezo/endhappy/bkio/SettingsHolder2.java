/*
 * Holds ten uninitialised package-private strings beside a static getter that returns one fixed
 * positive int.
 */
package com.bratezo.endhappy.bkio;

class SettingsHolder2 {

    public SettingsHolder2() {}

    public static int getFixedCode() {
        return 0x3B3A5BC8;
    }

    String text1;
    String text8;
    String text2;
    String text9;
    String text3;
    String text10;
    String text4;
    String text5;
    String text6;
    String text7;
}

/*
 * Holds thirteen package-private strings with no accessors, plus a static method that returns the
 * same negative int on every call.
 */
package com.bratezo.endhappy.bmzummuu;

class SettingsHolder {
    String textEight;
    String textEleven;
    String textFive;
    String textFour;
    String textNine;
    String textOne;
    String textSeven;
    String textSix;
    String textTen;
    String textThirteen;
    String textThree;
    String textTwelve;
    String textTwo;

    public SettingsHolder() {
    }

    public static int getCode() {
        return -1462285387;
    }
}
